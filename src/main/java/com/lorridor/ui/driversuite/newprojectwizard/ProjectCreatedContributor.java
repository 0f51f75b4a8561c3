package com.lorridor.ui.driversuite.newprojectwizard;

import com.lorridor.wizard.utils.AProjectCreatedContributor;

public class ProjectCreatedContributor extends AProjectCreatedContributor{
	
	public ProjectCreatedContributor() {
		super();
		// Force loading of the core component class; absence is ignored
		try {
			// Class.forName also runs the class's static initializers, so that work happens during
			// construction.
			Class.forName("com.lorridor.core.Comp");
		} catch (ClassNotFoundException e) {}	
	}

}

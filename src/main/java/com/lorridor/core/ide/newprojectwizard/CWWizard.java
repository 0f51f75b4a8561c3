/*
 * A single-page wizard that takes a name from one text field and, on finish, creates a folder of
 * that name relative to the working directory, then instantiates each registered
 * AProjectCreatedContributor provider. addPages must run and its page must build its control
 * before performFinish, which reads the field that createControl stores.
 */
package com.lorridor.core.ide.newprojectwizard;

import com.lorridor.wizard.utils.AProjectCreatedContributor;

import java.io.File;
import java.util.ServiceLoader;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;

public class CWWizard extends Wizard {

	/**
	 * Set by init and reported by needsRestart; nothing else in the wizard reads it.
	 */
	private boolean restart;
	private Text name;

	// No active window: no shell to parent the dialog
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		restart = workbench.getActiveWorkbenchWindow() == null;
	}

	public boolean needsRestart() {
		return restart;
	}

	public void setWizardInfo(String id) {
		setWindowTitle(id);
	}

	@Override
	public void addPages() {
		addPage(new WizardPage("name", "Project name", null) {
			public void createControl(Composite parent) {
				name = new Text(parent, SWT.BORDER);
				setControl(name);
			}
		});
	}

	// mkdir refuses an empty name or an existing folder
	@Override
	public boolean performFinish() {
		// A false return leaves the wizard open so the name can be corrected, and contributors
		// then do not run.
		if (!new File(name.getText()).mkdir()) return false;
		// Each provider is instantiated through get and the instance is discarded, so only
		// constructor side effects take place.
		ServiceLoader.load(AProjectCreatedContributor.class).stream().forEach(ServiceLoader.Provider::get);
		return true;
	}
}

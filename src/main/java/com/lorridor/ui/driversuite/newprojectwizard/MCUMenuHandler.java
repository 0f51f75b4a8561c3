/*
 * Command handler that creates a CWWizard, initializes it with the workbench, assigns it a wizard
 * identifier and opens it in a dialog on the active window's shell. It returns null with no dialog
 * if the wizard reports needing a restart.
 */
package com.lorridor.ui.driversuite.newprojectwizard;

import com.lorridor.core.ide.newprojectwizard.CWWizard;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;

public class MCUMenuHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Wizard Initialization
		CWWizard wizard = new CWWizard();
		if (wizard.needsRestart()) return null;
		wizard.init(PlatformUI.getWorkbench(), null);
		// Checked again after init, so a restart need that appears during initialization also
		// stops before the dialog.
		if (wizard.needsRestart()) return null;
		wizard.setWizardInfo("com.lorridor.ui.kds.newprojectwizard.wizard1");
		
		WizardDialog dialog = new WizardDialog(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getShell(), wizard);
		dialog.open();
		
		return null;
	}
}

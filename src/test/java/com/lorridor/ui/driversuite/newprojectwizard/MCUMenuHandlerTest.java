/*
 * Tests that the menu handler's wizard refuses to finish without a name and creates the folder
 * once a name is entered. The tests also check that ProjectCreatedContributor is registered as an
 * AProjectCreatedContributor service.
 */
package com.lorridor.ui.driversuite.newprojectwizard;

import static org.junit.Assert.assertTrue;

import com.lorridor.wizard.utils.AProjectCreatedContributor;

import java.io.File;
import java.util.ServiceLoader;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class MCUMenuHandlerTest {

	@Test
	public void finishNeedsNameAndCreatesFolder() throws Exception {
		File dir = new File("target/mcu");
		// Removes any folder left by an earlier run, since mkdir fails when the folder already
		// exists.
		dir.delete();
		// A one-element array lets the lambda record a result the test thread reads afterwards.
		boolean[] refused = new boolean[1];
		// Queued to run on the UI thread once the open dialog's event loop processes it.
		Display.getDefault().asyncExec(() -> {
			for (Shell shell : Display.getDefault().getShells()) {
				if (shell.getData() instanceof WizardDialog) {
					shell.getDefaultButton().notifyListeners(SWT.Selection, null);
					// The first press happens while the text is empty, so an undisposed shell
					// shows that finish was refused.
					refused[0] = !shell.isDisposed();
					((Text) ((WizardDialog) shell.getData()).getCurrentPage().getControl()).setText(dir.getPath());
					shell.getDefaultButton().notifyListeners(SWT.Selection, null);
				}
			}
		});
		new MCUMenuHandler().execute(null);
		assertTrue(refused[0]);
		assertTrue(dir.isDirectory());
	}

	@Test
	public void contributorIsRegistered() {
		// Provider.type checks the registered class without instantiating it.
		assertTrue(ServiceLoader.load(AProjectCreatedContributor.class).stream()
				.anyMatch(p -> p.type() == ProjectCreatedContributor.class));
	}
}

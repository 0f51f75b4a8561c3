// Stand-in for the Eclipse workbench.
package org.eclipse.ui;

import com.lorridor.ui.driversuite.newprojectwizard.MCUMenuHandler;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public final class PlatformUI {

	// The workbench's window
	private static final Shell window = new Shell(Display.getDefault());

	public static IWorkbench getWorkbench() {
		return () -> () -> window;
	}

	// New MCU Project chosen from the menu
	public static void main(String[] args) throws Exception {
		new MCUMenuHandler().execute(null);
	}
}

/*
 * Callback reporting an object selected on a CPU, along with its x and y values.
 */
package com.lorridor.ui.views.targetcpu.events;

import com.lorridor.core.CPU;

public interface IObjectSelected {
	public void objectSelected(CPU cpu, Object obj, int x, int y);
}

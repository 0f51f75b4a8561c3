/*
 * Contract for a view that displays a CPU package, exposes its pins and peripherals, and
 * highlights chosen pin sets.
 */
package com.lorridor.ui.views.targetcpu.api;

import com.lorridor.core.CPU;
import com.lorridor.core.IComponent;
import com.lorridor.core.db.ICPUPeripheral;
import com.lorridor.core.db.ICpuPin;

import java.util.Collection;

public interface ITargetCpuView {

	/**
	 * Returns the selection as an IComponent, while showCpuPackage takes the narrower CPU type.
	 */
	public abstract IComponent getSelectedCpu();

	public abstract void showCpuPackage(CPU cpu);

	public abstract Collection<ICpuPin> getCpuPins();

	public Collection<ICPUPeripheral> getCpuPeripherals();

	public void setPinsHighlight(Collection<ICpuPin> pins);

	public void setPinsHighlight(Collection<ICpuPin> pins, boolean erase);

}

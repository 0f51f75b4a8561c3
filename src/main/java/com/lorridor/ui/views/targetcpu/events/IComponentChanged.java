/*
 * Callback receiving the target CPU view and the changed entity, typed only as Object.
 */
package com.lorridor.ui.views.targetcpu.events;

import com.lorridor.ui.views.targetcpu.api.ITargetCpuView;

public interface IComponentChanged {
	public void componentChanged(ITargetCpuView view, Object entity);
}

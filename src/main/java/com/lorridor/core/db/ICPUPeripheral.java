/*
 * Declares an empty interface with no methods or constants to implement.
 */
package com.lorridor.core.db;

public interface ICPUPeripheral {
}

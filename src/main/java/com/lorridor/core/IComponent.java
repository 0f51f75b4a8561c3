/*
 * Declares an empty marker interface with no methods, implemented by CPU.
 */
package com.lorridor.core;

public interface IComponent {
}

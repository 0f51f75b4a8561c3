/*
 * Declares an empty component class that only marks itself as an IComponent.
 */
package com.lorridor.core;

public class CPU implements IComponent {
}

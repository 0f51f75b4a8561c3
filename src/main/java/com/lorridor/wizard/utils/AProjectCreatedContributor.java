/*
 * Declares an empty abstract class that CWWizard loads as a service type.
 */
package com.lorridor.wizard.utils;

public abstract class AProjectCreatedContributor {
}

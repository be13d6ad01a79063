/*
 * Interface in org.acra that declares no methods.
 */
package org.acra;

public interface ExceptionHandlerInitializer {
}

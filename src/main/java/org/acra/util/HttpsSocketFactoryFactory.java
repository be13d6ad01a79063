/*
 * Interface implemented by DefaultHttpsSocketFactoryFactory, declaring no methods.
 */
package org.acra.util;

public interface HttpsSocketFactoryFactory {
}

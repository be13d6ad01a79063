/*
 * Final default factory, shared through INSTANCE created at class load.
 */
package org.acra.util;

public final class DefaultHttpsSocketFactoryFactory implements HttpsSocketFactoryFactory {


	public static final HttpsSocketFactoryFactory INSTANCE = new DefaultHttpsSocketFactoryFactory();

}

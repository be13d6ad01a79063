package org.acra.log;

/**
 * An simple abstraction over Android log.
 */
public interface ACRALog {
	/**
	 * Signatures follow android.util.Log, including the int return value.
	 */
	int v(String tag, String msg);
	int d(String tag, String msg);
	int w(String tag, String msg);
	int w(String tag, String msg, Throwable tr);
	int e(String tag, String msg);
	int e(String tag, String msg, Throwable tr);
}

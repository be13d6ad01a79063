/*
 * A report sender that keeps the Context it was created with.
 */
package org.acra.sender;

import android.content.Context;

public class EmailIntentSender implements ReportSender {

	private final Context mContext;

	public EmailIntentSender(Context context) {
		mContext = context;
	}
}

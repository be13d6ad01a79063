package org.acra;

import android.content.DialogInterface;

/**
 * <p>A dialog that prompts the user before sending a crash report.
 */
public class CrashReportDialog extends BaseCrashReportDialog implements DialogInterface.OnClickListener,
																				DialogInterface.OnDismissListener {

}

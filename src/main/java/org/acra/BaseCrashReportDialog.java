package org.acra;

import android.app.Activity;

/**
 * Base for <code>CrashReportDialog</code>.
 */
public abstract class BaseCrashReportDialog extends Activity {

}

package org.acra;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.calbetor.calbetor.R;

/**
 * <p>A dialog that prompts the user before sending a crash report.
 */
public class CrashReportDialog extends BaseCrashReportDialog implements DialogInterface.OnClickListener,
																				DialogInterface.OnDismissListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.crash_dialog_title)
                .setMessage(R.string.crash_dialog_text).setPositiveButton(R.string.crash_dialog_send, this)
                .setNegativeButton(R.string.crash_dialog_cancel, this).create();
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    /**
     * Either answer closes the prompt; no report is sent from here.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        finish();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }
}

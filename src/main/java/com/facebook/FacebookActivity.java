package com.facebook;

import android.support.v4.app.FragmentActivity;

/**
 * Both strings are set in the static initializer when the class loads.
 */
public class FacebookActivity extends FragmentActivity {
    private static String FRAGMENT_TAG;
    public static String PASS_THROUGH_CANCEL_ACTION;

    static {
        PASS_THROUGH_CANCEL_ACTION = "PassThrough";
        FRAGMENT_TAG = "SingleFragment";
    }
}

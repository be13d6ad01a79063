package com.facebook;

import android.support.v4.app.FragmentActivity;

/**
 * Both strings are set when the class loads.
 */
public class FacebookActivity extends FragmentActivity {
    private static String FRAGMENT_TAG = "SingleFragment";
    public static String PASS_THROUGH_CANCEL_ACTION = "PassThrough";
}

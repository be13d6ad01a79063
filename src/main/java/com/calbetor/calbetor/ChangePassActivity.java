/*
 * Activity whose only member is a tag holding its simple class name.
 */
package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

public class ChangePassActivity extends AppCompatActivity {
    private static final String TAG = ChangePassActivity.class.getSimpleName();
}

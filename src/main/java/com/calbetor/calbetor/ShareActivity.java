package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom Share Controller Class
 */
public class ShareActivity extends AppCompatActivity {

}

package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom Refer Controller Class
 */
public class ReferActivity extends AppCompatActivity {

}

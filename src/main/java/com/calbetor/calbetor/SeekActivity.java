package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom seek Controller Class
 */
public class SeekActivity extends AppCompatActivity {

}

package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom Job posting class for Controller
 */
public class JobPostActivity extends AppCompatActivity {

}

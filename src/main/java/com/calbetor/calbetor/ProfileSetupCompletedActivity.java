package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom Profile Setup Completed Controller Class
 */
public class ProfileSetupCompletedActivity extends AppCompatActivity {

}

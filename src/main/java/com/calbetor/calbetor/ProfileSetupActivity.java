package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom Profile Setup Controller Class
 */
public class ProfileSetupActivity extends AppCompatActivity {
}

package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom job preference one class for controller
 */
public class JobPref1Activity extends AppCompatActivity {

}

package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom job preference two class for Controller
 */
public class JobPref2Activity extends AppCompatActivity {

}

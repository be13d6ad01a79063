/*
 * Home screen activity holding a coarse-location permission array and three flags; retryLocation
 * starts true, the other two default to false.
 */
package com.calbetor.calbetor;

import android.Manifest;
import android.support.v7.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
    private static String[] PERMISSIONS_LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION};
    private boolean isForceDisabled;
    private boolean retryLocation = true;
    private boolean sentAppOpenCallback;
}

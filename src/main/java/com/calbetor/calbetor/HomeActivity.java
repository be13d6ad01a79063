package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
    private static String[] PERMISSIONS_LOCATION;
    private boolean isForceDisabled;
    private boolean retryLocation;
    private boolean sentAppOpenCallback;

    static {
        // Only coarse location is listed, not fine location.
        PERMISSIONS_LOCATION = new String[]{"android.permission.ACCESS_COARSE_LOCATION"};
    }

    /**
     * Location retry starts enabled; the app-open callback and force-disable flags start cleared.
     */
    public HomeActivity() {
        this.retryLocation = true;
        this.sentAppOpenCallback = false;
        this.isForceDisabled = false;
    }
}

package com.calbetor.calbetor.gcm;

import com.google.android.gms.gcm.GcmListenerService;

public class GcmPushReceiver extends GcmListenerService {
    private static final String TAG;

    static {
        // Simple class name, computed once when the class loads.
        TAG = GcmPushReceiver.class.getSimpleName();
    }
}

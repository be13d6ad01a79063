/*
 * GcmListenerService subclass holding only a tag of its simple class name.
 */
package com.calbetor.calbetor.gcm;

import com.google.android.gms.gcm.GcmListenerService;

public class GcmPushReceiver extends GcmListenerService {
    private static final String TAG = GcmPushReceiver.class.getSimpleName();
}

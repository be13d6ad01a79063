/*
 * Stand-in for Google Play services' GcmListenerService: that library is not served and its push
 * server can't be had here. A plain Android Service that the host can create and start; it receives no push.
 */
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike the library class, this stub has no onMessageReceived or message dispatch.
 */
public abstract class GcmListenerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

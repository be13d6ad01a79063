package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom Chat Message Screen Controller Class
 */
public class ChatMessageActivity extends AppCompatActivity {
    /**
     * Public, so other classes can reuse this simple-name tag.
     */
    public static final String TAG = ChatMessageActivity.class.getSimpleName();

}

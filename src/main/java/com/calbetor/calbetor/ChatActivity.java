package com.calbetor.calbetor;

import android.support.v7.app.AppCompatActivity;

/**
 * Custom class for Chat Screen Controller
 */
public class ChatActivity extends AppCompatActivity {

}

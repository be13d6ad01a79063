package com.calbetor.calbetor;

import com.facebook.FacebookCallback;
import com.github.paolorotolo.appintro.AppIntro;

public class LoginActivity extends AppIntro {
    FacebookCallback<Object> callback;

    public LoginActivity() {
        // Each LoginActivity builds its own anonymous callback in the constructor.
        this.callback = new FacebookCallback<Object>() {
        };
    }
}

package com.facebook;

import android.content.ContentProvider;

public class FacebookContentProvider extends ContentProvider {
    private static final String TAG;

    static {
        // Uses the fully qualified class name with package, unlike getSimpleName.
        TAG = FacebookContentProvider.class.getName();
    }
}

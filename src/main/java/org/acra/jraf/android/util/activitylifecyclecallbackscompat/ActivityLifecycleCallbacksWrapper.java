/*
 * Package-private adapter that stores a compat callback given at construction and implements all
 * seven platform lifecycle methods with empty bodies, so an instance can be passed to
 * Application.registerActivityLifecycleCallbacks while each event returns without action.
 */
package org.acra.jraf.android.util.activitylifecyclecallbackscompat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Wraps an ActivityLifecycleCallbacksCompat as Application.ActivityLifecycleCallbacks.
 */
class ActivityLifecycleCallbacksWrapper implements Application.ActivityLifecycleCallbacks {
    /**
     * Keeps the given reference as is; a null argument is stored too.
     */
    public ActivityLifecycleCallbacksWrapper(ActivityLifecycleCallbacksCompat callback) {
        mCallback = callback;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * Assigned only in the constructor.
     */
    private ActivityLifecycleCallbacksCompat mCallback;
}

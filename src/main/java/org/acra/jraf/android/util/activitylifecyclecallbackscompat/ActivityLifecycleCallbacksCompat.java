package org.acra.jraf.android.util.activitylifecyclecallbackscompat;

/**
 * ActivityLifecycleCallbacksCompat compatibility replacement for Application.ActivityLifecycleCallbacks.
 */
public interface ActivityLifecycleCallbacksCompat {


}

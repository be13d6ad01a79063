/*
 * Opens one activity as the system would and prints its visible view tree. open turns a name, or
 * null, into an intent, resolves it against the manifest and has Robolectric run full setup;
 * AppTest reuses it. start passes the activity property to open, then print walks the views depth
 * first.
 */
package com.calbetor.calbetor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, the app's Android host here, opens the screen that the manifest launches, or the
 * declared activity named by -Dactivity (a class name, or .Name in the app's package), and prints what shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * With package p, the name ".X" becomes "p.X", and a name without a leading dot is used as
     * given; the class comes from the resolved activityInfo rather than the intent, so the
     * launcher case also yields the concrete class.
     */
    static Activity open(String name) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        Intent intent = name == null ? context.getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setClassName(pkg, name.startsWith(".") ? pkg + name : name);
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException(name + " is not declared in the manifest");
        }
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = open(System.getProperty("activity"));
        System.out.println(activity.getClass().getName() + " shows:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // isShown is false if this view or any ancestor is not visible, so whole hidden subtrees
        // are skipped.
        if (!view.isShown()) {
            return;
        }
        // Resource ids carry their package in the top byte, so only values above 0xffffff get an
        // entry name; NO_ID and other small ids would make getResourceEntryName throw.
        String id = view.getId() > 0xffffff ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

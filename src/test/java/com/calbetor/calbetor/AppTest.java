/*
 * Runs the app inside Robolectric and checks its manifest wiring: the launch screen, every
 * declared activity, the crash dialog, the Facebook provider, the push service and some ACRA
 * classes. Activities are opened through Start.open, which resolves a name against the manifest
 * and drives the activity through full setup, so a manifest entry that disagrees with its class
 * fails here.
 */
package com.calbetor.calbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.calbetor.calbetor.gcm.GcmPushReceiver;
import com.facebook.FacebookContentProvider;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.acra.ACRAConfigurationException;
import org.acra.sender.EmailIntentSender;
import org.acra.sender.ReportSender;
import org.acra.util.DefaultHttpsSocketFactoryFactory;
import org.acra.util.HttpsSocketFactoryFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launchIntentShowsLoginSlide() throws Exception {
        // A null name makes Start.open use the launcher intent, so this checks which activity the
        // manifest launches and that the intro library's title view is visible and shows the app's
        // intro title.
        Activity activity = Start.open(null);
        assertTrue(activity instanceof LoginActivity);
        TextView title = activity.findViewById(com.github.paolorotolo.appintro.R.id.title);
        assertTrue(title.isShown());
        assertEquals(context.getString(R.string.intro_title), title.getText().toString());
    }

    @Test
    public void everyDeclaredActivityStartsAndHomePermissionIsDeclared() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);
        // This is the exact count of declared activities, so adding or removing one in the
        // manifest means changing this number.
        assertEquals(15, info.activities.length);
        for (ActivityInfo activity : info.activities) {
            // isFinishing stays false only if the activity did not call finish during create,
            // start and resume; the activity name labels the failure.
            assertFalse(activity.name, Start.open(activity.name).isFinishing());
        }
        // The field is a private static array, so it is read by reflection with get(null);
        // renaming it makes getDeclaredField throw and fails the test.
        Field listed = HomeActivity.class.getDeclaredField("PERMISSIONS_LOCATION");
        listed.setAccessible(true);
        for (String permission : (String[]) listed.get(null)) {
            assertTrue(permission, Arrays.asList(info.requestedPermissions).contains(permission));
        }
    }

    @Test
    public void crashDialogAsksAndAnAnswerOrDismissClosesIt() throws Exception {
        Activity activity = Start.open("org.acra.CrashReportDialog");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(R.string.crash_dialog_send), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Running the main looper's queued work lets the click handler's finish take effect before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        activity = Start.open("org.acra.CrashReportDialog");
        // Cancelling instead of clicking covers the path where the dialog is dismissed without an
        // answer.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resolverReachesFacebookProviderByAuthority() {
        // The provider is looked up by its authority string, so this fails if the manifest
        // declares it under another authority.
        ContentProviderClient client = context.getContentResolver()
                .acquireContentProviderClient("com.facebook.app.FacebookContentProvider");
        assertTrue(client.getLocalContentProvider() instanceof FacebookContentProvider);
        client.close();
    }

    @Test
    public void hostStartsPushServiceFromReceiveIntent() throws Exception {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName());
        // resolveService gives null when no service in this package handles the action, and the
        // test then fails on serviceInfo.
        String name = context.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        // create followed by startCommand with flags 0 and start id 1 delivers the intent the way
        // the system starts a service.
        Service service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent)
                .create().startCommand(0, 1).get();
        assertTrue(service instanceof GcmPushReceiver);
    }

    @Test
    public void acraPublicCallsDoWhatTheySay() throws Exception {
        // Building the sender and reading INSTANCE only check that these ACRA classes load and
        // construct without throwing.
        assertEquals("no mail address", new ACRAConfigurationException("no mail address").getMessage());
        ReportSender sender = new EmailIntentSender(context);
        HttpsSocketFactoryFactory factory = DefaultHttpsSocketFactoryFactory.INSTANCE;
        assertTrue(Application.ActivityLifecycleCallbacks.class.isAssignableFrom(Class.forName(
                "org.acra.jraf.android.util.activitylifecyclecallbackscompat.ActivityLifecycleCallbacksWrapper")));
    }
}

/*
 * Asks the package manager for the launcher activity, builds it through its full startup, then
 * walks its view tree and prints each view the app names by ID, with the text of any TextView.
 */
package com.lornevan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: opens the manifest's launcher activity as the phone would and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Sends Android log lines, such as the ad messages, to standard output next to the
        // printout.
        ShadowLog.stream = System.out;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lornevan");
        // Resolved by name, so whatever activity the manifest marks as launcher is the one opened.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen: " + screen.getSimpleName());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // The NO_ID check comes first because resource lookups need a real ID; views with
        // framework or other-package IDs are skipped.
        if (view.getId() != View.NO_ID && view.getResources().getResourcePackageName(view.getId())
                .equals("com.lornevan")) {
            System.out.println("  " + view.getClass().getSimpleName() + " "
                    + view.getResources().getResourceEntryName(view.getId())
                    + (view instanceof TextView ? ": \"" + ((TextView) view).getText() + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Runs the Launcher case through JUnit from the command line and prints what the app's launch
 * screen shows. The Robolectric runner boots the app. The case finds the activity that answers a
 * launcher intent for the app's package and starts it fully. It then drains the main looper and
 * prints every visible text view under the content root, depth first. Failures go to standard
 * error and set the exit code.
 */
package com.evrenix.sdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric (the Android host here), and prints what
 * its first screen shows. Run: mvn -q test-compile exec:exec@start
 */
public class StartApp {

    public static void main(String[] args) {
        // Running the nested class through JUnitCore lets RobolectricTestRunner set up the Android
        // environment before the case runs.
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit code 0 only when the case passed and 1 otherwise, so a script can check the result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launcher {
        @Test
        @SuppressWarnings("unchecked")
        public void launch() throws Exception {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Resolves the way a launcher does: the main/launcher filter limited to this package.
            // If nothing matches, launcher is null and the next line throws.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
            // setup() drives create, start, post-create, resume and visible, with the launch
            // intent as the activity's intent.
            Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
            // Runs tasks posted during start-up, such as pending binding passes, before the views
            // are read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(screen.getSimpleName() + " shows:");
            print(activity.findViewById(android.R.id.content));
        }

        private static void print(View view) {
            // Text views that are GONE or INVISIBLE are skipped. Buttons extend TextView and print
            // too. A TextView is not walked further.
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                System.out.println("  [" + ((TextView) view).getText() + "]");
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i));
                }
            }
        }
    }
}

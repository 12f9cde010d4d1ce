/*
 * Robolectric test that the package's launcher intent targets MainActivity, and that the started
 * activity shows one FrameLayout root, the app_name title and a theme colorPrimary of purple_500.
 */
package com.garnenia.drawcartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithItsLayoutTitleAndTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity declared in the manifest; if none is declared this is
        // null and the next line fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume before any check, and
        // try-with-resources closes the controller afterwards.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The content frame must hold exactly one child, the inflated layout's root.
            assertEquals(1, content.getChildCount());
            assertTrue(content.getChildAt(0) instanceof FrameLayout);
            assertEquals(activity.getString(R.string.app_name), activity.getTitle());
            TypedValue primary = new TypedValue();
            // Passing true follows resource references, so data ends up as the final color int and
            // not a reference id.
            assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
            assertEquals(activity.getColor(R.color.purple_500), primary.data);
        }
    }
}

/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity carrying the splash
 * theme, then that the running activity no longer resolves the splash background and shows the app
 * name as its title.
 */
package com.zaltetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.zaltetor.app");
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);

        // setup() drives create, start and resume, so the setTheme call in onCreate has run before
        // the theme is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        // Resolving windowBackground through the live theme shows whether the splash theme was
        // replaced.
        assertNotEquals(R.color.splashscreen_background, background.resourceId);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}

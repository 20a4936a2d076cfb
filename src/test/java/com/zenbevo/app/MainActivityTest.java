/*
 * Resolves the package's launch intent, builds whichever activity it names, and checks that it is
 * MainActivity with the app-name title. It also checks that the running theme is AppTheme while
 * the manifest entry still declares the splash theme, so only the setTheme call in onCreate
 * replaces it.
 */
package com.zenbevo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityUnderAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.zenbevo.app");
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create and resume, so onCreate has already run.
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(
        R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
  }
}

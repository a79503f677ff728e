/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, that the manifest
 * gives it the splash theme and the app label, and that its running theme resolves colorPrimary to
 * the app colour.
 */
package com.teldalin.warmind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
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
  public void launchIntentStartsMainActivityUnderTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup drives create, start and resume, so onCreate has already swapped in AppTheme by the
    // time the theme is read below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ActivityInfo info = context.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    // The manifest still records the splash theme; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    TypedValue value = new TypedValue();
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
  }
}

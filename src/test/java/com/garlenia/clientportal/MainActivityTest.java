/*
 * Verifies the launch path: the launcher intent reaches MainActivity with its label and splash
 * theme, that theme carries the splash attributes, and the activity runs on AppTheme once created.
 */
package com.garlenia.clientportal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolved the way a launcher would; a null result here means no launcher activity is
    // declared.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals("Client Portal", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    Resources.Theme splash = context.getResources().newTheme();
    // A fresh theme holding only the splash style reads just what that style defines.
    splash.applyStyle(info.getThemeResource(), true);
    TypedArray splashAttributes = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // getResourceId returns the default 0 for an unset attribute, so a missing attribute fails
    // here.
    assertEquals(R.color.splashscreen_background, splashAttributes.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splashAttributes.getResourceId(1, 0));

    // setup() drives the activity from create through resume, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Reading colorPrimary through the activity shows AppTheme is really in effect.
    TypedArray appAttributes = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(R.color.colorPrimary, appAttributes.getResourceId(0, 0));
  }
}

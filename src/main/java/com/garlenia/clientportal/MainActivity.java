/*
 * Launcher activity that swaps the splash theme for the app theme.
 */
package com.garlenia.clientportal;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app theme takes over from here.
    setTheme(R.style.AppTheme);
    // The theme is set before super.onCreate so that creation uses it.
    super.onCreate(savedInstanceState);
  }
}

/*
 * Activity that applies AppTheme before normal creation and sets no content view.
 */
package com.melrotra;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme is set before super.onCreate so the window is built with it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

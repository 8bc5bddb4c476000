/*
 * Robolectric test that resolves the package's launch intent, checks that it targets MainActivity,
 * then launches the activity with it and checks its theme.
 */
package com.melrotra;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInAppTheme() {
    // If no launcher activity is declared, this intent is null and the next line throws.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the full start-up sequence, so onCreate has already applied the theme.
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class, intent).setup().get().getThemeResId());
  }
}

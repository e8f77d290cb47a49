/*
 * Robolectric tests checking that the running app's package name matches BuildConfig and that its
 * manifest theme and label match R resources.
 */
package com.quadalix.member;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAsBuildConfigNamesIt() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void startsWithResourcesAtRsIds() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // loadLabel returns a CharSequence, and String.equals matches only another String, so this
    // passes only if the label comes back as a String.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}

/*
 * Runs under Robolectric on the JVM, starting a plain Activity and checking that its title equals
 * the app_name string resource.
 */
package com.DRANEREL.PaintBrawl3D;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherOpensUnderAppName() {
    // setupActivity creates, starts and resumes the activity before returning it, so the title
    // read below is the one the activity holds once running.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}

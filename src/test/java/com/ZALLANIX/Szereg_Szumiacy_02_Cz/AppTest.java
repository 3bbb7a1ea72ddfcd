/*
 * Launches a bare Activity under Robolectric and checks that its package name equals the build's
 * application ID and that its title equals the app_name string resource.
 */
package com.ZALLANIX.Szereg_Szumiacy_02_Cz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsWithAppNameAndPackage() {
    // setupActivity drives the activity through create, start and resume before the assertions
    // run.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}

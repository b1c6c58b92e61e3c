/*
 * Builds each WeChat callback activity under Robolectric and asserts that the manifest marks it
 * exported.
 */
package com.dalbetia.lvapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts both callbacks by name. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
  @Test
  public void callbacksStartExported() throws Exception {
    for (Class c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // setup() runs create, start and resume, so a launch failure fails the test before the
      // exported check.
      Activity a = (Activity) Robolectric.buildActivity(c).setup().get();
      // Only exported activities can be started by another app.
      assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
  }
}

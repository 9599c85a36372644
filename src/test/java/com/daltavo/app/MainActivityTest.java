/*
 * Checks that launching the main activity puts a view tagged with its main component name inside
 * the content frame.
 */
package com.daltavo.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsRootViewOfMainComponent() {
    // setupActivity runs the lifecycle through resume, so onCreate has already set the content
    // view before the lookup.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(android.R.id.content).findViewWithTag(activity.getMainComponentName()));
  }
}

/*
 * Checks under Robolectric that a freshly started main activity holds the directory picker as its
 * first plugin.
 */
package com.melvavik.travelautolog;

import static org.junit.Assert.assertTrue;

import com.melvavik.travelautolog.plugins.DirectoryPickerPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithDirectoryPicker() {
    // setup() runs create, start and resume, so plugins registered during startup are already in
    // the list.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.plugins.get(0) instanceof DirectoryPickerPlugin);
  }
}

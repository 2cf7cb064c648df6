/*
 * Runs MainActivity under Robolectric and checks that its content view shows the React main
 * component name.
 */
package com.cyvilix.app

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun rootViewShowsMainComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // ReactActivity.onCreate sets a lone TextView holding the delegate's component name, which
    // makes this cast valid.
    assertEquals("JV Spin Casino", (shadowOf(activity).contentView as TextView).text.toString())
  }
}

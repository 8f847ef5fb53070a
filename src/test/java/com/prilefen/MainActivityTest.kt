/*
 * Runs MainActivity through its lifecycle under Robolectric and checks that its delegate is
 * registered for the "prilefen" component.
 */
package com.prilefen

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsPrilefenComponent() {
    val activity = buildActivity(MainActivity::class.java).setup().get()
    // The delegate is built during the activity's construction, so it already exists here.
    assertEquals("prilefen", activity.reactActivityDelegate.mainComponentName)
  }
}

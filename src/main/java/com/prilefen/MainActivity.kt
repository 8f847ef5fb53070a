/*
 * Hosts the React Native app as an Android activity, rendering the named JavaScript component
 * through a delegate that enables Fabric when the new-architecture flag is set.
 */
package com.prilefen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered in JavaScript, or nothing renders.
   */
  override fun getMainComponentName(): String = "prilefen"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

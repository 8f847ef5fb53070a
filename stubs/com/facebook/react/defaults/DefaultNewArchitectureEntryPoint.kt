// Stand-in for React Native's defaults: the new architecture isn't loaded on the JVM.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * This flag is fixed at false, unlike React Native, where load() sets it.
   */
  val fabricEnabled = false
}

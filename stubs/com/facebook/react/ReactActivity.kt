// Stand-in for React Native's ReactActivity: its JS runtime doesn't run on the JVM.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  abstract fun getMainComponentName(): String?

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val reactActivityDelegate = createReactActivityDelegate()
}

/**
 * This class only keeps its arguments; React Native's delegate also loads and runs the app.
 */
class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?, val fabricEnabled: Boolean)

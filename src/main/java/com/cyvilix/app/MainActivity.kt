/*
 * Android activity that hosts a React Native root component through a default delegate, passing
 * whether the Fabric renderer is enabled.
 */
package com.cyvilix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side, or nothing renders.
   */
  override fun getMainComponentName(): String = "JV Spin Casino"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

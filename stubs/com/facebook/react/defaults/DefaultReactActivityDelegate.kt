// Stand-in for React Native's defaults: no New Architecture.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, name: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, name)

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }

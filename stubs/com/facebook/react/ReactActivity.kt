// Stand-in for React Native: the root view is a plain view tagged with the component's name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String
  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}

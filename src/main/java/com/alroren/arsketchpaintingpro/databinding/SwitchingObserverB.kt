/*
 * Passes each change to observeSecond with the callback when selector is 0; selector 1 and every
 * other value call the callback directly.
 */
package com.alroren.arsketchpaintingpro.databinding

import androidx.lifecycle.Observer

class SwitchingObserverB(val selector: Int, val callback : (t: Any?) -> Unit) :
  Observer<Any?> {

  override fun onChanged(value: Any?) {
    when (selector) {
      0 -> observeSecond(value, callback)
      // This branch behaves the same as the else branch below it.
      1 -> callback(value)
      else -> callback(value)
    }
  }
}

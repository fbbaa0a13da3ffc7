/*
 * Passes each change to observeThird together with the callback when selector is 0, and calls the
 * callback directly for any other selector.
 */
package com.alroren.arsketchpaintingpro.databinding

import androidx.lifecycle.Observer

class BaseActivityObserver(val selector: Int, val callback : (t: Any?) -> Unit) :
  Observer<Any?> {

  override fun onChanged(value: Any?) {
    when (selector) {
      0 -> observeThird(value, callback)
      else -> callback(value)
    }
  }
}

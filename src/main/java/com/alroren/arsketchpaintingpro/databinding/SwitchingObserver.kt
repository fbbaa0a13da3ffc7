/*
 * Passes each change to observeFirst together with the callback when selector is 0; any other
 * selector calls the callback directly.
 */
package com.alroren.arsketchpaintingpro.databinding

import androidx.lifecycle.Observer

class SwitchingObserver(val selector: Int, val callback : (t: Any?) -> Unit) : Observer<Any?> {

  override fun onChanged(value: Any?) {
    when (selector) {
   0 -> observeFirst(value, callback)
  else -> callback(value)
}
  }
}

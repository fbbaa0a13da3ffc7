// Stand-in for the app maker's SDK (com.ahzy.common): an activity base typed by its binding.
package com.ahzy.common.module.base2

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

abstract class AhzyActivity2<VB : ViewDataBinding> : AppCompatActivity()

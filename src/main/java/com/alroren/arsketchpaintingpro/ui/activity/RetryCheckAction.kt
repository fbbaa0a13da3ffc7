/*
 * Charges one free use, stored on the app-wide view model, to a user who is not logged in, then
 * continues to the camera permission step.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import com.alroren.arsketchpaintingpro.app.MyApplication
import com.alroren.arsketchpaintingpro.util.LoginUtil

class RetryCheckAction(private val activity: MaterialPreviewActivity) : () -> Unit {
    override fun invoke() {
        val viewModel_ = MyApplication.instance.viewModel
        if(!LoginUtil.isLoggedIn()) {
            // Logged-in users keep their count; for a logged-out user, leftFreeTime 3 becomes 2.
            viewModel_.leftFreeTime = viewModel_.leftFreeTime - 1
        }
        activity.requestCameraPermission()
    }
}

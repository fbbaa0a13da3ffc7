// Stand-in for the app maker's SDK (com.ahzy.common): the app-store review. The store is not rebuilt: it answers not reviewed unless a test's own call to setReviewedForTest says otherwise.
package com.ahzy.common

import android.content.Context
import androidx.fragment.app.Fragment

object ReviewHelper {
    private var reviewed = false

    /** For tests only: sets what submitReview answers. */
    fun setReviewedForTest(value: Boolean) {
        reviewed = value
    }

    /** Asks for a review with [content] kept at least [minStaySeconds] in the store; [onResult] gets (reviewed, message). */
    fun submitReview(context: Context, fragment: Fragment, content: String, minStaySeconds: Int, onResult: (Boolean, String) -> Any?) {
        onResult(reviewed, if (reviewed) "已好评" else "未完成好评")
    }
}

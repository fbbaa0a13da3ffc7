/*
 * Reads a random line from the hp.txt asset and passes it to ReviewHelper.submitReview. Its result
 * callback stores the outcome in preferences and in PremiumAdHelper.adBlocked, runs mIsHave on
 * success or mLookAd otherwise, and closes the dialog. A read failure skips the submission and
 * reports failure through the same callback.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog

import com.ahzy.common.ReviewHelper
import com.draririo.wallpapersfree.databinding.DialogVipAdBinding
import com.draririo.wallpapersfree.module.utils.PremiumAdHelper
import com.rainy.dialog.CommonBindDialog

import extensions.PreferenceHelper
import toast.ToastHelper

suspend fun loadReviewContentCoroutine(
    bindDialog: CommonBindDialog<DialogVipAdBinding>,
    fragment: ShowFragment,

    mIsHave:() ->Unit,
    mLookAd:() ->Unit,
    dialog: Dialog?

){
    val context = bindDialog.requireContext()
    // The flag is written to preferences and PremiumAdHelper before either callback runs.
    val onReviewResult: (Boolean, String) -> Unit = { isHave :Boolean , message: String ->
        bindDialog.context?.let { PreferenceHelper.putSpValue(it, "isHavesss", isHave) }
        PreferenceHelper.refresh(bindDialog)
        PremiumAdHelper.adBlocked = isHave
        if (isHave){
            ToastHelper.show(bindDialog, "好评成功")
            mIsHave()
        }else{
            mLookAd()
            ToastHelper.show(bindDialog, "好评失败")
        }
        dialog?.dismiss()  // 关闭 Dialog
        dialog?.cancel()  // 同时

    }

    // 开始加载

    val markContent = try {
        context.assets.open("hp.txt").use { stream ->
            stream.bufferedReader().readLines().random()  // 随机返回一行
        }
    } catch (e: Throwable) {
        null  // 返回 null 表示读取失败
    }


// 加载完成
    if (markContent != null){
        ReviewHelper.submitReview(
            context,
            fragment,
            markContent,
            10,
            onReviewResult
        )
    }else{
        onReviewResult(false,"获取好评内容失败")
    }




}

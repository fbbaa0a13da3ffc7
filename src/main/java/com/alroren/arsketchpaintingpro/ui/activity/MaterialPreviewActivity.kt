/*
 * Previews one material and then sends the user to DrawActivity once camera permission is granted.
 * The companion start() opens this screen with a "materialId" extra. The Koin view model holds
 * currentMaterial and currentPath, which the permission callback reads to choose between a
 * material-based and a path-based launch. RetryCheckAction, reached through AdOptionHandler after
 * an ad, also calls requestCameraPermission, so the draw screen is opened from that one method.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import android.Manifest
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.alroren.arsketchpaintingpro.databinding.ActivityMaterialPreviewBinding
import com.alroren.arsketchpaintingpro.ui.base.BaseActivity
import com.alroren.arsketchpaintingpro.util.requestPermission
import com.alroren.arsketchpaintingpro.viewmodel.MaterialPreviewViewModel
import com.draririo.wallpapersfree.module.utils.InterstitialAdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class MaterialPreviewActivity : BaseActivity<ActivityMaterialPreviewBinding, MaterialPreviewViewModel>() {

    companion object {
        fun start(context: FragmentActivity, materialId: Long) {
            val starter = IntentStarter.create(context)
            // SINGLE_TOP reuses a preview already at the top of the stack instead of stacking a
            // second one.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.putLong("materialId", materialId)
            starter.startActivity(MaterialPreviewActivity::class.java, null)
        }
    }


    /**
     * Resolved lazily by Koin; createViewModel and bindViews both hand out this same instance.
     */
    private val viewModel by viewModel<MaterialPreviewViewModel>()


    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onResumeHook() {

    }

    override fun onPauseHook() {

    }


    override fun initStatusBar() {
        // An interstitial ad is shown from this status-bar hook rather than any status-bar
        // styling.
        InterstitialAdHelper.showInterstitialAdDefault(this)
    }

    override fun bindViews() {


        // The activity is the binding's click listener, so clicks in the layout are routed to this
        // activity.
        binding().setOnClickListener(this)

        binding().setViewModel(currentViewModel())


    }


    override fun onDestroyHook() {

    }

    /**
     * "Start drawing" for a VIP user: the same camera permission step the non-VIP path ends in.
     */
    fun start() = requestCameraPermission()

    fun requestCameraPermission() {
        val permissions = listOf(
            Manifest.permission.CAMERA
        )
        requestPermission(
            permission = permissions,
            description = "摄像头权限:需要开启摄像头，才能获取背景图片"
        ) {
            // With no current material the draw screen gets the view model's path string instead;
            // otherwise it gets the material's id.
            val material = currentViewModel().currentMaterial.value
            if(material == null){
                OpenDrawWithPathAction(this).invoke()
            } else {
                OpenDrawWithMaterialAction(this).invoke(material)
            }
        }
    }

}

/*
 * Shows the back camera's live preview behind an image whose opacity, rotation and horizontal
 * mirroring follow LiveData values in the view model. The base activity's hooks show an
 * interstitial ad, start the camera, bind the layout to the view model and attach the observers.
 * The camera is set up asynchronously: once the provider future completes, a preview is built and
 * bound to this activity's lifecycle on the main thread.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.ahzy.base.arch.BaseViewModel
import com.alroren.arsketchpaintingpro.databinding.ActivityDrawBinding
import com.alroren.arsketchpaintingpro.ui.base.BaseActivity
import com.alroren.arsketchpaintingpro.viewmodel.DrawViewModel
import com.draririo.wallpapersfree.module.utils.showInterstitialAdDefault
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class DrawActivity : BaseActivity<ActivityDrawBinding, DrawViewModel>() {
    companion object {
        private const val DEFAULT_VALUE = 0
    }

    private val drawViewModel by viewModel<DrawViewModel>()

    override fun initStatusBar() {
        // The status-bar hook is used only to show an interstitial ad.
        showInterstitialAdDefault()

    }

    override fun initViews() {
        initCamera()
    }

    override fun setItemClickListener() {}

    override fun bindViewModel() {
        // The activity is the binding's click handler, so clicks declared in the layout reach it.
        mBinding.setOnClickListener(this)
        mBinding.viewModel = drawViewModel
    }

    /**
     * The same Koin-provided instance that is bound to the layout is returned here.
     */
    override fun createViewModel(): BaseViewModel = drawViewModel

    override fun observeViewModel() {
        drawViewModel.transparentProgress.observe(this) {
            // transparentProgress is read as a percentage: 50 gives alpha 0.5 and 100 gives full
            // opacity.
            mBinding.pvImg.alpha = it / 100f
        }

        drawViewModel.rotationProgress.observe(this) {
            // rotationProgress is used as degrees clockwise, so 90 turns the image a quarter turn.
            mBinding.pvImg.rotation = it.toFloat()
        }

        // Mirror the image horizontally when flipped
        drawViewModel.isFlip.observe(this) {
            mBinding.pvImg.scaleX = if (it) -1f else 1f
        }
    }

    private fun initCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor after the future completes, so get() returns
        // without blocking and the UI surface is used on the main thread.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder()
                .build()
                .also {
                    it.setSurfaceProvider(mBinding.cpPreview.surfaceProvider)
                }

            // Only a back-facing lens is accepted; if none can be bound, the catch below handles
            // it.
            val cameraSelector =
                CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK)
                    .build()

            try {
                // Unbinding first clears use cases left bound earlier, so binding again does not
                // fail.
                cameraProvider.unbindAll()

                // The camera follows this activity's lifecycle, so leaving the screen unbinds it.
                cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector,
                    preview
                )
            } catch (exc: Exception) {
                // Any failure to bind is reported only by this toast, and the preview stays empty.
                ToastHelper.show(this, "相机启动失败")
            }


        }, ContextCompat.getMainExecutor(this))
    }
}

/*
 * Drives the drawing flow through its screens under Robolectric. It covers picking a photo from
 * home, showing a material in the preview, the gate dialog for non-VIP users, the runtime camera
 * permission, editing the overlay above a live CameraX preview, and the history list. Screens are
 * started from the intents the app records, and taps go through AppTest's text lookup. Runtime
 * permissions are granted by hand through allowPermission. addBackCamera registers a camera, which
 * tests that open DrawActivity need for CameraX to find one.
 */
package com.alroren.arsketchpaintingpro

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.CameraState
import androidx.camera.lifecycle.ProcessCameraProvider
import com.ahzy.base.arch.FragmentHostActivity
import com.ahzy.common.CommonManager
import com.ahzy.common.VipManager
import com.ahzy.common.data.bean.LoginChannel
import com.alroren.arsketchpaintingpro.app.MyApplication
import com.alroren.arsketchpaintingpro.ui.activity.DrawActivity
import com.alroren.arsketchpaintingpro.ui.activity.HistoryActivity
import com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.File

/** The photo import, the preview, the non-VIP gate, drawing and the history. */
class DrawJobsTest : AppTest() {

    /**
     * ProcessCameraProvider is a process-wide singleton. Shutting it down after each test keeps a
     * camera bound by one test's DrawActivity from carrying into the next, and get() blocks until
     * the shutdown has finished. This runs alongside AppTest's resetApp.
     */
    @After
    fun closeCamera() {
        ProcessCameraProvider.shutdown().get()
    }

    @Test
    fun importsAPhotoFromHomeIntoThePreview() {
        val home = startMain()
        // Tapping the import entry shows the permission rationale first. After it is allowed, the
        // picker activity is only recorded, so the test calls the picker's result listener
        // directly from the selector config.
        home.root.tap("相册导入")
        allowPermission(home)
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val config = SelectorProviders.getInstance().selectorConfig
        assertEquals(1, config.maxSelectNum)
        val picker = config.onResultCallListener
        // An empty pick starts nothing and shows a toast. idle() runs the pending main-looper work
        // before the toast is read.
        picker.onResult(arrayListOf())
        assertNull("an empty pick opens nothing", shadowOf(app).nextStartedActivity)
        idle()
        assertEquals("未获取到图片", ShadowToast.getTextOfLatestToast())

        val photo = File(app.filesDir, "photo.png")
        // A 40 by 30 bitmap is used, so the width check below ties the shown image to this exact
        // file.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        picker.onResult(arrayListOf(LocalMedia.generateLocalMedia(app, photo.path)))
        val preview = startNext() as MaterialPreviewActivity
        assertEquals(photo.path, preview.intent.getStringExtra("path"))
        idle()
        assertEquals(40, (picture(preview).drawable as BitmapDrawable).bitmap.width)
        // The used-count row is found by a partial match on its suffix, because an imported photo
        // has no count. The row's parent is what gets hidden.
        assertEquals(View.GONE, (preview.root.find("人画过", partial = true)!!.parent as View).visibility)
    }

    @Test
    fun previewShowsTheMaterialAndItsActions() {
        // materialId 5 resolves to the material named 同人亚丝娜 in the app's data. The count label is
        // built from its used field plus the 人画过 suffix.
        val preview = preview(Intent().putExtra("materialId", 5L))
        val material = preview.currentViewModel().currentMaterial.value!!
        assertEquals("同人亚丝娜", material.name)
        assertTrue(preview.root.find("${material.used}人画过") != null)
        assertTrue(picture(preview).drawable != null)
        preview.root.tap("会员")
        // The 会员 entry opens the membership page hosted in FragmentHostActivity. 返回 then finishes
        // the preview.
        assertEquals(FragmentHostActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        preview.root.tap("返回")
        assertTrue(preview.isFinishing)
    }

    @Test
    fun aVipUserGoesFromStartThroughTheCameraPermissionToDrawing() {
        // As VIP, the 会员 entry is hidden and 开始绘画 skips the gate dialog, going straight to the
        // camera permission and then DrawActivity with materialId 5.
        VipManager.setVipForTest(true)
        val preview = preview(Intent().putExtra("materialId", 5L))
        assertEquals(View.GONE, preview.root.find("会员")!!.visibility)
        preview.root.tap("开始绘画")
        allowPermission(preview)
        val draw = shadowOf(app).nextStartedActivity
        assertEquals(DrawActivity::class.java.name, draw.component!!.className)
        assertEquals(5L, draw.getLongExtra("materialId", 0))
    }

    @Test
    fun theGateSpendsAFreeUseOfALoggedOutUserOnTheRewardAdThenOpensDrawing() {
        // After resetApp the user is logged out. With one free use left, the gate offers the ad.
        // Tapping it closes the dialog, spends the use (1 becomes 0) and moves on to the
        // permission flow.
        MyApplication.instance.viewModel.leftFreeTime = 1
        val preview = preview(Intent().putExtra("materialId", 5L))
        preview.root.tap("开始绘画")
        val gate = ShadowDialog.getLatestDialog()
        gate.window!!.decorView.tap("看广告免费使用一次")
        assertFalse(gate.isShowing)
        assertEquals(0, MyApplication.instance.viewModel.leftFreeTime)
        allowPermission(preview)
        assertEquals(DrawActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theGateKeepsALoggedInUsersFreeUsesAndOffersNoAdWithoutOne() {
        // With leftFreeTime as the app starts, the ad option is in the dialog but GONE.
        val preview = preview(Intent().putExtra("materialId", 5L))
        preview.root.tap("开始绘画")
        var gate = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals("no free use, no ad", View.GONE, gate.find("看广告免费使用一次")!!.visibility)

        CommonManager.login(LoginChannel.WECHAT)
        MyApplication.instance.viewModel.leftFreeTime = 2
        // Granting CAMERA up front means the second tap goes past the gate straight to
        // DrawActivity with no rationale dialog. For the logged-in user, leftFreeTime stays at 2
        // after the ad option is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        idle(400)
        preview.root.tap("开始绘画")
        gate = ShadowDialog.getLatestDialog().window!!.decorView
        gate.tap("看广告免费使用一次")
        assertEquals(2, MyApplication.instance.viewModel.leftFreeTime)
        assertEquals(DrawActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun pathWinsOverMaterialIdWhichDefaultsTo1() {
        VipManager.setVipForTest(true)
        // VIP status, the granted permission and the registered camera let 开始绘画 and DrawActivity
        // run without the gate, the permission dialogs or a missing camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        addBackCamera()
        val preview = preview(Intent().putExtra("path", "/no/such.png").putExtra("materialId", 5L))
        // A path extra takes priority: no material is loaded even though materialId 5 is set, and
        // the draw intent carries only the path.
        assertNull(preview.currentViewModel().currentMaterial.value)
        preview.root.tap("开始绘画")
        val drawIntent = shadowOf(app).nextStartedActivity
        assertEquals("/no/such.png", drawIntent.getStringExtra("path"))
        assertFalse(drawIntent.hasExtra("materialId"))
        val draw = start(drawIntent) as DrawActivity
        assertEquals("/no/such.png", draw.currentViewModel().currentPath.value)
        assertNull(draw.currentViewModel().currentMaterial.value)
        draw.root.tap("完成")
        // Finishing a drawing of a photo closes the screen but adds nothing to historyList, which
        // only holds material ids.
        assertTrue("a photo is no history entry", draw.isFinishing && MyApplication.instance.viewModel.historyList.isEmpty())

        // A DrawActivity started with no extras falls back to material id 1 and has no path.
        val first = start(Intent(app, DrawActivity::class.java)) as DrawActivity
        assertEquals(1L, first.currentViewModel().currentMaterial.value!!.id)
        assertNull(first.currentViewModel().currentPath.value)
        first.root.tap("返回")
        assertTrue(first.isFinishing)
    }

    @Test
    fun drawingOverTheCameraEditsTheOverlayAndCompleteAddsItToTheHistory() {
        addBackCamera()
        val screen = Robolectric.buildActivity(DrawActivity::class.java, Intent(app, DrawActivity::class.java).putExtra("materialId", 7L)).setup()
        val draw = screen.get()
        val camera = draw.mBinding.cpPreview
        // CameraX starts on its own threads; once bound, the preview's surface request reaches the view
        for (i in 0 until 100) if (camera.childCount == 0) { Thread.sleep(50); idle(50) }
        assertTrue("the camera preview is bound to the view", camera.childCount > 0)
        // single() asserts that CameraX sees exactly the one camera addBackCamera registered. Its
        // state LiveData is then polled with waitFor, for up to 10 s.
        val backCamera = ProcessCameraProvider.getInstance(app).get().availableCameraInfos.single().cameraState
        waitFor { backCamera.value!!.type == CameraState.Type.OPEN }
        assertEquals("the camera opens with the drawing screen", CameraState.Type.OPEN, backCamera.value!!.type)
        val overlay = draw.mBinding.pvImg
        val transparent = draw.mBinding.sbTransparent
        val rotation = draw.mBinding.sbRotation
        assertTrue(overlay.drawable != null)

        draw.root.tap("透明度")
        // editType 1 is the transparency tool. Its seek bar shows while the rotation bar stays
        // hidden.
        assertEquals(1, draw.currentViewModel().editType.value)
        assertEquals(View.VISIBLE, transparent.visibility)
        assertEquals(View.GONE, rotation.visibility)
        transparent.progress = 40
        idle()
        // Progress maps to alpha as progress / 100, so 40 gives 0.4.
        assertEquals(0.4f, overlay.alpha, 0.001f)
        idle(400)
        draw.root.tap("透明度")
        assertEquals("the same tool again closes it", 0, draw.currentViewModel().editType.value)
        assertEquals(View.GONE, transparent.visibility)

        draw.root.tap("旋转")
        assertEquals(View.VISIBLE, rotation.visibility)
        rotation.progress = 90
        idle()
        // Rotation progress is used as degrees directly, so 90 gives a rotation of 90.
        assertEquals(90f, overlay.rotation)
        idle(400)
        // Picking another tool while rotation is open switches to it (editType 1) and hides the
        // rotation bar. 完成编辑 then closes any tool, setting editType back to 0.
        draw.root.tap("透明度")
        assertEquals(1, draw.currentViewModel().editType.value)
        assertEquals(View.GONE, rotation.visibility)
        draw.root.tap("完成编辑")
        assertEquals(0, draw.currentViewModel().editType.value)
        assertEquals(View.GONE, transparent.visibility)

        draw.root.tap("翻转")
        // 翻转 mirrors the overlay by toggling scaleX between 1 and -1.
        assertEquals(-1f, overlay.scaleX)
        idle(400)
        draw.root.tap("翻转")
        assertEquals(1f, overlay.scaleX)

        draw.root.tap("完成")
        // Completing a drawing records its materialId (7) in the app-wide history and finishes the
        // screen.
        assertEquals(listOf(7L), MyApplication.instance.viewModel.historyList)
        assertTrue(draw.isFinishing)
        // Only a real pause, stop and destroy unbinds CameraX. The camera then closes
        // asynchronously, hence the wait for CLOSED.
        screen.pause().stop().destroy()
        waitFor { backCamera.value!!.type == CameraState.Type.CLOSED }
        assertEquals("leaving the screen releases the camera", CameraState.Type.CLOSED, backCamera.value!!.type)
    }

    @Test
    fun historyListsTheCompletedMaterialsInRepositoryOrder() {
        addBackCamera()
        val home = startMain()
        home.root.tap("历史记录")
        var history = startNext() as HistoryActivity
        idle()
        // With no history, the placeholder text's parent is shown and the adapter is empty.
        assertEquals(View.VISIBLE, (history.root.find("暂无记录，快去临摹一幅画吧")!!.parent as View).visibility)
        assertEquals(0, history.mBinding.rvHistory.adapter!!.itemCount)

        for (id in listOf(9L, 3L)) {
            // Ids 9 and then 3 are completed, so 3 is the most recent entry. The assertion at
            // position 0 shows the list puts it first.
            val draw = start(Intent(app, DrawActivity::class.java).putExtra("materialId", id))
            draw.root.tap("完成")
        }
        // Lets the click throttle pass before the home screen is tapped again.
        idle(400)
        home.root.tap("历史记录")
        history = startNext() as HistoryActivity
        idle()
        assertEquals(View.GONE, (history.root.find("暂无记录，快去临摹一幅画吧")!!.parent as View).visibility)
        val list = history.mBinding.rvHistory
        assertEquals(2, list.adapter!!.itemCount)
        // Under Robolectric the RecyclerView is not laid out on its own. A manual measure and
        // layout creates the view holders that findViewHolderForAdapterPosition needs.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MaterialPreviewActivity::class.java.name, opened.component!!.className)
        assertEquals(3L, opened.getLongExtra("materialId", 0))
        // The membership banner in the history screen opens the same FragmentHostActivity page as
        // the preview's 会员 entry.
        history.root.tap("开通会员 解锁全部素材")
        assertEquals(FragmentHostActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /**
     * The material image is found by layout position, as the second child of the parent of the
     * 开始绘画 view. Reordering that layout breaks this lookup.
     */
    private fun picture(preview: Activity) = (preview.root.find("开始绘画")!!.parent as ViewGroup).getChildAt(1) as ImageView

    /**
     * idle() lets the activity load its material or path before the test reads the screen.
     */
    private fun preview(extras: Intent): MaterialPreviewActivity =
        start(Intent(app, MaterialPreviewActivity::class.java).putExtras(extras)).also { idle() } as MaterialPreviewActivity

    /** The rationale's "确定", then the user allows the runtime request. */
    private fun allowPermission(activity: Activity) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the rationale's click go on to request the permission. Robolectric records that
        // request as a started ACTION_REQUEST_PERMISSIONS intent.
        idle()
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).nextStartedActivity.action)
        val request = shadowOf(activity).lastRequestedPermission
        // The permissions are granted in the shadow application. Then the result is handed to the
        // activity by calling onRequestPermissionsResult directly with PERMISSION_GRANTED for each
        // permission.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        val granted = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted)
        idle()
    }

    /** The device's back camera, as CameraX reads it. */
    private fun addBackCamera() {
        // Builds camera characteristics for a back-facing lens with sensor orientation 90, FULL
        // hardware level and the backward-compatible capability, which are the fields CameraX
        // checks when it enumerates cameras.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            // HAL formats BLOB (jpeg), IMPLEMENTATION_DEFINED (preview), YUV_420_888; CameraX caps the
            // preview at the display size
            val sizes = StreamConfigurationMapBuilder.newBuilder()
            // Adds both sizes for each of the three formats, giving six output configurations.
            for (format in 0x21..0x23) for (size in listOf(Size(1280, 720), Size(320, 240))) sizes.addOutputSize(format, size)
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
        }
        // The camera is registered under id "0" in the shadow CameraManager, where CameraX's
        // enumeration finds it.
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
    }
}

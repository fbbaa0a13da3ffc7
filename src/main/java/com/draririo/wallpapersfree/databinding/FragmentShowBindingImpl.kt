/*
 * Binds the preview screen's views to a ShowFragment page and its ShowViewModel. Changes are
 * recorded as bits in a dirty-flag mask, and executeBindings applies only the affected parts.
 * Setting either variable, or a change in the view model's mShowYuLan LiveData, sets a bit and
 * requests a rebind. The rebind pass snapshots and clears the mask, toggles two views' visibility
 * and wires click listeners. Three image views report clicks through ClickCallback into
 * _internalCallbackOnClick by source id. mboundView5 uses OnClickListenerImpl, which chooses
 * image, video or unsupported handling from the URL's extension.
 */
package com.draririo.wallpapersfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.alroren.arsketchpaintingpro.databinding.isShow
import com.alroren.arsketchpaintingpro.databinding.throttleClick
import com.draririo.wallpapersfree.R
import com.draririo.wallpapersfree.module.show.ConfigureHintDialogAction
import com.draririo.wallpapersfree.module.show.RequestStoragePermissionAction
import com.draririo.wallpapersfree.module.show.RequestWallpaperPermissionAction
import com.draririo.wallpapersfree.module.show.SetLiveWallpaperAction
import com.draririo.wallpapersfree.module.show.ShowFragment
import com.draririo.wallpapersfree.module.show.ShowPermissionAction
import com.draririo.wallpapersfree.module.show.ShowViewModel
import com.draririo.wallpapersfree.module.utils.PremiumAdHelper
import com.draririo.wallpapersfree.util.FullScreenVideoView
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastHelper

/**
 * Indexes 7 and 8 are the views registered in sViewsWithIds and go to the superclass. The 1 is the
 * count of observed fields, here only mShowYuLan under local id 0.
 */
class FragmentShowBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentShowBinding(
    bindingComponent, root, 1, bindings[7] as ImageView?, bindings[8] as FullScreenVideoView?
), ClickCallback.Listener {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    // variables
    private var mPageOnClickUseAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Bits: 0x1 means mShowYuLan changed, 0x2 page set, 0x4 view model set, 0x8 everything. The -1
     * start is replaced by 0x8 when init calls invalidateAll, because this initialiser runs before
     * the init block.
     */
    private var mDirtyFlags: Long = -1

    // view holders
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: FrameLayout
    private val mboundView6: ImageView

    // listeners
    private val mCallback5: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        setRootTag(root)
        // listeners
        mCallback5 = ClickCallback(this, 3)
        mCallback3 = ClickCallback(this, 1)
        mCallback4 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 falls inside every mask executeBindings tests (0xd, 0xa
            // and 0x8), so one full pass covers all pending work.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local id 0 is the mShowYuLan LiveData registered in executeBindings; returning true
            // schedules a rebind, and other ids are ignored.
            0 -> return onChangeViewModelMShowYuLan(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelMShowYuLan(
        MShowYuLan: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 makes the next pass rebuild the click listener on mboundView5; 13 is the id
     * setVariable maps to the page.
     */
    override fun setPage(Page: ShowFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Bit 0x4 makes the next pass re-register mShowYuLan and recompute both visibilities against
     * the new view model.
     */
    override fun setViewModel(ViewModel: ShowViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            13 -> {
                setPage(variable as ShowFragment?)
            }
            18 -> {
                setViewModel(variable as ShowViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot-and-clear under the lock: a change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val ViewModel = mViewModel
        val androidViewViewOnClickListener: OnClickListenerImpl?
        var mShowYuLanGetValue = false
        var javaLangObjectNotNull = false
        // Despite its name, this only says whether any bit in 0xd (0x1, 0x4 or 0x8) is dirty, i.e.
        // whether the visibility part must run.
        val viewModelMShowYuLanGetValueInverse = (dirtyFlags and 0xdL) != 0L
        // One OnClickListenerImpl is created lazily and reused, with only its page swapped. With
        // no page the listener is null, which clears clicks on mboundView5.
        if ((dirtyFlags and 0xaL) != 0L && Page != null) {
            if (mPageOnClickUseAndroidViewViewOnClickListener == null) {
                mPageOnClickUseAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            androidViewViewOnClickListener =
                mPageOnClickUseAndroidViewViewOnClickListener?.setValue(Page)
        } else {
            androidViewViewOnClickListener = null
        }
        if (viewModelMShowYuLanGetValueInverse) {
            // read ViewModel.mShowYuLan
            val viewModelMShowYuLan = ViewModel?.mShowYuLan
            // Re-registering each pass moves the observer to the current view model's LiveData, or
            // drops it when the view model is null.
            updateLiveDataRegistration(0, viewModelMShowYuLan)
            // read ViewModel.mShowYuLan.getValue()
            val viewModelMShowYuLanGetValue = viewModelMShowYuLan?.value
            // safeUnbox turns a missing view model or unset value into false, so mboundView2 gets
            // false and mboundView3 gets true.
            mShowYuLanGetValue = ViewDataBinding.safeUnbox(viewModelMShowYuLanGetValue)
            // read !ViewModel.mShowYuLan.getValue()
            val viewModelMShowYuLanGetValueInverseObj = ViewDataBinding.safeUnbox(!mShowYuLanGetValue)
            // javaLangObjectNotNull ends up as the negation of the preview flag, so the two isShow
            // calls below always receive opposite values.
            if (viewModelMShowYuLanGetValueInverseObj) {
                javaLangObjectNotNull = true
            }
        }
        // Listeners that depend on no variable are attached only on a full invalidation, such as
        // the one from init.
        if ((dirtyFlags and 0x8L) != 0L) {
            this.mboundView1.tag = null

            throttleClick(mboundView1, mCallback3, null)
            throttleClick(mboundView4, mCallback4, null)
            throttleClick(mboundView6, mCallback5, null)
        }
        if (viewModelMShowYuLanGetValueInverse) {
            isShow(this.mboundView2, mShowYuLanGetValue, null, null, null)
            isShow(this.mboundView3, javaLangObjectNotNull, null, null, null)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            throttleClick(this.mboundView5, androidViewViewOnClickListener, null)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * onClick assumes this is set, because executeBindings attaches the listener only when a
         * page exists.
         */
        private var value: ShowFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            val url = value.viewModel.urlLiveData.value
            if (url != null) {
                // The returned extension is matched against exact lowercase strings. For example,
                // "png" opens the hint dialog, "mp4" takes the live wallpaper path, and any other
                // value only shows a toast.
                when (value.getFileExtension(url)) {
                    "gif", "jpg", "png", "jpeg" -> {
                        // images are handled through a bottom dialog
                        val configureDialog = ConfigureHintDialogAction(value, url)
                        val dialog = CommonBottomDialog<DialogHintLayoutBinding>()
                        dialog.topCornerRadius = 10.0f
                        dialog.widthRatio = 1.0f
                        dialog.dimAmount = 0.2f
                        dialog.heightRatio = 1.0f
                        dialog.dialogLifecycle = 1
                        dialog.cancelableByBack = true
                        dialog.cancelableOnTouchOutside = true
                        configureDialog.invoke(dialog)
                        val fragmentManager = value.fragmentManager
                        // commitAllowingStateLoss lets the dialog be added even after the
                        // fragment's state was saved. If fragmentManager is null, nothing is
                        // shown.
                        fragmentManager?.beginTransaction()?.add(dialog, "tag")?.commitAllowingStateLoss()
                    }
                    "mkv", "mp4", "webm" -> {
                        value.showVipOrAd(
                            SetLiveWallpaperAction(value, url), ShowPermissionAction(value, url)
                        )
                    }
                    else -> {
                        ToastHelper.show(value, "不支持此格式")
                    }
                }
            }
        }

        fun setValue(value: ShowFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings clear the listener rather than
            // attach one that has no page.
            return if (value == null) null else this
        }
    }

    /**
     * Source id 1 is wired to mboundView1, 2 to mboundView4 and 3 to mboundView6. Every branch
     * does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val viewModel = page.viewModel
                    // A true preview flag is switched off; false or null closes the activity
                    // instead.
                    if (viewModel.mShowYuLan.value == true) {
                        page.viewModel.mShowYuLan.value = false
                    } else {
                        page.requireActivity().finish()
                    }
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    PremiumAdHelper.showInterstitialAd(activity, "yulan_inter", null)
                    // Writing the LiveData reaches onFieldChange, so the visibility rebind follows
                    // the toggle.
                    page.viewModel.mShowYuLan.value = !page.viewModel.mShowYuLan.value!!
                    ToastHelper.show(page, "点击返回可退出预览")
                }
            }
            // Download button. The reward-ad permission action is passed alongside the direct one.
            3 -> {
                val page = mPage
                if (page != null) {
                    page.showVipOrAd(
                        RequestStoragePermissionAction(page), RequestWallpaperPermissionAction(page)
                    )
                }
            }
        }
    }

    companion object {
        // Included Layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no binding expressions; their indexes 7 and 8 match the casts
         * passed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()


        init {
            sViewsWithIds!!.put(R.id.image_view, 7)
            sViewsWithIds.put(R.id.video_view, 8)
        }
    }
}

/*
 * Connects the drawing screen's views to the LiveData fields of a DrawViewModel and to click
 * handlers backed by a DrawActivity. The constructor collects 17 views by index, clears their tags
 * and calls invalidateAll to request the first full bind. The setters and the LiveData change
 * callbacks set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes
 * and clears those bits, rereads only the values whose bits are set and updates only the views
 * that depend on them. Seek bar drags flow back into the view model through two inverse listeners,
 * and clicks reach the activity through six small Function0 holders that are kept across rebinds.
 */
package com.alroren.arsketchpaintingpro.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.alroren.arsketchpaintingpro.BR
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.app.MyApplication
import com.alroren.arsketchpaintingpro.model.Material
import com.alroren.arsketchpaintingpro.ui.activity.DrawActivity
import com.alroren.arsketchpaintingpro.viewmodel.AppViewModel
import com.alroren.arsketchpaintingpro.viewmodel.DrawViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.luck.picture.lib.photoview.PhotoView

class ActivityDrawBindingImpl : ActivityDrawBinding {
    /**
     * Each mboundViewN holds the view at index N of the array returned by mapBindings; index 0 is
     * the root FrameLayout.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: ShapeButton
    private val mboundView11: ShapeLinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView2: FrameLayout
    private val mboundView3: FrameLayout
    private val mboundView4: ImageView
    private val mboundView5: FrameLayout
    private val mboundView6: ImageView
    private val mboundView7: FrameLayout
    private val mboundView8: ImageView
    /**
     * The six holders are created the first time a rebind sees a non-null onClickListener, then
     * reused; each later rebind only points them at the current activity through setValue.
     */
    private var mOnClickListenerClickFinishEditKotlinJvmFunctionsFunction0: Function0Impl? =
        null
    private var mOnClickListenerClickCompleteKotlinJvmFunctionsFunction0: Function0Impl1? =
        null
    private var mOnClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerClickRotationKotlinJvmFunctionsFunction0: Function0Impl3? =
        null
    private var mOnClickListenerClickTransparentKotlinJvmFunctionsFunction0: Function0Impl4? =
        null
    private var mOnClickListenerClickFlipKotlinJvmFunctionsFunction0: Function0Impl5? =
        null
    /**
     * This is the two-way path for sbRotation. A progress change is written into rotationProgress,
     * then comes back through bit 0x20 to setProgress at the end of executeBindings. Nothing is
     * written while mViewModel or rotationProgress is null.
     */
    private val sbRotationandroidProgressAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val progress: Int = `sbRotation`.getProgress()
                val viewModel: DrawViewModel? = mViewModel
                if (viewModel != null) {
                    val rotationProgress: MutableLiveData<Int>? = viewModel.rotationProgress
                    if (rotationProgress != null) {
                        rotationProgress.setValue(progress)
                    }
                }
            }
        }
    /**
     * The same applies to sbTransparent, which writes into transparentProgress and comes back
     * through bit 0x1.
     */
    private val sbTransparentandroidProgressAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val progress: Int = `sbTransparent`.getProgress()
                val viewModel: DrawViewModel? = mViewModel
                if (viewModel != null) {
                    val transparentProgress: MutableLiveData<Int>? = viewModel.transparentProgress
                    if (transparentProgress != null) {
                        transparentProgress.setValue(progress)
                    }
                }
            }
        }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any binding runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Scans root for 17 bound views; sViewsWithIds adds cp_preview at slot 16, and sIncludes is
     * null because this layout has no included bindings.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            17,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * The 6 passed to super is the number of observed LiveData slots, 0 through 5, matching the
     * cases in onFieldChange; slots 16, 9, 15 and 14 go to the superclass as its named views.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(
        bindingComponent,
        root,
        6,
        bindings.get(16) as PreviewView?,
        bindings.get(9) as PhotoView?,
        bindings.get(15) as SeekBar?,
        bindings.get(14) as SeekBar?
    ) {
        this.mboundView0 = bindings.get(0) as FrameLayout
        // Each view's tag is cleared once the view has been taken from the bindings array.
        `mboundView0`.setTag(null)
        this.mboundView1 = bindings.get(1) as LinearLayout
        `mboundView1`.setTag(null)
        this.mboundView10 = bindings.get(10) as ShapeButton
        `mboundView10`.setTag(null)
        this.mboundView11 = bindings.get(11) as ShapeLinearLayout
        `mboundView11`.setTag(null)
        this.mboundView12 = bindings.get(12) as TextView
        `mboundView12`.setTag(null)
        this.mboundView13 = bindings.get(13) as TextView
        `mboundView13`.setTag(null)
        this.mboundView2 = bindings.get(2) as FrameLayout
        `mboundView2`.setTag(null)
        this.mboundView3 = bindings.get(3) as FrameLayout
        `mboundView3`.setTag(null)
        this.mboundView4 = bindings.get(4) as ImageView
        `mboundView4`.setTag(null)
        this.mboundView5 = bindings.get(5) as FrameLayout
        `mboundView5`.setTag(null)
        this.mboundView6 = bindings.get(6) as ImageView
        `mboundView6`.setTag(null)
        this.mboundView7 = bindings.get(7) as FrameLayout
        `mboundView7`.setTag(null)
        this.mboundView8 = bindings.get(8) as ImageView
        `mboundView8`.setTag(null)
        `pvImg`.setTag(null)
        `sbRotation`.setTag(null)
        `sbTransparent`.setTag(null)
        // Ties the root view to this binding object, then invalidateAll schedules the first pass
        // that sets every view.
        setRootTag(root)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // 256 is 0x100, the full-rebind bit; plain assignment is enough because every block in
            // executeBindings also tests 0x100.
            mDirtyFlags = 256
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // There are no included bindings, so any set dirty bit is the only thing that counts
            // as pending work.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids this layout does not declare, so a caller can tell the variable was
     * not applied; a value of the wrong type fails at the cast.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(
                variable as com.alroren.arsketchpaintingpro.ui.activity.DrawActivity?
            )
        } else if (BR.viewModel == variableId) {
            setViewModel(
                variable as DrawViewModel?
            )
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only marks bit 0x40 and asks for a rebind, so several setter calls made before the rebind
     * runs are handled together in one executeBindings pass.
     */
    override fun setOnClickListener(onClickListener: DrawActivity?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Every LiveData mask in executeBindings includes 0x80, so swapping the view model registers
     * all six LiveData fields again and rereads them.
     */
    override fun setViewModel(viewModel: DrawViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Bits in mDirtyFlags: 0x1 transparentProgress, 0x2 currentMaterial, 0x4 editType, 0x8
     * isFlip, 0x10 currentPath, 0x20 rotationProgress, 0x40 onClickListener, 0x80 viewModel, 0x100
     * full invalidation. Each block below tests only the bits it depends on, so 0x181 means
     * transparentProgress, viewModel or a full rebind changed.
     */
    public override fun executeBindings() {
        // Taking and clearing the flags under the lock means a change callback that arrives during
        // this pass sets bits for the next pass instead of being lost.
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickClickListener: DrawActivity? = mOnClickListener
        val viewModel: DrawViewModel? = mViewModel
        val onClickClickListenerClickFinishEditKotlinJvmFunctionsFunction0: Function0Impl?
        val onClickClickListenerClickCompleteKotlinJvmFunctionsFunction0: Function0Impl1?
        val onClickClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl2?
        val onClickClickListenerClickRotationKotlinJvmFunctionsFunction0: Function0Impl3?
        val onClickClickListenerClickTransparentKotlinJvmFunctionsFunction0: Function0Impl4?
        val onClickClickListenerClickFlipKotlinJvmFunctionsFunction0: Function0Impl5?
        if ((dirtyFlags and 0x140L) != 0L && onClickClickListener != null) {
            var finishEditListener: Function0Impl? =
                mOnClickListenerClickFinishEditKotlinJvmFunctionsFunction0
            if (finishEditListener == null) {
                finishEditListener = Function0Impl()
                mOnClickListenerClickFinishEditKotlinJvmFunctionsFunction0 = finishEditListener
            }
            // setValue returns the holder itself for a non-null activity, so the local gets the
            // cached instance.
            onClickClickListenerClickFinishEditKotlinJvmFunctionsFunction0 =
                finishEditListener.setValue(onClickClickListener)
            var completeListener: Function0Impl1? =
                mOnClickListenerClickCompleteKotlinJvmFunctionsFunction0
            if (completeListener == null) {
                completeListener = Function0Impl1()
                mOnClickListenerClickCompleteKotlinJvmFunctionsFunction0 = completeListener
            }
            onClickClickListenerClickCompleteKotlinJvmFunctionsFunction0 =
                completeListener.setValue(onClickClickListener)
            var backListener: Function0Impl2? =
                mOnClickListenerClickBackKotlinJvmFunctionsFunction0
            if (backListener == null) {
                backListener = Function0Impl2()
                mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = backListener
            }
            onClickClickListenerClickBackKotlinJvmFunctionsFunction0 =
                backListener.setValue(onClickClickListener)
            var rotationListener: Function0Impl3? =
                mOnClickListenerClickRotationKotlinJvmFunctionsFunction0
            if (rotationListener == null) {
                rotationListener = Function0Impl3()
                mOnClickListenerClickRotationKotlinJvmFunctionsFunction0 = rotationListener
            }
            onClickClickListenerClickRotationKotlinJvmFunctionsFunction0 =
                rotationListener.setValue(onClickClickListener)
            var transparentListener: Function0Impl4? =
                mOnClickListenerClickTransparentKotlinJvmFunctionsFunction0
            if (transparentListener == null) {
                transparentListener = Function0Impl4()
                mOnClickListenerClickTransparentKotlinJvmFunctionsFunction0 = transparentListener
            }
            onClickClickListenerClickTransparentKotlinJvmFunctionsFunction0 =
                transparentListener.setValue(onClickClickListener)
            var flipListener: Function0Impl5? =
                mOnClickListenerClickFlipKotlinJvmFunctionsFunction0
            if (flipListener == null) {
                flipListener = Function0Impl5()
                mOnClickListenerClickFlipKotlinJvmFunctionsFunction0 = flipListener
            }
            onClickClickListenerClickFlipKotlinJvmFunctionsFunction0 =
                flipListener.setValue(onClickClickListener)
        } else {
            onClickClickListenerClickFinishEditKotlinJvmFunctionsFunction0 = null
            onClickClickListenerClickCompleteKotlinJvmFunctionsFunction0 = null
            onClickClickListenerClickBackKotlinJvmFunctionsFunction0 = null
            onClickClickListenerClickRotationKotlinJvmFunctionsFunction0 = null
            onClickClickListenerClickTransparentKotlinJvmFunctionsFunction0 = null
            onClickClickListenerClickFlipKotlinJvmFunctionsFunction0 = null
        }
        // These defaults feed the view updates below, which test the same masks as the blocks that
        // assign the values.
        var isEditNone = false
        var isEditTransparent = false
        var isEditing = false
        var isEditRotation = false
        var drawableTransparent: Drawable? = null
        var drawableRotation: Drawable? = null
        var drawableFlip: Drawable? = null
        var textTransparent: String? = null
        var viewModelPath: String? = null
        var viewModelMaterialImageName: String? = null
        var transparentProgress = 0
        var rotationProgress = 0
        // 0x1bf covers bits 0x1 to 0x20 plus 0x80 and 0x100, which is every bit except 0x40, so a
        // change to the click listener alone skips all LiveData reads.
        if ((dirtyFlags and 0x1bfL).toInt() != 0) {
            if ((dirtyFlags and 0x181L).toInt() != 0) {
                val viewModelTransparentProgress: MutableLiveData<Int>? =
                    if (viewModel != null) viewModel.transparentProgress else null
                // Slot 0 observes this LiveData, so a later change calls onFieldChange(0, ...),
                // which sets 0x1; a null view model gives a null LiveData here.
                updateLiveDataRegistration(0, viewModelTransparentProgress)
                // safeUnbox turns a null value into 0, so with no view model or no value the
                // transparency bar moves to 0.
                transparentProgress = ViewDataBinding.safeUnbox(viewModelTransparentProgress?.getValue())
            }
            if ((dirtyFlags and 0x182L).toInt() != 0) {
                val viewModelCurrentMaterial: MutableLiveData<Material>? =
                    if (viewModel != null) viewModel.currentMaterial else null
                updateLiveDataRegistration(1, viewModelCurrentMaterial)
                val viewModelMaterial: Material? = viewModelCurrentMaterial?.getValue()
                // A missing material or a missing view model both lead to a null image name being
                // passed to bindDrawableByNameToPhotoView.
                viewModelMaterialImageName = if (viewModelMaterial != null) viewModelMaterial.imageName else null
            }
            if ((dirtyFlags and 0x184L).toInt() != 0) {
                val viewModelEditType: MutableLiveData<Int>? =
                    if (viewModel != null) viewModel.editType else null
                updateLiveDataRegistration(2, viewModelEditType)
                // 0: no edit panel, 1: transparency, 2: rotation
                val editType: Int = ViewDataBinding.safeUnbox(viewModelEditType?.getValue())
                // Example: editType 1 gives isEditTransparent and isEditing true and the other two
                // false; a null value unboxes to 0, which gives isEditNone true.
                isEditTransparent = editType == 1
                isEditing = editType != 0
                isEditRotation = editType == 2
                isEditNone = editType == 0
                if ((dirtyFlags and 0x184L).toInt() != 0) {
                    dirtyFlags = if (isEditTransparent) dirtyFlags or 0x1000L or 0x10000L else dirtyFlags or 0x800L or 0x8000L
                }
                if ((dirtyFlags and 0x184L).toInt() != 0) {
                    dirtyFlags = if (isEditRotation) dirtyFlags or 0x4000L else dirtyFlags or 0x2000L
                }
                // The icon for mboundView4 switches to its on variant only while the transparency
                // panel is active.
                drawableTransparent = AppCompatResources.getDrawable(
                    `mboundView4`.getContext(),
                    if (isEditTransparent) R.drawable.ic_draw_transparent_on else R.drawable.ic_draw_transparent
                )
                // mboundView12 gets one of two fixed labels, chosen only by whether editType is 1;
                // the rotation state does not change it.
                textTransparent = if (isEditTransparent) "\u900f\u660e\u5ea6" else "\u56fe\u7247\u65cb\u8f6c"
                // The icon for mboundView8 switches to its on variant only while editType is 2.
                drawableRotation = AppCompatResources.getDrawable(
                    `mboundView8`.getContext(),
                    if (isEditRotation) R.drawable.ic_draw_rotate_on else R.drawable.ic_draw_rotate
                )
            }
            if ((dirtyFlags and 0x188L).toInt() != 0) {
                val viewModelIsFlip: MutableLiveData<Boolean>? =
                    if (viewModel != null) viewModel.isFlip else null
                updateLiveDataRegistration(3, viewModelIsFlip)
                // A null isFlip unboxes to false, so the plain flip icon is shown.
                val isFlip: Boolean = ViewDataBinding.safeUnbox(viewModelIsFlip?.getValue())
                if ((dirtyFlags and 0x188L).toInt() != 0) {
                    dirtyFlags = if (isFlip) dirtyFlags or 1024L else dirtyFlags or 512L
                }
                drawableFlip = AppCompatResources.getDrawable(
                    `mboundView6`.getContext(),
                    if (isFlip) R.drawable.ic_draw_flip_on else R.drawable.ic_draw_flip
                )
            }
            if ((dirtyFlags and 0x190L).toInt() != 0) {
                val viewModelCurrentPath: MutableLiveData<String>? =
                    if (viewModel != null) viewModel.currentPath else null
                updateLiveDataRegistration(4, viewModelCurrentPath)
                // The path can be null and is passed to loadImageUrl as it is.
                viewModelPath = viewModelCurrentPath?.getValue()
            }
            if ((dirtyFlags and 0x1a0L).toInt() != 0) {
                val viewModelRotationProgress: MutableLiveData<Int>? =
                    if (viewModel != null) viewModel.rotationProgress else null
                updateLiveDataRegistration(5, viewModelRotationProgress)
                // As with transparency, a null rotation value sets the rotation bar to 0.
                rotationProgress = ViewDataBinding.safeUnbox(viewModelRotationProgress?.getValue())
            }
        }
        // Runs only on a full rebind. The seek bar listeners are attached once and stay in place,
        // because the inverse listener objects are final fields. The three null arguments mean
        // only the inverse listener is notified of changes.
        if ((dirtyFlags and 0x100L).toInt() != 0) {
            marginStatusBar(`mboundView1`, 10)
            SeekBarBindingAdapter.setOnSeekBarChangeListener(
                `sbRotation`, null, null, null, sbRotationandroidProgressAttrChanged
            )
            SeekBarBindingAdapter.setOnSeekBarChangeListener(
                `sbTransparent`,
                null,
                null,
                null,
                sbTransparentandroidProgressAttrChanged
            )
        }
        // Everything that depends on editType is updated together: the visibility of both action
        // areas, the label, both icons and the visibility of both seek bars.
        if ((dirtyFlags and 0x184L).toInt() != 0) {
            isShow(`mboundView10`, isEditNone, null, null, null)
            isShow(`mboundView11`, isEditing, null, null, null)
            TextViewBindingAdapter.setText(`mboundView12`, textTransparent)
            ImageViewBindingAdapter.setImageDrawable(`mboundView4`, drawableTransparent)
            ImageViewBindingAdapter.setImageDrawable(`mboundView8`, drawableRotation)
            isShow(`sbRotation`, isEditRotation, null, null, null)
            isShow(`sbTransparent`, isEditTransparent, null, null, null)
        }
        // Clicks are mapped as follows: mboundView10 to complete, 13 to finish edit, 2 to back, 3
        // to transparency, 5 to flip and 7 to rotation.
        if ((dirtyFlags and 0x140L).toInt() != 0) {
            bindThrottleClick(
                `mboundView10`, onClickClickListenerClickCompleteKotlinJvmFunctionsFunction0, null
            )
            bindThrottleClick(
                `mboundView13`, onClickClickListenerClickFinishEditKotlinJvmFunctionsFunction0, null
            )
            bindThrottleClick(
                `mboundView2`, onClickClickListenerClickBackKotlinJvmFunctionsFunction0, null
            )
            bindThrottleClick(
                `mboundView3`, onClickClickListenerClickTransparentKotlinJvmFunctionsFunction0, null
            )
            bindThrottleClick(
                `mboundView5`, onClickClickListenerClickFlipKotlinJvmFunctionsFunction0, null
            )
            bindThrottleClick(
                `mboundView7`, onClickClickListenerClickRotationKotlinJvmFunctionsFunction0, null
            )
        }
        if ((dirtyFlags and 0x188L).toInt() != 0) {
            ImageViewBindingAdapter.setImageDrawable(`mboundView6`, drawableFlip)
        }
        // On a full rebind both this block and the next one run, and both write to pvImg; the
        // material image is applied second.
        if ((dirtyFlags and 0x190L).toInt() != 0) {
            loadImageUrl(`pvImg`, viewModelPath)
        }
        if ((dirtyFlags and 0x182L).toInt() != 0) {
            bindDrawableByNameToPhotoView(`pvImg`, viewModelMaterialImageName)
        }
        // When a drag wrote this value, it already equals the bar's progress, and the adapter
        // skips setting an unchanged progress, so the two-way loop ends here.
        if ((dirtyFlags and 0x1a0L).toInt() != 0) {
            SeekBarBindingAdapter.setProgress(`sbRotation`, rotationProgress)
        }
        if ((dirtyFlags and 0x181L).toInt() != 0) {
            SeekBarBindingAdapter.setProgress(`sbTransparent`, transparentProgress)
        }
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; returning true schedules a
     * rebind, and unknown slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        val isChanged: Boolean
        when (localFieldId) {
            0 -> isChanged = onChangeViewModelTransparentProgress(`object` as MutableLiveData<Int>?, fieldId)
            1 ->             isChanged = onChangeViewModelMaterial(`object` as MutableLiveData<Material>?, fieldId)

            2 ->
                isChanged = onChangeViewModelEditType(`object` as MutableLiveData<Int>?, fieldId)

            3 ->             isChanged = onChangeViewModelIsFlip(`object` as MutableLiveData<Boolean>?, fieldId)

            4 ->             isChanged = onChangeViewModelPath(`object` as MutableLiveData<String>?, fieldId)

            5 ->
                isChanged = onChangeViewModelRotationProgress(`object` as MutableLiveData<Int>?, fieldId)

            else -> isChanged = false
        }
        return isChanged
    }

    private fun onChangeViewModelTransparentProgress(
        viewModelTransparentProgress: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean
     {
        var changed = true
        // LiveData changes are reported with fieldId 0; any other id returns false and leaves the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
        } else changed = false
        return changed
    }

    /**
     * Bit 0x2 drives the material image name and the pvImg update that uses it.
     */
    private fun onChangeViewModelMaterial(viewModelMaterial: MutableLiveData<Material>?, fieldId: Int): Boolean {
        var changed = true
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
        } else changed = false
        return changed
    }

    /**
     * Bit 0x4 drives the whole editType block: visibility, label and both icons.
     */
    private fun onChangeViewModelEditType(viewModelEditType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        var changed = true
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
        } else changed = false
        return changed
    }

    /**
     * Bit 0x8 refreshes only the flip icon on mboundView6.
     */
    private fun onChangeViewModelIsFlip(viewModelIsFlip: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        var changed = true
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
        } else changed = false
        return changed
    }

    /**
     * Bit 0x10 reloads pvImg from currentPath.
     */
    private fun onChangeViewModelPath(viewModelPath: MutableLiveData<String>?, fieldId: Int): Boolean {
        var changed = true
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
        } else changed = false
        return changed
    }

    /**
     * Bit 0x20 feeds the rotation bar, including values that sbRotationandroidProgressAttrChanged
     * wrote.
     */
    private fun onChangeViewModelRotationProgress(
        viewModelRotationProgress: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        var changed = true
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
        } else changed = false
        return changed
    }

    /**
     * Click handler bound to mboundView13. It passes 0 to toggleEditType, the same number
     * editType is compared against for the no-edit state.
     */
    class Function0Impl : Function0<Unit> {
        /**
         * Set on each rebind; a click requires both the activity and its mViewModel to be
         * non-null, because both are read with !!.
         */
        private var value: DrawActivity? = null

        override operator fun invoke() {
            value!!.mViewModel!!.toggleEditType(0)
        }

        /**
         * Returns null for a null activity, so the view gets no handler instead of a holder with
         * nothing to call.
         */
        fun setValue(value: DrawActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for mboundView10. When a current material exists, its id is appended to the app-wide
     * historyList. The activity is finished in every case, even when no material is set.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: DrawActivity? = null

        override operator fun invoke() {
            val drawActivity: DrawActivity = value!!
            val material: Material? = drawActivity.mViewModel!!.currentMaterial.getValue()
            if (material != null) {
                val appViewModel: AppViewModel = MyApplication.instance.viewModel
                appViewModel.historyList.add(material.id)
                // write the list back through the property after the in-place add
                appViewModel.historyList = appViewModel.historyList
            }
            drawActivity.finish()
        }

        fun setValue(value: DrawActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for mboundView2; it calls the activity's onBackPressed.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: DrawActivity? = null

        override operator fun invoke() {
            value!!.onBackPressed()
        }

        fun setValue(value: DrawActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for mboundView7; it passes 2, the editType value that shows the rotation bar.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: DrawActivity? = null

        override operator fun invoke() {
            value!!.mViewModel!!.toggleEditType(2)
        }

        fun setValue(value: DrawActivity?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for mboundView3; it passes 1, the editType value that shows the transparency bar.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: DrawActivity? = null

        override operator fun invoke() {
            value!!.mViewModel!!.toggleEditType(1)
        }

        fun setValue(value: DrawActivity?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click handler bound to mboundView5. It inverts isFlip, which must already hold a value
     * because the current value is read with !!. The new value reaches mboundView6's drawable
     * through bit 0x8.
     */
    class Function0Impl5 : Function0<Unit> {
        private var value: DrawActivity? = null

        override operator fun invoke() {
            val isFlip: MutableLiveData<Boolean> = value!!.mViewModel!!.isFlip
            isFlip.setValue(
                !value!!.mViewModel!!
                    .isFlip.getValue()!!
            )
        }

        fun setValue(value: DrawActivity?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Null because the layout includes no other binding layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps a view id to its slot in the bindings array, for views that mapBindings locates by
         * id rather than by tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 16 is the last of the 17 slots, and the constructor casts it to PreviewView.
            sViewsWithIds.put(R.id.cp_preview, 16)
        }
    }
}

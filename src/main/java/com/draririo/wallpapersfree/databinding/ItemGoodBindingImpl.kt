/*
 * Binds a purchase option item to a GoodInfoWrap: name, price, two optional captions, and a
 * selected or unselected look driven by the wrapper's select ObservableBoolean. Setting the
 * wrapper or toggling select sets dirty bits and requests a rebind. executeBindings rereads
 * goodInfo's fields only when the wrapper changed, but redraws the background and price colour on
 * every change. Captions with empty text are hidden.
 */
package com.draririo.wallpapersfree.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.draririo.wallpapersfree.R
import com.alroren.arsketchpaintingpro.databinding.isShow
import app.binding.PriceBindingAdapter

/**
 * The 1 is the observed-field count: select, under local id 0.
 */
class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {

    /**
     * Maps 6 views, indexes 0 to 5, all carrying binding expressions.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * Bits: 0x1 means select changed, 0x2 wrapper set, 0x4 everything. Mask 0x7 matches any
     * change, and 0x6 matches only a new wrapper or a full pass.
     */
    private var mDirtyFlags: Long = -1
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Because 0x4 lies inside both masks, the first pass from init fills every view.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local id 0 is the select field registered in executeBindings; returning true
            // schedules a rebind.
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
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

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only id 18 belongs to this layout; any other id returns false.
        if (18 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Snapshot-and-clear under the lock, so a change during this pass triggers a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var colorTitle: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var mViewModelSelect: ObservableBoolean? = null
        var mViewModelBottomCopyIsEmpty = false
        var mViewModelAngleCopyIsEmpty1 = false
        var mViewModelName: String? = null
        var bgId1: Drawable? = null
        var mViewModelSelectGet = false
        var mViewModelAngleCopyIsEmptyObj1 = false
        var mViewModelBottomCopyIsEmptyObj = false
        var mViewModelBottomCopy: String? = null
        var mViewModelAngleCopy: String? = null
        // Read once, so the whole pass uses the same view model.
        val viewModelValue = this.mViewModel
        if ((dirtyFlags and 0x7L) != 0L) {
            // A select toggle alone (0x1) skips rereading goodInfo, since the texts cannot have
            // changed.
            if ((dirtyFlags and 0x6L) != 0L) {
                if (viewModelValue != null) {
                    // read ViewModel.goodInfo
                    viewModelGoodInfo = viewModelValue.goodInfo
                }
                if (viewModelGoodInfo != null) {
                    // read ViewModel.goodInfo.name
                    mViewModelName = viewModelGoodInfo.name
                    // read ViewModel.goodInfo.angleCopy
                    mViewModelAngleCopy = viewModelGoodInfo.angleCopy
                    // read ViewModel.goodInfo.bottomCopy
                    mViewModelBottomCopy = viewModelGoodInfo.bottomCopy
                }
                // read ViewModel.goodInfo.angleCopy.isEmpty()
                if (mViewModelAngleCopy != null) {
                    // A null caption keeps its empty flag false here, so it counts as non-empty.
                    mViewModelAngleCopyIsEmpty1 = mViewModelAngleCopy.isEmpty()
                }
                // read ViewModel.goodInfo.bottomCopy.isEmpty()
                mViewModelBottomCopyIsEmpty =
                    if (mViewModelBottomCopy != null) mViewModelBottomCopy.isEmpty() else false
                // Worked cases: bottomCopy "" gives isEmpty true and a false show flag, so
                // mboundView4 is hidden. Any non-empty text, or null, gives true, and null is
                // shown with no text.
                mViewModelAngleCopyIsEmptyObj1 = mViewModelAngleCopyIsEmpty1 == false
                mViewModelBottomCopyIsEmptyObj = !mViewModelBottomCopyIsEmpty
            }
            if (viewModelValue != null) {
                // read ViewModel.select
                mViewModelSelect = viewModelValue.select
            }
            // Moves the observer to the current wrapper's select, or removes it for a null
            // wrapper, leaving the item unselected.
            updateRegistration(0, mViewModelSelect)

            if (mViewModelSelect != null) {
                // read ViewModel.select.get()
                mViewModelSelectGet = mViewModelSelect.get()
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                dirtyFlags = if (mViewModelSelectGet) {
                    dirtyFlags or 0x10L
                } else {
                    dirtyFlags or 0x8L
                }
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                dirtyFlags = if (mViewModelSelectGet) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }
            }
            // Selected: price text #FFFF0000 on drawable vip_s. Unselected: #FF333333 on vip_n.
            // Both drawables are loaded from mboundView1's context.
            colorTitle = if (mViewModelSelectGet) {
                "#FFFF0000"
            } else {
                "#FF333333"
            }
            bgId1 =
                if (mViewModelSelectGet) AppCompatResources.getDrawable(mboundView1.context, R.drawable.vip_s)
                else AppCompatResources.getDrawable(mboundView1.context, R.drawable.vip_n)
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // Runs on any change, so a select toggle restyles the item without touching its texts.
            ViewBindingAdapter.setBackground(this.mboundView1, bgId1)
            if (colorTitle != null) {
                this.mboundView3.setTextColor(Color.parseColor(colorTitle))
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, mViewModelName)
            // The price text is rebuilt only when the wrapper changes, while its colour above also
            // follows selection.
            PriceBindingAdapter.setGoodPayPrice(this.mboundView3, viewModelGoodInfo, "¥", false)
            TextViewBindingAdapter.setText(this.mboundView4, mViewModelBottomCopy)

            // Each caption's visibility takes the not-empty flag computed above.
            isShow(mboundView4, mViewModelBottomCopyIsEmptyObj, null, null, null)
            TextViewBindingAdapter.setText(this.mboundView5, mViewModelAngleCopy)
            isShow(mboundView5, mViewModelAngleCopyIsEmptyObj1, null, null, null)

        }
    }

    companion object {
        // Included Layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * mDirtyFlags's initialiser sits above this block and runs first, so invalidateAll's 0x4 is
     * not overwritten.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        setRootTag(root)
        invalidateAll()
    }
}

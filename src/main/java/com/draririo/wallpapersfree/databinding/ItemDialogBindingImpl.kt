/*
 * Binds a dialog list item to a DialogBean: its title text and a selected or unselected colour
 * scheme, driven by the bean's selectStatus ObservableBoolean. Setting the bean or toggling
 * selectStatus sets dirty bits and requests a rebind. executeBindings then recolours the QMUI
 * round background, its stroke and the title text. It sets the title only when the bean itself
 * changed. The click listener variable is only stored and never dirties the mask.
 */
package com.draririo.wallpapersfree.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.wallpapersfree.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The 1 is the observed-field count; that field is selectStatus under local id 0.
 */
class ItemDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemDialogBinding(bindingComponent, root, 1) {

    /**
     * Maps 2 views: the round layout root at index 0 and the title TextView at index 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
    )

    // View Holders
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView

    /**
     * Bits: 0x1 means selectStatus changed, 0x4 bean set, 0x8 everything. This initialiser runs
     * before the init block, so init's 0x8 replaces the -1.
     */
    private var mDirtyFlags: Long = -1
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 lies inside both masks executeBindings tests (0xd and 0xc), so a full pass sets
            // both colours and title.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectStatus(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(
        mViewModelSelectStatus: ObservableBoolean?,
        fieldId: Int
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
     * No dirty bit is set and no rebind is requested; executeBindings never reads this listener.
     */
    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    override fun setViewModel(ViewModel: DialogBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // 18 matches the view-model id handled in setVariable.
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            12 -> {
                setOnItemClickListener(variable as View.OnClickListener?)
            }
            18 -> {
                setViewModel(variable as DialogBean?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot-and-clear under the lock, so a change during this pass triggers a later pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var title: String? = null
        var mViewModelSelectStatusGet = false
        var mViewModelSelectStatus: ObservableBoolean? = null
        var colorTitle: String? = null
        var colorBg: String? = null
        var colorLine: String? = null
        val mViewModel = this.mViewModel
        // 0xd covers a selection change, a new bean or a full pass. The title is reread only under
        // 0xc, because a selectStatus toggle (0x1) cannot change it.
        if ((dirtyFlags and 0xdL) != 0L) {
            if ((dirtyFlags and 0xcL) != 0L) {
                if (mViewModel != null) {
                    // read ViewModel.title
                    title = mViewModel.title
                }
            }
            if (mViewModel != null) {
                // read ViewModel.selectStatus
                mViewModelSelectStatus = mViewModel.selectStatus
            }
            // Moves the observer to the current bean's selectStatus, or removes it for a null
            // bean, in which case the item is drawn unselected.
            updateRegistration(0, mViewModelSelectStatus)

            if (mViewModelSelectStatus != null) {
                // read ViewModel.selectStatus.get()
                mViewModelSelectStatusGet = mViewModelSelectStatus.get()
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (mViewModelSelectStatusGet) {
                    dirtyFlags or 0x20L or 0x80L
                } else {
                    dirtyFlags or 0x10L or 0x40L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (mViewModelSelectStatusGet) {
                    dirtyFlags or 0x200L
                } else {
                    dirtyFlags or 0x100L
                }
            }

            // Selected: title and stroke are #FFC300 and the background is #1AFFC300, the same
            // colour with alpha 0x1A (about 10% opacity). Unselected: title #666666, background
            // and stroke #F2F2F2.
            colorTitle = if (mViewModelSelectStatusGet) {
                "#FFC300"
            } else {
                "#666666"
            }
            colorBg = if (mViewModelSelectStatusGet) {
                "#1AFFC300"
            } else {
                "#F2F2F2"
            }
            colorLine = if (mViewModelSelectStatusGet) {
                "#FFC300"
            } else {
                "#F2F2F2"
            }
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            this.mboundView0.tag = null
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // the round layout's background is a QMUI round drawable
            val bgDrawable = this.mboundView0.background as QMUIRoundButtonDrawable
            // The root's background must be a QMUIRoundButtonDrawable, or this cast throws ClassCastException.
            bgDrawable.setColor(ColorStateList.valueOf(Color.parseColor(colorBg)))
            val strokeColor = ColorStateList.valueOf(Color.parseColor(colorLine))
            // Keeps the drawable's current stroke width and only swaps the stroke colour.
            val strokeWidth = bgDrawable.strokeWidth
            bgDrawable.setStrokeData(strokeWidth, strokeColor)
            bgDrawable.setStroke(strokeWidth, strokeColor)
            if (colorTitle != null) {
                this.mboundView1.setTextColor(Color.parseColor(colorTitle))
            }
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // A null bean sets a null title.
            TextViewBindingAdapter.setText(this.mboundView1, title)
        }
    }

    companion object {
        // Included Layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }
}

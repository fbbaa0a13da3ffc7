/*
 * Binds the guide dialog's layout: a FrameLayout root, a button found by its binding tag and a
 * pager found by id. Setting the GuideDialog sets bit 0x1 and schedules a rebind. executeBindings
 * then wraps the dialog in a NextClickListener that is created once and reused, and installs it on
 * the button through bindThrottleClick. When there is no dialog, the button's listener is cleared
 * instead.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.dialog.GuideDialog;

/**
 * Binds dialog_guide. Bits of mDirtyFlags: 0x1 a new GuideDialog, 0x2 a full invalidation. The
 * button turns to the next page, and on the last page it closes the dialog.
 */
public class DialogGuideBindingImpl extends DialogGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager is mapped by id; the button lands in slot 1 through its tag.
        sViewsWithIds.put(R.id.vp_lead, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private NextClickListener mOnClickListenerClickNextKotlinJvmFunctionsFunction0;

    public DialogGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, button 1 (tag), pager 2 (id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.btNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x2, which the 0x3 masks in executeBindings still
                // match.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((GuideDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable GuideDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets 0x1, announces the change to property observers and schedules executeBindings
            // instead of binding at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits that trigger the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideDialog onClick = mOnClickListener;
        NextClickListener onClickClickNextKotlinJvmFunctionsFunction0 = null;

        // Runs on a new dialog or a full invalidation; with a null dialog the local stays null.
        if ((dirtyFlags & 0x3L) != 0 && onClick != null) {
                    // read onClickListener::clickNext
                    onClickClickNextKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickNextKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickNextKotlinJvmFunctionsFunction0 = new NextClickListener()) : mOnClickListenerClickNextKotlinJvmFunctionsFunction0).setValue(onClick);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null action clears the click listener, and a null interval means the 300 ms
            // default.
            BaseBindingAdapterKt.bindThrottleClick(this.btNext, onClickClickNextKotlinJvmFunctionsFunction0, null);
        }
    }

    public static class NextClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private GuideDialog value;
        public NextClickListener setValue(GuideDialog value) {
            this.value = value;
            // Returning null for a null dialog makes the adapter clear the listener, so no
            // listener without a dialog is installed.
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Example with 3 pages: on item 1, next is 2, which is below 3, so that page is shown;
            // on item 2, next is 3, so the dialog is dismissed. A pager with no adapter also
            // dismisses.
            ViewPager pager = this.value.getBinding().vpLead;
            int next = pager.getCurrentItem() + 1;
            if (pager.getAdapter() != null && next < pager.getAdapter().getCount()) {
                pager.setCurrentItem(next);
            } else {
                // last page: close the guide
                this.value.dismiss(true);
            }
            // bindThrottleClick ignores the returned Unit.
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

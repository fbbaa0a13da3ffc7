/*
 * Binds the lead screen's layout: a FrameLayout root, a ShapeButton and a ViewPager, mapped by id
 * into three slots and handed to the superclass. It accepts a LeadActivity and a LeadViewModel
 * through setVariable, but the setters only store them, so setting either marks nothing dirty and
 * schedules no rebind. The binding is dirty only after invalidateAll, which the constructor calls
 * once.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.R;

/**
 * Binds activity_lead. The pager and the button are found by id only; LeadActivity wires them, so
 * binding only clears flags.
 */
public class ActivityLeadBindingImpl extends ActivityLeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot mapBindings fills for that view; slot 0 is the root.
        sViewsWithIds.put(R.id.vp_lead, 1);
        sViewsWithIds.put(R.id.bt_next, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, pager 1, button 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full invalidation and is the only bit ever set here,
                // because neither setter touches mDirtyFlags.
                mDirtyFlags = 0x4L;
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
        // Any id other than onClickListener or viewModel returns false, telling the caller the
        // variable is not in this layout. An object of the wrong class for a matching id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.alroren.arsketchpaintingpro.ui.activity.LeadActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alroren.arsketchpaintingpro.viewmodel.LeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.alroren.arsketchpaintingpro.ui.activity.LeadActivity OnClickListener) {
        // Only stores the value. No expression reads it.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.alroren.arsketchpaintingpro.viewmodel.LeadViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds activity_log_info without any expressions: the two variables are stored but drive no view
 * updates. The constructor maps the root, the header and the list into three slots.
 * executeBindings only clears the dirty mask, so a rebind touches no views. invalidateAll still
 * sets bit 0x4 and schedules that empty pass.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.R;

public class ActivityLogInfoBindingImpl extends ActivityLogInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 and 2 of the bindings array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.hb_head, 1);
        sViewsWithIds.put(R.id.rv_log, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // property mask
    private long mDirtyFlags = -1L;

    public ActivityLogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no slot for LiveData or observable fields.
        super(bindingComponent, root, 0
            , (com.ahzy.view.HeadBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for both known variable ids, although neither setter updates a view.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.alroren.arsketchpaintingpro.ui.activity.LogInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alroren.arsketchpaintingpro.viewmodel.LogInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.alroren.arsketchpaintingpro.ui.activity.LogInfoActivity OnClickListener) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind follow.
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable com.alroren.arsketchpaintingpro.viewmodel.LogInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all a pass does, which makes hasPendingBindings return false
            // afterward.
            mDirtyFlags = 0;
        }
    }
}

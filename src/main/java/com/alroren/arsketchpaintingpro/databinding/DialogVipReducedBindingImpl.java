/*
 * Keeps the reduced-price VIP dialog's views in step with two bound variables. A good wrapper
 * supplies the name and price text, and the dialog object supplies the accept and decline actions.
 * Each setter stores its value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the views whose
 * masks match. The two button handlers are cached AnswerClickListener objects that are handed the
 * current dialog on each pass rather than rebuilt.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.PriceBindingAdapter;

import com.ahzy.common.data.bean.GoodInfo;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.ui.dialog.VipReducedDialog;

/**
 * Binds dialog_vip_reduced. Bits of mDirtyFlags: 0x1 a new good (viewModel), 0x2 a new
 * VipReducedDialog, 0x4 a new vipViewModel, 0x8 a full invalidation. Accept and decline close the
 * dialog and answer its clickCallback with true / false.
 */
public class DialogVipReducedBindingImpl extends DialogVipReducedBinding {

    /**
     * Both static tables are null, so mapBindings fills the five slots with no id lookup and no
     * included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private AnswerClickListener mOnClickListenerClickAcceptKotlinJvmFunctionsFunction0;
    private AnswerClickListener mOnClickListenerClickDeclineKotlinJvmFunctionsFunction0;

    public DialogVipReducedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, name 1, price 2, accept 3, decline 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVipReducedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty with 0x8 and schedules the first pass, so the views get values
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone falls inside both masks used in
                // executeBindings (0x9 and 0xa), so this one bit refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one a setter added after the last pass, since that bit
            // still owes a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((VipReducedDialog) variable);
        }
        else if (BR.vipViewModel == variableId) {
            setVipViewModel((com.alroren.arsketchpaintingpro.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after only this call the flags are 0x1. In executeBindings, 0x1 & 0x9 is
            // nonzero, so the name and price are redrawn. 0x1 & 0xa is zero, so the click
            // listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable VipReducedDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so a new dialog rebinds the two buttons and leaves the
            // text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setVipViewModel(@Nullable com.alroren.arsketchpaintingpro.viewmodel.VipViewModel VipViewModel) {
        // Only stores the value. No expression reads it.
        this.mVipViewModel = VipViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step matters for concurrent setters. A
            // setter running during this pass sets its bit again and gets another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from the same values
        // even if a setter runs meanwhile.
        GoodInfoWrap viewModel = mViewModel;
        VipReducedDialog onClick = mOnClickListener;
        GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoGetName = null;
        AnswerClickListener onClickClickAcceptKotlinJvmFunctionsFunction0 = null;
        AnswerClickListener onClickClickDeclineKotlinJvmFunctionsFunction0 = null;

        // 0x9 means the good changed (0x1) or a full invalidation is pending (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodInfo()
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }
                // A null wrapper or a null good leaves both locals null, and those nulls are still
                // passed to the views below.
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.getName()
                    viewModelGoodInfoGetName = viewModelGoodInfo.getName();
                }
        }
        // 0xa means the dialog changed (0x2) or a full invalidation is pending (0x8). With a null
        // dialog, both listener locals stay null.
        if ((dirtyFlags & 0xaL) != 0 && onClick != null) {
                    // read onClickListener::clickAccept
                    onClickClickAcceptKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickAcceptKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickAcceptKotlinJvmFunctionsFunction0 = new AnswerClickListener(true)) : mOnClickListenerClickAcceptKotlinJvmFunctionsFunction0).setValue(onClick);
                    // read onClickListener::clickDecline
                    onClickClickDeclineKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickDeclineKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickDeclineKotlinJvmFunctionsFunction0 = new AnswerClickListener(false)) : mOnClickListenerClickDeclineKotlinJvmFunctionsFunction0).setValue(onClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // This runs even when the name is null, so the view takes the null value instead of
            // keeping the previous good's name.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoGetName);
            // the reduced price of the good
            PriceBindingAdapter.setGoodPayPrice(this.mboundView2, viewModelGoodInfo, "\uffe5", true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both buttons are rebound in the same pass. When the dialog is null, each button is
            // handed a null listener.
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView3, onClickClickAcceptKotlinJvmFunctionsFunction0, null);
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView4, onClickClickDeclineKotlinJvmFunctionsFunction0, null);
        }
    }

    /** accept (true) or decline (false) */
    public static class AnswerClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Fixed per instance: true for the accept button's listener, false for the decline
         * button's.
         */
        private final boolean accept;
        /**
         * Replaced on each rebind, so one listener object always acts on whichever dialog was
         * bound last.
         */
        private VipReducedDialog value;
        public AnswerClickListener(boolean accept) {
            this.accept = accept;
        }
        public AnswerClickListener setValue(VipReducedDialog value) {
            this.value = value;
            // Returning null for a null dialog means the button gets no listener, rather than one
            // whose invoke would use a null dialog.
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // dismiss(true) is called before the callback receives the accept value.
            this.value.dismiss(true);
            this.value.getClickCallback().invoke(this.accept);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the login screen to a LoginActivity click handler and a WeChatLoginViewModel, keeping the
 * agreement checkbox and the login rows in step with them. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits, then re-applies only the view updates whose mask overlaps them. The two login rows call
 * back through ClickCallback objects into _internalCallbackOnClick, while the back button and
 * checkbox use reusable listener objects that forward to the activity and the view model.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.R;

import callback.ClickCallback;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots after the bound ones: the logo
        // takes slot 5 and the agreement text slot 6. So mapBindings fills a 7-entry array, in
        // which slots 0 to 4 are the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 5);
        sViewsWithIds.put(R.id.tv_agreement, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener object is kept across rebinds, so a new activity or view model only swaps the
     * target inside the same object instead of allocating a new one.
     */
    private OnClickListenerImpl mOnClickListenerOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots; ids 0 and 1 both watch
        // viewModel.oIsAgree in executeBindings. Slot 4 becomes ivCheckbox.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // Queues the first full bind, so the fixed click handlers and the unchecked checkbox state
        // are applied before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 4 (0x10) gives a full bind, because every mask tested in
                // executeBindings contains that bit. For example, 0x10 & 0x1b and 0x10 & 0x14 are
                // both nonzero. It assigns rather than ORs, replacing any pending bits.
                mDirtyFlags = 0x10L;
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
        // BR.onClickListener and BR.viewModel are handled. Any other id returns false so the
        // caller knows this binding did not take the variable.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.alroren.arsketchpaintingpro.ui.activity.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ahzy.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.alroren.arsketchpaintingpro.ui.activity.LoginActivity OnClickListener) {
        // Flag 2 (0x4) lies only in mask 0x14, so a new activity rebuilds just the back button
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ahzy.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        // Flag 3 (0x8) lies in masks 0x1b, 0x19, 0x18 and 0x1a. A new view model therefore
        // re-reads oIsAgree, re-registers both observers and refreshes the checkbox listener,
        // drawable and tint.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: slot 0 feeds the tint and
        // slot 1 feeds the drawable. Returning true tells the base class to rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOIsAgree1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // Only fieldId 0 sets flag 0 (0x1). That flag selects mask 0x19, so only the tint is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree1, int fieldId) {
        // Flag 1 (0x2) selects mask 0x1a, so the checkbox drawable is picked again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving while the
        // views update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alroren.arsketchpaintingpro.ui.activity.LoginActivity onClick = mOnClickListener;
        LiveData<java.lang.Boolean> viewModelOIsAgree = null;
        Drawable viewModelOIsAgreeCheckboxDrawable = null;
        com.ahzy.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        LiveData<java.lang.Boolean> viewModelOIsAgree1 = null;
        android.view.View.OnClickListener onClickOnClickBackAndroidViewViewOnClickListener = null;
        boolean javaLangBooleanForViewModelOIsAgree1GetValueJavaLangObjectNull = false;
        boolean javaLangBooleanForViewModelOIsAgreeGetValueJavaLangObjectNull = false;

        // 0x1b is the union of the three view-model masks below (flags 0, 1, 3 and 4), so a change
        // of activity alone (0x4) skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oIsAgree
                        viewModelOIsAgree = viewModel.oIsAgree;
                    }
                    // Slot 0 is registered even with a null value, so the observed LiveData always
                    // follows the current view model.
                    updateLiveDataRegistration(0, viewModelOIsAgree);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oIsAgree.getValue())
                    javaLangBooleanForViewModelOIsAgreeGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelOIsAgree != null ? viewModelOIsAgree.getValue() : null);
            }
            if (((dirtyFlags & 0x18L) != 0)) {
                // With no view model the listener stays null. OnClickListenerImpl1.setValue also
                // returns null for a null target, so throttleClick gets null rather than an empty
                // listener.
                if (viewModel != null) {
                    // read viewModel::onClickAgree
                    viewModelOnClickAgreeAndroidViewViewOnClickListener = (((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oIsAgree
                        viewModelOIsAgree1 = viewModel.oIsAgree;
                    }
                    updateLiveDataRegistration(1, viewModelOIsAgree1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oIsAgree.getValue())
                    javaLangBooleanForViewModelOIsAgree1GetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelOIsAgree1 != null ? viewModelOIsAgree1.getValue() : null);

                    if (javaLangBooleanForViewModelOIsAgree1GetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }


                    // checked or unchecked checkbox image
                    viewModelOIsAgreeCheckboxDrawable = AppCompatResources.getDrawable(ivCheckbox.getContext(), javaLangBooleanForViewModelOIsAgree1GetValueJavaLangObjectNull ? R.drawable.ic_agree_checked : R.drawable.ic_agree_unchecked);
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            if (onClick != null) {
                // read onClick::onClickBack
                onClickOnClickBackAndroidViewViewOnClickListener = (((mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickBackAndroidViewViewOnClickListener).setValue(onClick));
            }
        }
        // Views are updated only after every value is computed, each under the same mask as its
        // value. So flag 1 alone touches only the drawable.
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelOIsAgreeCheckboxDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            AhzyBindingAdapterKt.tintPrimaryColor(this.ivCheckbox, javaLangBooleanForViewModelOIsAgreeGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener, null);
        }
        // These calls read no variable, so only a full bind runs them. Slot 2 gets callback 1
        // (WECHAT) and slot 3 gets callback 2 (QQ).
        if ((dirtyFlags & 0x10L) != 0) {
            DataBindingAdapterKt.paddingStatusBar(this.mboundView0, 10);
            BaseBindingAdapterKt.throttleClick(this.mboundView2, mCallback1, null);
            BaseBindingAdapterKt.throttleClick(this.mboundView3, mCallback2, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView1, onClickOnClickBackAndroidViewViewOnClickListener, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ahzy.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so the current view model handles the click, and a
        // click with none does nothing. sourceId 1 logs in through WECHAT, 2 through QQ, and any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.login(com.ahzy.common.data.bean.LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.login(com.ahzy.common.data.bean.LoginChannel.QQ);
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alroren.arsketchpaintingpro.ui.activity.LoginActivity value;
        public OnClickListenerImpl setValue(com.alroren.arsketchpaintingpro.ui.activity.LoginActivity value) {
            this.value = value;
            // Returning null for a null target lets executeBindings pass null to throttleClick
            // instead of this object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the activity first, then reports the click to the tracking helper with
            // an empty label.
            this.value.onClickBack(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    /**
     * Works like OnClickListenerImpl, but its target is the view model and clicks go to
     * onClickAgree.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ahzy.common.module.wechatlogin.WeChatLoginViewModel value;
        public OnClickListenerImpl1 setValue(com.ahzy.common.module.wechatlogin.WeChatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAgree(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oIsAgree
        flag 1 (0x2L): viewModel.oIsAgree
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.oIsAgree is false
        flag 6 (0x40L): viewModel.oIsAgree is true
    flag mapping end*/
}

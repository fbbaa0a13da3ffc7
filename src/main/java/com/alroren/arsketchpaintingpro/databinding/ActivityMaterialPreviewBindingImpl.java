/*
 * Binds the material preview screen. It caches eleven views from the inflated layout, reads the
 * view model's current material and current path LiveData, and wires four click actions to the
 * activity set as the click listener. Setters, LiveData change callbacks and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. The bits are 0x1 for a
 * material change, 0x2 for a path change, 0x4 for a new listener, 0x8 for a new view model and
 * 0x10 for a full refresh.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.ui.activity.AdOptionHandler;
import com.alroren.arsketchpaintingpro.ui.dialog.GuideDialog;
import com.alroren.arsketchpaintingpro.ui.dialog.VipDialog;
import com.alroren.arsketchpaintingpro.util.LoginUtil;

public class ActivityMaterialPreviewBindingImpl extends ActivityMaterialPreviewBinding {

    /**
     * Left null, so mapBindings is given no included layouts and no extra id-to-index table.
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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private BackClickListener mOnClickListenerClickBackKotlinJvmFunctionsFunction0;
    /**
     * Each wrapper is created the first time it is needed and reused on later rebinds, so each
     * view keeps the same handler object while setValue swaps the activity inside it.
     */
    private StartClickListener mOnClickListenerClickStartKotlinJvmFunctionsFunction0;
    private VipClickListener mOnClickListenerClickVipKotlinJvmFunctionsFunction0;
    private GuideClickListener mOnClickListenerClickGuideKotlinJvmFunctionsFunction0;

    /**
     * mapBindings walks root and fills an eleven-slot array, indexes 0 to 10, which the private
     * constructor then reads by position.
     */
    public ActivityMaterialPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is the current material LiveData and slot 1 the
        // current path, matching the cases in onFieldChange; bindings[2] becomes flBack.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            );
        // Each tag is cleared once its view has been taken from the array.
        this.flBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x10 alone reaches every branch
                // in executeBindings: each of the masks 0x19, 0x1a and 0x14 includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alroren.arsketchpaintingpro.viewmodel.MaterialPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 appears only in the mask 0x14, so a new listener rebinds the four click
            // handlers and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alroren.arsketchpaintingpro.viewmodel.MaterialPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads material and path and
            // re-registers both observers; because 0x8 & 0x14 is 0, the click handlers are left as
            // they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for material and 1 for
        // path; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterial((androidx.lifecycle.MutableLiveData<com.alroren.arsketchpaintingpro.model.Material>) object, fieldId);
            case 1 :
                return onChangeViewModelPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterial(androidx.lifecycle.MutableLiveData<com.alroren.arsketchpaintingpro.model.Material> ViewModelMaterial, int fieldId) {
        // Only field id 0 sets the material bit 0x1; any other id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPath, int fieldId) {
        // Same rule for the path LiveData, which sets bit 0x2.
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
        // Flags are copied and cleared under the lock, so a change that arrives during the bind
        // sets fresh bits that outlive this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity onClick = mOnClickListener;
        com.alroren.arsketchpaintingpro.model.Material viewModelMaterialGetValue = null;
        com.alroren.arsketchpaintingpro.viewmodel.MaterialPreviewViewModel viewModel = mViewModel;
        java.lang.String stringValueOfUsedPEOPLEPAINTING = null;
        java.lang.String viewModelPathValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPath = null;
        androidx.lifecycle.MutableLiveData<com.alroren.arsketchpaintingpro.model.Material> viewModelMaterial = null;
        java.lang.String viewModelMaterialGetValueImageName = null;
        java.lang.String viewModelMaterialGetValueName = null;
        int viewModelMaterialGetValueUsed = 0;
        boolean viewModelMaterialNullable = false;
        BackClickListener onClickClickBackKotlinJvmFunctionsFunction0 = null;
        StartClickListener onClickClickStartKotlinJvmFunctionsFunction0 = null;
        VipClickListener onClickClickVipKotlinJvmFunctionsFunction0 = null;
        GuideClickListener onClickClickGuideKotlinJvmFunctionsFunction0 = null;

        // Mask 0x19 matches a full refresh (0x10), a new view model (0x8) or a material change
        // (0x1).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentMaterial
                    viewModelMaterial = viewModel.getCurrentMaterial();
                }
                // Registration runs on every pass through this branch, so slot 0 always observes
                // whatever LiveData the current view model returns.
                updateLiveDataRegistration(0, viewModelMaterial);


                if (viewModelMaterial != null) {
                    // read viewModel.currentMaterial.getValue()
                    viewModelMaterialGetValue = viewModelMaterial.getValue();
                }


                // Despite its name, this flag is true when a material is present, and it also
                // drives the visibility of mboundView7 below.
                viewModelMaterialNullable = (viewModelMaterialGetValue) != (null);
                // With no material, the image name and the name stay null and the used count stays
                // 0.
                if (viewModelMaterialNullable) {


                    viewModelMaterialGetValueImageName = viewModelMaterialGetValue.getImageName();
                    viewModelMaterialGetValueName = viewModelMaterialGetValue.getName();
                    // The count becomes the start of the text for mboundView9: a used count of 12
                    // gives "12" followed by the fixed suffix, and with no material the text
                    // starts with 0.
                    viewModelMaterialGetValueUsed = viewModelMaterialGetValue.getUsed();
                }

            // read "" + viewModel.currentMaterial.getValue().getUsed() + "人画过"
            stringValueOfUsedPEOPLEPAINTING = ("" + viewModelMaterialGetValueUsed) + "人画过";
        }
        // Mask 0x1a matches a full refresh (0x10), a new view model (0x8) or a path change (0x2).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentPath
                    viewModelPath = viewModel.getCurrentPath();
                }
                // Slot 1 pairs with case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelPath);


                if (viewModelPath != null) {
                    // read viewModel.currentPath.getValue()
                    viewModelPathValue = viewModelPath.getValue();
                }
        }

        // Wrappers are fetched only when the activity is non-null; otherwise they stay null, and
        // the block below passes null to each view.
        if ((dirtyFlags & 0x14L) != 0 && onClick != null) {

                    // read onClickListener::clickBack
                    onClickClickBackKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = new BackClickListener()) : mOnClickListenerClickBackKotlinJvmFunctionsFunction0).setValue(onClick);
                    // read onClickListener::clickStart
                    onClickClickStartKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickStartKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickStartKotlinJvmFunctionsFunction0 = new StartClickListener()) : mOnClickListenerClickStartKotlinJvmFunctionsFunction0).setValue(onClick);
                    // read onClickListener::clickVip
                    onClickClickVipKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickVipKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickVipKotlinJvmFunctionsFunction0 = new VipClickListener()) : mOnClickListenerClickVipKotlinJvmFunctionsFunction0).setValue(onClick);
                    // read onClickListener::clickGuide
                    onClickClickGuideKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickGuideKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickGuideKotlinJvmFunctionsFunction0 = new GuideClickListener()) : mOnClickListenerClickGuideKotlinJvmFunctionsFunction0).setValue(onClick);
        }
        // This runs even when onClick is null, so clearing the listener passes null handlers to
        // all four views.
        if ((dirtyFlags & 0x14L) != 0) {

            BaseBindingAdapterKt.bindThrottleClick(this.flBack, onClickClickBackKotlinJvmFunctionsFunction0, null);
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView10, onClickClickStartKotlinJvmFunctionsFunction0, null);
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView3, onClickClickGuideKotlinJvmFunctionsFunction0, null);
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView5, onClickClickVipKotlinJvmFunctionsFunction0, null);
        }
        // Both calls take constant arguments, so they only need to run on a full refresh (0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            DataBindingAdapterKt.marginStatusBar(this.mboundView1, 10);
            DataBindingAdapterKt.showIfNotVip(this.mboundView5, true);
        }
        // All views fed by the material share the 0x19 mask, and mboundView4 and mboundView8 both
        // show the name.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMaterialGetValueName);
            // mboundView6 is written both here and by loadImageUrl below; when both masks fire in
            // one pass, as on a full refresh, loadImageUrl runs last.
            BaseBindingAdapterKt.bindDrawableByNameToImageView(this.mboundView6, viewModelMaterialGetValueImageName);
            BaseBindingAdapterKt.isShow(this.mboundView7, viewModelMaterialNullable, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMaterialGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfUsedPEOPLEPAINTING);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            DataBindingAdapterKt.loadImageUrl(this.mboundView6, viewModelPathValue);
        }
    }

    public static class BackClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity value;
        /**
         * Returning null for a null activity lets executeBindings hand the view no handler instead
         * of a wrapper with no target.
         */
        public BackClickListener setValue(com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onBackPressed();
            return null;
        }
    }
    /**
     * Bound to the ShapeButton mboundView10.
     */
    public static class StartClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity value;
        public StartClickListener setValue(com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // The field is read into a local once, so both branches use the same activity.
            com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity value = this.value;
            // members start directly, others are offered the VIP dialog first
            if (LoginUtil.isVip()) {
                value.start();
            } else {
                new VipDialog(value, new AdOptionHandler(value)).show(Gravity.CENTER);
            }
            return null;
        }
    }
    /**
     * Bound to mboundView5; invoking it calls LoginUtil.openVip.
     */
    public static class VipClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity value;
        public VipClickListener setValue(com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            LoginUtil.openVip();
            return null;
        }
    }
    /**
     * Bound to mboundView3; invoking it shows a GuideDialog, centred, for the stored activity.
     */
    public static class GuideClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity value;
        public GuideClickListener setValue(com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            new GuideDialog(this.value).show(Gravity.CENTER);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

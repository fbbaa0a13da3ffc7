/*
 * Binds the VIP dialog's layout: a LinearLayout root, a login button and an ad button, all found
 * through their binding tags. Each of the two setters sets its own dirty bit, announces the change
 * and schedules a rebind. executeBindings reads both variables once and shows or hides the ad
 * button from showAd. It gives each button a reused SelectTypeClickListener that carries its type
 * and installs it through bindThrottleClick.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.ui.dialog.VipDialog;

/**
 * Binds dialog_vip. Bits of mDirtyFlags: 0x1 showAd, 0x2 a new VipDialog, 0x4 a full
 * invalidation. Option 1 (login) is always offered, option 2 (watch an ad) only while showAd is
 * true; either choice closes the dialog and goes to VipDialog.onSelectType.
 */
public class DialogVipBindingImpl extends DialogVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: all three views reach their slots through binding tags, which the
        // constructor clears after the casts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    private SelectTypeClickListener mOnClickListenerOnSelectType1KotlinJvmFunctionsFunction0;
    private SelectTypeClickListener mOnClickListenerOnSelectType2KotlinJvmFunctionsFunction0;

    public DialogVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, login 1, watch an ad 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks of executeBindings (0x5 and 0x6), so a full
                // invalidation reapplies the visibility and both listeners.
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
        boolean variableSet = true;
        if (BR.showAd == variableId) {
            // safeUnbox turns a null Boolean into false, so a null showAd hides the ad button.
            setShowAd(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((VipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAd(boolean ShowAd) {
        this.mShowAd = ShowAd;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass redoes the visibility but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showAd);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable VipDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 redoes only the listeners, not the visibility.
            mDirtyFlags |= 0x2L;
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
            // therefore sets bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showAd = mShowAd;
        VipDialog onClick = mOnClickListener;
        SelectTypeClickListener onClickOnSelectType1KotlinJvmFunctionsFunction0 = null;
        SelectTypeClickListener onClickOnSelectType2KotlinJvmFunctionsFunction0 = null;

        // 0x6 means a new dialog or a full invalidation. Each listener object is built once with
        // its fixed type and then given the current dialog; a null dialog leaves both locals null.
        if ((dirtyFlags & 0x6L) != 0 && onClick != null) {
                    // read onClickListener.onSelectType(1)
                    onClickOnSelectType1KotlinJvmFunctionsFunction0 = ((mOnClickListenerOnSelectType1KotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnSelectType1KotlinJvmFunctionsFunction0 = new SelectTypeClickListener(1)) : mOnClickListenerOnSelectType1KotlinJvmFunctionsFunction0).setValue(onClick);
                    // read onClickListener.onSelectType(2)
                    onClickOnSelectType2KotlinJvmFunctionsFunction0 = ((mOnClickListenerOnSelectType2KotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnSelectType2KotlinJvmFunctionsFunction0 = new SelectTypeClickListener(2)) : mOnClickListenerOnSelectType2KotlinJvmFunctionsFunction0).setValue(onClick);
        }
        // 0x5 means a showAd change or a full invalidation. Only the ad button is hidden, with
        // GONE, and the login button keeps its visibility.
        if ((dirtyFlags & 0x5L) != 0) {
            BaseBindingAdapterKt.isShow(this.mboundView2, showAd, null, null, null);
        }
        // A null listener clears the button's click. Otherwise clicks are throttled at 300 ms: for
        // example, a second tap 100 ms after the first is dropped.
        if ((dirtyFlags & 0x6L) != 0) {
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView1, onClickOnSelectType1KotlinJvmFunctionsFunction0, null);
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView2, onClickOnSelectType2KotlinJvmFunctionsFunction0, null);
        }
    }

    /** 1 = login, 2 = watch an ad (AdOptionHandler). */
    public static class SelectTypeClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private final int type;
        private VipDialog value;
        public SelectTypeClickListener(int type) {
            this.type = type;
        }
        public SelectTypeClickListener setValue(VipDialog value) {
            this.value = value;
            // Returning null for a null dialog makes the adapter clear the listener, so the
            // binding never installs one without a dialog.
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // The dialog is dismissed before the callback, so the handler for the chosen type runs
            // while the dialog is already closing.
            this.value.dismiss(true);
            // onSelectType is read at click time, so a handler assigned to the dialog after
            // binding is still the one called.
            this.value.getOnSelectType().invoke(this.type);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives the activity_history views from two variables through a dirty bit mask: 0x1 means the
 * viewModel.isEmpty LiveData changed, 0x2 the click listener was set, 0x4 the view model was set,
 * and 0x8 a full invalidation. Setters and the LiveData callback only raise bits and request a
 * rebind. executeBindings later takes and clears the mask under the lock and reruns only the
 * adapters whose inputs changed. The isEmpty LiveData is watched as local field 0, so its changes
 * reach onFieldChange.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.util.LoginUtil;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the RecyclerView id to slot 3 of the bindings array, so mapBindings finds it by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_history, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView2;
    // variables
    private Function0Impl mOnClickListenerClickVipKotlinJvmFunctionsFunction0;

    // property mask
    private long mDirtyFlags = -1L;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree into an array of 4 slots: 0 to 2 hold the three private
        // layouts, 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xd, 0xa and 0x8 checks, so a full pass reruns every adapter.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.alroren.arsketchpaintingpro.ui.activity.HistoryActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alroren.arsketchpaintingpro.viewmodel.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.alroren.arsketchpaintingpro.ui.activity.HistoryActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa checks, so a new listener rebinds the click handler
            // without touching the empty-state view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alroren.arsketchpaintingpro.viewmodel.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xd checks: a new view model re-reads isEmpty and swaps the
            // LiveData registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // fieldId 0 stands for a change of the LiveData value; it raises bit 0x1, and returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter running during
            // binding raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmpty = false;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        com.alroren.arsketchpaintingpro.viewmodel.HistoryViewModel viewModel = mViewModel;
        com.alroren.arsketchpaintingpro.ui.activity.HistoryActivity onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty1 = null;
        kotlin.jvm.functions.Function0 mboundView2AndroidViewViewOnClickListenerClickVipKotlinJvmFunctionsFunction0 = null;

        // 0xd is 0x1|0x4|0x8. Example: after only setViewModel, dirtyFlags is 0x4, so 0x4 & 0xd is
        // nonzero and this block runs, while 0x4 & 0xa is 0 and the listener block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty1 = viewModel.isEmpty();
                }
                // Registering even a null LiveData removes the observer from the previous view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelIsEmpty1);


                // A null view model, a null LiveData or a null value all end as false, because
                // safeUnbox turns a null Boolean into false.
                if (viewModelIsEmpty1 != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty1.getValue();
                }


                // read safeUnbox(viewModel.isEmpty.getValue())
                viewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // One Function0Impl is created lazily and reused; with a null listener the local
                // stays null, so bindThrottleClick receives a null function.
                if (onClickListener != null) {
                    // read onClickListener::clickVip
                    mboundView2AndroidViewViewOnClickListenerClickVipKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickVipKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickVipKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickVipKotlinJvmFunctionsFunction0).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives the unboxed isEmpty value for the layout in slot 1; the three trailing
            // arguments stay null.
            BaseBindingAdapterKt.isShow(this.mboundView1, viewModelIsEmpty, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Runs only on a full pass, since its constant argument never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingAdapterKt.showIfNotVip(this.mboundView2, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BaseBindingAdapterKt.bindThrottleClick(this.mboundView2, mboundView2AndroidViewViewOnClickListenerClickVipKotlinJvmFunctionsFunction0, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.alroren.arsketchpaintingpro.ui.activity.HistoryActivity value;
        @Override
        public kotlin.Unit invoke() {
            // Each invocation calls LoginUtil.openVip without reading the stored activity.
            LoginUtil.openVip();
            return null;
        }
        public Function0Impl setValue(com.alroren.arsketchpaintingpro.ui.activity.HistoryActivity value) {
            this.value = value;
            // Returning null for a null value lets the calling expression yield no function at
            // all.
            return value == null ? null : this;
        }
    }
}

/*
 * Wires the home screen's two clickable rows to the HomeFragment bound as onClickListener, using
 * one cached listener object per row. The tab strip and pager are found by id and passed to the
 * base binding, where the fragment can reach them. setViewModel marks nothing dirty, so only
 * setOnClickListener and invalidateAll lead to work in executeBindings. That method rebinds both
 * rows together under one mask.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.util.IntentStarter;
import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.activity.HistoryActivity;
import com.alroren.arsketchpaintingpro.ui.fragment.HomeFragment;
import com.alroren.arsketchpaintingpro.ui.fragment.ReadImagePermissionRequest;

/**
 * Binds fragment_home. Bits of mDirtyFlags: 0x1 a new view model, 0x2 a new HomeFragment, 0x4 a
 * full invalidation. The two actions are the album import and the history page.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id and passed to the superclass constructor. They are
        // reached through its fields instead of being kept here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_tab_home, 3);
        sViewsWithIds.put(R.id.vp_home, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private ImportClickListener mOnClickListenerClickImportKotlinJvmFunctionsFunction0;
    private HistoryClickListener mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, the two actions 1 and 2 (tags), tabs 3 and pager 4 (ids).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first pass, so both rows are bound at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the single mask 0x6, so this one bit refreshes both rows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a setter after the last pass, still owes a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alroren.arsketchpaintingpro.viewmodel.HomeViewModel) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alroren.arsketchpaintingpro.viewmodel.HomeViewModel ViewModel) {
        // Only stores the value. No expression reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOnClickListener(@Nullable HomeFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Example: after this call the flags are 0x2. Since 0x2 & 0x6 is nonzero, both rows
            // are rebound to the new fragment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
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
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragment onClick = mOnClickListener;
        ImportClickListener onClickClickImportKotlinJvmFunctionsFunction0 = null;
        HistoryClickListener onClickClickHistoryKotlinJvmFunctionsFunction0 = null;

        // 0x6 means the fragment changed (0x2) or a full invalidation is pending (0x4). The
        // listener objects are created on first need and afterwards only receive a new fragment,
        // so repeated passes allocate nothing.
        if ((dirtyFlags & 0x6L) != 0 && onClick != null) {
                    // read onClickListener::clickImport
                    onClickClickImportKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickImportKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickImportKotlinJvmFunctionsFunction0 = new ImportClickListener()) : mOnClickListenerClickImportKotlinJvmFunctionsFunction0).setValue(onClick);
                    // read onClickListener::clickHistory
                    onClickClickHistoryKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0 = new HistoryClickListener()) : mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0).setValue(onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs whenever the mask matches, even with a null fragment, in which case both rows
            // are handed null listeners.
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView1, onClickClickImportKotlinJvmFunctionsFunction0, null);
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView2, onClickClickHistoryKotlinJvmFunctionsFunction0, null);
        }
    }

    /** Album import: read-image permission, then the photo picker. */
    public static class ImportClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Replaced on each rebind, so invoke uses the fragment bound most recently.
         */
        private HomeFragment value;
        public ImportClickListener setValue(HomeFragment value) {
            this.value = value;
            // Null in, null out, so a row with no fragment gets no listener.
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Each click builds a fresh request object from the fragment bound at the last pass.
            new ReadImagePermissionRequest(this.value).invoke();
            return null;
        }
    }
    /** Opens the drawing history. */
    public static class HistoryClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private HomeFragment value;
        public HistoryClickListener setValue(HomeFragment value) {
            this.value = value;
            // Null in, null out, so the history row gets no listener without a fragment.
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // requireContext throws if the fragment is not attached to a context at click time.
            IntentStarter.Companion.create(this.value.requireContext()).startActivity(HistoryActivity.class, null);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

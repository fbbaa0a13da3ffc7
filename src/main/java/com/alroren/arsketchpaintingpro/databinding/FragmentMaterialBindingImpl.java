/*
 * Concrete binding for fragment_material. The constructor maps the inflated tree into a two-slot
 * array, with the root LinearLayout at 0 and the rv_list RecyclerView at 1, hands the RecyclerView
 * to the parent and marks the binding dirty. Variables arriving through setVariable or the typed
 * setters are only stored. executeBindings writes nothing to any view and just clears the dirty
 * flags, so a rebind pass has no visible effect beyond ending the pending state.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.fragment.MaterialFragment;
import com.alroren.arsketchpaintingpro.viewmodel.MaterialViewModel;

public class FragmentMaterialBindingImpl extends FragmentMaterialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the rv_list view in slot 1 of the bindings array built by mapBindings; slot 0 is the
    // root.
    sViewsWithIds.put(R.id.rv_list, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, all bits set, so hasPendingBindings is true even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the size of the bindings array, covering slots 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentMaterialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable fields, so no observers are registered and onFieldChange has no field
    // id to handle.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id other than the two handled here, so a caller can tell that the
    // variable does not belong to this layout.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.alroren.arsketchpaintingpro.viewmodel.MaterialViewModel) variable);
    }
    else if (BR.onClickListener == variableId) {
      setOnClickListener((com.alroren.arsketchpaintingpro.ui.fragment.MaterialFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MaterialViewModel ViewModel) {
    // Stores the reference only: no dirty bit is set and no rebind is scheduled, which matches
    // executeBindings reading neither variable.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setOnClickListener(@Nullable MaterialFragment OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // No observable fields are registered, so every call reports that nothing changed.
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The reset happens under the same lock as invalidateAll, so a concurrent invalidation
      // either lands before the reset or survives for the next pass.
      mDirtyFlags = 0;
    }
  }
}

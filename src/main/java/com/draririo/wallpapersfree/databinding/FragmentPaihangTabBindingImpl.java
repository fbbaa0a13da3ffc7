/*
 * Implements FragmentPaihangTabBinding over an inflated fragment_paihang_tab view. mapBindings
 * fills two slots: the root FrameLayout at 0 and the list at 1. setVariable sends ids 13 and 18 to
 * setPage and setViewModel, which matches the names DataBinderMapperImpl gives those ids. Each
 * setter stores its value and notifies listeners of that id. executeBindings writes nothing to the
 * views and only clears the dirty flag.
 */
package com.draririo.wallpapersfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.wallpapersfree.R;
import com.draririo.wallpapersfree.module.paihang.page.PaiHangTabFragment;
import com.draririo.wallpapersfree.module.paihang.page.PaiHangTabViewModel;

/**
 * The list of fragment_paihang_tab, found by id; the page and view model are only held.
 */
public class FragmentPaihangTabBindingImpl extends FragmentPaihangTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentPaihangTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentPaihangTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Example: setVariable(13, fragment) stores the fragment through setPage and returns true. An
    // id such as 12 falls through and returns false.
    if (13 == variableId) {
      setPage((PaiHangTabFragment) variable);
      return true;
    }
    else if (18 == variableId) {
      setViewModel((PaiHangTabViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable PaiHangTabFragment Page) {
    this.mPage = Page;
    // Listeners for id 13 are notified, but mDirtyFlags is left unchanged, so no rebind is
    // scheduled.
    notifyPropertyChanged(13);
  }

  @Override
  public void setViewModel(@Nullable PaiHangTabViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Follows the same pattern for id 18, the id that setVariable sends here.
    notifyPropertyChanged(18);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

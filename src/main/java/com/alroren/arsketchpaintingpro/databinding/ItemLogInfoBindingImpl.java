/*
 * Binds one LogInfoEntity to a row of three TextViews under a LinearLayout root. setItem stores
 * the entity, sets dirty bit 0x1, notifies property listeners and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the object
 * lock. If either bit is set, it reads tag, time and logInfo from the item and writes them to the
 * views: the time through the app's setDateWithTime adapter and the two strings through
 * TextViewBindingAdapter.setText.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.model.LogInfoEntity;

public class ItemLogInfoBindingImpl extends ItemLogInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views carry ids, so mapBindings fills the four slots purely from each bound view's tag
    // index.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * Starts at -1, all bits set, so the binding counts as pending even before the constructor's
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemLogInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root LinearLayout plus three TextViews, at indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemLogInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views are filled from whatever mItem holds at that point,
    // null at construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; together with setItem's 0x1 it forms the 0x3 mask tested in
        // executeBindings.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only BR.item is handled. Any other id returns false.
    if (BR.item == variableId) {
      setItem((com.alroren.arsketchpaintingpro.model.LogInfoEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LogInfoEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears the flags under the same lock,
      // so a change made during a pass is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy then zero: a setItem arriving after this point sets fresh bits and schedules another
      // pass instead of being dropped.
      mDirtyFlags = 0;
    }
    java.lang.String itemTag = null;
    // These defaults remain when item is null: null strings clear both text views, and 0 is handed
    // to setDateWithTime.
    long dateWithTime = 0;
    java.lang.String itemLogInfo = null;
    com.alroren.arsketchpaintingpro.model.LogInfoEntity item = mItem;

    // Example: after construction the flags are 0x2 and 0x2 & 0x3 is 0x2, so the first pass binds;
    // after only setItem the flags are 0x1 and 0x1 & 0x3 is 0x1, so it binds again.
    if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.tag
                itemTag = item.getTag();
                // read item.time
                dateWithTime = item.getTime();
                // read item.logInfo
                itemLogInfo = item.getLogInfo();
            }
    }
    // Same mask as the read step, so views are only written in a pass that also read fresh values
    // from mItem.
    if ((dirtyFlags & 0x3L) != 0) {

        com.alroren.arsketchpaintingpro.databinding.DataBindingAdapterKt.setDateWithTime(this.mboundView1, dateWithTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTag);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLogInfo);
    }
  }
}

/*
 * Writes a Material's image, usage count and name into the views of the item_material layout.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock. If either bit was set, it reads the item and
 * pushes values to the image view and the two text views. The constructor ends with invalidateAll
 * so that the first pass runs.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.BR;

public class ItemMaterialBindingImpl extends ItemMaterialBinding {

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
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  private long mDirtyFlags = -1L;

  public ItemMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's four tagged views into an array indexed by binding number;
    // there are no includes or id-only views, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag the view carried from the layout, which is the marker mapBindings
    // used to find it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root so later lookups of that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full rebind and bit 0x1 (set by setItem) means the item changed.
        // Assigning rather than OR-ing drops the -1 start value, and executeBindings treats both
        // bits alike through its 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setItem or invalidateAll until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is accepted; for any other id nothing changes and false is returned.
    if (BR.item == variableId) {
        setItem((com.alroren.arsketchpaintingpro.model.Material) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.alroren.arsketchpaintingpro.model.Material Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear happen together under the lock, so a bit set by a concurrent setItem is
      // kept for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.alroren.arsketchpaintingpro.model.Material item = mItem;
    java.lang.String itemUsedText = null;
    java.lang.String itemName = null;
    java.lang.String itemImageName = null;
    int itemUsed = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves the name and image name null and the count 0, so view 2 still shows 0
        // followed by the fixed suffix.
        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.imageName
          itemImageName = item.getImageName();
          // read item.used
          itemUsed = item.getUsed();
        }


        // read item.used + "人画过"
        itemUsedText = ((itemUsed) + ("人画过"));
    }
    // Example: used 12 puts 12 followed by the fixed suffix in view 2 and the name in view 3, and
    // the image name is passed to bindDrawableByNameToImageView for view 1.
    if ((dirtyFlags & 0x3L) != 0) {

        com.alroren.arsketchpaintingpro.databinding.BaseBindingAdapterKt.bindDrawableByNameToImageView(this.mboundView1, itemImageName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUsedText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
    }
  }
}

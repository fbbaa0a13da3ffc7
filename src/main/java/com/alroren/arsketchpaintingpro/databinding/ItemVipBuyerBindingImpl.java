/*
 * Fills the item_vip_buyer layout from a VipBuyer: an avatar image by name, the name joined with
 * its suffix, and the VIP type text. setItem sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes both bits under the lock and rewrites all three views when either is
 * present.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.R;

public class ItemVipBuyerBindingImpl extends ItemVipBuyerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Registers v_space as binding index 4 so mapBindings places it at bindings[4], which the
    // constructor hands to the parent as vSpace.
    sViewsWithIds.put(R.id.v_space, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  private long mDirtyFlags = -1L;

  public ItemVipBuyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five entries: the four tagged views at indexes 0 to 3 plus v_space at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemVipBuyerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable slots are needed. The v_space view is passed up as the public field and,
    // unlike views 0 to 3, gets no setTag call here.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwriting drops the -1 initial value; 0x2 passes the 0x3 mask in executeBindings just
        // as setItem's 0x1 does.
        mDirtyFlags = 0x2L;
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
    // Uses the same variable id, BR.item, as the material item layout. Other ids return false.
    if (BR.item == variableId) {
        setItem((com.alroren.arsketchpaintingpro.model.VipBuyer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.alroren.arsketchpaintingpro.model.VipBuyer Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets the item bit; notifyPropertyChanged then informs observers of the item property
      // before the rebind is requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can arrive here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps a concurrent setItem's bit for the next pass.
      mDirtyFlags = 0;
    }
    com.alroren.arsketchpaintingpro.model.VipBuyer item = mItem;
    java.lang.String itemNameWithSuffix = null;
    java.lang.String itemHead = null;
    java.lang.String itemNameSuffix = null;
    java.lang.String itemVipType = null;
    java.lang.String itemName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every string stays null, so the head and type views receive null.
        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.vipType
          itemVipType = item.getVipType();
          // read item.nameSuffix
          itemNameSuffix = item.getNameSuffix();
          // read item.head
          itemHead = item.getHead();
        }


        // combine item.name and item.nameSuffix
        itemNameWithSuffix = itemName + itemNameSuffix;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: name A and suffix ** put A** in view 2, the type text goes to view 3, and the
        // head string is passed to bindDrawableByNameToImageView for the avatar view.
        com.alroren.arsketchpaintingpro.databinding.BaseBindingAdapterKt.bindDrawableByNameToImageView(this.mboundView1, itemHead);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameWithSuffix);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVipType);
    }
  }
}

/*
 * Declares the binding type for the item_vip_buyer layout, which holds a bindable VipBuyer and
 * exposes the layout's v_space view as the public field vSpace, passed in by the subclass
 * constructor. Every static inflate and bind overload resolves to R.layout.item_vip_buyer and
 * fills in DataBindingUtil's default component when none is given. setItem is left abstract for
 * the subclass.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.model.VipBuyer;

public abstract class ItemVipBuyerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; it is the view with id v_space and receives no bound values.
   */
  @NonNull
  public final View vSpace;

  @Bindable
  protected VipBuyer mItem;

  public ItemVipBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSpace = vSpace;
  }

  public abstract void setItem(@Nullable VipBuyer item);

  @Nullable
  public VipBuyer getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static ItemVipBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; with true the view is also
    // added to it.
    return ViewDataBinding.<ItemVipBuyerBinding>inflateInternal(inflater, R.layout.item_vip_buyer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipBuyerBinding>inflateInternal(inflater, R.layout.item_vip_buyer, null, false, component);
  }

  public static ItemVipBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipBuyerBinding)bind(component, view, R.layout.item_vip_buyer);
  }
}

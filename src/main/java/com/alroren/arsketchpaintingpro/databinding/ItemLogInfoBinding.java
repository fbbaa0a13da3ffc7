/*
 * Declares the binding for the item_log_info row layout, with a single bindable variable, a
 * LogInfoEntity, stored in mItem. A concrete subclass implements setItem and getItem returns the
 * stored entity. The inflate and bind overloads all delegate to ViewDataBinding with
 * R.layout.item_log_info, using DataBindingUtil's default component when none is given.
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
import com.alroren.arsketchpaintingpro.model.LogInfoEntity;

public abstract class ItemLogInfoBinding extends ViewDataBinding {
  @Bindable
  protected LogInfoEntity mItem;

  /**
   * The row exposes no view references through this type, so only the component, root and local
   * field count are passed on.
   */
  public ItemLogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how setting the item marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable LogInfoEntity item);

  @Nullable
  public LogInfoEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical call from a list adapter: the parent RecyclerView supplies layout params, and
    // attachToRoot is false because the list attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogInfoBinding>inflateInternal(inflater, R.layout.item_log_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogInfoBinding>inflateInternal(inflater, R.layout.item_log_info, null, false, component);
  }

  public static ItemLogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_log_info layout, since the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (ItemLogInfoBinding)bind(component, view, R.layout.item_log_info);
  }
}

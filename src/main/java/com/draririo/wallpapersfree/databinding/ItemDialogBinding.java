/*
 * Binds one row of the item_dialog layout to a DialogBean and a click listener, and exposes no
 * view fields, so the row is reached through the binding's root. The inflate and bind overloads
 * all end in ViewDataBinding with R.layout.item_dialog. When no component is given, they use
 * DataBindingUtil's default component. The setters are abstract and left to a concrete subclass,
 * and each getter returns what was last set, or null before any set call.
 */
package com.draririo.wallpapersfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.wallpapersfree.data.bean.DialogBean;

import com.draririo.wallpapersfree.R;

/**
 * Binding for R.layout.item_dialog: one option row.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {
  /**
   * Null until setOnItemClickListener runs; the getter hands back the same instance.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the row's DialogBean despite the name viewModel.
   */
  @Bindable
  protected DialogBean mViewModel;

  /**
   * Only forwards to ViewDataBinding, since this layout has no view fields to assign.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row comes back unattached, and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_dialog layout.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}

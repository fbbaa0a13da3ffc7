/*
 * Declares the binding for the dialog_vip_reduced layout, with three bindable variables: a
 * GoodInfoWrap, the VipReducedDialog as click handler and a VipViewModel. Each variable lives in a
 * protected field that a concrete subclass fills through the abstract setters, and the getters
 * read it back. The static inflate and bind factories all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_vip_reduced, and they supply DataBindingUtil's default component
 * when the caller passes none.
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

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.dialog.VipReducedDialog;
import com.alroren.arsketchpaintingpro.viewmodel.VipViewModel;

public abstract class DialogVipReducedBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mViewModel;

  @Bindable
  protected VipReducedDialog mOnClickListener;

  @Bindable
  protected VipViewModel mVipViewModel;

  /**
   * The layout exposes no view references through this type, so the constructor only passes the
   * component, root and local field count on to ViewDataBinding.
   */
  public DialogVipReducedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass decides whether storing the value also marks bindings dirty
   * and schedules a rebind; the getter below just returns whatever was last stored, null until
   * then.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable VipReducedDialog onClickListener);

  @Nullable
  public VipReducedDialog getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

  @Nullable
  public VipViewModel getVipViewModel() {
    return mVipViewModel;
  }

  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent view, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout params
    // and does not add the inflated view to it.
    return ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, R.layout.dialog_vip_reduced, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, R.layout.dialog_vip_reduced, null, false, component);
  }

  public static DialogVipReducedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipReducedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_vip_reduced layout, because the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (DialogVipReducedBinding)bind(component, view, R.layout.dialog_vip_reduced);
  }
}

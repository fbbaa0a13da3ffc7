/*
 * Declares the VIP dialog's binding with two bindable variables, showAd and the VipDialog that
 * receives clicks. It also supplies the factories that inflate or bind R.layout.dialog_vip. The
 * setters are abstract and left to the implementation, which marks dirty bits and schedules a
 * rebind; the getters just return the protected fields. No view fields are exposed, because the
 * implementation holds the buttons.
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
import com.alroren.arsketchpaintingpro.ui.dialog.VipDialog;

/**
 * Binding for R.layout.dialog_vip: the VIP gate with its login and watch-an-ad options. showAd
 * decides whether the ad option is offered.
 */
public abstract class DialogVipBinding extends ViewDataBinding {
  /**
   * false by default, so the ad option stays hidden until showAd is set true.
   */
  @Bindable
  protected boolean mShowAd;

  /**
   * Null until set; while it is null, both buttons have their click listeners cleared.
   */
  @Bindable
  protected VipDialog mOnClickListener;

  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShowAd(boolean showAd);

  public boolean getShowAd() {
    return mShowAd;
  }

  public abstract void setOnClickListener(@Nullable VipDialog onClickListener);

  @Nullable
  public VipDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from dialog_vip.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}

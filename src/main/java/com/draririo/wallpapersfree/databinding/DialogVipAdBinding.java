/*
 * Holds the ad and close TextViews of dialog_vip_ad and the static ways to get this binding. The
 * inflate overloads chain down to inflateInternal with the dialog_vip_ad layout id. When those
 * arguments are not passed, they use the default component and a null parent with no attaching.
 * bind looks up an already inflated view by the same id.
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

import android.widget.TextView;

import com.draririo.wallpapersfree.R;

/**
 * Binding for R.layout.dialog_vip_ad: review for free, or close.
 */
public abstract class DialogVipAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView ad;

  @NonNull
  public final TextView close;

  /**
   * The subclass passes the views in the order of its id slots, with ad first and close second.
   */
  public DialogVipAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ad,
      TextView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.close = close;
  }

  @NonNull
  public static DialogVipAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted here; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipAdBinding>inflateInternal(inflater, R.layout.dialog_vip_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is inflated with no parent.
    return ViewDataBinding.<DialogVipAdBinding>inflateInternal(inflater, R.layout.dialog_vip_ad, null, false, component);
  }

  public static DialogVipAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipAdBinding)bind(component, view, R.layout.dialog_vip_ad);
  }
}

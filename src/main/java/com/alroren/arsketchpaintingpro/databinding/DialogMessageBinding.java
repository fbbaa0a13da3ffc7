/*
 * Exposes the message dialog's three text views and supplies the factories that inflate or bind
 * R.layout.dialog_message. The short inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take a component. Those hand the layout
 * id to ViewDataBinding.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.R;

/**
 * Binding for R.layout.dialog_message. It exposes the title and the two buttons; there are no
 * variables.
 */
public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned by position: negative, then positive, then title. A caller that passes them
   * in another order gets the wrong view in each field.
   */
  public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNegative, TextView tvPositive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the returned root is not attached.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from dialog_message.
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}

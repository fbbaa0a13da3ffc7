/*
 * Declares the binding type for the comment dialog layout and holds the CommentDialog that
 * supplies its click actions. Every static inflate and bind method resolves to
 * R.layout.dialog_comment. The overloads without a component argument pass DataBindingUtil's
 * default component, and a subclass implements setOnClickListener.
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
import com.alroren.arsketchpaintingpro.ui.dialog.CommentDialog;

public abstract class DialogCommentBinding extends ViewDataBinding {
  /**
   * Marked Bindable so the subclass's notifyPropertyChanged(BR.onClickListener) reaches observers
   * of this property.
   */
  @Bindable
  protected CommentDialog mOnClickListener;

  public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable CommentDialog OnClickListener);

  @Nullable
  public CommentDialog getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  @Nullable
  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type and is annotated as possibly null.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}

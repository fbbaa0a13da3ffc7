/*
 * Declares the binding type for the guide dialog layout, exposing its next button and its
 * ViewPager as fields and holding the GuideDialog that supplies click actions. Every inflate and
 * bind overload resolves to R.layout.dialog_guide. Those without a component argument pass
 * DataBindingUtil's default component, and a subclass implements setOnClickListener.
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
import androidx.viewpager.widget.ViewPager;

import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.dialog.GuideDialog;
import com.hjq.shape.view.ShapeButton;

public abstract class DialogGuideBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass passes in, and final afterwards.
   */
  @NonNull
  public final ShapeButton btNext;

  @NonNull
  public final ViewPager vpLead;

  /**
   * Marked Bindable so the subclass's property-change notice for onClickListener reaches
   * observers.
   */
  @Bindable
  protected GuideDialog mOnClickListener;

  /**
   * _localFieldCount is handed straight to the base class, which sizes its observed-field slots
   * from it.
   */
  public DialogGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btNext, ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.vpLead = vpLead;
  }

  public abstract void setOnClickListener(@Nullable GuideDialog OnClickListener);

  @Nullable
  public GuideDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuideBinding>inflateInternal(inflater, R.layout.dialog_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new view tree is returned detached.
    return ViewDataBinding.<DialogGuideBinding>inflateInternal(inflater, R.layout.dialog_guide, null, false, component);
  }

  @Nullable
  @Deprecated
  public static DialogGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout, and is annotated as possibly null.
    return (DialogGuideBinding)bind(component, view, R.layout.dialog_guide);
  }
}

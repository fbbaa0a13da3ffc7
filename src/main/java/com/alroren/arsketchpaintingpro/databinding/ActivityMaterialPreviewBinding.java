/*
 * Declares the material preview binding: flBack holds the back button container, and an activity
 * and a view model are bindable variables set through abstract setters. Each inflate or bind
 * overload without a component argument fills in the default binding component and calls the full
 * form. The full form passes R.layout.activity_material_preview to inflateInternal or bind.
 * Whether setting a variable triggers a rebind depends on the concrete subclass.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity;
import com.alroren.arsketchpaintingpro.viewmodel.MaterialPreviewViewModel;

public abstract class ActivityMaterialPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBack;

  /**
   * Protected so the subclass can read the activity when applying bindings; outside code uses the
   * getter and the abstract setter.
   */
  @Bindable
  protected MaterialPreviewActivity mOnClickListener;

  @Bindable
  protected MaterialPreviewViewModel mViewModel;

  public ActivityMaterialPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
  }

  public abstract void setOnClickListener(@Nullable MaterialPreviewActivity OnClickListener);

  public abstract void setViewModel(@Nullable MaterialPreviewViewModel ViewModel);

  @Nullable
  public MaterialPreviewActivity getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public MaterialPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this matches the four-argument form called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialPreviewBinding>inflateInternal(inflater, R.layout.activity_material_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityMaterialPreviewBinding>inflateInternal(inflater, R.layout.activity_material_preview, null, false, component);
  }

  public static ActivityMaterialPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityMaterialPreviewBinding)bind(component, view, R.layout.activity_material_preview);
  }
}

/*
 * Declares the binding for the fragment_material layout. It holds a final reference to the
 * RecyclerView in that layout and two bindable variables: a MaterialViewModel and the
 * MaterialFragment acting as click handler. Concrete subclasses implement the setters and the
 * getters return the stored fields. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_material, and they fill in DataBindingUtil's default component when the caller
 * passes none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.fragment.MaterialFragment;
import com.alroren.arsketchpaintingpro.viewmodel.MaterialViewModel;

public abstract class FragmentMaterialBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, so callers can set its adapter and layout manager
   * without null checks after inflation.
   */
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected MaterialViewModel mViewModel;

  @Bindable
  protected MaterialFragment mOnClickListener;

  /**
   * The concrete subclass pulls rvList out of the mapped view array; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public FragmentMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Abstract; whether setting it triggers a rebind is up to the subclass, and the getter only
   * returns the last stored value.
   */
  public abstract void setViewModel(@Nullable MaterialViewModel viewModel);

  @Nullable
  public MaterialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable MaterialFragment onClickListener);

  @Nullable
  public MaterialFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent so layout params resolve, and attachToRoot false when the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialBinding>inflateInternal(inflater, R.layout.fragment_material, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialBinding>inflateInternal(inflater, R.layout.fragment_material, null, false, component);
  }

  public static FragmentMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_material layout, because the lookup and the cast
    // both depend on that layout id.
    return (FragmentMaterialBinding)bind(component, view, R.layout.fragment_material);
  }
}

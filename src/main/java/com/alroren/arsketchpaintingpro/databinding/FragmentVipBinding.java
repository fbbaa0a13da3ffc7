/*
 * Declares the binding for the fragment_vip layout. It holds final references to two TextViews and
 * two RecyclerViews from that layout, plus two bindable variables: a VipViewModel and the
 * VipFragment acting as click handler. Concrete subclasses implement the setters and the getters
 * return the stored fields. Every inflate and bind overload delegates to ViewDataBinding with
 * R.layout.fragment_vip, and it supplies DataBindingUtil's default component when the caller
 * passes none.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.fragment.VipFragment;
import com.alroren.arsketchpaintingpro.viewmodel.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Final references assigned once in the constructor, so they stay tied to the same inflated
   * views for the binding's lifetime.
   */
  @NonNull
  public final TextView protocol;

  /**
   * Two separate lists, rvBuy and rvVip, each needing its own adapter and layout manager set by
   * the caller.
   */
  @NonNull
  public final RecyclerView rvBuy;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final TextView tvRecheckVip;

  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected VipFragment mOnClickListener;

  /**
   * The subclass passes the four views in this exact order; swapping them would bind the wrong
   * widget to each field, and the two RecyclerView slots share a type, so such a mix-up would not
   * fail at the cast.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, RecyclerView rvBuy, RecyclerView rvVip, TextView tvRecheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.rvBuy = rvBuy;
    this.rvVip = rvVip;
    this.tvRecheckVip = tvRecheckVip;
  }

  /**
   * Abstract; whether storing the view model also schedules a rebind is up to the concrete
   * subclass, and the getter returns null until it is set.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

  @Nullable
  public VipFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent so layout params resolve, and attachToRoot false when the caller or fragment
    // framework adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_vip layout, because the lookup by layout id and the
    // cast both assume it.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}

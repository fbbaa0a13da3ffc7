/*
 * Declares the binding for the fragment_mine layout. It holds final references to a FrameLayout, a
 * QMUIRadiusImageView and a plain View from that layout, plus two bindable variables: a
 * MineViewModel and the MineFragment used as click handler. Concrete subclasses implement the
 * setters and the getters return the stored fields. All inflate and bind overloads reach
 * ViewDataBinding with R.layout.fragment_mine, using DataBindingUtil's default component when none
 * is passed.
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
import com.alroren.arsketchpaintingpro.ui.fragment.MineFragment;
import com.alroren.arsketchpaintingpro.viewmodel.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * A FrameLayout from the layout, so it can host child views added at runtime; like the other
   * view fields it is final and set only in the constructor.
   */
  @NonNull
  public final FrameLayout atnAd;

  /**
   * A QMUIRadiusImageView from the QMUI library, kept as that type so callers can use its own API
   * without casting.
   */
  @NonNull
  public final QMUIRadiusImageView ivHead;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vTest;

  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected MineFragment mOnClickListener;

  /**
   * The subclass resolves all three views from the inflated tree in the order given here; the
   * local field count goes to ViewDataBinding unchanged.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout atnAd, QMUIRadiusImageView ivHead, View vTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atnAd = atnAd;
    this.ivHead = ivHead;
    this.vTest = vTest;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the subclass decides whether storing the fragment schedules a rebind, and
   * getOnClickListener returns null until it is set.
   */
  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the parent so layout params resolve, and attachToRoot false when the fragment framework
    // attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mine layout, because the binding lookup and the cast
    // both depend on that layout id.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

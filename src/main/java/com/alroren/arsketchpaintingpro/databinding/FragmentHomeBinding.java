/*
 * Declares the binding for the fragment_home layout. It keeps final references to a TabLayout and
 * a ViewPager2 from the inflated tree, plus two bindable variables: a HomeViewModel and the
 * HomeFragment used as click handler. Subclasses implement the setters and the getters return the
 * stored fields. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.fragment_home, using DataBindingUtil's default component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.fragment.HomeFragment;
import com.alroren.arsketchpaintingpro.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views, so this reference stays tied to the same
   * inflated TabLayout for the life of the binding.
   */
  @NonNull
  public final TabLayout tlTabHome;

  @NonNull
  public final ViewPager2 vpHome;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeFragment mOnClickListener;

  /**
   * The subclass resolves both views from the inflated tree and passes them in; the local field
   * count goes on to ViewDataBinding unchanged.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlTabHome, ViewPager2 vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTabHome = tlTabHome;
    this.vpHome = vpHome;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

  @Nullable
  public HomeFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for containers: pass the parent so layout params resolve, and attachToRoot false when
   * the caller attaches the view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false give a detached view with no parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on the root view of a fragment_home layout, since the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Exposes the RecyclerView of fragment_paihang_tab and two layout variables: the
 * PaiHangTabFragment page and its PaiHangTabViewModel. The variables live in @Bindable fields
 * here, and their getters return them directly. The setters are left to the concrete class, which
 * stores each value and announces the change. All the static inflate and bind overloads resolve
 * through the fragment_paihang_tab layout id. When those are not given, they default the component
 * and use a null parent with no attaching.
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

import androidx.recyclerview.widget.RecyclerView;
import com.draririo.wallpapersfree.module.paihang.page.PaiHangTabFragment;
import com.draririo.wallpapersfree.module.paihang.page.PaiHangTabViewModel;

import com.draririo.wallpapersfree.R;

/**
 * Binding for R.layout.fragment_paihang_tab: the wallpapers of one ranking tab.
 */
public abstract class FragmentPaihangTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both variables stay null until set, and until then getPage and getViewModel return null.
   */
  @Bindable
  protected PaiHangTabFragment mPage;

  @Bindable
  protected PaiHangTabViewModel mViewModel;

  public FragmentPaihangTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * An implementation must store the value in mPage, because getPage reads only that field.
   */
  public abstract void setPage(@Nullable PaiHangTabFragment page);

  @Nullable
  public PaiHangTabFragment getPage() {
    return mPage;
  }

  /**
   * The same rule applies to mViewModel, which getViewModel returns unchanged.
   */
  public abstract void setViewModel(@Nullable PaiHangTabViewModel viewModel);

  @Nullable
  public PaiHangTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaihangTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaihangTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This matches the inflate(LayoutInflater, ViewGroup, boolean) signature that BaseFragment
    // looks up by reflection; it adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaihangTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaihangTabBinding>inflateInternal(inflater, R.layout.fragment_paihang_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaihangTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaihangTabBinding>inflateInternal(inflater, R.layout.fragment_paihang_tab, null, false, component);
  }

  public static FragmentPaihangTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaihangTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaihangTabBinding)bind(component, view, R.layout.fragment_paihang_tab);
  }
}

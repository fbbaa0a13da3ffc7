/*
 * Gives typed access to the two views of the fragment_show layout and holds its two bound
 * variables, page and viewModel. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_show. When the caller passes no component,
 * DataBindingUtil's default component is used. The setters are abstract, so a concrete subclass
 * stores mPage and mViewModel and refreshes the bound expressions, while the getters only read
 * those fields back.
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

import android.widget.ImageView;
import com.draririo.wallpapersfree.module.show.ShowFragment;
import com.draririo.wallpapersfree.module.show.ShowViewModel;
import com.draririo.wallpapersfree.util.FullScreenVideoView;

import com.draririo.wallpapersfree.R;

/**
 * Binding for R.layout.fragment_show: the picture or video of one wallpaper and its buttons.
 */
public abstract class FragmentShowBinding extends ViewDataBinding {
  /**
   * ShowFragment hides this view when the url's extension is mkv, mp4 or webm, and otherwise
   * decodes the fetched picture into it.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * ShowFragment shows this view instead for video urls, loops it once prepared and starts it from
   * the url.
   */
  @NonNull
  public final FullScreenVideoView videoView;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected ShowViewModel mViewModel;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then keeps the two
   * view references final.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      FullScreenVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.videoView = videoView;
  }

  /**
   * ShowFragment calls this with itself in onViewCreated, before setViewModel and after setting
   * the lifecycle owner.
   */
  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ShowViewModel viewModel);

  @Nullable
  public ShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * MYBaseFragment finds this overload by reflection and calls it with the fragment's container
   * and false, so the container's layout params apply without the view being added to it.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_show layout, the layout id passed here.
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}

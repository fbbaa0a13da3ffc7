/*
 * Gives typed access to the activity_draw layout: a camera preview, a zoomable photo view and two
 * seek bars, plus two bindable variables, a DrawActivity used as click handler and a
 * DrawViewModel. The public inflate and bind helpers pass the default component to the deprecated
 * overloads, which hand R.layout.activity_draw to ViewDataBinding. That call yields a concrete
 * subclass implementing the two abstract setters. Callers get an instance from these helpers
 * rather than the public constructor, then set the variables so the layout expressions can read
 * them.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.R;
import com.alroren.arsketchpaintingpro.ui.activity.DrawActivity;
import com.alroren.arsketchpaintingpro.viewmodel.DrawViewModel;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class ActivityDrawBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView cpPreview;

  @NonNull
  public final PhotoView pvImg;

  @NonNull
  public final SeekBar sbRotation;

  @NonNull
  public final SeekBar sbTransparent;

  /**
   * Read back by getOnClickListener; only a subclass's setOnClickListener writes it, so it stays
   * null until that setter runs.
   */
  @Bindable
  protected DrawActivity mOnClickListener;

  @Bindable
  protected DrawViewModel mViewModel;

  /**
   * The view arguments arrive already looked up from the inflated tree; _localFieldCount tells
   * ViewDataBinding how many observable field slots the subclass will watch.
   */
  public ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView cpPreview, PhotoView pvImg, SeekBar sbRotation, SeekBar sbTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpPreview = cpPreview;
    this.pvImg = pvImg;
    this.sbRotation = sbRotation;
    this.sbTransparent = sbTransparent;
  }

  public abstract void setOnClickListener(@Nullable DrawActivity onClickListener);

  @Nullable
  public DrawActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable DrawViewModel viewModel);

  @Nullable
  public DrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the global default DataBindingComponent, which is null when none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, null, false, component);
  }

  @Deprecated
  public static ActivityDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrawBinding)bind(component, view, R.layout.activity_draw);
  }
}

/*
 * Exposes the three views with ids in activity_touxiang_more as final non-null fields: a
 * FrameLayout container, an ImageView and a TextView. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind; both are
 * keyed on that layout id, with the component defaulting to DataBindingUtil.getDefaultComponent().
 * A subclass looks up the views and passes them to the protected constructor.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_chaowanhome.R;

public abstract class ActivityTouxiangMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored in its field in the order given; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityTouxiangMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTouxiangMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTouxiangMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTouxiangMoreBinding>inflateInternal(inflater, R.layout.activity_touxiang_more, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is detached and the caller must add it somewhere.
   */
  @NonNull
  public static ActivityTouxiangMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTouxiangMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTouxiangMoreBinding>inflateInternal(inflater, R.layout.activity_touxiang_more, null, false, component);
  }

  public static ActivityTouxiangMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_touxiang_more, because the
   * lookup is keyed on that layout id.
   */
  @Deprecated
  public static ActivityTouxiangMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTouxiangMoreBinding)bind(component, view, R.layout.activity_touxiang_more);
  }
}

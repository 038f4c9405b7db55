/*
 * Typed holder for the views of activity_leyuanzixunmore_layout: a FrameLayout banner container, a
 * back ImageView, a RecyclerView and a title TextView. The static inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() and call ViewDataBinding.inflateInternal with this layout
 * id, while the bind overloads wrap an existing view. The protected constructor receives the four
 * views from ActivityLeyuanzixunmoreLayoutBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_chaowanhome.R;

public abstract class ActivityLeyuanzixunmoreLayoutBinding extends ViewDataBinding {
  /**
   * An empty container for a banner; its children come from whatever code adds views to it at
   * runtime.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivLeyuanmoreBack;

  /**
   * The list has no adapter or layout manager from this binding; the caller must attach both
   * before items can show.
   */
  @NonNull
  public final RecyclerView rlcvLeyuanmore;

  @NonNull
  public final TextView tvLeyuanmoreTitle;

  /**
   * The view parameters follow alphabetical field order, which the subclass must match when it
   * casts its mapped views.
   */
  protected ActivityLeyuanzixunmoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivLeyuanmoreBack,
      RecyclerView rlcvLeyuanmore, TextView tvLeyuanmoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivLeyuanmoreBack = ivLeyuanmoreBack;
    this.rlcvLeyuanmore = rlcvLeyuanmore;
    this.tvLeyuanmoreTitle = tvLeyuanmoreTitle;
  }

  @NonNull
  public static ActivityLeyuanzixunmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot, the form callers are expected
    // to use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeyuanzixunmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityLeyuanzixunmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_leyuanzixunmore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeyuanzixunmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent, such as an activity that then passes binding.getRoot() to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeyuanzixunmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned tree is detached.
    return ViewDataBinding.<ActivityLeyuanzixunmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_leyuanzixunmore_layout, null, false, component);
  }

  public static ActivityLeyuanzixunmoreLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_leyuanzixunmore_layout view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeyuanzixunmoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from.
    return (ActivityLeyuanzixunmoreLayoutBinding)bind(component, view, R.layout.activity_leyuanzixunmore_layout);
  }
}

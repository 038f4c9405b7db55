/*
 * Typed holder for the views of activity_biaoqingbao_more: a back image, an ImgTabLayout, a title
 * text and a ViewPager. The static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the view instances through the protected constructor.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_lzq_chaowanhome.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

public abstract class ActivityBiaoqingbaoMoreBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once in the constructor, so each one refers to the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The arguments are stored in the order given, so a subclass must pass each view in its matching
   * position. _localFieldCount goes to the base class to size its tracking of observed fields.
   */
  protected ActivityBiaoqingbaoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImgTabLayout tablayout, TextView tvTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityBiaoqingbaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is how callers are
    // expected to inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiaoqingbaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning: with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityBiaoqingbaoMoreBinding>inflateInternal(inflater, R.layout.activity_biaoqingbao_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiaoqingbaoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiaoqingbaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // window or container itself.
    return ViewDataBinding.<ActivityBiaoqingbaoMoreBinding>inflateInternal(inflater, R.layout.activity_biaoqingbao_more, null, false, component);
  }

  /**
   * Takes a view that was already inflated from activity_biaoqingbao_more and returns its binding
   * instead of inflating again.
   */
  public static ActivityBiaoqingbaoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiaoqingbaoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to come from.
    return (ActivityBiaoqingbaoMoreBinding)bind(component, view, R.layout.activity_biaoqingbao_more);
  }
}

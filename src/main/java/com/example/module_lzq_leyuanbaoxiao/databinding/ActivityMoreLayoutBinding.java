/*
 * Declares typed view fields for activity_more_layout: a banner FrameLayout, a back ImageView, a
 * RecyclerView and a title TextView. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with the activity_more_layout resource. Each bind overload ends in ViewDataBinding.bind with
 * that same id. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The
 * class is abstract, and ActivityMoreLayoutBindingImpl is the shown subclass that finds the views
 * and calls its constructor.
 */
package com.example.module_lzq_leyuanbaoxiao.databinding;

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

import com.example.module_lzq_leyuanbaoxiao.R;

public abstract class ActivityMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivActivitymoreBack;

  @NonNull
  public final RecyclerView rlcvActivitymore;

  @NonNull
  public final TextView tvActivitymoreTitle;

  /**
   * Takes the four views already resolved by the subclass and hands _localFieldCount on to
   * ViewDataBinding. The public fields are final, so they never change after construction.
   */
  protected ActivityMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivActivitymoreBack,
      RecyclerView rlcvActivitymore, TextView tvActivitymoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivActivitymoreBack = ivActivitymoreBack;
    this.rlcvActivitymore = rlcvActivitymore;
    this.tvActivitymoreTitle = tvActivitymoreTitle;
  }

  @NonNull
  public static ActivityMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only provides layout params unless attachToRoot is true, in
    // which case the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_more_layout resource and returns its binding. The type
    // argument casts that binding to this class.
    return ViewDataBinding.<ActivityMoreLayoutBinding>inflateInternal(inflater, R.layout.activity_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned binding's root view has no parent.
    return ViewDataBinding.<ActivityMoreLayoutBinding>inflateInternal(inflater, R.layout.activity_more_layout, null, false, component);
  }

  public static ActivityMoreLayoutBinding bind(@NonNull View view) {
    // Forwards to the component overload with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding by the layout id, so the cast holds only for a view
    // inflated from activity_more_layout.
    return (ActivityMoreLayoutBinding)bind(component, view, R.layout.activity_more_layout);
  }
}

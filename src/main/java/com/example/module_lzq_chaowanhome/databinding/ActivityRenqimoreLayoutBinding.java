/*
 * Exposes the two views with ids in activity_renqimore_layout, an ImageView and a RecyclerView, as
 * final non-null fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind keyed on that layout id, with the binding component defaulting to
 * DataBindingUtil.getDefaultComponent(). A subclass that has looked up the views passes them to
 * the protected constructor.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_chaowanhome.R;

public abstract class ActivityRenqimoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRenqimoreBack;

  @NonNull
  public final RecyclerView rlcvRenqimore;

  /**
   * The views are stored in the order given; _localFieldCount goes to the base class as the number
   * of observable fields it tracks.
   */
  protected ActivityRenqimoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRenqimoreBack, RecyclerView rlcvRenqimore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRenqimoreBack = ivRenqimoreBack;
    this.rlcvRenqimore = rlcvRenqimore;
  }

  @NonNull
  public static ActivityRenqimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters and, when attachToRoot is true, receives the inflated tree.
   */
  @NonNull
  @Deprecated
  public static ActivityRenqimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenqimoreLayoutBinding>inflateInternal(inflater, R.layout.activity_renqimore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenqimoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the returned root is detached and the caller must place it.
   */
  @NonNull
  @Deprecated
  public static ActivityRenqimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenqimoreLayoutBinding>inflateInternal(inflater, R.layout.activity_renqimore_layout, null, false, component);
  }

  public static ActivityRenqimoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from activity_renqimore_layout, since the lookup is keyed
   * on that id.
   */
  @Deprecated
  public static ActivityRenqimoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRenqimoreLayoutBinding)bind(component, view, R.layout.activity_renqimore_layout);
  }
}

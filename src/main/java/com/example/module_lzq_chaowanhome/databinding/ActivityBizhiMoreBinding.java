/*
 * Typed holder for the views of activity_bizhi_more: a ComposeView and a back ImageView. The
 * static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when no
 * component is given, then pass activity_bizhi_more to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_chaowanhome.R;

public abstract class ActivityBizhiMoreBinding extends ViewDataBinding {
  /**
   * Host for Compose content inside this otherwise view-based layout; content has to be set on it
   * by the caller.
   */
  @NonNull
  public final ComposeView composeview;

  @NonNull
  public final ImageView ivBack;

  /**
   * The two views are stored once as final fields, in the order the subclass passes them.
   */
  protected ActivityBizhiMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityBizhiMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point: uses the default binding component and forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBizhiMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<ActivityBizhiMoreBinding>inflateInternal(inflater, R.layout.activity_bizhi_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBizhiMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with no parent, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBizhiMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so parent-dependent layout attributes of the root
    // element have nothing to resolve against.
    return ViewDataBinding.<ActivityBizhiMoreBinding>inflateInternal(inflater, R.layout.activity_bizhi_more, null, false, component);
  }

  public static ActivityBizhiMoreBinding bind(@NonNull View view) {
    // Used when the view tree already exists, for example after setContentView, to get its binding
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBizhiMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_bizhi_more, whose id is passed so the base class can match
    // it.
    return (ActivityBizhiMoreBinding)bind(component, view, R.layout.activity_bizhi_more);
  }
}

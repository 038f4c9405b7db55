/*
 * Exposes the five views with ids in activity_zixunxq_layout as final non-null fields: a
 * FrameLayout, an ImageView, a RecyclerView and two TextViews. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with that one layout id, and the binding
 * component defaults to DataBindingUtil.getDefaultComponent(). A subclass finds the views and
 * hands them to the protected constructor, which fixes the fields for the binding's lifetime.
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

public abstract class ActivityZixunxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivZixunxqBack;

  @NonNull
  public final RecyclerView rlcvZixunxq;

  @NonNull
  public final TextView tvZixunxqContent;

  @NonNull
  public final TextView tvZixunxqTitle;

  /**
   * Arguments are assigned in order. tvZixunxqContent and tvZixunxqTitle share a type, so swapping
   * them would compile yet put the content text in the title view.
   */
  protected ActivityZixunxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivZixunxqBack, RecyclerView rlcvZixunxq,
      TextView tvZixunxqContent, TextView tvZixunxqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivZixunxqBack = ivZixunxqBack;
    this.rlcvZixunxq = rlcvZixunxq;
    this.tvZixunxqContent = tvZixunxqContent;
    this.tvZixunxqTitle = tvZixunxqTitle;
  }

  /**
   * The default component is null unless one has been set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityZixunxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZixunxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZixunxqLayoutBinding>inflateInternal(inflater, R.layout.activity_zixunxq_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityZixunxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZixunxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZixunxqLayoutBinding>inflateInternal(inflater, R.layout.activity_zixunxq_layout, null, false, component);
  }

  public static ActivityZixunxqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view coming from activity_zixunxq_layout, since the lookup is keyed on
   * that layout id.
   */
  @Deprecated
  public static ActivityZixunxqLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityZixunxqLayoutBinding)bind(component, view, R.layout.activity_zixunxq_layout);
  }
}

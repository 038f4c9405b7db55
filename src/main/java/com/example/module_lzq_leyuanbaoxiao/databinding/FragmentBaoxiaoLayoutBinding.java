/*
 * Abstract data-binding holder for fragment_baoxiao_layout with six typed view fields: a banner
 * FrameLayout, two LinearLayout rows and three RecyclerViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_baoxiao_layout resource. Every bind overload
 * ends in ViewDataBinding.bind with the same layout id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). FragmentBaoxiaoLayoutBindingImpl is the shown subclass
 * that resolves the views and calls this constructor.
 */
package com.example.module_lzq_leyuanbaoxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_leyuanbaoxiao.R;

public abstract class FragmentBaoxiaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout llBaoxiaoJingxuanmore;

  @NonNull
  public final LinearLayout llBaoxiaoRenqimore;

  @NonNull
  public final RecyclerView rlcvBaoxiao1;

  @NonNull
  public final RecyclerView rlcvBaoxiao2;

  @NonNull
  public final RecyclerView rlcvBaoxiao3;

  /**
   * Receives views already resolved by the subclass. The public fields are final and are set only
   * here.
   */
  protected FragmentBaoxiaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayout llBaoxiaoJingxuanmore,
      LinearLayout llBaoxiaoRenqimore, RecyclerView rlcvBaoxiao1, RecyclerView rlcvBaoxiao2,
      RecyclerView rlcvBaoxiao3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.llBaoxiaoJingxuanmore = llBaoxiaoJingxuanmore;
    this.llBaoxiaoRenqimore = llBaoxiaoRenqimore;
    this.rlcvBaoxiao1 = rlcvBaoxiao1;
    this.rlcvBaoxiao2 = rlcvBaoxiao2;
    this.rlcvBaoxiao3 = rlcvBaoxiao3;
  }

  @NonNull
  public static FragmentBaoxiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBaoxiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the binding returned by inflateInternal to this class.
    return ViewDataBinding.<FragmentBaoxiaoLayoutBinding>inflateInternal(inflater, R.layout.fragment_baoxiao_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaoxiaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBaoxiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaoxiaoLayoutBinding>inflateInternal(inflater, R.layout.fragment_baoxiao_layout, null, false, component);
  }

  public static FragmentBaoxiaoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBaoxiaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding by the layout id, so the cast holds only for a view inflated
    // from fragment_baoxiao_layout.
    return (FragmentBaoxiaoLayoutBinding)bind(component, view, R.layout.fragment_baoxiao_layout);
  }
}

/*
 * Exposes the two views with ids in fragment_bottom_layout, a RecyclerView and a TextView, as
 * final non-null fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind keyed on that layout id, with the binding component defaulting to
 * DataBindingUtil.getDefaultComponent(). A subclass that has located the views passes them to the
 * protected constructor.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_chaowanhome.R;

public abstract class FragmentBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvFragmentbottom;

  @NonNull
  public final TextView tvFragmentbottombizhimore;

  /**
   * The views are stored in the order given; _localFieldCount goes to the base class as the number
   * of observable fields it tracks.
   */
  protected FragmentBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvFragmentbottom, TextView tvFragmentbottombizhimore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvFragmentbottom = rlcvFragmentbottom;
    this.tvFragmentbottombizhimore = tvFragmentbottombizhimore;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomLayoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is detached and the caller must place it.
   */
  @NonNull
  public static FragmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomLayoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_layout, null, false, component);
  }

  public static FragmentBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_bottom_layout, because the
   * lookup is keyed on that id.
   */
  @Deprecated
  public static FragmentBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBottomLayoutBinding)bind(component, view, R.layout.fragment_bottom_layout);
  }
}

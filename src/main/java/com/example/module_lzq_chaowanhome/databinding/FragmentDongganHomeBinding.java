/*
 * Gives typed access to the views of fragment_donggan_home and carries one bindable property,
 * data, of type BaseViewModel. The protected constructor fixes nine view fields: five FrameLayout
 * containers and four TextViews. setData is abstract, while getData only reads mData, so what
 * getData returns depends on a subclass having stored the value. The static inflate and bind
 * overloads all resolve to ViewDataBinding with the one layout id and a component that defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_chaowanhome.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class FragmentDongganHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flChaowantwoBottom;

  @NonNull
  public final FrameLayout flChaowantwoTop;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flContainer2;

  @NonNull
  public final TextView tvMoreHead;

  @NonNull
  public final TextView tvMoreHead2;

  @NonNull
  public final TextView tvTitleFunnnyBqb;

  @NonNull
  public final TextView tvTitleJxHead;

  @Bindable
  protected BaseViewModel mData;

  /**
   * Arguments are assigned in declaration order. Five of them are FrameLayouts and four are
   * TextViews, so a swap within either group would compile but wire the wrong view, for example
   * flContainer into flContainer2.
   */
  protected FragmentDongganHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, FrameLayout flChaowantwoBottom, FrameLayout flChaowantwoTop,
      FrameLayout flContainer, FrameLayout flContainer2, TextView tvMoreHead, TextView tvMoreHead2,
      TextView tvTitleFunnnyBqb, TextView tvTitleJxHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flChaowantwoBottom = flChaowantwoBottom;
    this.flChaowantwoTop = flChaowantwoTop;
    this.flContainer = flContainer;
    this.flContainer2 = flContainer2;
    this.tvMoreHead = tvMoreHead;
    this.tvMoreHead2 = tvMoreHead2;
    this.tvTitleFunnnyBqb = tvTitleFunnnyBqb;
    this.tvTitleJxHead = tvTitleJxHead;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  /**
   * Returns mData exactly as stored, which is null until something has assigned it.
   */
  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  /**
   * Uses the default component, which is null unless set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentDongganHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDongganHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDongganHomeBinding>inflateInternal(inflater, R.layout.fragment_donggan_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must attach it.
   */
  @NonNull
  public static FragmentDongganHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDongganHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDongganHomeBinding>inflateInternal(inflater, R.layout.fragment_donggan_home, null, false, component);
  }

  public static FragmentDongganHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from fragment_donggan_home, since the lookup is keyed on
   * that layout id.
   */
  @Deprecated
  public static FragmentDongganHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDongganHomeBinding)bind(component, view, R.layout.fragment_donggan_home);
  }
}

/*
 * Gives typed, non-null access to the four views with ids in the activity_lzq_wallpaper_statement
 * layout: two FrameLayout containers, a title TextView and a Toolbar. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with that single layout id, and
 * the binding component defaults to DataBindingUtil.getDefaultComponent(). A subclass finds the
 * views and passes them to the protected constructor, which fixes the fields for the binding's
 * lifetime.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_chaowanhome.R;

public abstract class ActivityLzqWallpaperStatementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final FrameLayout informationFlowContainer;

  /**
   * returnTb is a Toolbar here, unlike the LinearLayout of the same name in the wallpaper detail
   * binding, so code shared between the two screens cannot treat these fields alike.
   */
  @NonNull
  public final Toolbar returnTb;

  /**
   * Arguments are assigned in declaration order. bannerContainer and informationFlowContainer
   * share a type, so swapping them would compile and fill the wrong container.
   */
  protected ActivityLzqWallpaperStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      FrameLayout informationFlowContainer, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.informationFlowContainer = informationFlowContainer;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityLzqWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLzqWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLzqWallpaperStatementBinding>inflateInternal(inflater, R.layout.activity_lzq_wallpaper_statement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityLzqWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLzqWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLzqWallpaperStatementBinding>inflateInternal(inflater, R.layout.activity_lzq_wallpaper_statement, null, false, component);
  }

  public static ActivityLzqWallpaperStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view coming from activity_lzq_wallpaper_statement, because the lookup
   * is keyed on that layout id.
   */
  @Deprecated
  public static ActivityLzqWallpaperStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLzqWallpaperStatementBinding)bind(component, view, R.layout.activity_lzq_wallpaper_statement);
  }
}

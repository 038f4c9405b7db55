/*
 * Exposes the views of the activity_lzq_wallpaper_detail layout as typed, non-null fields, and
 * offers static factories that either inflate that layout or attach to a view tree that is already
 * inflated. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the same layout id. Each passes a binding component that defaults to
 * DataBindingUtil.getDefaultComponent(). A concrete subclass looks up the views and hands them to
 * the protected constructor, so the fields are set once and never change afterwards.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_chaowanhome.R;

/**
 * Abstract with a protected constructor, so only a subclass that has already found each view can
 * build one; callers reach it through the static factories below.
 */
public abstract class ActivityLzqWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView detailIv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout returnTb;

  @NonNull
  public final TextView setGifWallpaper;

  @NonNull
  public final TextView setScreen;

  @NonNull
  public final TextView setWallpaper;

  @NonNull
  public final LinearLayout wallpaperSmBt;

  @NonNull
  public final LinearLayout wallpaperXzBt;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The remaining
   * arguments are stored in order, so swapping two arguments of the same type, such as the four
   * LinearLayout slots, would still compile but put the wrong view in a field.
   */
  protected ActivityLzqWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView detailIv,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout returnTb,
      TextView setGifWallpaper, TextView setScreen, TextView setWallpaper,
      LinearLayout wallpaperSmBt, LinearLayout wallpaperXzBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.detailIv = detailIv;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.returnTb = returnTb;
    this.setGifWallpaper = setGifWallpaper;
    this.setScreen = setScreen;
    this.setWallpaper = setWallpaper;
    this.wallpaperSmBt = wallpaperSmBt;
    this.wallpaperXzBt = wallpaperXzBt;
  }

  /**
   * Uses the process-wide default component, which is null unless one has been set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityLzqWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here is what ties this factory to the activity_lzq_wallpaper_detail
   * resource; root supplies layout parameters and, with attachToRoot, the parent.
   */
  @NonNull
  @Deprecated
  public static ActivityLzqWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLzqWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_lzq_wallpaper_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * window or container itself.
   */
  @NonNull
  public static ActivityLzqWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLzqWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLzqWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_lzq_wallpaper_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere instead of inflating a new one.
   */
  public static ActivityLzqWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_lzq_wallpaper_detail, since the
   * lookup is keyed on that layout id.
   */
  @Deprecated
  public static ActivityLzqWallpaperDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLzqWallpaperDetailBinding)bind(component, view, R.layout.activity_lzq_wallpaper_detail);
  }
}

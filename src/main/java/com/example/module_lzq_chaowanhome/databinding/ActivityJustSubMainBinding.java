/*
 * Typed holder for the thirteen views of activity_just_sub_main, which include a Flow helper,
 * seven ImageViews and five TextViews. The static inflate overloads supply the default component
 * and call ViewDataBinding.inflateInternal with this layout. The bind overloads wrap an existing
 * view the same way. ActivityJustSubMainBindingImpl fills the fields by mapping views from the
 * layout into the protected constructor.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_chaowanhome.R;

public abstract class ActivityJustSubMainBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Flow is a helper that arranges the views it references, so setting its
   * referenced ids decides which views it lays out.
   */
  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivStartGame;

  /**
   * ivTab1 and ivTab2 are plain ImageViews; any tab behaviour has to be added by the caller
   * through listeners.
   */
  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final TextView tvChineseTitle;

  @NonNull
  public final TextView tvEnglishTitle;

  /**
   * These text fields are not filled here, because this binding declares no variables; the caller
   * must set their text.
   */
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZanNum;

  /**
   * The parameters are in alphabetical order of field name, not in layout order. A subclass must
   * cast its mapped views into exactly these positions, or a view lands in the wrong field or
   * fails its cast.
   */
  protected ActivityJustSubMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowTag, ImageView ivBack, ImageView ivHead, ImageView ivPic, ImageView ivStartGame,
      ImageView ivTab1, ImageView ivTab2, ImageView ivZan, TextView tvChineseTitle,
      TextView tvEnglishTitle, TextView tvNum, TextView tvTitle, TextView tvZanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivPic = ivPic;
    this.ivStartGame = ivStartGame;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivZan = ivZan;
    this.tvChineseTitle = tvChineseTitle;
    this.tvEnglishTitle = tvEnglishTitle;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvZanNum = tvZanNum;
  }

  @NonNull
  public static ActivityJustSubMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component, which is the form
    // callers are meant to use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustSubMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here or in the two-argument variant below, and each names
    // activity_just_sub_main as the layout.
    return ViewDataBinding.<ActivityJustSubMainBinding>inflateInternal(inflater, R.layout.activity_just_sub_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJustSubMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is known yet, for example in an activity before
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustSubMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityJustSubMainBinding>inflateInternal(inflater, R.layout.activity_just_sub_main, null, false, component);
  }

  public static ActivityJustSubMainBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_just_sub_main instead of inflating a
    // second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJustSubMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can match the view against activity_just_sub_main.
    return (ActivityJustSubMainBinding)bind(component, view, R.layout.activity_just_sub_main);
  }
}

/*
 * Gives typed access to a layout whose root is a RelativeLayout containing one image view. inflate
 * creates the layout and, if asked, adds it to a parent. bind accepts a root inflated elsewhere.
 * Both paths end in bind, which resolves the image once and stores it next to the root.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_chaowanhome.R;

public final class ItemBannerJinriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivJinriBannericon;

  private ItemBannerJinriBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivJinriBannericon) {
    this.rootView = rootView;
    this.ivJinriBannericon = ivJinriBannericon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerJinriBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied until the view is placed in
    // some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerJinriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // expects, and attachment is then done by hand.
    View root = inflater.inflate(R.layout.item_banner_jinri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerJinriBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_jinri_bannericon;
      ImageView ivJinriBannericon = ViewBindings.findChildViewById(rootView, id);
      if (ivJinriBannericon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a RelativeLayout.
      return new ItemBannerJinriBinding((RelativeLayout) rootView, ivJinriBannericon);
    }
    // Reached only when the image lookup returned null; the ID is converted to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

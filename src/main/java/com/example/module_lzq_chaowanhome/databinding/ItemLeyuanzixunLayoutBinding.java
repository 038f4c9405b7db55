/*
 * Gives typed access to a layout whose root is a RelativeLayout containing an icon image and a
 * name text view. inflate creates the layout and optionally adds it to a parent, and bind wraps a
 * root that already exists. Both paths end in bind, which finds the two children in order and
 * passes them to the private constructor, so an instance exists only when both are present.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_chaowanhome.R;

public final class ItemLeyuanzixunLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemLeyuanicon;

  @NonNull
  public final TextView tvItemLeyuanname;

  private ItemLeyuanzixunLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemLeyuanicon, @NonNull TextView tvItemLeyuanname) {
    this.rootView = rootView;
    this.ivItemLeyuanicon = ivItemLeyuanicon;
    this.tvItemLeyuanname = tvItemLeyuanname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeyuanzixunLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not converted to LayoutParams until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeyuanzixunLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root rather than the parent;
    // attachment happens by hand when requested.
    View root = inflater.inflate(R.layout.item_leyuanzixun_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeyuanzixunLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // The icon is searched before the name, so if both are missing the exception names
    // iv_item_leyuanicon.
    missingId: {
      id = R.id.iv_item_leyuanicon;
      ImageView ivItemLeyuanicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLeyuanicon == null) {
        break missingId;
      }

      id = R.id.tv_item_leyuanname;
      TextView tvItemLeyuanname = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLeyuanname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout.
      return new ItemLeyuanzixunLayoutBinding((RelativeLayout) rootView, ivItemLeyuanicon,
          tvItemLeyuanname);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

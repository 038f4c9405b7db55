/*
 * ViewBinding for item_baoxiaotop_layout, holding the root RelativeLayout, the icon ImageView and
 * the title TextView; Adapter_baoxiaotop gives the same layout id to its superclass. inflate never
 * lets the inflater attach the view, adds it to the parent itself on request, and passes it to
 * bind. bind finds both children by id and throws with the resource name of the first one it
 * cannot find.
 */
package com.example.module_lzq_leyuanbaoxiao.databinding;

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

import com.example.module_lzq_leyuanbaoxiao.R;

public final class ItemBaoxiaotopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItembaoxiaotopIcon;

  @NonNull
  public final TextView tvItembaoxiaotopTitle;

  private ItemBaoxiaotopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItembaoxiaotopIcon, @NonNull TextView tvItembaoxiaotopTitle) {
    this.rootView = rootView;
    this.ivItembaoxiaotopIcon = ivItembaoxiaotopIcon;
    this.tvItembaoxiaotopTitle = tvItembaoxiaotopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaoxiaotopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaoxiaotopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the view is added manually when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_baoxiaotop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaoxiaotopLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so it names the missing one on failure.
    int id;
    // Each failed lookup breaks out of this labeled block to a single error path. A full match
    // returns from inside it, so the lines after the block run only on failure.
    missingId: {
      id = R.id.iv_itembaoxiaotop_icon;
      ImageView ivItembaoxiaotopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItembaoxiaotopIcon == null) {
        break missingId;
      }

      id = R.id.tv_itembaoxiaotop_title;
      TextView tvItembaoxiaotopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItembaoxiaotopTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemBaoxiaotopLayoutBinding((RelativeLayout) rootView, ivItembaoxiaotopIcon,
          tvItembaoxiaotopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the icon is missing, id is still R.id.iv_itembaoxiaotop_icon, the title is
    // never looked up, and the message names the icon's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

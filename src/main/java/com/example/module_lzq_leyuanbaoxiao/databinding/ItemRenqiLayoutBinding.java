/*
 * Binds the item_renqi_layout view tree to typed fields. Either inflate a new tree, which is then
 * passed to bind, or bind an existing root directly. bind finds the icon and the two text views by
 * ID and wraps them with the root LinearLayout.
 */
package com.example.module_lzq_leyuanbaoxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_leyuanbaoxiao.R;

public final class ItemRenqiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemrenqiIcon;

  @NonNull
  public final TextView tvItemrenNumber;

  @NonNull
  public final TextView tvItemrenqiTitle;

  private ItemRenqiLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemrenqiIcon,
      @NonNull TextView tvItemrenNumber, @NonNull TextView tvItemrenqiTitle) {
    this.rootView = rootView;
    this.ivItemrenqiIcon = ivItemrenqiIcon;
    this.tvItemrenNumber = tvItemrenNumber;
    this.tvItemrenqiTitle = tvItemrenqiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenqiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenqiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // adding it. The explicit addView then attaches it only on request.
    View root = inflater.inflate(R.layout.item_renqi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenqiLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If a view is missing, the block is left early, and id then names that view. Lookups run in
    // field order, so the first absent view is the one reported in the NullPointerException
    // message.
    missingId: {
      id = R.id.iv_itemrenqi_icon;
      ImageView ivItemrenqiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemrenqiIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemren_number;
      TextView tvItemrenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemrenNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemrenqi_title;
      TextView tvItemrenqiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemrenqiTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the getRoot return
      // type.
      return new ItemRenqiLayoutBinding((LinearLayout) rootView, ivItemrenqiIcon, tvItemrenNumber,
          tvItemrenqiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

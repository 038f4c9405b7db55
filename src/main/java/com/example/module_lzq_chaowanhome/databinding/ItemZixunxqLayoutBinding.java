/*
 * Gives typed access to a layout whose root is a LinearLayout holding one image view. The inflate
 * overloads create the layout and pass its root to bind, and bind also accepts an existing root.
 * bind finds the image once and stores it with the root, throwing if the image cannot be found.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_chaowanhome.R;

public final class ItemZixunxqLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemzixunxqIcon;

  private ItemZixunxqLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemzixunxqIcon) {
    this.rootView = rootView;
    this.ivItemzixunxqIcon = ivItemzixunxqIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZixunxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into LayoutParams, so they
    // only take effect once the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZixunxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view stays the layout root because attachToRoot is false, and the parent is
    // joined only through the explicit addView.
    View root = inflater.inflate(R.layout.item_zixunxq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZixunxqLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_itemzixunxq_icon;
      ImageView ivItemzixunxqIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemzixunxqIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ItemZixunxqLayoutBinding((LinearLayout) rootView, ivItemzixunxqIcon);
    }
    // Only reached when the image was not found; the ID becomes a readable resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout containing one image view. Either
 * inflate overload builds the layout and hands its root to bind, and bind can also wrap a view
 * inflated elsewhere. bind resolves the image once and stores it with the root, or throws if the
 * image is absent.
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

public final class ItemRenqimoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemRenqimoreIcon;

  private ItemRenqimoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemRenqimoreIcon) {
    this.rootView = rootView;
    this.ivItemRenqimoreIcon = ivItemRenqimoreIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenqimoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied until the view is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenqimoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the result is the layout root bind expects; addView
    // below performs attachment only when asked.
    View root = inflater.inflate(R.layout.item_renqimore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenqimoreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_item_renqimore_icon;
      ImageView ivItemRenqimoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemRenqimoreIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ItemRenqimoreBinding((LinearLayout) rootView, ivItemRenqimoreIcon);
    }
    // Reached only when the image lookup returned null; the ID is turned into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

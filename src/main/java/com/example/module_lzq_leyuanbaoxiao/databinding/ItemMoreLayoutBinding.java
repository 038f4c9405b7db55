/*
 * Binds the item_more_layout view tree to typed fields. inflate builds the tree from the layout
 * resource and hands its root to bind, which finds the icon image and the two text views by ID and
 * wraps them with the root LinearLayout. Callers fill a row through the public fields.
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

public final class ItemMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemmoreIcon;

  @NonNull
  public final TextView tvItemmoreNumber;

  @NonNull
  public final TextView tvItemmoreTitle;

  private ItemMoreLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemmoreIcon,
      @NonNull TextView tvItemmoreNumber, @NonNull TextView tvItemmoreTitle) {
    this.rootView = rootView;
    this.ivItemmoreIcon = ivItemmoreIcon;
    this.tvItemmoreNumber = tvItemmoreNumber;
    this.tvItemmoreTitle = tvItemmoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but the inflater never
    // attaches it; addView below attaches it, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first view that was
    // not found. The code after the block turns that ID into a resource name for the exception
    // message.
    missingId: {
      id = R.id.iv_itemmore_icon;
      ImageView ivItemmoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemmoreIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemmore_number;
      TextView tvItemmoreNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemmoreNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemmore_title;
      TextView tvItemmoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemmoreTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another view type throws
      // ClassCastException.
      return new ItemMoreLayoutBinding((LinearLayout) rootView, ivItemmoreIcon, tvItemmoreNumber,
          tvItemmoreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * ViewBinding for item_baoxiao_layout, holding the root LinearLayout, the icon ImageView and the
 * title TextView; the same layout id is given to Adapter_baoxiao's constructor. inflate never lets
 * the inflater attach the view, adds it to the parent itself when asked, and then calls bind. bind
 * looks up both children by id and, if one is absent, throws with that view's resource name.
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

public final class ItemBaoxiaoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItembaoxiaoIcon;

  @NonNull
  public final TextView tvItembaoxiaoTitle;

  private ItemBaoxiaoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItembaoxiaoIcon, @NonNull TextView tvItembaoxiaoTitle) {
    this.rootView = rootView;
    this.ivItembaoxiaoIcon = ivItembaoxiaoIcon;
    this.tvItembaoxiaoTitle = tvItembaoxiaoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaoxiaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaoxiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added by hand when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_baoxiao_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaoxiaoLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so it names the missing one on failure.
    int id;
    // The labeled block lets each failed lookup break to one shared error path. Success returns
    // from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.iv_itembaoxiao_icon;
      ImageView ivItembaoxiaoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItembaoxiaoIcon == null) {
        break missingId;
      }

      id = R.id.tv_itembaoxiao_title;
      TextView tvItembaoxiaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItembaoxiaoTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemBaoxiaoLayoutBinding((LinearLayout) rootView, ivItembaoxiaoIcon,
          tvItembaoxiaoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the title is absent, id still holds R.id.tv_itembaoxiao_title, and the
    // message ends with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

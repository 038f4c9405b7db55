/*
 * Gives typed access to a layout whose root is a ConstraintLayout containing a Flow helper, an
 * image view and two text views. inflate builds the view tree and optionally adds it to a parent,
 * and bind wraps an existing root. Both paths end in bind, which looks up the four children in
 * declared order and fails fast on the first one that is missing. The instance keeps those
 * references along with the root returned by getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_chaowanhome.R;

public final class ItemLeyuanStyle1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Flow is a ConstraintLayout helper that places the views it references; bind looks it up by ID
   * like any other child, so the layout must contain it.
   */
  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  private ItemLeyuanStyle1Binding(@NonNull ConstraintLayout rootView, @NonNull Flow flowTag,
      @NonNull ImageView ivPic, @NonNull TextView tvTab1, @NonNull TextView tvTab2) {
    this.rootView = rootView;
    this.flowTag = flowTag;
    this.ivPic = ivPic;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeyuanStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeyuanStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root; the parent, when given,
    // only provides LayoutParams before the explicit addView below.
    View root = inflater.inflate(R.layout.item_leyuan_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeyuanStyle1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // Flow is checked first, so a layout missing both flowTag and tvTab2 reports flowTag and never
    // searches for the others.
    missingId: {
      id = R.id.flowTag;
      Flow flowTag = ViewBindings.findChildViewById(rootView, id);
      if (flowTag == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvTab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tvTab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemLeyuanStyle1Binding((ConstraintLayout) rootView, flowTag, ivPic, tvTab1,
          tvTab2);
    }
    // The numeric ID is converted to its package-qualified name so the failure message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

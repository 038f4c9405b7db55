/*
 * Gives typed access to a dialog layout whose root is a ConstraintLayout holding two image views,
 * a LinearLayout, a title text view, a radio group and three radio buttons. Callers either inflate
 * the layout through one of the two inflate overloads or hand an already inflated view to bind.
 * Both paths end in bind, which looks up each child once and passes the results to the private
 * constructor. Because that constructor is reached only after every lookup succeeds, an instance
 * never holds a null view, and getRoot returns the same root for its whole life.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_chaowanhome.R;

public final class GameDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so callers see the root as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivQueDing;

  @NonNull
  public final LinearLayout llTxt;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvTitle;

  private GameDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivQueDing, @NonNull LinearLayout llTxt, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioGroup radioGroup, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivQueDing = ivQueDing;
    this.llTxt = llTxt;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the XML root's layout attributes into
    // LayoutParams, so they have no effect until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself rather than the
    // parent, which is what bind needs; the parent is still used to build LayoutParams.
    View root = inflater.inflate(R.layout.game_dialog, parent, false);
    if (attachToParent) {
      // Adds the view with the LayoutParams produced during inflation, and only when the caller
      // asked for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // For example, if ivBg is found but ivQueDing is not, the block exits at the second check with
    // id equal to R.id.ivQueDing, and the six later views are never searched.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivQueDing;
      ImageView ivQueDing = ViewBindings.findChildViewById(rootView, id);
      if (ivQueDing == null) {
        break missingId;
      }

      id = R.id.llTxt;
      LinearLayout llTxt = ViewBindings.findChildViewById(rootView, id);
      if (llTxt == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a ConstraintLayout.
      return new GameDialogBinding((ConstraintLayout) rootView, ivBg, ivQueDing, llTxt,
          radioButton1, radioButton2, radioButton3, radioGroup, tvTitle);
    }
    // Turns the numeric ID into its package-qualified resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

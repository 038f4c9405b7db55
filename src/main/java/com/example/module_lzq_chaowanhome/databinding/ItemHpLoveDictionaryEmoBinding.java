/*
 * Gives typed access to a layout whose root is a LinearLayout holding an image view, a
 * ShapeableImageView and a text view. The two inflate overloads create the layout and pass its
 * root to bind, and bind can also be called directly on a view inflated elsewhere. bind searches
 * for the three views in order and throws on the first one that is missing, so an instance always
 * holds all three views.
 */
package com.example.module_lzq_chaowanhome.databinding;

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

import com.example.module_lzq_chaowanhome.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHpLoveDictionaryEmoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView download;

  /**
   * Declared as ShapeableImageView, so the view with this ID must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView pic;

  @NonNull
  public final TextView title;

  private ItemHpLoveDictionaryEmoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView download, @NonNull ShapeableImageView pic, @NonNull TextView title) {
    this.rootView = rootView;
    this.download = download;
    this.pic = pic;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpLoveDictionaryEmoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpLoveDictionaryEmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the parent,
    // if given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_hp_love_dictionary_emo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpLoveDictionaryEmoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // The lookup order is download, pic, title; if pic and title are both absent, id stays at
    // R.id.pic and only that name appears in the exception.
    missingId: {
      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.pic;
      ShapeableImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ItemHpLoveDictionaryEmoBinding((LinearLayout) rootView, download, pic, title);
    }
    // getResourceName gives the readable, package-qualified name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

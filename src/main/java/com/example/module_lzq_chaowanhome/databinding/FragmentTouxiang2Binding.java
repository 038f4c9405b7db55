/*
 * Gives typed access to the tab strip and ViewPager of fragment_touxiang2. Both are final and set
 * once by the generated subclass through the protected constructor. The inflate overloads create
 * the layout and the bind overloads wrap an existing view. The two-argument and three-argument
 * inflate forms, and the one-argument bind, pass DataBindingUtil's default component.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_lzq_chaowanhome.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

public abstract class FragmentTouxiang2Binding extends ViewDataBinding {

    @NonNull
    public final ImgTabLayout tablayout;
    @NonNull
    public final ViewPager viewpager;

    /**
     * The tab layout and pager arrive already mapped from the inflated tree. This class does not
     * connect them to each other.
     */
    protected FragmentTouxiang2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImgTabLayout tablayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentTouxiang2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouxiang2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTouxiang2Binding>inflateInternal(inflater, R.layout.fragment_touxiang2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTouxiang2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouxiang2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and a false attach flag, so the caller is responsible for adding
        // the root view.
        return ViewDataBinding.<FragmentTouxiang2Binding>inflateInternal(inflater, R.layout.fragment_touxiang2, null, false, component);
    }

    public static FragmentTouxiang2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTouxiang2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_touxiang2.
        return (FragmentTouxiang2Binding)bind(component, view, R.layout.fragment_touxiang2);
    }
}

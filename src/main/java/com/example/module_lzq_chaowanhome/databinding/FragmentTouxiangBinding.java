/*
 * Holds the ImgTabLayout and ViewPager of fragment_touxiang as final handles, set once by the
 * generated subclass through the protected constructor. inflate creates the layout and bind wraps
 * a view already inflated from it. The overloads without a component fall back to
 * DataBindingUtil's default component.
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

public abstract class FragmentTouxiangBinding extends ViewDataBinding {

    @NonNull
    public final ImgTabLayout tablayout;
    @NonNull
    public final ViewPager viewpager;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-field
     * tracking from it.
     */
    protected FragmentTouxiangBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImgTabLayout tablayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentTouxiangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, so every inflate path ends in inflateInternal with
        // R.layout.fragment_touxiang.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouxiangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTouxiangBinding>inflateInternal(inflater, R.layout.fragment_touxiang, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTouxiangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouxiangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root has no container layout parameters until it is
        // added.
        return ViewDataBinding.<FragmentTouxiangBinding>inflateInternal(inflater, R.layout.fragment_touxiang, null, false, component);
    }

    public static FragmentTouxiangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTouxiangBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for fragment_touxiang on this view. The cast holds only for views
        // of that layout.
        return (FragmentTouxiangBinding)bind(component, view, R.layout.fragment_touxiang);
    }
}

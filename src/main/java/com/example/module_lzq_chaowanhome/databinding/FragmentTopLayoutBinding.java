/*
 * Exposes a banner pager and four LinearLayout entries of fragment_top_layout as final handles.
 * The generated subclass sets them once through the protected constructor. The static inflate
 * overloads build that layout and return its binding, and the bind overloads attach to a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_chaowanhome.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentTopLayoutBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager bannerTaijufragmenthome;
    @NonNull
    public final LinearLayout llFragmenttop1;
    @NonNull
    public final LinearLayout llFragmenttop2;
    @NonNull
    public final LinearLayout llFragmenttop3;
    @NonNull
    public final LinearLayout llFragmenttop4;

    /**
     * The parameter order is fixed: the subclass must pass the banner first, then the four layouts
     * in numeric order.
     */
    protected FragmentTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerViewPager bannerTaijufragmenthome, LinearLayout llFragmenttop1,
        LinearLayout llFragmenttop2, LinearLayout llFragmenttop3, LinearLayout llFragmenttop4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerTaijufragmenthome = bannerTaijufragmenthome;
        this.llFragmenttop1 = llFragmenttop1;
        this.llFragmenttop2 = llFragmenttop2;
        this.llFragmenttop3 = llFragmenttop3;
        this.llFragmenttop4 = llFragmenttop4;
    }

    @NonNull
    public static FragmentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree joins root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopLayoutBinding>inflateInternal(inflater, R.layout.fragment_top_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentTopLayoutBinding>inflateInternal(inflater, R.layout.fragment_top_layout, null, false, component);
    }

    public static FragmentTopLayoutBinding bind(@NonNull View view) {
        // Looks up the binding for fragment_top_layout on the given view, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_top_layout.
        return (FragmentTopLayoutBinding)bind(component, view, R.layout.fragment_top_layout);
    }
}

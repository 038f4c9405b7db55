/*
 * Declares the typed view handles for the fragment_leyuan_homepage layout and the @Bindable
 * view-model slot. The Impl subclass does the wiring and passes the views in through the protected
 * constructor. The static inflate overloads all end in inflateInternal with that layout id, and
 * the bind overloads wrap a view that is already inflated; both use the default binding component
 * unless one is passed.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_chaowanhome.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class FragmentLeyuanHomepageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final Flow flowTag;
    @NonNull
    public final ImageView ivTab1;
    @NonNull
    public final ImageView ivTab2;
    @NonNull
    public final ImageView ivTab3;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    @NonNull
    public final TextView tvTitleTop;
    /**
     * The subclass's click callbacks read this field at click time, so replacing it through
     * setData changes which model the tabs update.
     */
    @Bindable
    protected BaseViewModel mData;

    protected FragmentLeyuanHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bannerContainer, Flow flowTag, ImageView ivTab1, ImageView ivTab2,
        ImageView ivTab3, RecyclerView rvList, TextView tvTitle2, TextView tvTitle3,
        TextView tvTitleTop) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is final and assigned once here, so the handles stay fixed for the lifetime of
        // the binding.
        this.bannerContainer = bannerContainer;
        this.flowTag = flowTag;
        this.ivTab1 = ivTab1;
        this.ivTab2 = ivTab2;
        this.ivTab3 = ivTab3;
        this.rvList = rvList;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitleTop = tvTitleTop;
    }

    /**
     * Implemented by the subclass, which also flags the binding dirty and notifies observers of
     * BR.data.
     */
    public abstract void setData(@Nullable BaseViewModel Data);

    @Nullable
    public BaseViewModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentLeyuanHomepageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the new tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLeyuanHomepageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeyuanHomepageBinding>inflateInternal(inflater, R.layout.fragment_leyuan_homepage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLeyuanHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLeyuanHomepageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentLeyuanHomepageBinding>inflateInternal(inflater, R.layout.fragment_leyuan_homepage, null, false, component);
    }

    public static FragmentLeyuanHomepageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeyuanHomepageBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) resolves the binding for the given layout. The cast
        // matches the type this class declares for fragment_leyuan_homepage.
        return (FragmentLeyuanHomepageBinding)bind(component, view, R.layout.fragment_leyuan_homepage);
    }
}

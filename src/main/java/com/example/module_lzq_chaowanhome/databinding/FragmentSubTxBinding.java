/*
 * Holds the single RecyclerView of the fragment_sub_tx layout. The inflate overloads create the
 * tree from that layout id, and the bind overloads wrap a tree that is already inflated. Both use
 * the default component unless one is given.
 */
package com.example.module_lzq_chaowanhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_chaowanhome.R;

public abstract class FragmentSubTxBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvList;

    /**
     * The subclass passes in the mapped RecyclerView here. The handle is final and stays fixed for
     * the lifetime of the binding.
     */
    protected FragmentSubTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static FragmentSubTxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree is added to root. With false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubTxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubTxBinding>inflateInternal(inflater, R.layout.fragment_sub_tx, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubTxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubTxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root carries no container layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<FragmentSubTxBinding>inflateInternal(inflater, R.layout.fragment_sub_tx, null, false, component);
    }

    public static FragmentSubTxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubTxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding mapped to fragment_sub_tx being of this type.
        return (FragmentSubTxBinding)bind(component, view, R.layout.fragment_sub_tx);
    }
}

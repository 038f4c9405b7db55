/*
 * Splits a fragment's setup over two callbacks: onCreateView inflates the data-binding layout and
 * records the activity and root view, then onViewCreated fetches the view model, binds it and
 * calls initView. So binding, mContext and viewModel are all set by the time initView runs. The
 * view-model class comes from the subclass's generic superclass through
 * BaseMvvmActivity.viewModelClass, so subclasses need concrete type arguments.
 */
package com.fwlst.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Fragment counterpart of BaseMvvmActivity: binding from initLayout(), the view model under
 * initBR() unless that is 0, then initView(rootView, savedInstanceState).
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected VB binding;
    protected VM viewModel;
    protected FragmentActivity mContext;
    protected View mRootView;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View rootView, Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = requireActivity();
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Tied to the view's lifecycle rather than the fragment's, so LiveData bindings stop when
        // the view is destroyed even if the fragment stays.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        mRootView = binding.getRoot();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so each instance gets its own view model rather than sharing
        // the activity's.
        viewModel = new ViewModelProvider(this).get(BaseMvvmActivity.<VM>viewModelClass(getClass()));
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> target) {
        startActivity(new Intent(mContext, target));
    }

    public void navigateToWithBundle(Class<?> target, Bundle bundle) {
        startActivity(new Intent(mContext, target).putExtras(bundle));
    }
}

package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The view model that the screens bind; the tab bindings set its current type. */
public class BaseViewModel extends ViewModel {

    public final MutableLiveData<Integer> currentType = new MutableLiveData<>(0);

    public void setCurrentType(int type) {
        currentType.setValue(type);
    }
}

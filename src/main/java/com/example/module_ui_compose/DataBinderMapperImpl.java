package com.example.module_ui_compose;

/** This module holds no data-binding layout either. */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

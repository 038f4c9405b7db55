// Stand-in for the data-binding mapper of the module com.xiuz.lib_do_guest, which the modules' mappers name as a
// dependency: none of its layouts is part of this app, so it maps nothing.
package com.xiuz.lib_do_guest;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

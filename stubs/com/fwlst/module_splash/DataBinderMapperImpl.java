// Stand-in for the data-binding mapper of the module com.fwlst.module_splash, which the modules' mappers name as a
// dependency: none of its layouts is part of this app, so it maps nothing.
package com.fwlst.module_splash;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

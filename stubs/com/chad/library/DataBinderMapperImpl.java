// Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper (com.chad.library), which
// the modules' mappers name as a dependency and the served 3.0.14 AAR lacks: that library owns no
// layout of this app, so it maps nothing.
package com.chad.library;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

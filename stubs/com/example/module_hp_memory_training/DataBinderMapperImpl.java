// Stand-in for the data-binding mapper of the module com.example.module_hp_memory_training, which the modules' mappers name as a
// dependency: none of its layouts is part of this app, so it maps nothing.
package com.example.module_hp_memory_training;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

package androidx.databinding;

/** The app's mapper, as a build generates it: both feature modules' layouts and those they depend on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_chaowanhome.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_leyuanbaoxiao.DataBinderMapperImpl());
  }
}

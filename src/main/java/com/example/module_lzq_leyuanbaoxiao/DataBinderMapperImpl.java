/*
 * Turns an inflated layout into its generated binding class for this module's two data-bound
 * layouts, and answers the reverse lookups that data binding asks for. A layout resource id is
 * first narrowed to a small local id. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching BindingImpl is built. Tag strings map back to
 * resource ids, and variable ids map to their names, through nested tables. The mappers of the
 * libraries this module depends on are returned alongside it.
 */
package com.example.module_lzq_leyuanbaoxiao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_leyuanbaoxiao.databinding.ActivityMoreLayoutBindingImpl;
import com.example.module_lzq_leyuanbaoxiao.databinding.FragmentBaoxiaoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYMORELAYOUT = 1;

  private static final int LAYOUT_FRAGMENTBAOXIAOLAYOUT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_layout, LAYOUT_ACTIVITYMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_baoxiao_layout, LAYOUT_FRAGMENTBAOXIAOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A tag that does not match throws instead of returning null. For example, a root tagged
      // "layout/activity_more_layout_1" fails for activity_more_layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMORELAYOUT: {
          if ("layout/activity_more_layout_0".equals(tag)) {
            return new ActivityMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBAOXIAOLAYOUT: {
          if ("layout/fragment_baoxiao_layout_0".equals(tag)) {
            return new FragmentBaoxiaoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_baoxiao_layout is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids that are not in the lookup fall through to null, meaning this mapper has no
    // binding for them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound from several root views, so the switch has no cases. A known
      // layout still returns null once the first view passes the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null or unknown tag gives 0, the same no-layout value used above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    result.add(new com.fwlst.module_video.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is a nested holder class, so the table is built only when the class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_more_layout_0", com.example.module_lzq_leyuanbaoxiao.R.layout.activity_more_layout);
      sKeys.put("layout/fragment_baoxiao_layout_0", com.example.module_lzq_leyuanbaoxiao.R.layout.fragment_baoxiao_layout);
    }
  }
}

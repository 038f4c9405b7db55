/*
 * Maps this module's layout resources to their binding classes for the data binding runtime, and
 * maps them back again. getDataBinder turns an app-wide layout id into a local id from 1 to 17
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string and builds the
 * matching binding. getLayoutId goes the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup; convertBrIdToString names binding variable ids, and collectDependencies
 * hands back the mappers of other modules. Every table is filled in a static initializer, and
 * nothing in this class writes to them after that.
 */
package com.example.module_lzq_chaowanhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_chaowanhome.databinding.ActivityBiaoqingbaoMoreBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.ActivityBizhiMoreBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.ActivityJustSubMainBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.ActivityLeyuanzixunmoreLayoutBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.ActivityLzqWallpaperDetailBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.ActivityLzqWallpaperStatementBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.ActivityRenqimoreLayoutBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.ActivityTouxiangMoreBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.ActivityZixunxqLayoutBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.FragmentBottomLayoutBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.FragmentDongganHomeBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.FragmentLeyuanHomepageBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.FragmentSubTxBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.FragmentTopLayoutBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.FragmentTouxiang2BindingImpl;
import com.example.module_lzq_chaowanhome.databinding.FragmentTouxiangBindingImpl;
import com.example.module_lzq_chaowanhome.databinding.FragmentTouxiangMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBIAOQINGBAOMORE = 1;

  private static final int LAYOUT_ACTIVITYBIZHIMORE = 2;

  private static final int LAYOUT_ACTIVITYJUSTSUBMAIN = 3;

  private static final int LAYOUT_ACTIVITYLEYUANZIXUNMORELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYLZQWALLPAPERDETAIL = 5;

  private static final int LAYOUT_ACTIVITYLZQWALLPAPERSTATEMENT = 6;

  private static final int LAYOUT_ACTIVITYRENQIMORELAYOUT = 7;

  private static final int LAYOUT_ACTIVITYTOUXIANGMORE = 8;

  private static final int LAYOUT_ACTIVITYZIXUNXQLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTBOTTOMLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTDONGGANHOME = 11;

  private static final int LAYOUT_FRAGMENTLEYUANHOMEPAGE = 12;

  private static final int LAYOUT_FRAGMENTSUBTX = 13;

  private static final int LAYOUT_FRAGMENTTOPLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTTOUXIANG = 15;

  private static final int LAYOUT_FRAGMENTTOUXIANG2 = 16;

  private static final int LAYOUT_FRAGMENTTOUXIANGMORE = 17;

  /**
   * The capacity of 17 matches the seventeen entries put below. Keys are R.layout values and
   * values are the local ids declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each registered layout gets exactly one entry, and the R.layout values are all different, so
    // no put overwrites another. For example, R.layout.activity_bizhi_more (0x7f0d001f) maps to 2,
    // which selects the LAYOUT_ACTIVITYBIZHIMORE case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaoqingbao_more, LAYOUT_ACTIVITYBIAOQINGBAOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bizhi_more, LAYOUT_ACTIVITYBIZHIMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_just_sub_main, LAYOUT_ACTIVITYJUSTSUBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leyuanzixunmore_layout, LAYOUT_ACTIVITYLEYUANZIXUNMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lzq_wallpaper_detail, LAYOUT_ACTIVITYLZQWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lzq_wallpaper_statement, LAYOUT_ACTIVITYLZQWALLPAPERSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renqimore_layout, LAYOUT_ACTIVITYRENQIMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_touxiang_more, LAYOUT_ACTIVITYTOUXIANGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zixunxq_layout, LAYOUT_ACTIVITYZIXUNXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_layout, LAYOUT_FRAGMENTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donggan_home, LAYOUT_FRAGMENTDONGGANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leyuan_homepage, LAYOUT_FRAGMENTLEYUANHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_tx, LAYOUT_FRAGMENTSUBTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_layout, LAYOUT_FRAGMENTTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang, LAYOUT_FRAGMENTTOUXIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang2, LAYOUT_FRAGMENTTOUXIANG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang_more, LAYOUT_FRAGMENTTOUXIANGMORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not registered here reads back as 0 and skips straight to the final
    // return null. This covers layouts of other modules and also R.layout.activity_main, which
    // exists in R but has no entry.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read for registered layouts. A registered layout whose root view has no
      // tag throws instead of returning null, so the caller learns of the mismatch at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 17 has its own case, and every case either returns a binding or
      // throws. No registered id ever leaves this switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIAOQINGBAOMORE: {
          // Only the "_0" variant of each layout is accepted, and the tag must match the literal
          // exactly. Calling equals on the literal also copes with a tag that is not a String: the
          // result is false, so the next line throws IllegalArgumentException with the tag
          // received.
          if ("layout/activity_biaoqingbao_more_0".equals(tag)) {
            return new ActivityBiaoqingbaoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaoqingbao_more is invalid. Received: " + tag);
        }
        // Same pattern as the case above: exact tag match builds the binding on the given view,
        // anything else throws with the tag received.
        case  LAYOUT_ACTIVITYBIZHIMORE: {
          if ("layout/activity_bizhi_more_0".equals(tag)) {
            return new ActivityBizhiMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bizhi_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUSTSUBMAIN: {
          if ("layout/activity_just_sub_main_0".equals(tag)) {
            return new ActivityJustSubMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_just_sub_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEYUANZIXUNMORELAYOUT: {
          if ("layout/activity_leyuanzixunmore_layout_0".equals(tag)) {
            return new ActivityLeyuanzixunmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leyuanzixunmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLZQWALLPAPERDETAIL: {
          if ("layout/activity_lzq_wallpaper_detail_0".equals(tag)) {
            return new ActivityLzqWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lzq_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLZQWALLPAPERSTATEMENT: {
          if ("layout/activity_lzq_wallpaper_statement_0".equals(tag)) {
            return new ActivityLzqWallpaperStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lzq_wallpaper_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENQIMORELAYOUT: {
          if ("layout/activity_renqimore_layout_0".equals(tag)) {
            return new ActivityRenqimoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renqimore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOUXIANGMORE: {
          if ("layout/activity_touxiang_more_0".equals(tag)) {
            return new ActivityTouxiangMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_touxiang_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIXUNXQLAYOUT: {
          if ("layout/activity_zixunxq_layout_0".equals(tag)) {
            return new ActivityZixunxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zixunxq_layout is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same tag rule as the activity layouts above; the tag string
        // is built from the layout name plus "_0".
        case  LAYOUT_FRAGMENTBOTTOMLAYOUT: {
          if ("layout/fragment_bottom_layout_0".equals(tag)) {
            return new FragmentBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONGGANHOME: {
          if ("layout/fragment_donggan_home_0".equals(tag)) {
            return new FragmentDongganHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donggan_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEYUANHOMEPAGE: {
          if ("layout/fragment_leyuan_homepage_0".equals(tag)) {
            return new FragmentLeyuanHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leyuan_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBTX: {
          if ("layout/fragment_sub_tx_0".equals(tag)) {
            return new FragmentSubTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_tx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPLAYOUT: {
          if ("layout/fragment_top_layout_0".equals(tag)) {
            return new FragmentTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANG: {
          if ("layout/fragment_touxiang_0".equals(tag)) {
            return new FragmentTouxiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANG2: {
          if ("layout/fragment_touxiang2_0".equals(tag)) {
            return new FragmentTouxiang2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang2 is invalid. Received: " + tag);
        }
        // This is the last of the seventeen cases, so its local id, 17, is the largest value
        // stored in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_FRAGMENTTOUXIANGMORE: {
          if ("layout/fragment_touxiang_more_0".equals(tag)) {
            return new FragmentTouxiangMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang_more is invalid. Received: " + tag);
        }
      }
    }
    // Only unregistered layout ids get here, because every registered id either returns or throws
    // inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views. A null or empty array returns null before any
    // lookup, so views[0] below is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views in the array are never
      // read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a registered layout with a tagged first view falls through to
      // return null. A first view with no tag still throws the RuntimeException above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, so null never reaches the HashMap as a key.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, and the ternary turns it into 0 instead of unboxing
    // null. For example, "layout/fragment_touxiang2_0" gives R.layout.fragment_touxiang2
    // (0x7f0d0072), while "layout/activity_main_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is null for any id without an entry. Only 0 ("_all") and 1 ("data") are present,
    // so an id such as 2 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of mappers added below. The list keeps them in the order
    // they are added, and each call builds new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hp_memory_training.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_hp_img_add_word.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    result.add(new com.xiuz.lib_do_guest.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static holder, this class is initialized when sKeys is first read. Its table is
   * therefore filled on the first call to convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids and values are their names; the capacity of 2 matches the two
     * entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * This holder is likewise initialized on the first call to getLayoutId. Its keys are the same
   * tag strings that getDataBinder checks, and it maps them back to R.layout values, not to local
   * ids. Adding a layout means keeping four places in step: a local id constant, an
   * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case, and an entry here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each tag here is the layout's name wrapped as "layout/<name>_0". A tag that differs from
      // the one tested in getDataBinder would make the two lookup directions disagree for that
      // layout.
      sKeys.put("layout/activity_biaoqingbao_more_0", com.example.module_lzq_chaowanhome.R.layout.activity_biaoqingbao_more);
      sKeys.put("layout/activity_bizhi_more_0", com.example.module_lzq_chaowanhome.R.layout.activity_bizhi_more);
      sKeys.put("layout/activity_just_sub_main_0", com.example.module_lzq_chaowanhome.R.layout.activity_just_sub_main);
      sKeys.put("layout/activity_leyuanzixunmore_layout_0", com.example.module_lzq_chaowanhome.R.layout.activity_leyuanzixunmore_layout);
      sKeys.put("layout/activity_lzq_wallpaper_detail_0", com.example.module_lzq_chaowanhome.R.layout.activity_lzq_wallpaper_detail);
      sKeys.put("layout/activity_lzq_wallpaper_statement_0", com.example.module_lzq_chaowanhome.R.layout.activity_lzq_wallpaper_statement);
      sKeys.put("layout/activity_renqimore_layout_0", com.example.module_lzq_chaowanhome.R.layout.activity_renqimore_layout);
      sKeys.put("layout/activity_touxiang_more_0", com.example.module_lzq_chaowanhome.R.layout.activity_touxiang_more);
      sKeys.put("layout/activity_zixunxq_layout_0", com.example.module_lzq_chaowanhome.R.layout.activity_zixunxq_layout);
      sKeys.put("layout/fragment_bottom_layout_0", com.example.module_lzq_chaowanhome.R.layout.fragment_bottom_layout);
      sKeys.put("layout/fragment_donggan_home_0", com.example.module_lzq_chaowanhome.R.layout.fragment_donggan_home);
      sKeys.put("layout/fragment_leyuan_homepage_0", com.example.module_lzq_chaowanhome.R.layout.fragment_leyuan_homepage);
      sKeys.put("layout/fragment_sub_tx_0", com.example.module_lzq_chaowanhome.R.layout.fragment_sub_tx);
      sKeys.put("layout/fragment_top_layout_0", com.example.module_lzq_chaowanhome.R.layout.fragment_top_layout);
      sKeys.put("layout/fragment_touxiang_0", com.example.module_lzq_chaowanhome.R.layout.fragment_touxiang);
      sKeys.put("layout/fragment_touxiang2_0", com.example.module_lzq_chaowanhome.R.layout.fragment_touxiang2);
      sKeys.put("layout/fragment_touxiang_more_0", com.example.module_lzq_chaowanhome.R.layout.fragment_touxiang_more);
    }
  }
}

/*
 * Checks MainActivity's home screen after its loads settle. Every listed title must appear among
 * the visible texts, and the banner's inner pager must hold four items. After a recreate, the home
 * fragment must hold exactly four child fragments.
 */
package com.example.module_lzq_chaowanhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsCategoriesAndTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
        List<String> shown = Screens.texts(activity.getWindow().getDecorView());
        for (String title : new String[] {"角色扮演", "奇幻探险", "模拟探索", "聪慧之星",
                "卖萌", "套路", "对话", "表白必备", "拒绝", "可爱", "搞笑", "我喜欢你",
                "独一无二", "左一右", "高冷", "动漫", "冷酷", "霸气", "亲吻", "配对"}) {
            assertTrue(title, shown.contains(title));
        }
        ViewGroup banner = activity.findViewById(R.id.banner_taijufragmenthome);
        // The banner id names a container whose first child is the ViewPager2, so this depends on
        // that child order in the layout.
        assertEquals(4, ((ViewPager2) banner.getChildAt(0)).getAdapter().getItemCount());
    }

    @Test
    public void aRecreatedHomeKeepsOneOfEachSection() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate destroys the activity and rebuilds it from saved state, fragments included. Any
        // section added again on top of a restored one would push the count above four.
        controller.recreate();
        Fragment home = controller.get().getSupportFragmentManager().findFragmentById(R.id.main);
        assertEquals(4, home.getChildFragmentManager().getFragments().size());
    }
}

/*
 * Covers the four category entries on the home screen, the Activity_leyuanzixunmore list they open
 * and the Activty_zixunxq detail page that a list item opens. Entry clicks are checked through the
 * intent they queue, which carries the extras type and title. The list test waits for the grid to
 * fill, taps an item and then builds the detail page from the very intent that the tap produced.
 * The unpaid and failed-request cases check that nothing opens and that nothing is shown.
 */
package com.example.module_lzq_chaowanhome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.Screens;
import com.example.module_lzq_chaowanhome.MainActivity;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.entity.Leyuanzixun_bean;
import com.example.module_lzq_chaowanhome.entity.TextImageItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Jobs 4 and 5: the four category entries, the category list and its detail page. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    /**
     * Every test runs under this rule, and the unpaid case overrides it by calling
     * Screens.member(false) before building the activity.
     */
    @Rule
    public final TestRule paid = Screens.paidMember();

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void entriesOpenTheirCategory() {
        MainActivity host = home();
        int[] entries = {R.id.ll_fragmenttop_1, R.id.ll_fragmenttop_2, R.id.ll_fragmenttop_3, R.id.ll_fragmenttop_4};
        // The three arrays are read by the same index i. For example, the second entry must open
        // type 1 with the title 奇幻探险, so the types are in entry order and not in numeric order.
        int[] types = {2, 1, 4, 5};
        String[] titles = {"角色扮演", "奇幻探险", "模拟探索", "聪慧之星"};
        for (int i = 0; i < 4; i++) {
            host.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the launch queued by its own click.
            Intent next = shadowOf(host).getNextStartedActivity();
            assertEquals(Activity_leyuanzixunmore.class.getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getIntExtra("type", -1));
            assertEquals(titles[i], next.getStringExtra("title"));
        }
    }

    @Test
    public void unpaidEntryOpensNothing() throws Exception {
        Screens.member(false);
        MainActivity host = home();
        host.findViewById(R.id.ll_fragmenttop_1).performClick();
        // null means that no launch was queued after the activity was built.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void listShowsTheCategoryAndOpensTheTappedEntry() {
        Intent start = new Intent().putExtra("type", 4).putExtra("title", "模拟探索");
        Activity_leyuanzixunmore list = Robolectric.buildActivity(Activity_leyuanzixunmore.class, start).setup().get();
        RecyclerView grid = list.findViewById(R.id.rlcv_leyuanmore);
        // The grid fills only after its load finishes, so the test waits for a non-empty adapter
        // before reading the title, the span count or the data.
        Screens.until(() -> grid.getAdapter().getItemCount() > 0);

        assertEquals("模拟探索", ((TextView) list.findViewById(R.id.tv_leyuanmore_title)).getText().toString());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<Leyuanzixun_bean.SubBean> shown = ((BaseQuickAdapter<Leyuanzixun_bean.SubBean, ?>) grid.getAdapter()).getData();
        List<String> names = new ArrayList<>();
        shown.forEach(entry -> names.add(entry.getName()));
        assertEquals(3, names.size());
        // Together with the size check, this accepts exactly these three names in any order.
        assertTrue(names.containsAll(List.of("小镇经营起步", "农场收益最大化", "太空基地建造")));

        Screens.tapItem(grid, 1);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(Activty_zixunxq.class.getName(), detail.getComponent().getClassName());
        assertEquals(shown.get(1).getName(), detail.getStringExtra("name"));
        assertEquals(shown.get(1).getContent(), detail.getStringExtra("content"));
        // The image list travels inside the Bundle "bt" under the key "contentlist". Comparing
        // index 1 on both sides checks that the image order is kept when each img_oss becomes an
        // imageUrl.
        List<TextImageItem> images = (List<TextImageItem>) detail.getBundleExtra("bt").getSerializable("contentlist");
        assertEquals(shown.get(1).getImgs().get(1).getImg_oss(), images.get(1).getImageUrl());

        Activty_zixunxq page = Robolectric.buildActivity(Activty_zixunxq.class, detail).setup().get();
        assertEquals(shown.get(1).getName(), ((TextView) page.findViewById(R.id.tv_zixunxq_title)).getText().toString());
        assertEquals(shown.get(1).getContent(), ((TextView) page.findViewById(R.id.tv_zixunxq_content)).getText().toString());
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rlcv_zixunxq)).getAdapter().getItemCount());
    }

    @Test
    public void failedRequestLeavesTheGridEmpty() throws Exception {
        ActivityController<Activity_leyuanzixunmore> controller =
                Robolectric.buildActivity(Activity_leyuanzixunmore.class, new Intent().putExtra("type", 2));
        // The field is written after the instance exists but before setup() runs onCreate, so the
        // request uses the replaced address and not the one that the field initializer set.
        java.lang.reflect.Field url = Activity_leyuanzixunmore.class.getDeclaredField("url");
        url.setAccessible(true);
        url.set(controller.get(), "https://static.content-host.example/app-static/missing.json");
        controller.setup();
        Screens.settle();
        View grid = controller.get().findViewById(R.id.rlcv_leyuanmore);
        // An adapter with zero items shows that the failed request added no data to the grid.
        assertEquals(0, ((RecyclerView) grid).getAdapter().getItemCount());
    }
}

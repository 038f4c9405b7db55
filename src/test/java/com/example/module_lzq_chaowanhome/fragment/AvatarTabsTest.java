/*
 * Checks the avatar section on the home screen and on BiaoQingBaoMoreActivity. The eight tab
 * labels must match in order, and the first tab holds 6 items in 3 columns on the home screen and
 * 8 on the 热门头像 page. The 热门头像 page is built from the very intent that the home screen's "more"
 * tap produced. Tapping the eighth item there opens HpWallpaperDetailActivity with that item's
 * img, and a different title leaves the page body empty.
 */
package com.example.module_lzq_chaowanhome.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.Screens;
import com.example.module_lzq_chaowanhome.MainActivity;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.activity.BiaoQingBaoMoreActivity;
import com.example.module_lzq_chaowanhome.activity.HpWallpaperDetailActivity;
import com.example.module_lzq_chaowanhome.entity.BzInfoModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 11: the avatar tabs on the home page and on 热门头像. */
@RunWith(RobolectricTestRunner.class)
public class AvatarTabsTest {

    /**
     * List equality checks order, so the tabs must appear in exactly this order.
     */
    static final List<String> LABELS = List.of("独一无二", "左一右", "高冷", "动漫", "冷酷", "霸气", "亲吻", "配对");

    @Rule
    public final TestRule paid = Screens.paidMember();

    @Test
    public void homeStopsAtSixWhileMoreShowsAllAndATapOpensTheAvatar() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup section = home.findViewById(R.id.flContainer2);
        assertEquals(LABELS, EmojiTabsTest.tabs(section.findViewById(R.id.tablayout)));
        RecyclerView homePage = EmojiTabsTest.page(section.findViewById(R.id.viewpager), 0);
        // The home screen shows fewer items on the first tab than the 热门头像 page, which shows 8.
        assertEquals(6, homePage.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) homePage.getLayoutManager()).getSpanCount());

        home.findViewById(R.id.tvMoreHead2).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals("热门头像", open.getStringExtra("title"));
        BiaoQingBaoMoreActivity more = Robolectric.buildActivity(BiaoQingBaoMoreActivity.class, open).setup().get();
        assertEquals(LABELS, EmojiTabsTest.tabs(more.findViewById(R.id.tablayout)));
        RecyclerView morePage = EmojiTabsTest.page(more.findViewById(R.id.viewpager), 0);
        assertEquals(8, morePage.getAdapter().getItemCount());

        Screens.tapItem(morePage, 7);
        Intent detail = shadowOf(more).getNextStartedActivity();
        assertEquals(HpWallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        BzInfoModel tapped = ((BaseQuickAdapter<BzInfoModel, ?>) morePage.getAdapter()).getData().get(7);
        // The eighth item of the first tab must be the image whose path ends in /头像/0_7.png, and
        // that same img must travel as "name".
        assertTrue(tapped.getImg().endsWith("/头像/0_7.png"));
        assertEquals(tapped.getImg(), detail.getStringExtra("name"));
    }

    @Test
    public void anyOtherTitleShowsAnEmptyBody() {
        // With the title 热门表情, the title is still shown, but flContainer gets no children and no
        // viewpager exists at all.
        BiaoQingBaoMoreActivity more = Robolectric.buildActivity(BiaoQingBaoMoreActivity.class,
                new Intent().putExtra("title", "热门表情")).setup().get();
        assertEquals("热门表情", ((TextView) more.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(0, ((ViewGroup) more.findViewById(R.id.flContainer)).getChildCount());
        assertNull(more.findViewById(R.id.viewpager));
    }
}

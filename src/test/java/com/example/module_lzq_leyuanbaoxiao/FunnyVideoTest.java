/*
 * Drives the funny-video home page and its "more" list under Robolectric and checks where taps
 * lead. A row tap must start BilibiliVideoList1Activity with the row's url as the extra bVid, and
 * each "more" button must start Activity_more with its type. Activity_more is also built directly
 * with a type, and its title and list are compared with the bundled JSON using MainActivityTest's
 * helpers. The last test turns membership off and expects nothing to be started.
 */
package com.example.module_lzq_leyuanbaoxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.Screens;
import com.example.module_lzq_leyuanbaoxiao.activity.Activity_more;
import com.example.module_lzq_leyuanbaoxiao.bean.Baoxiao_bean;
import com.fwlst.module_video.BilibiliVideoList1Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Jobs 14 and 15: taps on the funny-video page and its two "more" lists. */
@RunWith(RobolectricTestRunner.class)
public class FunnyVideoTest {

    /**
     * Each test runs inside the Screens.paidMember rule; the unpaid test changes membership from
     * within.
     */
    @Rule
    public final TestRule paid = Screens.paidMember();

    private static Baoxiao_bean row(RecyclerView list, int position) {
        // Takes the bean from the adapter's data, so the expected url is the one bound at that
        // position.
        return ((BaseQuickAdapter<Baoxiao_bean, ?>) list.getAdapter()).getData().get(position);
    }

    /** Taps a row and checks that the video screen opened with that row's url. */
    private static void tapOpensItsVideo(android.app.Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        Screens.tapItem(list, position);
        // getNextStartedActivity consumes one recorded intent, so reading it right after each tap
        // keeps intents paired with their taps.
        Intent video = shadowOf(screen).getNextStartedActivity();
        assertEquals(BilibiliVideoList1Activity.class.getName(), video.getComponent().getClassName());
        assertEquals(row(list, position).getUrl(), video.getStringExtra("bVid"));
    }

    @Test
    public void everyListOpensTheTappedVideoAndTheMoreButtonsTheirType() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapOpensItsVideo(home, R.id.rlcv_baoxiao1, 5);
        tapOpensItsVideo(home, R.id.rlcv_baoxiao2, 3);
        tapOpensItsVideo(home, R.id.rlcv_baoxiao3, 1);

        home.findViewById(R.id.ll_baoxiao_jingxuanmore).performClick();
        Intent picked = shadowOf(home).getNextStartedActivity();
        assertEquals(Activity_more.class.getName(), picked.getComponent().getClassName());
        // 精选爆笑 and 人气爆笑 are the type extras the two buttons pass to Activity_more.
        assertEquals("精选爆笑", picked.getStringExtra("type"));
        home.findViewById(R.id.ll_baoxiao_renqimore).performClick();
        assertEquals("人气爆笑", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
    }

    @Test
    public void moreListShowsItsWholeAssetWithViewCounts() throws Exception {
        Activity_more more = Robolectric.buildActivity(Activity_more.class, new Intent().putExtra("type", "人气爆笑")).setup().get();
        assertEquals("人气爆笑", ((TextView) more.findViewById(R.id.tv_activitymore_title)).getText().toString());
        RecyclerView list = more.findViewById(R.id.rlcv_activitymore);
        // For 人气爆笑, the list must hold every name of rqbaoxiao.json: same count and all names
        // present, in any order.
        List<String> popular = MainActivityTest.assetNames(more, "rqbaoxiao.json");
        List<String> shown = MainActivityTest.shownNames(list);
        assertEquals(popular.size(), shown.size());
        assertTrue(shown.containsAll(popular));
        String count = ((TextView) Screens.itemView(list, 2).findViewById(R.id.tv_itemmore_number)).getText().toString();
        // Row 2's count must be 1 to 4 digits followed by 浏览, and below 6000. For example,
        // "4821浏览" passes, while "6000浏览" and "12345浏览" fail.
        assertTrue(count, count.matches("\\d{1,4}浏览") && Integer.parseInt(count.replace("浏览", "")) < 6000);
        tapOpensItsVideo(more, R.id.rlcv_activitymore, 4);
    }

    @Test
    public void anyOtherTypeLeavesTheListEmpty() {
        // A type other than the two above, here 搞笑动物, must give an empty list.
        Activity_more more = Robolectric.buildActivity(Activity_more.class, new Intent().putExtra("type", "搞笑动物")).setup().get();
        assertEquals(0, ((RecyclerView) more.findViewById(R.id.rlcv_activitymore)).getAdapter().getItemCount());
    }

    @Test
    public void unpaidTapsOpenNothing() throws Exception {
        // With membership off, neither the row tap nor the more button may start an activity, so
        // no intent is recorded.
        Screens.member(false);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tapItem(home.findViewById(R.id.rlcv_baoxiao2), 0);
        home.findViewById(R.id.ll_baoxiao_jingxuanmore).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}

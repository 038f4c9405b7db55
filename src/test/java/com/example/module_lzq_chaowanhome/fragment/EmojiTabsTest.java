/*
 * Checks the emoji-pack tab screens under Robolectric. The home section and the "more" activity
 * must both show the eight LABELS as tabs, and each tab's page must fill a RecyclerView with
 * captioned pictures. The tests also check that the tab strip and the pager stay in step, that an
 * unknown label gives an empty page, and that the download icon writes a file only after the image
 * permission is granted. The helpers tabs, page and captions turn views into plain lists, so each
 * test compares strings.
 */
package com.example.module_lzq_chaowanhome.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.Screens;
import com.example.module_lzq_chaowanhome.MainActivity;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.activity.ActivityBiaoQingBaoMore;
import com.example.module_lzq_chaowanhome.entity.TextImageItem;
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

/** Job 10: the emoji-pack tabs on the home page and on their "more" screen. */
@RunWith(RobolectricTestRunner.class)
public class EmojiTabsTest {

    /**
     * Tab titles in the order both screens must show them. Index 0, 卖萌, is the page the home test
     * reads, and index 3, 表白必备, is the page the "more" screen test turns to.
     */
    static final List<String> LABELS = List.of("卖萌", "套路", "对话", "表白必备", "拒绝", "可爱", "搞笑", "我喜欢你");

    @Rule
    public final TestRule paid = Screens.paidMember();

    /** The tab strip's titles, in order. */
    static List<String> tabs(ViewGroup tabLayout) {
        return Screens.texts(tabLayout);
    }

    /** The list of the pager's page at {@code position}, turned to and loaded. */
    static RecyclerView page(ViewPager pager, int position) {
        // Turning to the page first lets the pager attach that page's fragment. The lookup below
        // relies on getItem handing back that same fragment: a fragment never attached keeps a
        // null view, and the wait could not end.
        pager.setCurrentItem(position);
        Fragment page = ((ImgTabFragmentPagerAdapter) pager.getAdapter()).getItem(position);
        // The condition needs both the view and at least one row, so an attached page whose list
        // is still empty does not count as loaded.
        Screens.until(() -> page.getView() != null
                && ((RecyclerView) page.getView().findViewById(R.id.rvList)).getAdapter().getItemCount() > 0);
        return page.getView().findViewById(R.id.rvList);
    }

    static List<String> captions(RecyclerView list) {
        // Reads captions from the adapter's data rather than from bound views, so rows not yet
        // laid out on screen count too.
        return ((BaseQuickAdapter<TextImageItem, ?>) list.getAdapter()).getData().stream().map(TextImageItem::getText).collect(Collectors.toList());
    }

    @Test
    public void homeAndMoreShowTheEightPacks() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup section = home.findViewById(R.id.flContainer);
        assertEquals(LABELS, tabs(section.findViewById(R.id.tablayout)));
        RecyclerView first = page(section.findViewById(R.id.viewpager), 0);
        // Page 0 is 卖萌, so its four items are the 求抱抱 pictures. The next line also checks that the
        // first caption is really drawn.
        assertEquals(List.of("求抱抱1", "求抱抱2", "求抱抱3", "求抱抱（动图）"), captions(first));
        assertTrue(Screens.texts(first).contains("求抱抱1"));

        home.findViewById(R.id.tvMoreHead).performClick();
        // The click only records an intent in Robolectric. The more activity is built from that
        // recorded intent, so it gets whatever extras home put in.
        ActivityBiaoQingBaoMore more = Robolectric.buildActivity(ActivityBiaoQingBaoMore.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(LABELS, tabs(more.findViewById(R.id.tablayout)));
        // Index 3 is 表白必备, whose page must hold the four 想你了 captions.
        assertEquals(List.of("想你了1", "想你了2", "想你了3", "想你了（动图）"), captions(page(more.findViewById(R.id.viewpager), 3)));
    }

    @Test
    public void aTabTapOrASwipeSelectsThatPage() {
        ActivityBiaoQingBaoMore more = Robolectric.buildActivity(ActivityBiaoQingBaoMore.class).setup().get();
        // Child 0 of the tab layout is taken as the strip with one view per tab, so child 5 is the
        // 可爱 tab.
        ViewGroup strip = (ViewGroup) ((ViewGroup) more.findViewById(R.id.tablayout)).getChildAt(0);
        ViewPager pager = more.findViewById(R.id.viewpager);
        strip.getChildAt(5).performClick();
        assertEquals(5, pager.getCurrentItem());
        assertTrue(strip.getChildAt(5).isSelected());
        // Moving the pager in code must move the selection to tab 2 and clear tab 5, so the link
        // works in both directions.
        pager.setCurrentItem(2);
        assertTrue(strip.getChildAt(2).isSelected() && !strip.getChildAt(5).isSelected());
    }

    @Test
    public void aLabelTheJsonLacksLeavesThePageEmpty() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabSubFragment2 page = new TabSubFragment2("不存在的表情");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Settling first matters: a zero count right after commitNow is also what a not-yet-loaded
        // page shows, so checking earlier would prove nothing.
        Screens.settle();
        assertEquals(0, ((RecyclerView) page.getView().findViewById(R.id.rvList)).getAdapter().getItemCount());
    }

    @Test
    public void theDownloadIconSavesThePictureOncePermitted() {
        Application app = RuntimeEnvironment.getApplication();
        File downloads = new File(Environment.getExternalStorageDirectory(), "Download");
        // The folder must exist before the first check, since File.list returns null for a missing
        // directory and reading length would throw.
        downloads.mkdirs();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabSubFragment2 page = new TabSubFragment2("卖萌");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.getView().findViewById(R.id.rvList);
        Screens.until(() -> list.getAdapter().getItemCount() > 0);

        Screens.itemView(list, 0).findViewById(R.id.download).performClick();
        Screens.settle();
        assertEquals(0, downloads.list().length);

        // After the grant, a second tap on a freshly looked-up item view must write exactly one
        // file.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Screens.itemView(list, 0).findViewById(R.id.download).performClick();
        Screens.until(() -> downloads.list().length > 0);
        assertEquals(1, downloads.list().length);
    }
}

/*
 * Checks the wallpaper strip on the home screen and the Activity_renqimore grid against the same
 * JSON list. served fetches and parses that list directly, and shown reads the image URLs that an
 * adapter holds. Taps on both lists must open HpWallpaperDetailActivity with the tapped item's img
 * as "name". A reflective call feeds the strip's handler a body that is not JSON to check the
 * error toast.
 */
package com.example.module_lzq_chaowanhome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.Screens;
import com.example.module_lzq_chaowanhome.MainActivity;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.entity.BzInfoModel;
import com.example.module_lzq_chaowanhome.fragment.Fragment_bottom;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Jobs 6 and 7: the home page's wallpaper strip and the wallpaper grid. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperListTest {

    private static final String LIST = "https://static.wallpaper.example/app-static/动漫壁纸/元气静态壁纸/元气动漫壁纸.json";

    @Rule
    public final TestRule paid = Screens.paidMember();

    /**
     * The list is downloaded and parsed again on each call, so every call makes its own request.
     */
    private static List<String> served() throws Exception {
        BzInfoModel[] all = new Gson().fromJson(new InputStreamReader(new URL(LIST).openStream(), StandardCharsets.UTF_8), BzInfoModel[].class);
        return Arrays.stream(all).map(BzInfoModel::getImg).collect(Collectors.toList());
    }

    private static List<String> shown(RecyclerView list) {
        return ((BaseQuickAdapter<BzInfoModel, ?>) list.getAdapter()).getData().stream().map(BzInfoModel::getImg).collect(Collectors.toList());
    }

    @Test
    public void stripShowsSixAndOpensTheTappedWallpaper() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView strip = host.findViewById(R.id.rlcv_fragmentbottom);
        Screens.until(() -> strip.getAdapter().getItemCount() > 0);

        List<String> shown = shown(strip);
        assertEquals(6, shown.size());
        // The strip holds 6 entries of a longer list, and each of them comes from the served list,
        // while their order is not checked.
        assertTrue(served().size() > 6 && served().containsAll(shown));
        Screens.tapItem(strip, 2);
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(HpWallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Index 2 of the adapter data must match the tapped position, so the strip shows its data
        // in adapter order.
        assertEquals(shown.get(2), detail.getStringExtra("name"));

        host.findViewById(R.id.tv_fragmentbottombizhimore).performClick();
        assertEquals(Activity_renqimore.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stripToastsOnBadJson() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = host.getSupportFragmentManager().findFragmentById(R.id.main);
        Fragment strip = home.getChildFragmentManager().findFragmentById(R.id.fl_chaowantwo_bottom);
        Bundle body = new Bundle();
        body.putString("msg", "<html>busy</html>");
        // The private handler is called directly with a "msg" that is HTML rather than JSON, so
        // the parse-error path runs without any network load.
        java.lang.reflect.Method handle = Fragment_bottom.class.getDeclaredMethod("handleBzTypeData", Bundle.class);
        handle.setAccessible(true);
        handle.invoke(strip, body);
        assertEquals("数据异常", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gridShowsTheWholeListAndOpensTheTappedWallpaper() throws Exception {
        Activity_renqimore grid = Robolectric.buildActivity(Activity_renqimore.class).setup().get();
        RecyclerView list = grid.findViewById(R.id.rlcv_renqimore);
        Screens.until(() -> list.getAdapter().getItemCount() > 0);

        List<String> shown = shown(list);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Equal sizes plus containment mean that every served image appears in the grid, whatever
        // the order.
        assertEquals(served().size(), shown.size());
        assertTrue(shown.containsAll(served()));
        // Tapping index 7 needs at least 8 items, and the extra must match the item at that same
        // position.
        Screens.tapItem(list, 7);
        Intent detail = shadowOf(grid).getNextStartedActivity();
        assertEquals(HpWallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(shown.get(7), detail.getStringExtra("name"));
    }
}

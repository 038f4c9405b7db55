/*
 * Checks that the funny page fills its three lists from the bundled JSON assets. Its helpers
 * assetNames and shownNames are also used by FunnyVideoTest to compare asset names with adapter
 * data.
 */
package com.example.module_lzq_leyuanbaoxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.Screens;
import com.example.module_lzq_leyuanbaoxiao.bean.Baoxiao_bean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static List<String> assetNames(android.content.Context context, String asset) throws Exception {
        // Gson parses the asset as a JSON array of Baoxiao_bean, and only the names are kept, in
        // file order.
        Baoxiao_bean[] beans = new Gson().fromJson(new InputStreamReader(context.getAssets().open(asset)), Baoxiao_bean[].class);
        return Arrays.stream(beans).map(Baoxiao_bean::getName).collect(Collectors.toList());
    }

    static List<String> shownNames(RecyclerView list) {
        return ((BaseQuickAdapter<Baoxiao_bean, ?>) list.getAdapter()).getData().stream()
                .map(Baoxiao_bean::getName).collect(Collectors.toList());
    }

    @Test
    public void funnyPageShowsTheBundledLists() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets pending work finish before the lists are read.
        Screens.settle();
        List<String> picked = assetNames(activity, "baoxiaojx.json");
        List<String> popular = assetNames(activity, "rqbaoxiao.json");

        List<String> carousel = shownNames(activity.findViewById(R.id.rlcv_baoxiao1));
        assertEquals(picked.size(), carousel.size());
        assertTrue(carousel.containsAll(picked));
        List<String> row = shownNames(activity.findViewById(R.id.rlcv_baoxiao2));
        // rlcv_baoxiao2 must show exactly four of the picked (baoxiaojx.json) names, and
        // rlcv_baoxiao3 four of the popular (rqbaoxiao.json) names. containsAll checks membership
        // only, not order.
        assertEquals(4, row.size());
        assertTrue(picked.containsAll(row));
        List<String> hot = shownNames(activity.findViewById(R.id.rlcv_baoxiao3));
        assertEquals(4, hot.size());
        assertTrue(popular.containsAll(hot));
        // The four hot names must also appear as text in the window, not only in adapter data.
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).containsAll(hot));
    }
}

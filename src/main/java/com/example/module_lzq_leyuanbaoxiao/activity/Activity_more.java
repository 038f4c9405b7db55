/*
 * Shows a list of items for one of two categories, read from a bundled JSON asset, and opens a
 * video screen when a row is tapped. initView reads the "type" extra and uses it as the title. It
 * then creates the RecyclerView's adapter, loads the data and sets the click listeners; the
 * adapter must exist before getData and onclick use it. The loaded list is kept in a field so a
 * click position can be turned back into that item's url. A banner ad is loaded on start and
 * destroyed in onDestroy.
 */
package com.example.module_lzq_leyuanbaoxiao.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_leyuanbaoxiao.R;
import com.example.module_lzq_leyuanbaoxiao.adapter.Adapter_more;
import com.example.module_lzq_leyuanbaoxiao.bean.Baoxiao_bean;
import com.example.module_lzq_leyuanbaoxiao.databinding.ActivityMoreLayoutBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.fwlst.module_video.BilibiliVideoList1Activity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Activity_more extends BaseMvvmActivity<ActivityMoreLayoutBinding, BaseViewModel> {
    private Adapter_more adapterMore;
    private List<Baoxiao_bean> list;
    private String type;

    @Override
    protected int initLayout() {
        return R.layout.activity_more_layout;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBarLucency(this);
        // The extra must be present, because getData calls equals on it.
        type = getIntent().getStringExtra("type");
        binding.tvActivitymoreTitle.setText(type);
        initAdapter();
        getData();
        onclick();
    }

    private void onclick() {
        binding.ivActivitymoreBack.setOnClickListener(view -> finish());
        adapterMore.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // position indexes list. That is the same shuffled list handed to the
                // adapter, so it matches the row shown.
                String url = list.get(position).getUrl();
                toVideo(url);
            }
        });
    }

    private void initAdapter() {
        binding.rlcvActivitymore.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapterMore = new Adapter_more();
        binding.rlcvActivitymore.setAdapter(adapterMore);
    }

    // Loads the bundled list for the chosen category from assets and shows it in random order.
    private void getData() {
        // Only these two category strings load data. Any other type leaves list null and the
        // adapter with no rows.
        if (type.equals("精选爆笑")) {
            StringBuilder stringBuilder = new StringBuilder();
            try {
                InputStream is = getResources().getAssets().open("baoxiaojx.json");
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                String line;
                while ((line = br.readLine()) != null) {
                    // Lines are joined without newlines. JSON treats newlines as whitespace, so
                    // the parsed result is the same.
                    stringBuilder.append(line);
                }
                br.close();
                isr.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            String json = stringBuilder.toString();
            // TypeToken carries the generic ArrayList<Baoxiao_bean> type past erasure, so Gson
            // builds Baoxiao_bean elements rather than maps.
            list = new Gson().fromJson(json, new TypeToken<ArrayList<Baoxiao_bean>>() {
            }.getType());
            // The order is random on each open. Clicks stay correct only because the shuffled list
            // itself is kept in list.
            Collections.shuffle(list);
            adapterMore.setNewData(list);
        } else if (type.equals("人气爆笑")) {
            StringBuilder stringBuilder = new StringBuilder();
            try {
                // This branch does the same read, parse and shuffle as above, but from
                // rqbaoxiao.json.
                InputStream is = getResources().getAssets().open("rqbaoxiao.json");
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                String line;
                while ((line = br.readLine()) != null) {
                    stringBuilder.append(line);
                }
                br.close();
                isr.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            String json = stringBuilder.toString();
            list = new Gson().fromJson(json, new TypeToken<ArrayList<Baoxiao_bean>>() {
            }.getType());
            Collections.shuffle(list);
            adapterMore.setNewData(list);
        }
    }

    /**
     * The video screen is started only inside the callback passed to MemberUtils.checkFuncEnableV2
     * under the key "moduleUserFunc1Activity". The url is passed as the "bVid" extra.
     */
    private void toVideo(final String url) {
        MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                Intent intent = new Intent(Activity_more.this, BilibiliVideoList1Activity.class);
                intent.putExtra("bVid", url);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded.
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        // 0 is the value of BR._all in this module.
        return 0;
    }
}

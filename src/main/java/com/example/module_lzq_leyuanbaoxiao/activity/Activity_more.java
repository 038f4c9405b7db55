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

/**
 * Shows one category list, chosen by the "type" extra, and opens the tapped entry's url as a
 * video.
 */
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
        AdUtils.getInstance().loadBannerAd(this, ((ActivityMoreLayoutBinding) this.binding).bannerContainer);
        BaseUtils.setStatusBarLucency(this);
        // The same extra serves as the title text and as the key that picks the asset file in
        // getData.
        this.type = getIntent().getStringExtra("type");
        ((ActivityMoreLayoutBinding) this.binding).tvActivitymoreTitle.setText(this.type);
        // The adapter must exist before getData fills it and before onclick attaches its listener.
        // Otherwise both calls hit a null adapterMore.
        initAdapter();
        getData();
        onclick();
    }

    private void onclick() {
        ((ActivityMoreLayoutBinding) this.binding).ivActivitymoreBack.setOnClickListener(view -> finish());
        this.adapterMore.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // position indexes this.list. That is the same shuffled list handed to the
                // adapter, so it matches the row shown.
                String url = Activity_more.this.list.get(position).getUrl();
                Activity_more.this.toVideo(url);
            }
        });
    }

    private void initAdapter() {
        ((ActivityMoreLayoutBinding) this.binding).rlcvActivitymore.setLayoutManager(new LinearLayoutManager(this.mContext, 1, false));
        this.adapterMore = new Adapter_more();
        ((ActivityMoreLayoutBinding) this.binding).rlcvActivitymore.setAdapter(this.adapterMore);
    }

    // Loads the bundled list for the chosen category from assets and shows it in random order.
    private void getData() {
        // Only these two titles load data. Any other type leaves the adapter empty and list unset.
        if (this.type.equals("精选爆笑")) {
            StringBuilder stringBuilder = new StringBuilder();
            try {
                // Lines are joined without separators, which is harmless for JSON whose line
                // breaks fall between tokens.
                InputStream is = getResources().getAssets().open("baoxiaojx.json");
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                while (true) {
                    String line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuilder.append(line);
                }
                br.close();
                isr.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            String json = stringBuilder.toString();
            this.list = (List) new Gson().fromJson(json, new TypeToken<ArrayList<Baoxiao_bean>>() {
            }.getType());
            // The order is random on each open. Clicks stay correct only because the shuffled list
            // itself is kept in this.list.
            Collections.shuffle(this.list);
            this.adapterMore.setNewData(this.list);
        } else if (this.type.equals("人气爆笑")) {
            StringBuilder stringBuilder2 = new StringBuilder();
            try {
                InputStream is2 = getResources().getAssets().open("rqbaoxiao.json");
                InputStreamReader isr2 = new InputStreamReader(is2);
                BufferedReader br2 = new BufferedReader(isr2);
                while (true) {
                    String line2 = br2.readLine();
                    if (line2 == null) {
                        break;
                    }
                    stringBuilder2.append(line2);
                }
                br2.close();
                isr2.close();
                is2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            String json2 = stringBuilder2.toString();
            this.list = (List) new Gson().fromJson(json2, new TypeToken<ArrayList<Baoxiao_bean>>() {
            }.getType());
            Collections.shuffle(this.list);
            this.adapterMore.setNewData(this.list);
        }
    }

    private void toVideo(final String url) {
        // The video screen is started only from this callback, with the url passed as the "bVid"
        // extra.
        MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                Intent intent = new Intent(Activity_more.this, BilibiliVideoList1Activity.class);
                intent.putExtra("bVid", url);
                Activity_more.this.startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        // 0 is BR._all in this module.
        return 0;
    }
}

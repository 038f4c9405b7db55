/*
 * Shows the sub-items of one entry from a remote JSON array as a 3-column grid, and opens
 * Activty_zixunxq for a tapped item. initView reads the "type" extra, sets up the adapter, then
 * starts the fetch and binds the listeners. getData parses the response with Gson and keeps entry
 * number type as subBeans. It then shuffles subBeans and hands it to the adapter on the main
 * thread. A click turns the item's images into TextImageItem objects, packs them into the reused
 * detailIntent, and starts the detail screen only inside the member-check callback.
 */
package com.example.module_lzq_chaowanhome.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.adapter.Adapter_ch;
import com.example.module_lzq_chaowanhome.databinding.ActivityLeyuanzixunmoreLayoutBinding;
import com.example.module_lzq_chaowanhome.entity.Leyuanzixun_bean;
import com.example.module_lzq_chaowanhome.entity.TextImageItem;
import com.example.module_lzq_chaowanhome.utils.Httputils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Activity_leyuanzixunmore extends BaseMvvmActivity<ActivityLeyuanzixunmoreLayoutBinding, BaseViewModel> {

    private String url = "https://static.content-host.example/app-static/游戏攻略/719乐园/719乐园.json";
    /**
     * Whole parsed top-level array; only the element at index type is used after parsing.
     */
    private List<Leyuanzixun_bean> leyuanzixunBeanList;
    /**
     * Same list instance the adapter shows, so a click position indexes it directly.
     */
    private List<Leyuanzixun_bean.SubBean> subBeans;
    private Adapter_ch adapterCh;
    /**
     * Reused for every click and cleared first, so it only ever holds the images of the last
     * tapped item.
     */
    private ArrayList<TextImageItem> contentlist ;
    private Bundle detailBundle ;
    private Handler handler;
    /**
     * Created once and overwritten on each click; the keys "content", "name" and "bt" must match
     * what Activty_zixunxq.getData reads.
     */
    private Intent detailIntent;
    /**
     * Index into the top-level JSON array; it is 0 when the launching intent carries no "type"
     * extra.
     */
    private int type;

    @Override
    protected int initLayout() {
        return R.layout.activity_leyuanzixunmore_layout;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBarLucency(this);
        contentlist = new ArrayList<>();
        // Bound to the main looper so the adapter update posted from the response callback runs on
        // the UI thread.
        handler = new Handler(Looper.getMainLooper());
        detailIntent = new Intent(mContext, Activty_zixunxq.class);
        detailBundle = new Bundle();
        type = getIntent().getIntExtra("type", 0);
        binding.tvLeyuanmoreTitle.setText(getIntent().getStringExtra("title"));
        // initAdapter must run before getData and onClick, because both use adapterCh and would
        // otherwise touch a null field.
        initAdapter();
        getData();
        onClick();
    }

    private void onClick() {
        binding.ivLeyuanmoreBack.setOnClickListener(view -> {
            finish();
        });
        adapterCh.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                // Without clearing, each tap would append its images to those of earlier taps.
                contentlist.clear();
                String content = subBeans.get(position).getContent();
                String name = subBeans.get(position).getName();
                for (Leyuanzixun_bean.SubBean.ImgsBean bean : subBeans.get(position).getImgs()) {
                    // Items carry only an image URL and a null text, so the detail list renders
                    // image-only rows.
                    TextImageItem item = new TextImageItem(null, bean.getImg_oss());
                    contentlist.add(item);
                }
                detailIntent.putExtra("content", content);
                detailIntent.putExtra("name", name);
                // The bundle is reused too; putSerializable replaces the previous "contentlist"
                // entry under the same key.
                detailBundle.putSerializable("contentlist", contentlist);
                detailIntent.putExtra("bt", detailBundle);
                // The extras are filled before the check, but the screen opens only when
                // MemberUtils calls actionListener.
                MemberUtils.checkFuncEnableV2(Activity_leyuanzixunmore.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        startActivity(detailIntent);
                    }
                });//校验会员权限
            }
        });
    }

    private void initAdapter() {
        binding.rlcvLeyuanmore.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapterCh = new Adapter_ch();
        binding.rlcvLeyuanmore.setAdapter(adapterCh);
    }

    private void getData() {
        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String response) {
                Gson gson = new Gson();
                // A TypeToken is needed because the generic List type is erased at runtime; Gson
                // needs it to build Leyuanzixun_bean elements.
                Type type = new TypeToken<List<Leyuanzixun_bean>>() {
                }.getType();
                leyuanzixunBeanList = gson.fromJson(response, type);
                // The field is qualified with the outer class because the local Type variable
                // named type shadows it. For example, a "type" extra of 2 selects the third array
                // element.
                subBeans = leyuanzixunBeanList.get(Activity_leyuanzixunmore.this.type).getSub();
                // The list is shuffled in place and the adapter gets this same list. Click
                // positions therefore index subBeans in the order shown.
                Collections.shuffle(subBeans);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterCh.setNewData(subBeans);
                    }
                });
            }

            @Override
            public void onError() {
            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}

/*
 * Shows video entries read from two bundled JSON assets, with a banner ad above them. One asset
 * feeds a paging horizontal carousel and a four-item horizontal row, and the other feeds a
 * four-item vertical list. initView runs its steps in a fixed order, because both the click
 * handlers and the loaders use the adapters that initAdapter creates. Tapping an entry or a "more"
 * link first passes through MemberUtils. The app then opens either a video screen with the entry's
 * url or the more-list screen with a category type. The banner is destroyed in onDestroy.
 */
package com.example.module_lzq_leyuanbaoxiao.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_leyuanbaoxiao.R;
import com.example.module_lzq_leyuanbaoxiao.activity.Activity_more;
import com.example.module_lzq_leyuanbaoxiao.adapter.Adapter_baoxiao;
import com.example.module_lzq_leyuanbaoxiao.adapter.Adapter_baoxiaotop;
import com.example.module_lzq_leyuanbaoxiao.adapter.Adapter_renqi;
import com.example.module_lzq_leyuanbaoxiao.bean.Baoxiao_bean;
import com.example.module_lzq_leyuanbaoxiao.databinding.FragmentBaoxiaoLayoutBinding;
import com.example.module_lzq_leyuanbaoxiao.utils.NoScrollLinearLayoutManagerv;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.fwlst.module_video.BilibiliVideoList1Activity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fragment_baoxiao extends BaseMvvmFragment<FragmentBaoxiaoLayoutBinding, BaseViewModel> {

    /**
     * Parsed from baoxiaojx.json and shuffled in place. The row adapter shows its first four
     * entries, and row clicks index back into this list.
     */
    private List<Baoxiao_bean> list;
    private List<Baoxiao_bean> renqilist;

    private Adapter_baoxiao adapterBaoxiao;
    private Adapter_renqi adapterRenqi;
    /**
     * A second copy of the same asset, parsed and shuffled on its own, so the carousel order
     * differs from the row's order.
     */
    private List<Baoxiao_bean> toplist;
    private Adapter_baoxiaotop adapterBaoxiaotop;

    /**
     * One Intent shared by both more-links. Each click overwrites the type extra before starting
     * the activity, so the tapped link decides the category.
     */
    private Intent intent;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_baoxiao_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext , binding.bannerContainer);

        intent = new Intent(mContext , Activity_more.class);

        // initAdapter must run first. onClick registers listeners on the adapter fields, and
        // getData and getrenqiData call setNewData on them.
        initAdapter();
        onClick();
        getData();
        getrenqiData();
    }

    private void onClick() {
        binding.llBaoxiaoJingxuanmore.setOnClickListener(view -> {
            // The more screen is started inside actionListener, so it opens only when MemberUtils
            // invokes that callback.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    intent.putExtra("type" , "精选爆笑");
                    startActivity(intent);
                }
            });
        });
        binding.llBaoxiaoRenqimore.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    intent.putExtra("type" , "人气爆笑");
                    startActivity(intent);
                }
            });
        });

        adapterBaoxiao.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row adapter holds list.subList(0, 4), a view over the first four entries of
                // list. So positions 0 to 3 fetch the same bean that was tapped.
                toVideo(list.get(position).getUrl());
            }
        });
        adapterRenqi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                toVideo(renqilist.get(position).getUrl());
            }
        });
        adapterBaoxiaotop.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // toplist is given to its adapter whole, so every carousel position maps straight
                // into it.
                toVideo(toplist.get(position).getUrl());
            }
        });
    }

    private void initAdapter() {
        binding.rlcvBaoxiao1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        //添加PagerSnapHelper后，每滑动整个RecyclerView项即停下就会正好居中
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(binding.rlcvBaoxiao1);
        adapterBaoxiaotop = new Adapter_baoxiaotop();
        binding.rlcvBaoxiao1.setAdapter(adapterBaoxiaotop);

        binding.rlcvBaoxiao2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapterBaoxiao = new Adapter_baoxiao();
        binding.rlcvBaoxiao2.setAdapter(adapterBaoxiao);

        binding.rlcvBaoxiao3.setLayoutManager(new NoScrollLinearLayoutManagerv(mContext));
        adapterRenqi = new Adapter_renqi();
        binding.rlcvBaoxiao3.setAdapter(adapterRenqi);

    }

    private void getData() {
        // 读取本地Json文件并转换为List集合
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Lines are joined without separators. Gson still parses the result, because
            // whitespace between JSON tokens is optional.
            InputStream inputStream = getResources().getAssets().open("baoxiaojx.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String json = stringBuilder.toString();
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the ArrayList<Baoxiao_bean> element type, which a
        // plain class literal would lose to erasure.
        Type type = new TypeToken<ArrayList<Baoxiao_bean>>() {}.getType();
        list = gson.fromJson(json, type);

        toplist = gson.fromJson(json, type);

        // Both lists are shuffled in place before being handed to adapters. The order on screen
        // therefore matches the order the click handlers read.
        Collections.shuffle(list);
        Collections.shuffle(toplist);

        adapterBaoxiaotop.setNewData(toplist);

        // Taking the first four entries after a shuffle gives a random pick of four on each load.
        // The asset needs at least four entries, or subList throws IndexOutOfBoundsException.
        adapterBaoxiao.setNewData(list.subList(0, 4));
    }
    private void getrenqiData() {
        // 读取本地Json文件并转换为List集合
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream inputStream = getResources().getAssets().open("rqbaoxiao.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String json = stringBuilder.toString();
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<Baoxiao_bean>>() {}.getType();
        // The vertical list has its own asset. It is parsed once, and only this single copy is
        // kept.
        renqilist = gson.fromJson(json, type);

        Collections.shuffle(renqilist);

        // The same four-item random pick as getData. Clicks read renqilist, which backs this
        // subList, so the positions line up.
        adapterRenqi.setNewData(renqilist.subList(0, 4));
    }

    //跳转搞笑视频
    private void toVideo(final String url){
        MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {

                // The clicked entry's url is sent to the video screen as the bVid extra.
                Intent intent1=new Intent(getContext(), BilibiliVideoList1Activity.class);
                intent1.putExtra("bVid",url);
                startActivity(intent1);

            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded into bannerContainer.
        AdUtils.getInstance().destroyBannerAd();
    }
}

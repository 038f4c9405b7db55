/*
 * Fetches a JSON array through HttpService and shows the parsed BzInfoModel items in a shuffled
 * 3-column grid. Tapping an item passes its image string to HpWallpaperDetailActivity, after the
 * member check allows it. The response reaches handleBzTypeData through a main-looper Handler, so
 * parsing and the adapter update run on the UI thread. bzInfoList is the list shared between
 * parsing, the adapter and the click handler.
 */
package com.example.module_lzq_chaowanhome.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.adapter.Adapter_renqimore;
import com.example.module_lzq_chaowanhome.databinding.ActivityRenqimoreLayoutBinding;
import com.example.module_lzq_chaowanhome.entity.BzInfoModel;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.service.HttpService;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class Activity_renqimore extends BaseMvvmActivity<ActivityRenqimoreLayoutBinding, BaseViewModel> {

    private Adapter_renqimore adapterRenqimore;

    /**
     * Same instance given to the adapter, so click indexes match the shuffled order on screen;
     * items are appended and never cleared.
     */
    private List<BzInfoModel> bzInfoList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_renqimore_layout;
    }

    @Override
    protected void initView() {
        // The adapter is created before the request so it exists when the response arrives.
        initData();
        getData();
        binding.ivRenqimoreBack.setOnClickListener(view -> {
            finish();
        });
    }
    private void initData() {
        binding.rlcvRenqimore.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapterRenqimore = new Adapter_renqimore();
        binding.rlcvRenqimore.setAdapter(adapterRenqimore);
        adapterRenqimore.setOnItemClickListener((adapter, view, i) -> {

            String img = bzInfoList.get(i).getImg();
            Log.d("壁纸点击", img);
             Bundle bd_item = new Bundle();
            // HpWallpaperDetailActivity reads this "name" value as the image path it loads.
            bd_item.putString("name", img);
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity",new MemberUtils.ActionInterface(){
                @Override
                public void actionListener() {
                    navigateToWithBundle(HpWallpaperDetailActivity.class,bd_item);
                }
            });//校验会员权限
        });
    }
    private void getData() {
        // Only messages with what == 1 are handled; any other code is ignored and the grid stays
        // empty.
        new HttpService("https://static.content-host.example/app-static/动漫壁纸/元气静态壁纸/元气动漫壁纸.json", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        Bundle data = msg.getData();
                        /*解析请求返回的壁纸列表*/
                        handleBzTypeData(data);
                        break;
                }
            }
        }).start();
    }
    private void handleBzTypeData(Bundle b) {
        try {
            // Each element is re-serialized with String.valueOf and parsed one by one by Gson into
            // a BzInfoModel.
            JSONArray array = new JSONArray(b.getString("msg"));
            for (int i = 0; i < array.length(); i++) {
                BzInfoModel model = new Gson().fromJson(String.valueOf(array.getJSONObject(i)), BzInfoModel.class);
                bzInfoList.add(model);
            }
            Collections.shuffle(bzInfoList);
            adapterRenqimore.setNewData(bzInfoList);
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }
}

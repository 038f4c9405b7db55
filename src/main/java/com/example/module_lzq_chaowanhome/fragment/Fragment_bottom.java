/*
 * Shows a horizontal row of at most six wallpapers, picked at random from a JSON list fetched from
 * a fixed URL. initView sets up the RecyclerView and its adapter, wires the "more" link and then
 * starts the request, so the adapter is in place before any result comes back. The reply arrives
 * on a main-looper Handler, and handleBzTypeData turns it into the list that both the adapter and
 * the item click listener read. Both the "more" link and item taps navigate only from inside the
 * callback given to MemberUtils.checkFuncEnableV2.
 */
package com.example.module_lzq_chaowanhome.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.activity.Activity_renqimore;
import com.example.module_lzq_chaowanhome.activity.HpWallpaperDetailActivity;
import com.example.module_lzq_chaowanhome.adapter.ManhuabzHome_Adapter;
import com.example.module_lzq_chaowanhome.databinding.FragmentBottomLayoutBinding;
import com.example.module_lzq_chaowanhome.entity.BzInfoModel;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.service.HttpService;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class Fragment_bottom extends BaseMvvmFragment<FragmentBottomLayoutBinding, BaseViewModel> {

    /**
     * Final and created with the fragment, so the click listener set in initData and the data
     * update in handleBzTypeData always act on the same adapter.
     */
    private  final ManhuabzHome_Adapter wallpaperListAdapter = new ManhuabzHome_Adapter();
    /**
     * Cap on shown items: a list of 20 entries is shuffled and cut to its first 6, while a list of
     * 4 is shown whole.
     */
    int maxdata=6;
    /**
     * Must be the same list the adapter holds, because the click listener looks up the tapped
     * position here.
     */
    private List<BzInfoModel> bzInfoList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.fragment_bottom_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {

        // Runs before getData, so the layout manager and adapter are attached before the request
        // can deliver data.
        initData();

        binding.tvFragmentbottombizhimore.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    navigateTo(Activity_renqimore.class);
                }
            });
        });
        getData();

    }

    private void initData() {
        // Horizontal and not reversed, so position 0 sits at the start edge.
        binding.rlcvFragmentbottom.setLayoutManager(new LinearLayoutManager(mContext,  RecyclerView.HORIZONTAL, false));
        wallpaperListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes bzInfoList, which handleBzTypeData sets to the exact list
            // passed to the adapter, so the index always matches a shown item.
            String img = bzInfoList.get(position).getImg();
            Log.d("壁纸点击",img);
            Bundle bd_item=new Bundle();
            // The tapped item's image string travels to the detail screen under the key "name".
            bd_item.putString("name",img);

            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    navigateToWithBundle(HpWallpaperDetailActivity.class,bd_item);
                }
            });
        });
        binding.rlcvFragmentbottom.setAdapter(wallpaperListAdapter);
    }


    //获取壁纸数据
    private void getData() {
        // The Handler is bound to the main looper, so handleMessage can update the adapter and
        // show a toast directly.
        HttpService httpService = new HttpService("https://static.wallpaper.example/app-static/动漫壁纸/元气静态壁纸/元气动漫壁纸.json", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only what == 1 is treated as a result; any other message is ignored, so no error
                // is shown for it here.
                switch (msg.what) {
                    case 1:
                        Bundle bundle = msg.getData();
                        handleBzTypeData(bundle);
                        break;
                    default:
                        break;
                }
            }
        });
        // The call returns at once; the list stays empty until the Handler receives a result.
        httpService.start();
    }

    //解析壁纸数据，随机取最多maxdata条显示
    private void handleBzTypeData(Bundle data) {
        try {
            // Expects a JSON array string under "msg". If it is malformed, a toast is shown and the
            // list shown so far stays. Each result replaces the last one, never joins it.
            JSONArray jsonArray = new JSONArray(data.getString("msg"));
            List<BzInfoModel> parsed = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each array element is turned back into a JSON string and mapped to a BzInfoModel
                // by Gson.
                BzInfoModel bzInfoModel= new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), BzInfoModel.class);
                parsed.add(bzInfoModel);
            }
            // Shuffling before the cut makes the shown items a random sample rather than the first
            // ones in the file.
            Collections.shuffle(parsed);

            if (parsed.size()>maxdata){
                // subList gives a view of parsed; that is fine here because parsed is not changed
                // afterwards.
                parsed=parsed.subList(0,maxdata);
            }

            bzInfoList=parsed;
            wallpaperListAdapter.setNewData(bzInfoList);

        } catch (JSONException e) {
            e.printStackTrace();
            // The toast uses the root view's context, since this runs in the Handler callback
            // after the view is built.
            Toast.makeText(mRootView.getContext(), "数据异常", Toast.LENGTH_SHORT).show();
        }

    }
}

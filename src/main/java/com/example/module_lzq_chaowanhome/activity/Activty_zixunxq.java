/*
 * Shows one item's detail from the intent sent by Activity_leyuanzixunmore: the title from "name",
 * the text from "content", and a vertical list of TextImageItem from the "contentlist" entry of
 * the "bt" bundle. initView creates the adapter before getData, so the list can be bound as soon
 * as it is read.
 */
package com.example.module_lzq_chaowanhome.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.adapter.Adapter_zixunxq;
import com.example.module_lzq_chaowanhome.databinding.ActivityZixunxqLayoutBinding;
import com.example.module_lzq_chaowanhome.entity.TextImageItem;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Activty_zixunxq extends BaseMvvmActivity<ActivityZixunxqLayoutBinding, BaseViewModel> {

    private Adapter_zixunxq adapterZixunxq;

    @Override
    protected int initLayout() {
        return R.layout.activity_zixunxq_layout;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.ivZixunxqBack.setOnClickListener(view -> {
            finish();
        });
        initAdapter();
        getData();
    }

    private void initAdapter() {
        binding.rlcvZixunxq.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapterZixunxq = new Adapter_zixunxq();
        binding.rlcvZixunxq.setAdapter(adapterZixunxq);
    }

    private void getData() {
        // 从Intent中获取Bundle
        Intent intent = getIntent();
        // Without an intent, nothing is filled in and the screen stays blank.
        if (intent != null) {
            Bundle bundleExtra = intent.getBundleExtra("bt");

            // 从Bundle中提取数据
            binding.tvZixunxqTitle.setText(intent.getStringExtra("name"));
            binding.tvZixunxqContent.setText(intent.getStringExtra("content"));
            // When the bundle or its list is missing, the title and text still show but the list
            // stays empty.
            if (bundleExtra != null) {
                // The cast relies on the sender having stored an ArrayList of TextImageItem under
                // this key.
                ArrayList<TextImageItem> contentlist = (ArrayList<TextImageItem>) bundleExtra.getSerializable("contentlist");
                if (contentlist != null) {
                    for (TextImageItem item : contentlist) {
                        // 访问每个 TextImageItem 对象的数据
                        String text = item.getText();
                        String imageUrl = item.getImageUrl();
                        Log.d("lzq", "Text: " + text + ", Image: " + imageUrl);
                    }
                    // The deserialized list itself becomes the adapter's data.
                    adapterZixunxq.setNewData(contentlist);
                }
            }
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }

}

/*
 * Builds a home top section with two parts: a banner of four local images, and four entry rows
 * that each open Activity_leyuanzixunmore with a type number and a title. initView first creates
 * the shared Intent, then fills the image list in initNew, and only then calls initAdapter, which
 * passes that list to the banner. Calling these in another order would give the banner a null
 * list. Each row tap goes through MemberUtils.checkFuncEnableV2 and starts the activity only from
 * its callback.
 */
package com.example.module_lzq_chaowanhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.activity.Activity_leyuanzixunmore;
import com.example.module_lzq_chaowanhome.adapter.Studyhome_banner_Adapter;
import com.example.module_lzq_chaowanhome.databinding.FragmentTopLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Fragment_top extends BaseMvvmFragment<FragmentTopLayoutBinding, BaseViewModel> {

    /**
     * One Intent is reused for all four rows; putExtra overwrites "type" and "title" on each tap,
     * so only the values of the latest tap are sent.
     */
    private Intent intent;
    private ArrayList<Integer> integers;

    @Override
    protected int initLayout() {
        return R.layout.fragment_top_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        intent = new Intent(mContext, Activity_leyuanzixunmore.class);

        initNew();

        initAdapter();
        onclick();


    }

    private void onclick() {
        // The type numbers do not follow row order: row 1 sends 2, row 2 sends 1, row 3 sends 4
        // and row 4 sends 5.
        binding.llFragmenttop1.setOnClickListener(v-> toActivity(2,"角色扮演"));
        binding.llFragmenttop2.setOnClickListener(v->toActivity(1,"奇幻探险"));
        binding.llFragmenttop3.setOnClickListener(v->toActivity(4,"模拟探索"));
        binding.llFragmenttop4.setOnClickListener(v->toActivity(5,"聪慧之星"));

    }

    private void initAdapter() {
        Studyhome_banner_Adapter adapter = new Studyhome_banner_Adapter(getContext());
        // The banner is set up through chained setters that end in create(integers), which is
        // where the image list is handed over. The page callback only calls super, so page changes
        // trigger nothing here.
        binding.bannerTaijufragmenthome.setAdapter(adapter)
                .setPageStyle(2)
                .setIndicatorVisibility(View.GONE)
                .setScrollDuration(1500)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                .create(integers);
    }

    private void initNew() {
        integers = new ArrayList<>();
        // Four drawable resource ids, added in the order they are given to the banner.
        integers.add(R.mipmap.a_lunbotu_ban_1);
        integers.add(R.mipmap.a_lunbotu_ban_2);
        integers.add(R.mipmap.a_lunbotu_ban_3);
        integers.add(R.mipmap.a_hlewux_ban_2);
    }

    private void toActivity(int type,String title) {
        MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                intent.putExtra("type",type);
                intent.putExtra("title",title);
                startActivity(intent);
            }
        });
    }
}

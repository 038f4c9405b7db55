/*
 * Notice screen: initView loads a banner and an information-flow ad into their containers and
 * makes the toolbar's navigation button finish the activity; onDestroy releases both ads through
 * the same AdUtils singleton.
 */
package com.example.module_lzq_chaowanhome.activity;

import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.databinding.ActivityLzqWallpaperStatementBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * 壁纸事项说明activity
 */

public class HpWallpaperStatementActivity extends BaseMvvmActivity<ActivityLzqWallpaperStatementBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_lzq_wallpaper_statement;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        // The toolbar's navigation icon, not a separate button, closes the screen.
        binding.returnTb.setNavigationOnClickListener(view -> {
            finish();
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each destroy call matches one of the two loads in initView.
        AdUtils.getInstance().destroyBannerAd();
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}

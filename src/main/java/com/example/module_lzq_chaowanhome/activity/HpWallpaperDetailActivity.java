/*
 * Shows a wallpaper image and lets the user set it as home or lock-screen wallpaper, read the
 * notice screen, or download it. Every action except the notice screen waits for the MemberUtils
 * callback. The image path comes from the "name" extra and Glide loads it into detailIv. Both
 * wallpaper actions take the bitmap from that ImageView's drawing cache, so they apply what the
 * view currently renders rather than the source file. The progress dialog is shown before each
 * wallpaper call and dismissed on both success and IOException.
 */
package com.example.module_lzq_chaowanhome.activity;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.databinding.ActivityLzqWallpaperDetailBinding;
import com.example.module_lzq_chaowanhome.utils.DonwloadSaveImg;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.utils.BaseLoadProgressDialog;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.io.IOException;

/*
* 壁纸详情页
*/
public class HpWallpaperDetailActivity extends BaseMvvmActivity<ActivityLzqWallpaperDetailBinding, BaseViewModel> {

    /**
     * Image URL or asset-relative path taken from the "name" extra; it is used both for display
     * and for the download.
     */
    private String path = "";

    /**
     * Holds the most recent capture from detailIv.
     */
    private Bitmap bitmap;

    private BaseLoadProgressDialog baseLoadProgressDialog;

    /*类型 判断是资源图片还是网络图片 1 网络 !1 本地*/
    private int imgType = 1;

    @Override
    protected int initLayout() {
        return R.layout.activity_lzq_wallpaper_detail;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // The check only warns; loading continues without a connection.
        if (!BaseUtils.isNetworkConnected(mContext)){
            Toast.makeText(mContext, "网络连接异常", Toast.LENGTH_SHORT).show();
        }
        BaseUtils.setStatusBarLucency(this);
        baseLoadProgressDialog = new BaseLoadProgressDialog(this, "请稍等...");

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        // getExtras() must be non-null here, so the launcher has to pass a bundle containing
        // "name".
        path = getIntent().getExtras().getString("name");


        binding.returnTb.setOnClickListener(view -> finish());
//        进入获取传来的图片链接或者图片路径，然后根据具体参数使用不同的方法加载到图片详情里面
        Glide.with(this).load(imgType == 1 ? path : "file:///android_asset/" + path).into(binding.detailIv);
        //设置壁纸
        binding.setWallpaper.setOnClickListener(view -> {
            // Posting setDialog with zero delay queues it behind the current message, which lets
            // the dialog show before the wallpaper work starts.
            MemberUtils.checkFuncEnableV2((Activity)mContext, "funcName", ()-> {
                baseLoadProgressDialog.show();
                //延迟调用dialog
                new Handler().postDelayed(this::setDialog, 0);
            });//校验会员权限

        });
        //设置锁屏
        binding.setScreen.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2((Activity)mContext, "funcName", ()-> {
                baseLoadProgressDialog.show();
                // Unlike the home action, this runs straight away inside the callback.
                bitmap = getBitmapFromImgView(binding.detailIv);

                try {
                    WallpaperManager wm = WallpaperManager.getInstance(mContext);
                    // A null crop hint uses the whole bitmap, and FLAG_LOCK applies it to the lock
                    // screen only.
                    wm.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                    showToast("已设置，部分主题不支持更换锁屏壁纸，可能造成设置锁屏失败");
                    baseLoadProgressDialog.dismiss();
                } catch (IOException e) {
                    e.printStackTrace();
                    showToast("壁纸设置失败");
                    baseLoadProgressDialog.dismiss();
                }
            });//校验会员权限


        });

        //打开壁纸说明页
        binding.wallpaperSmBt.setOnClickListener(view -> {
            navigateTo(HpWallpaperStatementActivity.class);

        });

        //下载壁纸图片
        binding.wallpaperXzBt.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2((Activity)mContext, "funcName", ()-> {
                // The download starts only after the storage permission callback; the callback
                // returns null.
                AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "storage", "请开启必要权限", () -> {
                    DonwloadSaveImg.donwloadImg(mContext, path);
                    return null;
                });
            });//校验会员权限
        });
    }

    /*  设置动态壁纸*/
    private void changePaper(String string) {
        // Asks the system wallpaper picker to show the live wallpaper service of this package
        // whose class name is passed in.
        Intent it = new Intent();
        it.setAction("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
        it.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(getPackageName(), string));
        startActivity(it);
    }

    /*壁纸设置实现*/
    private void setDialog() {
        bitmap = getBitmapFromImgView(binding.detailIv);
        try {
            WallpaperManager wm = WallpaperManager.getInstance(mContext);
            // Uses the single-argument setBitmap, with no crop hint and no flags.
            wm.setBitmap(bitmap);
            showToast("壁纸设置成功");
            baseLoadProgressDialog.dismiss();
        } catch (IOException e) {
            e.printStackTrace();
            showToast("壁纸设置失败");
            baseLoadProgressDialog.dismiss();
        }
    }


/***
 *控件转 bitmap
 */
    private Bitmap getBitmapFromImgView(ImageView mImageView) {
        // The drawing cache is built only while it is enabled, so the bitmap is taken between
        // enabling and disabling it.
        mImageView.setDrawingCacheEnabled(true);
        Bitmap mSaveBitmap = Bitmap.createBitmap(mImageView.getDrawingCache());
        mImageView.setDrawingCacheEnabled(false);
        return mSaveBitmap;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }

}

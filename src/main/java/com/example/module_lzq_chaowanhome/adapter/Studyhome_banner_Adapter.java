/*
 * Feeds a banner view with drawable resource ids, one page per Integer, each shown in
 * item_banner_jinri as an image with rounded corners.
 */
package com.example.module_lzq_chaowanhome.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.module_lzq_chaowanhome.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class Studyhome_banner_Adapter extends BaseBannerAdapter<Integer> {
    /**
     * The context passed in is kept for the life of the adapter and is the one every Glide load is
     * tied to.
     */
    private Context context;

    public Studyhome_banner_Adapter(Context context) {
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<Integer> holder, Integer data, int position, int pageSize) {
        ImageView iv_Img = holder.findViewById(R.id.iv_jinri_bannericon);
        // Glide treats an Integer passed to load() as a resource id, so the data list must hold
        // drawable ids. Because a transformation is set here, Glide does not add the crop it would
        // otherwise derive from the ImageView's scale type.
        Glide.with(context)
                .load(data)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(iv_Img);
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored, so every page uses the same layout.
        return R.layout.item_banner_jinri;
    }
}

/*
 * Binds each BzInfoModel to a tile from lzq_comic_wallpaper_item, loading getPreview_img() into
 * the tile's image cropped to fill the view and with rounded corners.
 */
package com.example.module_lzq_chaowanhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.entity.BzInfoModel;

/*漫画壁纸*/
public class ManhuabzHome_Adapter extends BaseQuickAdapter<BzInfoModel,BaseViewHolder> {
    public ManhuabzHome_Adapter() {
        super(R.layout.lzq_comic_wallpaper_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BzInfoModel item) {
        // The view with id pic must be an ImageView in the item layout, or this assignment fails
        // with a cast error.
        ImageView person = helper.getView(R.id.pic);
        Glide
                .with(getContext())
                .load(item.getPreview_img())
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(20))) // 设置圆角半径为20
                .into(person);
    }
}

/*
 * Binds each Leyuanzixun_bean.SubBean to one row built from item_leyuanzixun_layout, showing the
 * item's name as text and loading the image at getImg_oss() through Glide with a
 * GlideRoundTransform.
 */
package com.example.module_lzq_chaowanhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.entity.Leyuanzixun_bean;
import com.example.module_ui_compose.widget.GlideRoundTransform;

public class Adapter_ch extends BaseQuickAdapter<Leyuanzixun_bean.SubBean, BaseViewHolder> {

    /**
     * The layout id given to the base class is inflated once for every row this adapter creates.
     */
    public Adapter_ch() {
        super(R.layout.item_leyuanzixun_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Leyuanzixun_bean.SubBean subBean) {
        baseViewHolder.setText(R.id.tv_item_leyuanname,subBean.getName());
        // Calling into() on a recycled view cancels that view's earlier load, so a row scrolled
        // back in never ends up showing the previous item's picture.
        Glide.with(getContext()).load(subBean.getImg_oss()).transform(new GlideRoundTransform(getContext(),10)).into((ImageView) baseViewHolder.getView(R.id.iv_item_leyuanicon));
    }
}

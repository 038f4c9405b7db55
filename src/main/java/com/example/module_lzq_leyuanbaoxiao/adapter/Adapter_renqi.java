/*
 * Binds each Baoxiao_bean to a row of item_renqi_layout, showing the name, a random view count
 * with a label, and the image loaded by Glide into the icon.
 */
package com.example.module_lzq_leyuanbaoxiao.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_leyuanbaoxiao.R;
import com.example.module_lzq_leyuanbaoxiao.bean.Baoxiao_bean;
import com.example.module_lzq_leyuanbaoxiao.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_renqi extends BaseQuickAdapter<Baoxiao_bean, BaseViewHolder> {
    public Adapter_renqi() {
        super(R.layout.item_renqi_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Baoxiao_bean baoxiao_bean) {
        Random random = new Random();
        int i = random.nextInt(6000);
        // Adding 1 moves the range from 0–5999 to 1–6000, so the count is never zero. For example,
        // a draw of 0 shows as 1. The number is drawn again on every bind.
        i=i+1;
        holder.setText(R.id.tv_itemrenqi_title,baoxiao_bean.getName())
                .setText(R.id.tv_itemren_number,i+"浏览");
        Glide.with(getContext())
                .load(baoxiao_bean.getImg())
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView)holder.getView(R.id.iv_itemrenqi_icon));
    }
}

/*
 * Binds each Baoxiao_bean to one row of item_baoxiaotop_layout, putting the name in the title and
 * loading getImg() into the icon with Glide.
 */
package com.example.module_lzq_leyuanbaoxiao.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_leyuanbaoxiao.R;
import com.example.module_lzq_leyuanbaoxiao.bean.Baoxiao_bean;
import com.example.module_lzq_leyuanbaoxiao.utils.GlideRoundTransform;

public class Adapter_baoxiaotop extends BaseQuickAdapter<Baoxiao_bean, BaseViewHolder> {
    /**
     * BaseQuickAdapter inflates item_baoxiaotop_layout for each row, and the view ids looked up in
     * convert must belong to that layout.
     */
    public Adapter_baoxiaotop() {
        super(R.layout.item_baoxiaotop_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Baoxiao_bean baoxiao_bean) {
        holder.setText(R.id.tv_itembaoxiaotop_title,baoxiao_bean.getName());
        // The image is requested through Glide with GlideRoundTransform(context, 10) and lands in
        // the icon when loading finishes, not before convert returns.
        Glide.with(getContext())
                .load(baoxiao_bean.getImg())
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView)holder.getView(R.id.iv_itembaoxiaotop_icon));
    }
}

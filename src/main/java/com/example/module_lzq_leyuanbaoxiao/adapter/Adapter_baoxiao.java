/*
 * Binds each Baoxiao_bean to one row of item_baoxiao_layout for a BaseQuickAdapter list. The
 * bean's name goes into the title text, and its getImg() source is loaded into the icon by Glide.
 */
package com.example.module_lzq_leyuanbaoxiao.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_leyuanbaoxiao.R;
import com.example.module_lzq_leyuanbaoxiao.bean.Baoxiao_bean;
import com.example.module_lzq_leyuanbaoxiao.utils.GlideRoundTransform;

public class Adapter_baoxiao extends BaseQuickAdapter<Baoxiao_bean, BaseViewHolder> {


    /**
     * Passing the layout id to the superclass makes BaseQuickAdapter inflate item_baoxiao_layout
     * for every row, so the ids used in convert must exist in that layout.
     */
    public Adapter_baoxiao() {
        super(R.layout.item_baoxiao_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Baoxiao_bean baoxiao_bean) {

        holder.setText(R.id.tv_itembaoxiao_title,baoxiao_bean.getName());
        // Glide loads the image off the calling thread through GlideRoundTransform with argument
        // 10, so the icon may appear after convert has returned.
        Glide.with(getContext())
                .load(baoxiao_bean.getImg())
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView)holder.getView(R.id.iv_itembaoxiao_icon));

    }
}

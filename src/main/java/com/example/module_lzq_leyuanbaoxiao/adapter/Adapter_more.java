/*
 * Binds each Baoxiao_bean to a row of item_more_layout: the title, a view-count text made from a
 * random number and a fixed label, and a Glide-loaded icon. Each image source is also written to
 * the debug log under the tag Adapter_more.
 */
package com.example.module_lzq_leyuanbaoxiao.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_leyuanbaoxiao.R;
import com.example.module_lzq_leyuanbaoxiao.bean.Baoxiao_bean;
import com.example.module_lzq_leyuanbaoxiao.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_more extends BaseQuickAdapter<Baoxiao_bean, BaseViewHolder> {
    public Adapter_more() {
        super(R.layout.item_more_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Baoxiao_bean baoxiao_bean) {
        Random random = new Random();
        // nextInt(6000) gives 0 to 5999. A fresh Random on every convert means that a row gets a
        // new count each time it is bound or recycled, so 42 shown once may become 3170 after
        // scrolling back.
        int i = random.nextInt(6000);
        Log.d("Adapter_more", "convert: "+baoxiao_bean.getImg());

        // The count is joined to the label with plain string concatenation, for example 42 gives
        // "42" followed by the label.
        holder.setText(R.id.tv_itemmore_title,baoxiao_bean.getName())
                .setText(R.id.tv_itemmore_number,i+"浏览");
        Glide.with(getContext())
                .load(baoxiao_bean.getImg())
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView)holder.getView(R.id.iv_itemmore_icon));
    }
}

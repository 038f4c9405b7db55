/*
 * Binds each TextImageItem to a row from item_zixunxq_layout that holds only an image, loaded from
 * getImageUrl() through Glide with a GlideRoundTransform.
 */
package com.example.module_lzq_chaowanhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.entity.TextImageItem;
import com.example.module_ui_compose.widget.GlideRoundTransform;

public class Adapter_zixunxq extends BaseQuickAdapter<TextImageItem,BaseViewHolder> {
    public Adapter_zixunxq() {
        super(R.layout.item_zixunxq_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TextImageItem s) {
        // Only the image URL of the item is used, and the item's text is not shown. Calling into()
        // cancels the load the recycled view held before.
        Glide.with(getContext()).load(s.getImageUrl()).transform(new GlideRoundTransform(getContext(),10)).into((ImageView) baseViewHolder.getView(R.id.iv_itemzixunxq_icon));
    }
}

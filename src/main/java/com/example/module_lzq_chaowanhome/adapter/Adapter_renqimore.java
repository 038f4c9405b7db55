/*
 * Binds each BzInfoModel to a row from item_renqimore that holds only an image, loaded from
 * getImg() through Glide with a GlideRoundTransform.
 */
package com.example.module_lzq_chaowanhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_chaowanhome.R;
import com.example.module_lzq_chaowanhome.entity.BzInfoModel;
import com.example.module_ui_compose.widget.GlideRoundTransform;

public class Adapter_renqimore extends BaseQuickAdapter<BzInfoModel,BaseViewHolder> {
    public Adapter_renqimore() {
        super(R.layout.item_renqimore);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BzInfoModel bzInfoModel) {
        // No text is set here, so fields other than getImg() never reach the row. Calling into()
        // replaces any load still pending on the recycled view.
        Glide.with(getContext()).load(bzInfoModel.getImg()).transform(new GlideRoundTransform(getContext(),10)).into((ImageView) baseViewHolder.getView(R.id.iv_item_renqimore_icon));
    }
}

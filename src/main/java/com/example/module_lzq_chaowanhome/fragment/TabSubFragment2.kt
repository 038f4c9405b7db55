/*
 * Shows one label's emoji-pack items in a two-column grid and saves an item's picture when its
 * download icon is tapped. initView wires the grid and the child-click handler, then starts
 * loadLabel, whose main-thread callback replaces the adapter's data. A save passes
 * MemberUtils.checkFuncEnableV2 first and then AllowPermissionUseCase.useGallery before
 * DonwloadSaveImg gets the URL.
 */
package com.example.module_lzq_chaowanhome.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_lzq_chaowanhome.R
import com.example.module_lzq_chaowanhome.databinding.FragmentSubTxBinding
import com.example.module_lzq_chaowanhome.entity.TextImageItem
import com.example.module_lzq_chaowanhome.utils.DonwloadSaveImg
import com.example.module_lzq_chaowanhome.utils.Util
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.fwlst.lib_base.viewModel.BaseViewModel

/**
 * One emoji-pack tab: the items under [label] in the JSON object at Util.EMO_VIDEO_URL, two a row;
 * each one's download icon saves its picture.
 */
class TabSubFragment2() : BaseMvvmFragment<FragmentSubTxBinding, BaseViewModel>() {

    /** Kept in the arguments, so that a fragment the system restores has it too. */
    constructor(label: String) : this() {
        arguments = Bundle().apply { putString("label", label) }
    }

    /**
     * Read on each access, not stored, so it needs the arguments set; the no-argument constructor
     * alone leaves them null and requireArguments throws.
     */
    private val label get() = requireArguments().getString("label")!!

    private val adapter = object : BaseQuickAdapter<TextImageItem, BaseViewHolder>(R.layout.item_hp_love_dictionary_emo) {
        override fun convert(holder: BaseViewHolder, item: TextImageItem) {
            holder.setText(R.id.title, item.text)
            Glide.with(context).load(item.imageUrl).into(holder.getView<ImageView>(R.id.pic))
        }
    }

    override fun initLayout(): Int = R.layout.fragment_sub_tx

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList.layoutManager = GridLayoutManager(mContext, 2)
        binding.rvList.adapter = adapter
        // Only views registered here reach the child-click listener, so the download icon saves
        // and a tap elsewhere on the item does nothing.
        adapter.addChildClickViewIds(R.id.download)
        adapter.setOnItemChildClickListener { _, _, position ->
            val url = adapter.data[position].imageUrl
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                // Without the permission nothing is saved now; the user sees the tip and taps
                // again after granting.
                AllowPermissionUseCase.useGallery(mContext, "storage", "请开启必要权限") {
                    DonwloadSaveImg.donwloadImg(mContext, url)
                }
            }
        }
        loadLabel(Util.EMO_VIDEO_URL, label, TextImageItem::class.java) { adapter.setNewData(it) }
    }
}

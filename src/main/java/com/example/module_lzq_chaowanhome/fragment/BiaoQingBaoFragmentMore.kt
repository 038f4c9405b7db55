/*
 * Builds a tabbed pager. Each label in a fixed array becomes one TabSubFragment2 page and also
 * that page's tab title. The tab strip is bound to the pager only after the adapter holds every
 * page.
 */
package com.example.module_lzq_chaowanhome.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.example.module_lzq_chaowanhome.R
import com.example.module_lzq_chaowanhome.databinding.FragmentTouxiangMoreBinding
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel

//表情包主页
class BiaoQingBaoFragmentMore : BaseMvvmFragment<FragmentTouxiangMoreBinding,BaseViewModel>() {


    /**
     * Array order sets the order of both tabs and pages; eight labels give eight pages.
     */
    private val mDataType2 =
        arrayOf(
            "卖萌",
            "套路",
            "对话",
            "表白必备",
            "拒绝",
            "可爱",
            "搞笑",
            "我喜欢你",
        )

    /**
     * Lazy, so one adapter lives as long as this fragment instance, longer than any one view. It
     * is built on the child manager, so its pages belong to this fragment.
     */
    private val adapter: ImgTabFragmentPagerAdapter by lazy {
        ImgTabFragmentPagerAdapter(
            childFragmentManager
        )
    }
    override fun initLayout(): Int {
        return R.layout.fragment_touxiang_more
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Runs before adding because the adapter outlives the view; a rebuilt view calls initView
        // again on the same adapter.
        adapter.cleanFrag()
        mDataType2.forEach {
            adapter.addFrag(TabSubFragment2(it),it)
        }
        binding.tablayout.setTextGravity(Gravity.CENTER)
        binding.viewpager.adapter =  adapter
        // Bound last, after the adapter is attached and filled.
        binding.tablayout.setViewPager(binding.viewpager)
    }
}

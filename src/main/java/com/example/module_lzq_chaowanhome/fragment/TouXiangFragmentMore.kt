/*
 * Shows eight label tabs in a pager. Each page is a TabSubFragment built from its label with false
 * as the second argument, on the fragment_touxiang2 layout. The tab strip is bound after the
 * adapter is filled.
 */
package com.example.module_lzq_chaowanhome.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.example.module_lzq_chaowanhome.R
import com.example.module_lzq_chaowanhome.databinding.FragmentTouxiang2Binding
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel

class TouXiangFragmentMore : BaseMvvmFragment<FragmentTouxiang2Binding,BaseViewModel>() {


    /**
     * Same labels and order as TouXiangFragment, so the tabs of the two screens line up one for
     * one.
     */
    private val mDataType1 =
        arrayOf(
            "独一无二",
            "左一右",
            "高冷",
            "动漫",
            "冷酷",
            "霸气",
            "亲吻",
            "配对",
        )

    /**
     * Lazy and built on the child manager, so one adapter serves this fragment instance across
     * rebuilt views.
     */
    private val adapter: ImgTabFragmentPagerAdapter by lazy {
        ImgTabFragmentPagerAdapter(
            childFragmentManager
        )
    }
    override fun initLayout(): Int {
        return R.layout.fragment_touxiang2
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Runs before adding because the reused adapter would otherwise start from its earlier
        // contents when initView runs again.
        adapter.cleanFrag()
        mDataType1.forEach {
            // Passes false where TouXiangFragment passes true.
            adapter.addFrag(TabSubFragment(it,false),it)
        }
        binding.tablayout.setTextGravity(Gravity.CENTER)
        binding.viewpager.adapter =  adapter
        binding.tablayout.setViewPager(binding.viewpager)
    }
}

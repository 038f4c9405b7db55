/*
 * Shows a screen of swipeable tabs, one per fixed category label, with each tab backed by a
 * TabSubFragment2 built from that label. initView fills the lazily created pager adapter first and
 * only then hands it to the ViewPager and tab strip; the back icon closes the screen.
 */
package com.example.module_lzq_chaowanhome.activity

import android.view.Gravity
import com.example.module_lzq_chaowanhome.R
import com.example.module_lzq_chaowanhome.databinding.ActivityBiaoqingbaoMoreBinding
import com.example.module_lzq_chaowanhome.fragment.TabSubFragment2
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.viewModel.BaseViewModel

class ActivityBiaoQingBaoMore : BaseMvvmActivity<ActivityBiaoqingbaoMoreBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_biaoqingbao_more
    override fun initBR(): Int = 0
    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        val mDataType2 = arrayOf("卖萌", "套路", "对话", "表白必备", "拒绝", "可爱", "搞笑", "我喜欢你")
        // Empties the adapter before adding pages, so the eight labels are not added on top of any
        // pages it already holds.
        adapter.cleanFrag()
        // Each label is used both as the fragment's argument and as its tab title.
        mDataType2.forEach {
            adapter.addFrag(TabSubFragment2(it), it)
        }

        binding.tablayout.setTextGravity(Gravity.CENTER)
        // The adapter goes onto the ViewPager before setViewPager, so the tab strip is bound to a
        // pager whose pages are already set.
        binding.viewpager.adapter = adapter
        binding.tablayout.setViewPager(binding.viewpager)
    }

    /**
     * Created on first use in initView, with the activity's supportFragmentManager.
     */
    val adapter by lazy {
        ImgTabFragmentPagerAdapter(supportFragmentManager)
    }
}

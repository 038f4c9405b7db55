/*
 * Shows a titled screen whose title comes from the launching intent's "title" extra. Only one
 * title value places a TouXiangFragmentMore into the container; the back icon finishes the
 * activity.
 */
package com.example.module_lzq_chaowanhome.activity

import com.example.module_lzq_chaowanhome.R
import com.example.module_lzq_chaowanhome.databinding.ActivityTouxiangMoreBinding
import com.example.module_lzq_chaowanhome.fragment.TouXiangFragmentMore
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

class BiaoQingBaoMoreActivity : BaseMvvmActivity<ActivityTouxiangMoreBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_touxiang_more
    override fun initBR(): Int = 0
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener { finish() }
        // getStringExtra returns null when the extra is missing, which leaves the title blank.
        val data = intent.getStringExtra("title")
        binding.tvTitle.text = data
        // An exact string match is needed: any other title, or null, leaves flContainer empty.
        if (data == "热门头像") {
            // The fragment is added on every initView call, with no check for one already in the
            // container.
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer,TouXiangFragmentMore())
                .commit()
        }

    }
}

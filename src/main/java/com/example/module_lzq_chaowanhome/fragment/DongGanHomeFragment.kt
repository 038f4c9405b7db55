/*
 * Shows a home screen. It loads a banner ad into its container and places four child fragments
 * into their own containers. Two "more" headers each pass a member check before opening an
 * activity, and the second one passes a title. The banner loaded in initView is released in
 * onDestroy.
 */
package com.example.module_lzq_chaowanhome.fragment

import android.os.Bundle
import android.view.View

import com.example.module_lzq_chaowanhome.BR
import com.example.module_lzq_chaowanhome.R
import com.example.module_lzq_chaowanhome.activity.ActivityBiaoQingBaoMore
import com.example.module_lzq_chaowanhome.activity.BiaoQingBaoMoreActivity
import com.example.module_lzq_chaowanhome.databinding.FragmentDongganHomeBinding
import com.example.module_ui_compose.net.model.WallPaperModel
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

//乐园主页
class DongGanHomeFragment : BaseMvvmFragment<FragmentDongganHomeBinding, BaseViewModel>() {

    private val model: WallPaperModel by lazy {
        WallPaperModel()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_donggan_home
    }

    /**
     * Returns the data binding variable id, where the sibling fragments here return 0.
     */
    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer)
        // Four child fragments each fill their own container. They are added only once: a
        // recreated view gets back the ones the child manager already holds.
        if (childFragmentManager.fragments.isEmpty()) {
            // Each child goes in its own transaction and commit, so the four adds are separate
            // transactions.
            childFragmentManager.beginTransaction().add(R.id.fl_chaowantwo_top,Fragment_top()).commit()
            childFragmentManager.beginTransaction().add(R.id.fl_chaowantwo_bottom,Fragment_bottom()).commit()
            childFragmentManager.beginTransaction().add(R.id.flContainer,BiaoQingBaoFragmentMore()).commit()
            childFragmentManager.beginTransaction().add(R.id.flContainer2,TouXiangFragment()).commit()
        }

        binding.tvMoreHead.setOnClickListener {
            // The navigation lambda runs only if the check passes for this key. Both headers use
            // the same key.
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity", {
                navigateTo(ActivityBiaoQingBaoMore::class.java)
            })
       }
        binding.tvMoreHead2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity", {
                val bundle =
                    Bundle().apply {
                        // Passed to the opened activity under the key "title".
                        putString("title","热门头像")
                    }
                navigateToWithBundle(BiaoQingBaoMoreActivity::class.java, bundle)
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tied to fragment destroy, not view destroy, so initView can load a banner more than once
        // before this runs.
        AdUtils.getInstance().destroyBannerAd()
    }
}

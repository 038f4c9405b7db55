package com.example.module_lzq_chaowanhome.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_lzq_chaowanhome.R
import com.example.module_lzq_chaowanhome.activity.HpWallpaperDetailActivity
import com.example.module_lzq_chaowanhome.adapter.Adapter_renqimore
import com.example.module_lzq_chaowanhome.databinding.FragmentSubTxBinding
import com.example.module_lzq_chaowanhome.entity.BzInfoModel
import com.example.module_lzq_chaowanhome.utils.HttpDownloader
import com.example.module_lzq_chaowanhome.utils.Util
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.google.gson.Gson
import org.json.JSONObject

/**
 * One avatar tab: the pictures under [label] in the JSON object at Util.TX_DATA_URL, three a row.
 * On the home page ([isHome]) it shows at most [maxdata] of them.
 */
class TabSubFragment() : BaseMvvmFragment<FragmentSubTxBinding, BaseViewModel>() {

    /** Kept in the arguments, so that a fragment the system restores has them too. */
    constructor(label: String, isHome: Boolean) : this() {
        arguments = Bundle().apply {
            putString("label", label)
            putBoolean("isHome", isHome)
        }
    }

    private val label get() = requireArguments().getString("label")!!
    private val isHome get() = requireArguments().getBoolean("isHome")

    private val maxdata = 6
    private val adapter = Adapter_renqimore()

    override fun initLayout(): Int = R.layout.fragment_sub_tx

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList.layoutManager = GridLayoutManager(mContext, 3)
        binding.rvList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle().apply { putString("name", adapter.data[position].img) }
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                navigateToWithBundle(HpWallpaperDetailActivity::class.java, bundle)
            }
        }
        loadLabel(Util.TX_DATA_URL, label, BzInfoModel::class.java) { items ->
            adapter.setNewData(if (isHome) items.take(maxdata).toMutableList() else items)
        }
    }
}

/**
 * Off the main thread: reads the JSON object at [url] and hands the items of its array under
 * [label] to [show] on the main thread; a missing label or a failed request gives none.
 */
internal fun <T> loadLabel(url: String, label: String, type: Class<T>, show: (MutableList<T>) -> Unit) {
    Thread {
        val array = runCatching { JSONObject(HttpDownloader().download(url)).optJSONArray(label) }.getOrNull()
        val items = (0 until (array?.length() ?: 0)).mapTo(ArrayList()) {
            Gson().fromJson(array!!.getJSONObject(it).toString(), type)
        }
        Handler(Looper.getMainLooper()).post { show(items) }
    }.start()
}

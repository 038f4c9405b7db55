/*
 * Shows a detail page for one entry of leyuanlist, chosen by the intent's "typeIndx". The start
 * button then launches a different game for each index. Three int extras are read once: typeIndx
 * picks the picture and titles and the branch to take, and gameType and gamePositon are passed on
 * to the guest game. Both the start button and the dialog's confirm button run their action inside
 * a MemberUtils.checkFuncEnableV2 call with the same key. The like counter and the play counter
 * are made-up strings, not stored data.
 */
package com.example.module_lzq_chaowanhome.activity

import android.content.Intent
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_lzq_chaowanhome.R
import com.example.module_lzq_chaowanhome.databinding.ActivityJustSubMainBinding
import com.example.module_lzq_chaowanhome.entity.leyuanlist
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.hzy.chinese.jchess.activity.XiangQiSplashActivity
import com.sy.module_truth_or_dare.TruthDarePickNameActivity
import com.xiuz.lib_do_guest.DoGuestActivity

class JustSubMainActivity : BaseMvvmActivity<ActivityJustSubMainBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_just_sub_main
    override fun initBR(): Int = 0
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener { finish() }
        // The default is 0. A value outside leyuanlist's index range would throw on the lookups
        // below.
        val typeIndx = intent.getIntExtra("typeIndx", 0)
        val gameType = intent.getIntExtra("gameType",0)
        val gamePositon = intent.getIntExtra("gamePositon",0)

        // The entry's first part is a drawable resource, its second part the title (shown twice),
        // and its third part the English title.
        binding.ivPic.setImageResource(leyuanlist[typeIndx].first)
        binding.tvTitle.text = leyuanlist[typeIndx].second
        binding.tvChineseTitle.text = leyuanlist[typeIndx].second
        binding.tvEnglishTitle.text = leyuanlist[typeIndx].third
        // The result is a random whole part from 2 to 5 and a random digit from 1 to 9, for
        // example 3 and 7 give "3.7k". A new value is drawn each time the view is set up.
        binding.tvZanNum.text = (2..5).shuffled().first().toString() + "." + (1..9).shuffled().last() + "k"
        // This uses the same pattern with a whole part from 20 to 35, for example "27.4k".
        binding.tvNum.text = (20..35).shuffled().first().toString() + "." + (1..9).shuffled().last() + "k"

        // 点赞

        var isZan = false
        // It toggles the flag, so the first tap shows the liked icon and the second tap restores
        // the other icon.
        binding.ivTab1.setOnClickListener {
            isZan = !isZan
            if (isZan) {
                binding.ivZan.setImageResource(R.mipmap.a_naojjzw_ban_6)
            } else {
                binding.ivZan.setImageResource(R.mipmap.a_wosydi_ban_2)
            }
        }


        binding.ivStartGame.setOnClickListener {
            MemberUtils.checkFuncEnableV2(
                this, "moduleUserFunc1Activity"
            ) {
                // Indexes 0 to 6 each have a branch. Any other value makes the button do nothing.
                when (typeIndx) {
                    0 -> {
                        ARouter.getInstance().build("/hpMemoryTraining/route/PhraseModeActivity").withInt("phraseType", 6).navigation()
                    }

                    1,4,6 -> {
                        // The countdown holds 120 unless a radio button changes it. Confirming
                        // without a selection sends 120.
                        var selectNum = 120
                        val builder = AlertDialog.Builder(this, R.style.MyTransparentDialog)
                        val dialogView = layoutInflater.inflate(R.layout.game_dialog, null)
                        val radioGroup = dialogView.findViewById<RadioGroup>(R.id.radioGroup)
                        // Each radio button maps to a fixed countdown, 60, 120 or 180. Any other
                        // checked id keeps the previous value.
                        radioGroup.setOnCheckedChangeListener { group, checkedId ->
                            if (checkedId == R.id.radioButton1) {
                                selectNum = 60
                            }else if(checkedId == R.id.radioButton2){
                                selectNum = 120
                            }else if(checkedId == R.id.radioButton3){
                                selectNum = 180
                            }
                        }
                        builder.setView(dialogView)

                        val dialog = builder.create()

                        val window = dialog.window
                        if (window != null) {
                            // A fresh LayoutParams replaces all of the window's current
                            // attributes, not only gravity. The setLayout below then sets the size
                            // on top of it.
                            val wlp = WindowManager.LayoutParams()
                            wlp.gravity = Gravity.CENTER // 这里可以设置对话框的位置，Gravity.BOTTOM表示在屏幕底部居中显示
                            window.attributes = wlp
                            // The transparent dialog fills the screen. It is set before show().
                            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT)
                        }


                        val ivQueDing = dialogView.findViewById<ImageView>(R.id.ivQueDing)
                        ivQueDing.setOnClickListener {
                            // The same check runs a second time when the user confirms. If it
                            // stops the action, the dialog stays open.
                            MemberUtils.checkFuncEnableV2(
                                this, "moduleUserFunc1Activity"
                            ) {
                                // The dialog is dismissed before the next screen starts.
                                dialog.dismiss()
                                val intent = Intent(this, DoGuestActivity::class.java)
                                // selectNum is read at click time, so it carries the latest radio
                                // choice. The type and position come from this activity's own
                                // intent, with a default of 0.
                                intent.putExtra("countdown_time",selectNum)
                                intent.putExtra("do_guest_type",gameType)
                                intent.putExtra("do_guest_position",gamePositon)
                                startActivity(intent)
                            }
                        }
                        // The dialog is shown only after its window attributes and size are
                        // configured.
                        dialog.show()


                    }

                    2 -> {
                        val intent = Intent(this, XiangQiSplashActivity::class.java)
                        startActivity(intent)

                    }

                    3 -> {
                        // Index 3 opens the pick-name screen through its static show helper,
                        // passing 0.
                        TruthDarePickNameActivity.show(this, 0)
                    }

                    5 -> {
                        ARouter.getInstance().build("/hpImgAddWord/HpImgAddWordMainActivity").navigation()
                    }
                }
            }
        }
    }


}

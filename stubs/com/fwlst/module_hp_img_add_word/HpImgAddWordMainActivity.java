// Stand-in for the add-words-to-picture module's start screen (com.fwlst.module_hp_img_add_word),
// which this app opens by its ARouter path only: it shows what it was handed.
package com.fwlst.module_hp_img_add_word;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.stand_in.HandedOnScreen;

@Route(path = "/hpImgAddWord/HpImgAddWordMainActivity")
public class HpImgAddWordMainActivity extends HandedOnScreen {
}

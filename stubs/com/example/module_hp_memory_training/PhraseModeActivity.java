// Stand-in for the memory-training module's phrase screen (com.example.module_hp_memory_training),
// which this app opens by its ARouter path only: it shows what it was handed.
package com.example.module_hp_memory_training;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.stand_in.HandedOnScreen;

@Route(path = "/hpMemoryTraining/route/PhraseModeActivity")
public class PhraseModeActivity extends HandedOnScreen {
}

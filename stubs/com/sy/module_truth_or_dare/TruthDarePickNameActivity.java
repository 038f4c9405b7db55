// Stand-in for the truth-or-dare module's name picker (com.sy.module_truth_or_dare), which this
// app only opens: it shows what it was handed.
package com.sy.module_truth_or_dare;

import android.app.Activity;
import android.content.Intent;

import com.example.stand_in.HandedOnScreen;

public class TruthDarePickNameActivity extends HandedOnScreen {

    public static void show(Activity activity, int type) {
        activity.startActivity(new Intent(activity, TruthDarePickNameActivity.class).putExtra("type", type));
    }
}

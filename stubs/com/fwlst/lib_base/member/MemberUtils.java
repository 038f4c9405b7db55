// Stand-in for the membership (billing) check of lib_base: billing is not rebuilt here. It answers
// "not a member": the action is not run and the user is told the function is for members. No main
// code sets the answer; tests set it from the test side.
package com.fwlst.lib_base.member;

import android.app.Activity;
import android.widget.Toast;

public class MemberUtils {

    private static boolean member = false;

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Activity activity, String funcName, ActionInterface action) {
        if (member) {
            action.actionListener();
        } else {
            Toast.makeText(activity, "该功能为会员专享，开通会员后即可使用", Toast.LENGTH_SHORT).show();
        }
    }
}

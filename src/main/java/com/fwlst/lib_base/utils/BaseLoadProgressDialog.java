package com.fwlst.lib_base.utils;

import android.app.ProgressDialog;
import android.content.Context;

/** The "please wait" spinner shown while a slow action runs. */
public class BaseLoadProgressDialog extends ProgressDialog {

    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        setMessage(message);
        setCancelable(false);
    }
}

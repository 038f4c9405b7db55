package com.example.module_lzq_leyuanbaoxiao.utils;

import android.content.Context;

/** The same rounding as the UI module's, under this module's name. */
public class GlideRoundTransform extends com.example.module_ui_compose.widget.GlideRoundTransform {

    public GlideRoundTransform(Context context, int dp) {
        super(context, dp);
    }
}

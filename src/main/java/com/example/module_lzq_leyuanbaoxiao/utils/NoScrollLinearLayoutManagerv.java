package com.example.module_lzq_leyuanbaoxiao.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical list that does not scroll by itself, for a list inside a scrolling page. */
public class NoScrollLinearLayoutManagerv extends LinearLayoutManager {

    public NoScrollLinearLayoutManagerv(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

package com.example.module_lzq_chaowanhome;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/** Start-up of the app: the router that opens the other modules' screens by path. */
public class LeyuanApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}

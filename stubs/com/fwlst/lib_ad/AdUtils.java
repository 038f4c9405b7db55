// Stand-in for the ad library (com.fwlst.lib_ad): ad services are not rebuilt here, so the ad
// slots stay empty and every call is a no-op.
package com.fwlst.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdUtils {

    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
    }

    public void loadInformationFlowAd(Activity activity, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }

    public void destroyInformationFlowAd() {
    }
}

// Stand-in for the video module's player list (com.fwlst.module_video), which this app only opens: it shows what it was handed.
package com.fwlst.module_video;

import com.example.stand_in.HandedOnScreen;

public class BilibiliVideoList1Activity extends HandedOnScreen {
}

// Stand-in for the chess game module's start screen (com.hzy.chinese.jchess.activity), which this app only opens: it shows what it was handed.
package com.hzy.chinese.jchess.activity;

import com.example.stand_in.HandedOnScreen;

public class XiangQiSplashActivity extends HandedOnScreen {
}

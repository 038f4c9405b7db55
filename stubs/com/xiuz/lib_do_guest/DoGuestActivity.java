// Stand-in for the do-guest game module's screen (com.xiuz.lib_do_guest), which this app only opens: it shows what it was handed.
package com.xiuz.lib_do_guest;

import com.example.stand_in.HandedOnScreen;

public class DoGuestActivity extends HandedOnScreen {
}

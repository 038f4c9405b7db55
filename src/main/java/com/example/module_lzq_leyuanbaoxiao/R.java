package com.example.module_lzq_leyuanbaoxiao;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099685;
        public static int white = 2131100728;

        private color() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131361917;
        public static int iv_activitymore_back = 2131362266;
        public static int iv_itembaoxiao_icon = 2131362278;
        public static int iv_itembaoxiaotop_icon = 2131362279;
        public static int iv_itemmore_icon = 2131362280;
        public static int iv_itemrenqi_icon = 2131362281;
        public static int ll_baoxiao_jingxuanmore = 2131362946;
        public static int ll_baoxiao_renqimore = 2131362947;
        public static int main = 2131362969;
        public static int rlcv_activitymore = 2131363220;
        public static int rlcv_baoxiao1 = 2131363221;
        public static int rlcv_baoxiao2 = 2131363222;
        public static int rlcv_baoxiao3 = 2131363223;
        public static int tv_activitymore_title = 2131363496;
        public static int tv_itembaoxiao_title = 2131363518;
        public static int tv_itembaoxiaotop_title = 2131363519;
        public static int tv_itemmore_number = 2131363520;
        public static int tv_itemmore_title = 2131363521;
        public static int tv_itemren_number = 2131363522;
        public static int tv_itemrenqi_title = 2131363523;

        private id() {
        }
    }

    public static final class mipmap {
        public static int a_bxske_ban_1 = 2131755008;
        public static int a_bxzlan2_ban_1 = 2131755009;
        public static int a_bxzlan_ban_2 = 2131755010;
        public static int a_bxzlan_ban_3 = 2131755011;
        public static int a_bxzlan_ban_5 = 2131755012;
        public static int a_bxzlan_ban_6 = 2131755013;
        public static int a_bxzlan_ban_7 = 2131755014;
        public static int a_bxzlan_ban_8 = 2131755015;
        public static int a_pailgs3_ban_1 = 2131755040;
        public static int fga_shouye_ban_1 = 2131755129;
        public static int ic_launcher = 2131755157;
        public static int ic_launcher_round = 2131755158;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951644;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2132017276;
        public static int Theme_TmpV4 = 2132017838;

        private style() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231003;
        public static int ic_launcher_foreground = 2131231004;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558446;
        public static int activity_more_layout = 2131558447;
        public static int fragment_baoxiao_layout = 2131558505;
        public static int item_baoxiao_layout = 2131558522;
        public static int item_baoxiaotop_layout = 2131558523;
        public static int item_more_layout = 2131558538;
        public static int item_renqi_layout = 2131558539;

        private layout() {
        }
    }
}

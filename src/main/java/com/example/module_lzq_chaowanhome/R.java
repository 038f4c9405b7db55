package com.example.module_lzq_chaowanhome;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060025;

    public static int white = 0x7f060438;

    private color() {}
  }

  public static final class drawable {
    public static int hp_wallpaper_tab_yuanjiao_2 = 0x7f08010d;

    public static int hp_wallpaper_tab_yuanjiao_3 = 0x7f08010e;

    public static int hp_wallpaper_tab_yuanjiao_4 = 0x7f08010f;

    public static int hp_wallpaper_yuanjiao2_shape = 0x7f080110;

    public static int ic_launcher_background = 0x7f08011b;

    public static int ic_launcher_foreground = 0x7f08011c;

    public static int select_bg = 0x7f0802e1;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 0x7f0a007d;

    public static int banner_taijufragmenthome = 0x7f0a007f;

    public static int composeview = 0x7f0a00e6;

    public static int customs_tb_title = 0x7f0a00fd;

    public static int detail_iv = 0x7f0a0111;

    public static int download = 0x7f0a0125;

    public static int flContainer = 0x7f0a015a;

    public static int flContainer2 = 0x7f0a015b;

    public static int fl_chaowantwo_bottom = 0x7f0a015c;

    public static int fl_chaowantwo_top = 0x7f0a015d;

    public static int flowTag = 0x7f0a0160;

    public static int informationFlowContainer = 0x7f0a01a5;

    public static int ivBack = 0x7f0a01be;

    public static int ivBg = 0x7f0a01bf;

    public static int ivHead = 0x7f0a01c4;

    public static int ivPic = 0x7f0a01c7;

    public static int ivQueDing = 0x7f0a01cc;

    public static int ivStartGame = 0x7f0a01ce;

    public static int ivTab1 = 0x7f0a01d0;

    public static int ivTab2 = 0x7f0a01d1;

    public static int ivTab3 = 0x7f0a01d2;

    public static int ivZan = 0x7f0a01d9;

    public static int iv_item_leyuanicon = 0x7f0a01e4;

    public static int iv_item_renqimore_icon = 0x7f0a01e5;

    public static int iv_itemzixunxq_icon = 0x7f0a01ea;

    public static int iv_jinri_bannericon = 0x7f0a01eb;

    public static int iv_leyuanmore_back = 0x7f0a01ec;

    public static int iv_renqimore_back = 0x7f0a01f5;

    public static int iv_zixunxq_back = 0x7f0a01f8;

    public static int linearLayout2 = 0x7f0a0477;

    public static int linearLayout3 = 0x7f0a0478;

    public static int llTxt = 0x7f0a0481;

    public static int ll_fragmenttop_1 = 0x7f0a0485;

    public static int ll_fragmenttop_2 = 0x7f0a0486;

    public static int ll_fragmenttop_3 = 0x7f0a0487;

    public static int ll_fragmenttop_4 = 0x7f0a0488;

    public static int main = 0x7f0a0499;

    public static int pic = 0x7f0a0546;

    public static int radioButton1 = 0x7f0a0574;

    public static int radioButton2 = 0x7f0a0575;

    public static int radioButton3 = 0x7f0a0576;

    public static int radioGroup = 0x7f0a0577;

    public static int return_tb = 0x7f0a0585;

    public static int rlcv_fragmentbottom = 0x7f0a0598;

    public static int rlcv_leyuanmore = 0x7f0a0599;

    public static int rlcv_renqimore = 0x7f0a059a;

    public static int rlcv_zixunxq = 0x7f0a059b;

    public static int rvList = 0x7f0a05a5;

    public static int setGifWallpaper = 0x7f0a05cd;

    public static int setScreen = 0x7f0a05ce;

    public static int setWallpaper = 0x7f0a05cf;

    public static int tablayout = 0x7f0a0621;

    public static int title = 0x7f0a0655;

    public static int tvChineseTitle = 0x7f0a068c;

    public static int tvEnglishTitle = 0x7f0a068f;

    public static int tvMoreHead = 0x7f0a0690;

    public static int tvMoreHead2 = 0x7f0a0691;

    public static int tvNum = 0x7f0a0693;

    public static int tvTab1 = 0x7f0a0696;

    public static int tvTab2 = 0x7f0a0697;

    public static int tvTitle = 0x7f0a069c;

    public static int tvTitle2 = 0x7f0a069d;

    public static int tvTitle3 = 0x7f0a069e;

    public static int tvTitleFunnnyBqb = 0x7f0a069f;

    public static int tvTitleJxHead = 0x7f0a06a0;

    public static int tvTitleTop = 0x7f0a06a1;

    public static int tvZanNum = 0x7f0a06a5;

    public static int tv_fragmentbottombizhimore = 0x7f0a06ba;

    public static int tv_item_leyuanname = 0x7f0a06bd;

    public static int tv_leyuanmore_title = 0x7f0a06c4;

    public static int tv_zixunxq_content = 0x7f0a06d0;

    public static int tv_zixunxq_title = 0x7f0a06d1;

    public static int viewpager = 0x7f0a0723;

    public static int wallpaper_sm_bt = 0x7f0a0727;

    public static int wallpaper_xz_bt = 0x7f0a0728;

    private id() {}
  }

  public static final class layout {
    public static int activity_biaoqingbao_more = 0x7f0d001d;

    public static int activity_bizhi_more = 0x7f0d001f;

    public static int activity_just_sub_main = 0x7f0d002a;

    public static int activity_leyuanzixunmore_layout = 0x7f0d002b;

    public static int activity_lzq_wallpaper_detail = 0x7f0d002c;

    public static int activity_lzq_wallpaper_statement = 0x7f0d002d;

    public static int activity_main = 0x7f0d002e;

    public static int activity_renqimore_layout = 0x7f0d0031;

    public static int activity_touxiang_more = 0x7f0d0037;

    public static int activity_zixunxq_layout = 0x7f0d003a;

    public static int fragment_bottom_layout = 0x7f0d006a;

    public static int fragment_donggan_home = 0x7f0d006b;

    public static int fragment_leyuan_homepage = 0x7f0d006d;

    public static int fragment_sub_tx = 0x7f0d006e;

    public static int fragment_top_layout = 0x7f0d0070;

    public static int fragment_touxiang = 0x7f0d0071;

    public static int fragment_touxiang2 = 0x7f0d0072;

    public static int fragment_touxiang_more = 0x7f0d0073;

    public static int game_dialog = 0x7f0d0074;

    public static int item_banner_jinri = 0x7f0d0079;

    public static int item_hp_love_dictionary_emo = 0x7f0d0085;

    public static int item_leyuan_style1 = 0x7f0d0087;

    public static int item_leyuanzixun_layout = 0x7f0d0088;

    public static int item_renqimore = 0x7f0d008c;

    public static int item_zixunxq_layout = 0x7f0d008d;

    public static int lzq_comic_wallpaper_item = 0x7f0d0143;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_chuott_ban_1 = 0x7f100008;

    public static int a_hleske_ban_1 = 0x7f100009;

    public static int a_hlewux_ban_1 = 0x7f10000a;

    public static int a_hlewux_ban_2 = 0x7f10000b;

    public static int a_hlewux_ban_3 = 0x7f10000c;

    public static int a_hlewux_ban_4 = 0x7f10000d;

    public static int a_hlewux_ban_5 = 0x7f10000e;

    public static int a_hlewux_ban_6 = 0x7f10000f;

    public static int a_jingxuan_bg = 0x7f100010;

    public static int a_lcgl_ban_1 = 0x7f100011;

    public static int a_leytdi_ban_7 = 0x7f100012;

    public static int a_lunbotu_ban_1 = 0x7f100013;

    public static int a_lunbotu_ban_2 = 0x7f100014;

    public static int a_lunbotu_ban_3 = 0x7f100015;

    public static int a_naojjzw_ban_2 = 0x7f100018;

    public static int a_naojjzw_ban_3 = 0x7f100019;

    public static int a_naojjzw_ban_4 = 0x7f10001a;

    public static int a_naojjzw_ban_5 = 0x7f10001b;

    public static int a_naojjzw_ban_6 = 0x7f10001c;

    public static int a_naojjzw_ban_7 = 0x7f10001d;

    public static int a_naojjzw_ban_8 = 0x7f10001e;

    public static int a_naojjzw_ban_9 = 0x7f10001f;

    public static int a_qweidt_ban_1 = 0x7f100021;

    public static int a_shouye_ban_1 = 0x7f100022;

    public static int a_shouye_ban_10 = 0x7f100023;

    public static int a_shouye_ban_11 = 0x7f100024;

    public static int a_shouye_ban_2 = 0x7f100025;

    public static int a_shouye_ban_3 = 0x7f100026;

    public static int a_shouye_ban_4 = 0x7f100027;

    public static int a_shouye_ban_5 = 0x7f100028;

    public static int a_shouye_ban_6 = 0x7f100029;

    public static int a_shouye_ban_7 = 0x7f10002a;

    public static int a_shouye_ban_8 = 0x7f10002b;

    public static int a_shouye_ban_9 = 0x7f10002c;

    public static int a_wosydi_ban_1 = 0x7f10003d;

    public static int a_wosydi_ban_2 = 0x7f10003e;

    public static int a_xiaz = 0x7f10003f;

    public static int a_xqigs_ban_1 = 0x7f100040;

    public static int a_yixiangbudao_ban_4 = 0x7f100041;

    public static int a_yixiangbudao_ban_5 = 0x7f100042;

    public static int a_yixiangbudao_ban_6 = 0x7f100043;

    public static int a_yixiangbudao_ban_7 = 0x7f100044;

    public static int a_zxhaudmx_ban_1 = 0x7f100045;

    public static int defult_wallpaper_img = 0x7f100078;

    public static int ic_launcher = 0x7f100095;

    public static int ic_launcher_round = 0x7f100096;

    public static int module_hp_wallpaper_back = 0x7f1000eb;

    public static int module_hp_wallpaper_img10 = 0x7f1000ec;

    public static int module_hp_wallpaper_img11 = 0x7f1000ed;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV4 = 0x7f14007c;

    public static int MyTransparentDialog = 0x7f140157;

    public static int Theme_TmpV4 = 0x7f1402ae;

    private style() {}
  }
}

package com.gallenia.wineintheclouds;

/**
 * @Package: com.gallenia.wineintheclouds <br>
 *
 */
public final class R {

    /**
     * Drawable 用户界面资源
     */
    public static final class drawable {

        public static final int background_acc_1 = 0x7f08017d;
        public static final int background_acc_10 = 0x7f08017e;
        public static final int background_acc_11 = 0x7f08017f;
        public static final int background_acc_12 = 0x7f080180;
        public static final int background_acc_13 = 0x7f080181;
        public static final int background_acc_14 = 0x7f080182;
        public static final int background_acc_15 = 0x7f080183;
        public static final int background_acc_2 = 0x7f080184;
        public static final int background_acc_3 = 0x7f080185;
        public static final int background_acc_4 = 0x7f080186;
        public static final int background_acc_5 = 0x7f080187;
        public static final int background_acc_6 = 0x7f080188;
        public static final int background_acc_7 = 0x7f080189;
        public static final int background_acc_8 = 0x7f08018a;
        public static final int background_acc_9 = 0x7f08018b;
        public static final int background_customer_1 = 0x7f08018c;
        public static final int background_fj_1 = 0x7f08018d;
        public static final int background_fj_2 = 0x7f08018e;
        public static final int background_fj_time = 0x7f08018f;
        public static final int background_loading = 0x7f080190;
        public static final int background_mine_1 = 0x7f080191;
        public static final int background_mine_2 = 0x7f080192;
        public static final int background_note_1 = 0x7f080193;
        public static final int background_note_item = 0x7f080194;
        public static final int background_pl_1 = 0x7f080195;
        public static final int background_storage_1 = 0x7f080196;
        public static final int background_storage_add_1 = 0x7f080197;
        public static final int background_storage_add_2 = 0x7f080198;
        public static final int background_storage_line = 0x7f080199;
        public static final int background_tab1_1 = 0x7f08019a;
        public static final int background_tab3_1 = 0x7f08019b;
        public static final int background_vip_1 = 0x7f08019c;
        public static final int background_vip_count_down = 0x7f08019d;
        public static final int background_vip_tab1 = 0x7f08019e;
        public static final int background_wine_count_1 = 0x7f08019f;
        public static final int background_wine_count_2 = 0x7f0801a0;
        public static final int background_wine_count_3 = 0x7f0801a1;

        public static final int icon_acc_10_n = 0x7f080229;
        public static final int icon_acc_10_s = 0x7f08022a;
        public static final int icon_acc_1_n = 0x7f08022b;
        public static final int icon_acc_1_s = 0x7f08022c;
        public static final int icon_acc_2_n = 0x7f08022d;
        public static final int icon_acc_2_s = 0x7f08022e;
        public static final int icon_acc_3_n = 0x7f08022f;
        public static final int icon_acc_3_s = 0x7f080230;
        public static final int icon_acc_4_n = 0x7f080231;
        public static final int icon_acc_4_s = 0x7f080232;
        public static final int icon_acc_5_n = 0x7f080233;
        public static final int icon_acc_5_s = 0x7f080234;
        public static final int icon_acc_6_n = 0x7f080235;
        public static final int icon_acc_6_s = 0x7f080236;
        public static final int icon_acc_7_n = 0x7f080237;
        public static final int icon_acc_7_s = 0x7f080238;
        public static final int icon_acc_8_n = 0x7f080239;
        public static final int icon_acc_8_s = 0x7f08023a;
        public static final int icon_acc_9_n = 0x7f08023b;
        public static final int icon_acc_9_s = 0x7f08023c;
        public static final int icon_acc_delete = 0x7f08023d;
        public static final int icon_back_black = 0x7f08023e;
        public static final int icon_back_black_1 = 0x7f08023f;
        public static final int icon_back_white = 0x7f080240;
        public static final int icon_customer_avatar = 0x7f080241;
        public static final int icon_fj_1 = 0x7f080242;
        public static final int icon_fj_2 = 0x7f080243;
        public static final int icon_fj_3 = 0x7f080244;
        public static final int icon_fj_4 = 0x7f080245;
        public static final int icon_go = 0x7f080246;
        public static final int icon_home_vip = 0x7f080247;
        public static final int icon_home_vip_coupon = 0x7f080248;
        public static final int icon_loading = 0x7f080249;
        public static final int icon_main_top_bg = 0x7f08024a;
        public static final int icon_mine_1 = 0x7f08024b;
        public static final int icon_mine_2 = 0x7f08024c;
        public static final int icon_mine_3 = 0x7f08024d;
        public static final int icon_mine_4 = 0x7f08024e;
        public static final int icon_mine_5 = 0x7f08024f;
        public static final int icon_mine_6 = 0x7f080250;
        public static final int icon_mine_hg = 0x7f080251;
        public static final int icon_mine_star = 0x7f080252;
        public static final int icon_mine_user = 0x7f080253;
        public static final int icon_mine_vip = 0x7f080254;
        public static final int icon_mine_vip_vvv = 0x7f080255;
        public static final int icon_news_detail_1_1 = 0x7f080256;
        public static final int icon_news_detail_1_2 = 0x7f080257;
        public static final int icon_news_detail_1_3 = 0x7f080258;
        public static final int icon_news_detail_2_1 = 0x7f080259;
        public static final int icon_news_detail_2_2 = 0x7f08025a;
        public static final int icon_news_detail_2_3 = 0x7f08025b;
        public static final int icon_news_detail_3_1 = 0x7f08025c;
        public static final int icon_news_detail_3_2 = 0x7f08025d;
        public static final int icon_news_detail_3_3 = 0x7f08025e;
        public static final int icon_note_save = 0x7f08025f;
        public static final int icon_pl_1 = 0x7f080260;
        public static final int icon_pl_2 = 0x7f080261;
        public static final int icon_pl_3 = 0x7f080262;
        public static final int icon_pl_4 = 0x7f080263;
        public static final int icon_pl_5 = 0x7f080264;
        public static final int icon_splash_des = 0x7f080265;
        public static final int icon_storage_1 = 0x7f080266;
        public static final int icon_storage_2 = 0x7f080267;
        public static final int icon_storage_3 = 0x7f080268;
        public static final int icon_storage_add = 0x7f080269;
        public static final int icon_storage_empty = 0x7f08026a;
        public static final int icon_suan_1 = 0x7f08026b;
        public static final int icon_suan_2 = 0x7f08026c;
        public static final int icon_suan_3 = 0x7f08026d;
        public static final int icon_suan_4 = 0x7f08026e;
        public static final int icon_suan_5 = 0x7f08026f;
        public static final int icon_suan_6 = 0x7f080270;
        public static final int icon_suan_7 = 0x7f080271;
        public static final int icon_suan_8 = 0x7f080272;
        public static final int icon_tab1_1 = 0x7f080273;
        public static final int icon_tab1_10 = 0x7f080274;
        public static final int icon_tab1_11 = 0x7f080275;
        public static final int icon_tab1_12 = 0x7f080276;
        public static final int icon_tab1_13 = 0x7f080277;
        public static final int icon_tab1_2 = 0x7f080278;
        public static final int icon_tab1_3 = 0x7f080279;
        public static final int icon_tab1_4 = 0x7f08027a;
        public static final int icon_tab1_5 = 0x7f08027b;
        public static final int icon_tab1_6 = 0x7f08027c;
        public static final int icon_tab1_7 = 0x7f08027d;
        public static final int icon_tab1_8 = 0x7f08027e;
        public static final int icon_tab1_9 = 0x7f08027f;
        public static final int icon_tab1_arrow = 0x7f080280;
        public static final int icon_tab1_bg = 0x7f080281;
        public static final int icon_tab1_hot = 0x7f080282;
        public static final int icon_tab1_select = 0x7f080283;
        public static final int icon_tab1_top = 0x7f080284;
        public static final int icon_tab1_unselect = 0x7f080285;
        public static final int icon_tab2_select = 0x7f080286;
        public static final int icon_tab2_unselect = 0x7f080287;
        public static final int icon_tab3_1 = 0x7f080288;
        public static final int icon_tab3_2 = 0x7f080289;
        public static final int icon_tab3_3 = 0x7f08028a;
        public static final int icon_tab3_select = 0x7f08028b;
        public static final int icon_tab3_unselect = 0x7f08028c;
        public static final int icon_tab_mine_select = 0x7f08028d;
        public static final int icon_tab_mine_unselect = 0x7f08028e;
        public static final int icon_vip_1 = 0x7f08028f;
        public static final int icon_vip_3 = 0x7f080290;
        public static final int icon_vip_ali = 0x7f080291;
        public static final int icon_vip_pay = 0x7f080292;
        public static final int icon_vip_pay_select = 0x7f080293;
        public static final int icon_vip_pay_unselect = 0x7f080294;
        public static final int icon_vip_price_1 = 0x7f080295;
        public static final int icon_vip_price_2 = 0x7f080296;
        public static final int icon_vip_user_1 = 0x7f080297;
        public static final int icon_vip_user_2 = 0x7f080298;
        public static final int icon_vip_wechat = 0x7f080299;
        public static final int icon_vip_wl = 0x7f08029a;
        public static final int icon_vip_wl_close = 0x7f08029b;
        public static final int icon_vip_wl_pay = 0x7f08029c;
        public static final int icon_vip_wl_pay_select = 0x7f08029d;
        public static final int icon_vip_wl_pay_unselect = 0x7f08029e;

        public static final int irjvto_aihgeud98 = 0x7f08029f;
        public static final int irjvto_ajwbrtc71 = 0x7f0802a0;
        public static final int irjvto_anesyee108 = 0x7f0802a1;
        public static final int irjvto_anfhbxb49 = 0x7f0802a2;
        public static final int irjvto_aqucwob40 = 0x7f0802a3;
        public static final int irjvto_atyntp15 = 0x7f0802a4;
        public static final int irjvto_bdzikuc72 = 0x7f0802a5;
        public static final int irjvto_befbsqc68 = 0x7f0802a6;
        public static final int irjvto_blxedse122 = 0x7f0802a7;
        public static final int irjvto_bpsvltf149 = 0x7f0802a8;
        public static final int irjvto_btxvydb29 = 0x7f0802a9;
        public static final int irjvto_cerdtec56 = 0x7f0802aa;
        public static final int irjvto_cjoqccb28 = 0x7f0802ab;
        public static final int irjvto_czpctkd88 = 0x7f0802ac;
        public static final int irjvto_dallrje113 = 0x7f0802ad;
        public static final int irjvto_dgfaejc61 = 0x7f0802ae;
        public static final int irjvto_dixuxy24 = 0x7f0802af;
        public static final int irjvto_djeypcd80 = 0x7f0802b0;
        public static final int irjvto_drwgync65 = 0x7f0802b1;
        public static final int irjvto_dxmjhde107 = 0x7f0802b2;
        public static final int irjvto_ebipzqb42 = 0x7f0802b3;
        public static final int irjvto_ecuvwme116 = 0x7f0802b4;
        public static final int irjvto_eehyshc59 = 0x7f0802b5;
        public static final int irjvto_exfpihd85 = 0x7f0802b6;
        public static final int irjvto_ezxkhmf142 = 0x7f0802b7;
        public static final int irjvto_fbybjv21 = 0x7f0802b8;
        public static final int irjvto_fdrjvpe119 = 0x7f0802b9;
        public static final int irjvto_fjfeodd81 = 0x7f0802ba;
        public static final int irjvto_flkdbd3 = 0x7f0802bb;
        public static final int irjvto_fodikpf145 = 0x7f0802bc;
        public static final int irjvto_fswznie112 = 0x7f0802bd;
        public static final int irjvto_fwomlkc62 = 0x7f0802be;
        public static final int irjvto_fxxicub46 = 0x7f0802bf;
        public static final int irjvto_gbprrkf140 = 0x7f0802c0;
        public static final int irjvto_gmyawve125 = 0x7f0802c1;
        public static final int irjvto_gpsjufc57 = 0x7f0802c2;
        public static final int irjvto_gqmmaf5 = 0x7f0802c3;
        public static final int irjvto_gybiysc70 = 0x7f0802c4;
        public static final int irjvto_habmjib34 = 0x7f0802c5;
        public static final int irjvto_hasdnpb41 = 0x7f0802c6;
        public static final int irjvto_hchlpbd79 = 0x7f0802c7;
        public static final int irjvto_hmtcxab26 = 0x7f0802c8;
        public static final int irjvto_huddeq16 = 0x7f0802c9;
        public static final int irjvto_hxryroc66 = 0x7f0802ca;
        public static final int irjvto_hzxgyk10 = 0x7f0802cb;
        public static final int irjvto_ialesff135 = 0x7f0802cc;
        public static final int irjvto_ihovjce106 = 0x7f0802cd;
        public static final int irjvto_ikmsbye128 = 0x7f0802ce;
        public static final int irjvto_iqiahad78 = 0x7f0802cf;
        public static final int irjvto_isqeynd91 = 0x7f0802d0;
        public static final int irjvto_ixdtane117 = 0x7f0802d1;
        public static final int irjvto_jbgbnn13 = 0x7f0802d2;
        public static final int irjvto_jboswod92 = 0x7f0802d3;
        public static final int irjvto_jdnilyb50 = 0x7f0802d4;
        public static final int irjvto_jjgenc2 = 0x7f0802d5;
        public static final int irjvto_jlygbef134 = 0x7f0802d6;
        public static final int irjvto_juamcnf143 = 0x7f0802d7;
        public static final int irjvto_jywdvw22 = 0x7f0802d8;
        public static final int irjvto_jzuhsid86 = 0x7f0802d9;
        public static final int irjvto_kdoocwc74 = 0x7f0802da;
        public static final int irjvto_kqfzmif138 = 0x7f0802db;
        public static final int irjvto_krzqafd83 = 0x7f0802dc;
        public static final int irjvto_ksrjgcf132 = 0x7f0802dd;
        public static final int irjvto_kwddavc73 = 0x7f0802de;
        public static final int irjvto_kxsqpge110 = 0x7f0802df;
        public static final int irjvto_ldfdmbb27 = 0x7f0802e0;
        public static final int irjvto_leqbipc67 = 0x7f0802e1;
        public static final int irjvto_linjioe118 = 0x7f0802e2;
        public static final int irjvto_ljkorbf131 = 0x7f0802e3;
        public static final int irjvto_lmsdogd84 = 0x7f0802e4;
        public static final int irjvto_lsuqblf141 = 0x7f0802e5;
        public static final int irjvto_lvynmmd90 = 0x7f0802e6;
        public static final int irjvto_mdyixkb36 = 0x7f0802e7;
        public static final int irjvto_mjyusmb38 = 0x7f0802e8;
        public static final int irjvto_mumgrke114 = 0x7f0802e9;
        public static final int irjvto_nrpdpeb30 = 0x7f0802ea;
        public static final int irjvto_nvsynwe126 = 0x7f0802eb;
        public static final int irjvto_oapnrgb32 = 0x7f0802ec;
        public static final int irjvto_ocoqanb39 = 0x7f0802ed;
        public static final int irjvto_odxgqaf130 = 0x7f0802ee;
        public static final int irjvto_ovtiyfe109 = 0x7f0802ef;
        public static final int irjvto_plzovqd94 = 0x7f0802f0;
        public static final int irjvto_pouodh7 = 0x7f0802f1;
        public static final int irjvto_pprfajd87 = 0x7f0802f2;
        public static final int irjvto_pqetned82 = 0x7f0802f3;
        public static final int irjvto_priomyc76 = 0x7f0802f4;
        public static final int irjvto_prvjkhb33 = 0x7f0802f5;
        public static final int irjvto_pyktnz25 = 0x7f0802f6;
        public static final int irjvto_qbnysi8 = 0x7f0802f7;
        public static final int irjvto_qlydkwb48 = 0x7f0802f8;
        public static final int irjvto_qlyngsb44 = 0x7f0802f9;
        public static final int irjvto_qnxqkqe120 = 0x7f0802fa;
        public static final int irjvto_qtjetac52 = 0x7f0802fb;
        public static final int irjvto_qzvijo14 = 0x7f0802fc;
        public static final int irjvto_rgtinu20 = 0x7f0802fd;
        public static final int irjvto_rijfosf148 = 0x7f0802fe;
        public static final int irjvto_rjxbtvd99 = 0x7f0802ff;
        public static final int irjvto_rkxdwre121 = 0x7f080300;
        public static final int irjvto_rlqqcr17 = 0x7f080301;
        public static final int irjvto_rmdtize129 = 0x7f080302;
        public static final int irjvto_rtshmzd103 = 0x7f080303;
        public static final int irjvto_sjyabyd102 = 0x7f080304;
        public static final int irjvto_sqdzipd93 = 0x7f080305;
        public static final int irjvto_ssnwfrc69 = 0x7f080306;
        public static final int irjvto_suzwwrb43 = 0x7f080307;
        public static final int irjvto_thyfulc63 = 0x7f080308;
        public static final int irjvto_tlnswgf136 = 0x7f080309;
        public static final int irjvto_toutszb51 = 0x7f08030a;
        public static final int irjvto_trfixte123 = 0x7f08030b;
        public static final int irjvto_trjorhe111 = 0x7f08030c;
        public static final int irjvto_ttloss18 = 0x7f08030d;
        public static final int irjvto_tyugit19 = 0x7f08030e;
        public static final int irjvto_uanpdzc77 = 0x7f08030f;
        public static final int irjvto_ugvdslb37 = 0x7f080310;
        public static final int irjvto_ulwnyld89 = 0x7f080311;
        public static final int irjvto_umumcrd95 = 0x7f080312;
        public static final int irjvto_unpwbj9 = 0x7f080313;
        public static final int irjvto_unswvdc55 = 0x7f080314;
        public static final int irjvto_vaghyic60 = 0x7f080315;
        public static final int irjvto_vapiodf133 = 0x7f080316;
        public static final int irjvto_vfqoda0 = 0x7f080317;
        public static final int irjvto_vhkmixd101 = 0x7f080318;
        public static final int irjvto_vozmile115 = 0x7f080319;
        public static final int irjvto_vrrmejf139 = 0x7f08031a;
        public static final int irjvto_wfxwce4 = 0x7f08031b;
        public static final int irjvto_wkwqngc58 = 0x7f08031c;
        public static final int irjvto_wvytyhf137 = 0x7f08031d;
        public static final int irjvto_wytrhof144 = 0x7f08031e;
        public static final int irjvto_wzztpcc54 = 0x7f08031f;
        public static final int irjvto_xbunfjb35 = 0x7f080320;
        public static final int irjvto_xbuwfxe127 = 0x7f080321;
        public static final int irjvto_xeacqfb31 = 0x7f080322;
        public static final int irjvto_xfigiwd100 = 0x7f080323;
        public static final int irjvto_xjrfyvb47 = 0x7f080324;
        public static final int irjvto_xpoogb1 = 0x7f080325;
        public static final int irjvto_xrhakqf146 = 0x7f080326;
        public static final int irjvto_xuhvjtb45 = 0x7f080327;
        public static final int irjvto_xvmfcl11 = 0x7f080328;
        public static final int irjvto_xvzramc64 = 0x7f080329;
        public static final int irjvto_yfjpsxc75 = 0x7f08032a;
        public static final int irjvto_yjbiube105 = 0x7f08032b;
        public static final int irjvto_yurmprf147 = 0x7f08032c;
        public static final int irjvto_yvjjpue124 = 0x7f08032d;
        public static final int irjvto_zdtrxx23 = 0x7f08032e;
        public static final int irjvto_zemautd97 = 0x7f08032f;
        public static final int irjvto_zgxgiae104 = 0x7f080330;
        public static final int irjvto_zlgadm12 = 0x7f080331;
        public static final int irjvto_ztvpcbc53 = 0x7f080332;
        public static final int irjvto_zvlpmsd96 = 0x7f080333;
        public static final int irjvto_zzhvtg6 = 0x7f080334;

        public static final int logo = 0x7f08042c;

        public static final int pross_style = 0x7f08045a;
        public static final int splash_bg = 0x7f0804ba;

    }

    /**
     * Raw 用户界面资源
     */
    public static final class raw {

        public static final int android_junk_code_keep = 0x7f100000;

    }

    /**
     * Color 用户界面资源
     */
    public static final class color {

        public static final int color_1C7AFF   = 0x7f06005c;
        public static final int color_1F2231   = 0x7f06005d;
        public static final int color_333333   = 0x7f06005e;
        public static final int color_999999   = 0x7f06005f;
        public static final int color_accent   = 0x7f060060;
        public static final int color_primary  = 0x7f060061;
        public static final int color_primary_dark  = 0x7f060062;
        public static final int color_translate= 0x7f060063;

    }

}

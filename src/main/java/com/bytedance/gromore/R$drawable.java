/*
 * Holds named int constants with no methods and no instance state, so other code uses it only by
 * reading its static fields. The values rise strictly in declaration order, so each one is
 * distinct and any field can serve as a unique key. The names also run in alphabetical order
 * alongside the values. All fields but one are compile-time constants, which the Java compiler
 * copies into every class that reads them. The remaining field is assigned in the static
 * initializer, so its value is read from this class at run time.
 */
package com.bytedance.gromore;

/**
 * Declared final, so it cannot be subclassed. Since every member is static, an instance would
 * carry nothing beyond what Object carries.
 */
public final class R$drawable {

    /**
     * The abc_ constants take the lowest values here, from 0x7f08009c up to 0x7f0800ea. Because
     * compile-time constants are inlined, changing a value here does not reach classes compiled
     * earlier until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

    public static final int abc_action_bar_item_background_material = 0x7f08009d;

    public static final int abc_btn_borderless_material = 0x7f08009e;

    public static final int abc_btn_check_material = 0x7f08009f;

    /**
     * The value 0x7f0800a0 sits between abc_btn_check_material at 0x7f08009f and this field at
     * 0x7f0800a1, but no field uses it. Neighbouring names therefore need not have neighbouring
     * values, and code must not derive one constant from another by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

    public static final int abc_btn_colored_material = 0x7f0800a3;

    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

    public static final int abc_btn_radio_material = 0x7f0800a5;

    /**
     * Another hole: 0x7f0800a5 is followed by 0x7f0800a7, so 0x7f0800a6 is not assigned to any
     * field.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

    public static final int abc_cab_background_internal_bg = 0x7f0800ab;

    public static final int abc_cab_background_top_material = 0x7f0800ac;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

    public static final int abc_control_background_material = 0x7f0800ae;

    public static final int abc_dialog_material_background = 0x7f0800af;

    public static final int abc_edit_text_material = 0x7f0800b0;

    public static final int abc_ic_ab_back_material = 0x7f0800b1;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

    public static final int abc_ic_clear_material = 0x7f0800b3;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

    public static final int abc_ic_go_search_api_material = 0x7f0800b5;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

    public static final int abc_ic_search_api_material = 0x7f0800bc;

    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

    public static final int abc_item_background_holo_dark = 0x7f0800be;

    public static final int abc_item_background_holo_light = 0x7f0800bf;

    public static final int abc_list_divider_material = 0x7f0800c0;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

    public static final int abc_list_focused_holo = 0x7f0800c2;

    public static final int abc_list_longpressed_holo = 0x7f0800c3;

    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

    public static final int abc_list_pressed_holo_light = 0x7f0800c5;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

    public static final int abc_list_selector_holo_dark = 0x7f0800ca;

    public static final int abc_list_selector_holo_light = 0x7f0800cb;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

    public static final int abc_ratingbar_material = 0x7f0800cf;

    public static final int abc_ratingbar_small_material = 0x7f0800d0;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

    public static final int abc_seekbar_thumb_material = 0x7f0800d6;

    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

    public static final int abc_seekbar_track_material = 0x7f0800d8;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

    public static final int abc_spinner_textfield_background_material = 0x7f0800da;

    /**
     * Values jump from 0x7f0800da to 0x7f0800dd here. That leaves 0x7f0800db and 0x7f0800dc unused
     * between the spinner and switch entries.
     */
    public static final int abc_switch_thumb_material = 0x7f0800dd;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

    public static final int abc_tab_indicator_material = 0x7f0800df;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

    public static final int abc_text_cursor_material = 0x7f0800e1;

    /**
     * A wider jump follows abc_text_cursor_material: 0x7f0800e1 to 0x7f0800e5, so the three values
     * 0x7f0800e2 to 0x7f0800e4 have no field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

    public static final int abc_textfield_search_material = 0x7f0800e9;

    /**
     * Last abc_ entry, at 0x7f0800ea. The next field starts at 0x7f0801f9, a step of 0x10f (271),
     * so range checks written against the abc_ block must not assume the next names follow
     * directly.
     */
    public static final int abc_vector_test = 0x7f0800ea;

    /**
     * The bg_round_ pair holds the adjacent values 0x7f0801f9 and 0x7f0801fa. The live_loading_
     * pair below starts far higher, at 0x7f08042a.
     */
    public static final int bg_round_blue = 0x7f0801f9;

    public static final int bg_round_white = 0x7f0801fa;

    /**
     * Two adjacent values, 0x7f08042a and 0x7f08042b. The notification entries then resume at
     * 0x7f08044a, skipping 0x1e values.
     */
    public static final int live_loading_anim = 0x7f08042a;

    public static final int live_loading_background = 0x7f08042b;

    /**
     * The notification_ and notify_ entries form an unbroken run from 0x7f08044a to 0x7f080455.
     * That is twelve consecutive values: 0x455 − 0x44a = 11, plus the first one.
     */
    public static final int notification_action_background = 0x7f08044a;

    public static final int notification_bg = 0x7f08044b;

    public static final int notification_bg_low = 0x7f08044c;

    public static final int notification_bg_low_normal = 0x7f08044d;

    public static final int notification_bg_low_pressed = 0x7f08044e;

    public static final int notification_bg_normal = 0x7f08044f;

    public static final int notification_bg_normal_pressed = 0x7f080450;

    public static final int notification_icon_background = 0x7f080451;

    public static final int notification_template_icon_bg = 0x7f080452;

    public static final int notification_template_icon_low_bg = 0x7f080453;

    public static final int notification_tile_bg = 0x7f080454;

    public static final int notify_panel_notification_icon_bg = 0x7f080455;

    /**
     * The tooltip_frame_ pair takes 0x7f0804bd and 0x7f0804be. The tt_ block then begins at
     * 0x7f0804c1, so 0x7f0804bf and 0x7f0804c0 are unused.
     */
    public static final int tooltip_frame_dark = 0x7f0804bd;

    public static final int tooltip_frame_light = 0x7f0804be;

    /**
     * From here through tt_wriggle_union_white, the tt_ constants are contiguous from 0x7f0804c1
     * to 0x7f08054d. That span holds 141 values with no holes: 0x54d − 0x4c1 = 0x8c = 140, plus
     * the first.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804c1;

    /**
     * The four tt_ad_logo variants take consecutive values 0x7f0804c2 to 0x7f0804c5. Their
     * suffixes backup, new and small sort after the bare name, matching their rising values.
     */
    public static final int tt_ad_logo = 0x7f0804c2;

    public static final int tt_ad_logo_backup = 0x7f0804c3;

    public static final int tt_ad_logo_new = 0x7f0804c4;

    public static final int tt_ad_logo_small = 0x7f0804c5;

    public static final int tt_ad_skip_btn_bg = 0x7f0804c6;

    /**
     * The three tt_adapter_ entries fill 0x7f0804c7 to 0x7f0804c9. They sort after
     * tt_ad_skip_btn_bg because, after the shared "tt_ad", the letter a follows the underscore in
     * character order.
     */
    public static final int tt_adapter_baidu_logo = 0x7f0804c7;

    public static final int tt_adapter_gdt_logo = 0x7f0804c8;

    public static final int tt_adapter_ks_logo = 0x7f0804c9;

    public static final int tt_app_detail_back_btn = 0x7f0804ca;

    public static final int tt_app_detail_black = 0x7f0804cb;

    public static final int tt_app_detail_info = 0x7f0804cc;

    public static final int tt_appdownloader_action_bg = 0x7f0804cd;

    public static final int tt_appdownloader_action_new_bg = 0x7f0804ce;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804cf;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804d0;

    /**
     * The three download-progress variants run 0x7f0804d1, 0x7f0804d2 and 0x7f0804d3. The bare
     * name comes first because the shorter string sorts before its extensions _new and _night.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804d1;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804d2;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804d3;

    public static final int tt_arrow_down = 0x7f0804d4;

    public static final int tt_arrow_left = 0x7f0804d5;

    public static final int tt_arrow_right = 0x7f0804d6;

    public static final int tt_arrow_up = 0x7f0804d7;

    public static final int tt_back_video = 0x7f0804d8;

    public static final int tt_blue_hand = 0x7f0804d9;

    public static final int tt_browser_progress_style = 0x7f0804da;

    public static final int tt_close_btn = 0x7f0804db;

    public static final int tt_close_move_details_normal = 0x7f0804dc;

    public static final int tt_copy_privacy_url_btn = 0x7f0804dd;

    public static final int tt_coupon_bg = 0x7f0804de;

    public static final int tt_dislike_icon = 0x7f0804df;

    /**
     * tt_dislike_icon2 takes the lower value 0x7f0804e0, ahead of tt_dislike_icon_inter_night at
     * 0x7f0804e1. This is because the digit 2 (code 0x32) sorts before the underscore (0x5f).
     */
    public static final int tt_dislike_icon2 = 0x7f0804e0;

    public static final int tt_dislike_icon_inter_night = 0x7f0804e1;

    public static final int tt_dislike_icon_night = 0x7f0804e2;

    public static final int tt_download_btn_bg = 0x7f0804e3;

    public static final int tt_download_dialog_btn_bg = 0x7f0804e4;

    public static final int tt_ecomm_page_backup_img = 0x7f0804e5;

    public static final int tt_ecomm_page_btn_bg = 0x7f0804e6;

    public static final int tt_ecomm_page_line = 0x7f0804e7;

    public static final int tt_enlarge_video = 0x7f0804e8;

    public static final int tt_forward_video = 0x7f0804e9;

    public static final int tt_ic_back_light = 0x7f0804ea;

    public static final int tt_ic_top_again_bg = 0x7f0804eb;

    public static final int tt_ic_top_arrow_right = 0x7f0804ec;

    public static final int tt_icon_live_video = 0x7f0804ed;

    public static final int tt_im_fs_handle = 0x7f0804ee;

    public static final int tt_im_fs_tip = 0x7f0804ef;

    public static final int tt_live_ad_loading_btn_status = 0x7f0804f0;

    public static final int tt_live_ad_status_icon = 0x7f0804f1;

    public static final int tt_live_avatar_bg = 0x7f0804f2;

    public static final int tt_live_feed_status_icon = 0x7f0804f3;

    public static final int tt_live_icon_red = 0x7f0804f4;

    public static final int tt_live_loading = 0x7f0804f5;

    public static final int tt_live_video_loading_progress = 0x7f0804f6;

    public static final int tt_lu_backup_img = 0x7f0804f7;

    public static final int tt_mute = 0x7f0804f8;

    public static final int tt_new_pause_video = 0x7f0804f9;

    public static final int tt_new_play_video = 0x7f0804fa;

    public static final int tt_normalscreen_loading = 0x7f0804fb;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f0804fc;

    public static final int tt_open_app_detail_list_item = 0x7f0804fd;

    public static final int tt_play_movebar_textpage = 0x7f0804fe;

    public static final int tt_playable_btn_bk = 0x7f0804ff;

    public static final int tt_playable_game_icon = 0x7f080500;

    public static final int tt_ratingbar_empty_star2 = 0x7f080501;

    public static final int tt_ratingbar_full_star2 = 0x7f080502;

    public static final int tt_refreshing_video_textpage = 0x7f080503;

    public static final int tt_refreshing_video_textpage_normal = 0x7f080504;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f080505;

    public static final int tt_retain_gift = 0x7f080506;

    public static final int tt_reward_again_gift = 0x7f080507;

    public static final int tt_reward_auth_gold_icon = 0x7f080508;

    public static final int tt_reward_box_time_bg = 0x7f080509;

    public static final int tt_reward_browse_multi_icon = 0x7f08050a;

    public static final int tt_reward_chest_box = 0x7f08050b;

    public static final int tt_reward_chest_btn_bg = 0x7f08050c;

    /**
     * The same ordering rule places tt_reward_chest_gift2 at 0x7f08050d, one below
     * tt_reward_chest_gift_open2 at 0x7f08050e.
     */
    public static final int tt_reward_chest_gift2 = 0x7f08050d;

    public static final int tt_reward_chest_gift_open2 = 0x7f08050e;

    public static final int tt_reward_chest_tip = 0x7f08050f;

    public static final int tt_reward_coin = 0x7f080510;

    public static final int tt_reward_dislike_icon = 0x7f080511;

    public static final int tt_reward_full_feedback = 0x7f080512;

    public static final int tt_reward_full_mute = 0x7f080513;

    public static final int tt_reward_full_unmute = 0x7f080514;

    public static final int tt_right_arrow = 0x7f080515;

    public static final int tt_saas_close = 0x7f080516;

    public static final int tt_shadow_fullscreen_top = 0x7f080517;

    public static final int tt_shop_page_red_bag = 0x7f080518;

    public static final int tt_shop_page_return = 0x7f080519;

    public static final int tt_shrink_fullscreen = 0x7f08051a;

    public static final int tt_shrink_video = 0x7f08051b;

    public static final int tt_skip_btn = 0x7f08051c;

    public static final int tt_splash_ad_backup_bg = 0x7f08051d;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f08051e;

    public static final int tt_splash_arrow = 0x7f08051f;

    public static final int tt_splash_card_btn_bg = 0x7f080520;

    public static final int tt_splash_card_close = 0x7f080521;

    public static final int tt_splash_card_feedback_bg = 0x7f080522;

    public static final int tt_splash_card_shake = 0x7f080523;

    public static final int tt_splash_click_bar_go = 0x7f080524;

    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take consecutive values 0x7f080525 to
     * 0x7f080527. The unnumbered name sorts first as the shorter string.
     */
    public static final int tt_splash_hand = 0x7f080525;

    public static final int tt_splash_hand2 = 0x7f080526;

    public static final int tt_splash_hand3 = 0x7f080527;

    public static final int tt_splash_mute = 0x7f080528;

    public static final int tt_splash_rock = 0x7f080529;

    public static final int tt_splash_shake_hand = 0x7f08052a;

    public static final int tt_splash_slide_right_bg = 0x7f08052b;

    public static final int tt_splash_slide_right_circle = 0x7f08052c;

    /**
     * tt_splash_slide_up_10 comes before tt_splash_slide_up_arrow because the digit 1 sorts before
     * the letter a. This gives it 0x7f08052d while the arrow entry gets 0x7f08052e.
     */
    public static final int tt_splash_slide_up_10 = 0x7f08052d;

    public static final int tt_splash_slide_up_arrow = 0x7f08052e;

    public static final int tt_splash_slide_up_bg = 0x7f08052f;

    public static final int tt_splash_slide_up_circle = 0x7f080530;

    public static final int tt_splash_slide_up_finger = 0x7f080531;

    public static final int tt_splash_twist = 0x7f080532;

    public static final int tt_splash_unlock_btn_bg = 0x7f080533;

    public static final int tt_splash_unlock_icon_empty = 0x7f080534;

    public static final int tt_splash_unlock_image_arrow = 0x7f080535;

    public static final int tt_splash_unlock_image_go = 0x7f080536;

    public static final int tt_splash_unmute = 0x7f080537;

    /**
     * The tt_star_ group spans 0x7f080538 to 0x7f08053b. tt_stop_movebar_textpage follows at
     * 0x7f08053c because "star" precedes "stop" alphabetically.
     */
    public static final int tt_star = 0x7f080538;

    public static final int tt_star_empty_bg = 0x7f080539;

    public static final int tt_star_full_bg = 0x7f08053a;

    public static final int tt_star_thick = 0x7f08053b;

    public static final int tt_stop_movebar_textpage = 0x7f08053c;

    public static final int tt_suggestion_logo = 0x7f08053d;

    public static final int tt_tooltip_people = 0x7f08053e;

    public static final int tt_ugen_back = 0x7f08053f;

    public static final int tt_ugen_close = 0x7f080540;

    public static final int tt_ugen_logo = 0x7f080541;

    public static final int tt_ugen_muted = 0x7f080542;

    /**
     * tt_ugen_ entries end here at 0x7f080544, and tt_unmute follows at 0x7f080545. "ug" sorts
     * before "un", so the ugen group stays together.
     */
    public static final int tt_ugen_rating_star = 0x7f080543;

    public static final int tt_ugen_unmuted = 0x7f080544;

    public static final int tt_unmute = 0x7f080545;

    public static final int tt_user = 0x7f080546;

    public static final int tt_video_close_drawable = 0x7f080547;

    public static final int tt_video_loading_progress_bar = 0x7f080548;

    public static final int tt_white_hand = 0x7f080549;

    public static final int tt_white_righterbackicon_titlebar = 0x7f08054a;

    public static final int tt_white_slide_up = 0x7f08054b;

    public static final int tt_wriggle_union = 0x7f08054c;

    /**
     * Highest tt_ value, 0x7f08054d. The ttdownloader_ block begins at the very next value,
     * 0x7f08054e, with no hole between the two blocks.
     */
    public static final int tt_wriggle_union_white = 0x7f08054d;

    /**
     * The ttdownloader_ constants run without a gap from 0x7f08054e to 0x7f080558, which is eleven
     * values. This count includes the field assigned in the static initializer.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08054e;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08054f;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f080550;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080551;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080552;

    /**
     * Declared as a blank final with no initializer, so it must be assigned exactly once in the
     * static block below. That makes it not a constant expression: it cannot be used as a switch
     * case label, and readers take its value from this class at run time rather than from an
     * inlined copy. Its value 0x7f080553 still lies between its neighbours 0x7f080552 and
     * 0x7f080554.
     */
    public static final int ttdownloader_bg_transparent;

    public static final int ttdownloader_bg_white_corner = 0x7f080554;

    public static final int ttdownloader_dash_line = 0x7f080555;

    public static final int ttdownloader_icon_back_arrow = 0x7f080556;

    public static final int ttdownloader_icon_download = 0x7f080557;

    /**
     * Last and highest constant, 0x7f080558. Any new entry that keeps the ascending order would
     * have to follow it.
     */
    public static final int ttdownloader_icon_yes = 0x7f080558;

    static {
        // Runs once, when the class is initialized, before any other class can read the field.
        // Without this assignment the blank final field would not compile, and a second assignment
        // would also be rejected.
        ttdownloader_bg_transparent = 0x7f080553;
    }

}

/*
 * Names a fixed set of drawables by int constants, one public static final int per drawable,
 * grouped by name prefix. The class holds no state and no logic, so the only contract is the
 * values themselves. Each value is unique, and the values rise in the same order as the
 * alphabetically sorted names. Callers read the fields directly, and nothing here must be called
 * first.
 */
package com.bytedance.gromore;

/**
 * Being final with only static constants and no declared constructor, the class carries no
 * instance state, and Java's implicit public constructor is never needed. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. If a value here
 * changes, classes compiled against the old value keep it until they are recompiled. These fields
 * are also legal as switch case labels.
 */
public final class R$drawable {
  /**
   * The abc_ run starts the table at the lowest value, 0x7f0800ce. From here to the end, each
   * later field has a strictly larger value than the one before, so no two names share an id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  /**
   * The values are not contiguous. abc_btn_check_material is 0x7f0800d1 and this field is
   * 0x7f0800d3, and no field here holds 0x7f0800d2. Adding one to a neighbour's id therefore does
   * not reliably yield the next name; refer to each field by its name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  /**
   * This is the same kind of jump. abc_btn_radio_material is 0x7f0800d7 and this is 0x7f0800d9, so
   * 0x7f0800d8 matches no field in this class.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * The numeric suffixes 00001 and 00012 are just parts of two separate names with adjacent
   * values, 0x7f0800db and 0x7f0800dc. No constants exist for any suffix between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  /**
   * The sequence runs straight on from 0x7f0800ff to 0x7f080100. Comparing ids must use the whole
   * int, not just the last two hex digits, which would place this field before
   * abc_ab_share_pack_mtrl_alpha.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  /**
   * This jumps from 0x7f08010c for abc_spinner_textfield_background_material to 0x7f08010f, so
   * 0x7f08010d and 0x7f08010e belong to no field here.
   */
  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  /**
   * This jumps from 0x7f080113 for abc_text_cursor_material to 0x7f080117. Three values in between
   * are not declared in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  public static final int abc_vector_test = 0x7f08011c;

  /**
   * After the last abc_ value, 0x7f08011c, the ids leap to 0x7f080191. The distance between two
   * fields says nothing about how many names sort between them.
   */
  public static final int bg_round_blue = 0x7f080191;

  public static final int bg_round_white = 0x7f080192;

  /**
   * The two live_ names take the consecutive values 0x7f080446 and 0x7f080447, following the
   * bg_round_ pair after another large jump.
   */
  public static final int live_loading_anim = 0x7f080446;

  public static final int live_loading_background = 0x7f080447;

  /**
   * notification_ and notify_ take the unbroken run 0x7f08047b through 0x7f080486. Here, unlike
   * most of the table, the next id in the sorted order is exactly one higher.
   */
  public static final int notification_action_background = 0x7f08047b;

  public static final int notification_bg = 0x7f08047c;

  public static final int notification_bg_low = 0x7f08047d;

  public static final int notification_bg_low_normal = 0x7f08047e;

  public static final int notification_bg_low_pressed = 0x7f08047f;

  public static final int notification_bg_normal = 0x7f080480;

  public static final int notification_bg_normal_pressed = 0x7f080481;

  public static final int notification_icon_background = 0x7f080482;

  public static final int notification_template_icon_bg = 0x7f080483;

  public static final int notification_template_icon_low_bg = 0x7f080484;

  public static final int notification_tile_bg = 0x7f080485;

  public static final int notify_panel_notification_icon_bg = 0x7f080486;

  /**
   * tooltip_frame_dark and tooltip_frame_light are 0x7f080519 and 0x7f08051a. Light sorts after
   * dark, so it gets the higher value.
   */
  public static final int tooltip_frame_dark = 0x7f080519;

  public static final int tooltip_frame_light = 0x7f08051a;

  /**
   * The tt_ run begins at 0x7f08051b, directly after tooltip_frame_light at 0x7f08051a. It is the
   * largest block in the class and keeps the same ascending order.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08051b;

  public static final int tt_ad_logo = 0x7f08051c;

  public static final int tt_ad_logo_backup = 0x7f08051d;

  public static final int tt_ad_logo_new = 0x7f08051e;

  public static final int tt_ad_logo_small = 0x7f08051f;

  public static final int tt_ad_skip_btn_bg = 0x7f080520;

  public static final int tt_adapter_baidu_logo = 0x7f080521;

  public static final int tt_adapter_gdt_logo = 0x7f080522;

  public static final int tt_adapter_ks_logo = 0x7f080523;

  public static final int tt_adl_action_bg = 0x7f080524;

  public static final int tt_adl_action_new_bg = 0x7f080525;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080526;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080527;

  public static final int tt_adl_install_action_bg = 0x7f080528;

  public static final int tt_app_detail_back_btn = 0x7f080529;

  public static final int tt_app_detail_black = 0x7f08052a;

  public static final int tt_app_detail_info = 0x7f08052b;

  public static final int tt_appdownloader_action_bg = 0x7f08052c;

  public static final int tt_appdownloader_action_new_bg = 0x7f08052d;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08052e;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08052f;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080530;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080531;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080532;

  public static final int tt_arrow_down = 0x7f080533;

  public static final int tt_arrow_left = 0x7f080534;

  public static final int tt_arrow_right = 0x7f080535;

  public static final int tt_arrow_up = 0x7f080536;

  public static final int tt_back_video = 0x7f080537;

  /**
   * Inside the tt_ run, tt_back_video is 0x7f080537 and this field is 0x7f080539, so 0x7f080538
   * names no field here.
   */
  public static final int tt_blue_hand = 0x7f080539;

  public static final int tt_browser_progress_style = 0x7f08053a;

  public static final int tt_close_btn = 0x7f08053b;

  public static final int tt_close_move_details_normal = 0x7f08053c;

  public static final int tt_copy_privacy_url_btn = 0x7f08053d;

  public static final int tt_coupon_bg = 0x7f08053e;

  public static final int tt_dislike_icon = 0x7f08053f;

  public static final int tt_dislike_icon2 = 0x7f080540;

  public static final int tt_dislike_icon_inter_night = 0x7f080541;

  public static final int tt_dislike_icon_night = 0x7f080542;

  public static final int tt_download_btn_bg = 0x7f080543;

  public static final int tt_download_dialog_btn_bg = 0x7f080544;

  public static final int tt_ecomm_page_backup_img = 0x7f080545;

  public static final int tt_ecomm_page_btn_bg = 0x7f080546;

  public static final int tt_ecomm_page_line = 0x7f080547;

  public static final int tt_enlarge_video = 0x7f080548;

  public static final int tt_forward_video = 0x7f080549;

  /**
   * tt_forward_video is 0x7f080549 and this field is 0x7f08054b, so 0x7f08054a is not declared in
   * this class.
   */
  public static final int tt_ic_back_light = 0x7f08054b;

  public static final int tt_ic_top_again_bg = 0x7f08054c;

  public static final int tt_ic_top_arrow_right = 0x7f08054d;

  public static final int tt_icon_live_video = 0x7f08054e;

  public static final int tt_im_fs_handle = 0x7f08054f;

  public static final int tt_im_fs_tip = 0x7f080550;

  /**
   * tt_im_fs_tip is 0x7f080550 and this field is 0x7f080552, which leaves 0x7f080551 unused by any
   * field here. After this point the tt_ values run without a break to the end of the class.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f080552;

  public static final int tt_live_ad_status_icon = 0x7f080553;

  public static final int tt_live_avatar_bg = 0x7f080554;

  public static final int tt_live_feed_status_icon = 0x7f080555;

  public static final int tt_live_icon_red = 0x7f080556;

  public static final int tt_live_loading = 0x7f080557;

  public static final int tt_live_video_loading_progress = 0x7f080558;

  public static final int tt_lu_backup_img = 0x7f080559;

  /**
   * tt_mute and tt_unmute at 0x7f0805a7 are separate constants far apart in the table, because
   * sorting places them by their full names. Code that toggles between the two drawables must name
   * both fields.
   */
  public static final int tt_mute = 0x7f08055a;

  public static final int tt_new_pause_video = 0x7f08055b;

  public static final int tt_new_play_video = 0x7f08055c;

  public static final int tt_normalscreen_loading = 0x7f08055d;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f08055e;

  public static final int tt_open_app_detail_list_item = 0x7f08055f;

  public static final int tt_play_movebar_textpage = 0x7f080560;

  public static final int tt_playable_btn_bk = 0x7f080561;

  public static final int tt_playable_game_icon = 0x7f080562;

  public static final int tt_ratingbar_empty_star2 = 0x7f080563;

  public static final int tt_ratingbar_full_star2 = 0x7f080564;

  public static final int tt_refreshing_video_textpage = 0x7f080565;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080566;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080567;

  public static final int tt_retain_gift = 0x7f080568;

  public static final int tt_reward_again_gift = 0x7f080569;

  public static final int tt_reward_auth_gold_icon = 0x7f08056a;

  public static final int tt_reward_box_time_bg = 0x7f08056b;

  public static final int tt_reward_browse_multi_icon = 0x7f08056c;

  public static final int tt_reward_chest_box = 0x7f08056d;

  public static final int tt_reward_chest_btn_bg = 0x7f08056e;

  public static final int tt_reward_chest_gift2 = 0x7f08056f;

  public static final int tt_reward_chest_gift_open2 = 0x7f080570;

  public static final int tt_reward_chest_tip = 0x7f080571;

  public static final int tt_reward_coin = 0x7f080572;

  public static final int tt_reward_dislike_icon = 0x7f080573;

  public static final int tt_reward_full_feedback = 0x7f080574;

  public static final int tt_reward_full_mute = 0x7f080575;

  public static final int tt_reward_full_unmute = 0x7f080576;

  public static final int tt_right_arrow = 0x7f080577;

  public static final int tt_saas_close = 0x7f080578;

  public static final int tt_shadow_fullscreen_top = 0x7f080579;

  public static final int tt_shop_page_red_bag = 0x7f08057a;

  public static final int tt_shop_page_return = 0x7f08057b;

  public static final int tt_shrink_fullscreen = 0x7f08057c;

  public static final int tt_shrink_video = 0x7f08057d;

  public static final int tt_skip_btn = 0x7f08057e;

  public static final int tt_splash_ad_backup_bg = 0x7f08057f;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080580;

  public static final int tt_splash_arrow = 0x7f080581;

  public static final int tt_splash_card_btn_bg = 0x7f080582;

  public static final int tt_splash_card_close = 0x7f080583;

  public static final int tt_splash_card_feedback_bg = 0x7f080584;

  public static final int tt_splash_card_shake = 0x7f080585;

  public static final int tt_splash_click_bar_go = 0x7f080586;

  public static final int tt_splash_hand = 0x7f080587;

  public static final int tt_splash_hand2 = 0x7f080588;

  public static final int tt_splash_hand3 = 0x7f080589;

  /**
   * This value, 0x7f08058a, is paired by name with tt_splash_unmute at 0x7f080599. Ten other
   * tt_splash_ names sort between them, so their ids differ by fifteen.
   */
  public static final int tt_splash_mute = 0x7f08058a;

  public static final int tt_splash_rock = 0x7f08058b;

  public static final int tt_splash_shake_hand = 0x7f08058c;

  public static final int tt_splash_slide_right_bg = 0x7f08058d;

  public static final int tt_splash_slide_right_circle = 0x7f08058e;

  public static final int tt_splash_slide_up_10 = 0x7f08058f;

  public static final int tt_splash_slide_up_arrow = 0x7f080590;

  public static final int tt_splash_slide_up_bg = 0x7f080591;

  public static final int tt_splash_slide_up_circle = 0x7f080592;

  public static final int tt_splash_slide_up_finger = 0x7f080593;

  public static final int tt_splash_twist = 0x7f080594;

  public static final int tt_splash_unlock_btn_bg = 0x7f080595;

  public static final int tt_splash_unlock_icon_empty = 0x7f080596;

  public static final int tt_splash_unlock_image_arrow = 0x7f080597;

  public static final int tt_splash_unlock_image_go = 0x7f080598;

  public static final int tt_splash_unmute = 0x7f080599;

  /**
   * The star drawables tt_star, tt_star_empty_bg, tt_star_full_bg and tt_star_thick take four
   * consecutive values, 0x7f08059a to 0x7f08059d. These are separate from tt_ratingbar_empty_star2
   * and tt_ratingbar_full_star2 earlier in the run.
   */
  public static final int tt_star = 0x7f08059a;

  public static final int tt_star_empty_bg = 0x7f08059b;

  public static final int tt_star_full_bg = 0x7f08059c;

  public static final int tt_star_thick = 0x7f08059d;

  public static final int tt_stop_movebar_textpage = 0x7f08059e;

  public static final int tt_suggestion_logo = 0x7f08059f;

  public static final int tt_tooltip_people = 0x7f0805a0;

  public static final int tt_ugen_back = 0x7f0805a1;

  public static final int tt_ugen_close = 0x7f0805a2;

  public static final int tt_ugen_logo = 0x7f0805a3;

  public static final int tt_ugen_muted = 0x7f0805a4;

  public static final int tt_ugen_rating_star = 0x7f0805a5;

  public static final int tt_ugen_unmuted = 0x7f0805a6;

  public static final int tt_unmute = 0x7f0805a7;

  public static final int tt_user = 0x7f0805a8;

  public static final int tt_video_close_drawable = 0x7f0805a9;

  public static final int tt_video_loading_progress_bar = 0x7f0805aa;

  public static final int tt_white_hand = 0x7f0805ab;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0805ac;

  public static final int tt_white_slide_up = 0x7f0805ad;

  public static final int tt_wriggle_union = 0x7f0805ae;

  public static final int tt_wriggle_union_white = 0x7f0805af;

  /**
   * ttdownloader_ sorts after every tt_ name because the underscore, 0x5F, is lower than the
   * letter d, 0x64, in ASCII. So this field, 0x7f0805b0, directly follows tt_wriggle_union_white
   * at 0x7f0805af.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0805b0;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805b1;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0805b2;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805b3;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805b4;

  public static final int ttdownloader_bg_transparent = 0x7f0805b5;

  public static final int ttdownloader_bg_white_corner = 0x7f0805b6;

  public static final int ttdownloader_dash_line = 0x7f0805b7;

  public static final int ttdownloader_icon_back_arrow = 0x7f0805b8;

  public static final int ttdownloader_icon_download = 0x7f0805b9;

  /**
   * This is the last and highest value in the class, 0x7f0805ba. A new name placed in sorted order
   * after it would take a larger value, and all earlier fields would keep theirs.
   */
  public static final int ttdownloader_icon_yes = 0x7f0805ba;
}

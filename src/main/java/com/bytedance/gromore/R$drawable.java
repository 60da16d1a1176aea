/*
 * Maps each drawable resource name to the int ID that Android resource lookups take, so code can
 * pass a constant such as tt_close_btn to a call like setImageResource instead of a name string.
 * The class holds only static final int fields and no behavior, so nothing here runs, keeps state
 * or needs a call order. Every value lies between 0x7F080000 and 0x7F08FFFF. The values rise in
 * the same order as the field names, so each name has its own ID and no value repeats.
 */
package com.bytedance.gromore;

/**
 * Being final and holding only constants, the class is never instantiated or extended. Each field
 * is a compile-time constant, so javac copies its value into every class that reads it. A changed
 * value here reaches a caller only after that caller is recompiled too.
 */
public final class R$drawable {
  /**
   * Worked split of the packed ID: 2131230927 is 0x7F0800CF. The top byte 0x7F is the package byte
   * and the next byte 0x08 is the type byte, which every field in this class shares. The low 16
   * bits, 0x00CF (207), are the entry index within that type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha= 2131230927;
  
  /**
   * Neighbouring entries here differ by exactly one (2131230927, 2131230928, 2131230929), but that
   * spacing does not hold across the class. No code should reach one drawable by adding an offset
   * to another's ID.
   */
  public static final int abc_action_bar_item_background_material= 2131230928;
  
  public static final int abc_btn_borderless_material= 2131230929;
  
  public static final int abc_btn_check_material= 2131230930;
  
  /**
   * The step from 2131230930 to 2131230932 skips 2131230931, which no field in this class holds.
   * Entry indices here are sparse, so looping over a numeric range would hit values that no name
   * in this class stands for.
   */
  public static final int abc_btn_check_to_on_mtrl_000= 2131230932;
  
  public static final int abc_btn_check_to_on_mtrl_015= 2131230933;
  
  public static final int abc_btn_colored_material= 2131230934;
  
  public static final int abc_btn_default_mtrl_shape= 2131230935;
  
  public static final int abc_btn_radio_material= 2131230936;
  
  public static final int abc_btn_radio_to_on_mtrl_000= 2131230938;
  
  public static final int abc_btn_radio_to_on_mtrl_015= 2131230939;
  
  public static final int abc_btn_switch_to_on_mtrl_00001= 2131230940;
  
  public static final int abc_btn_switch_to_on_mtrl_00012= 2131230941;
  
  public static final int abc_cab_background_internal_bg= 2131230942;
  
  public static final int abc_cab_background_top_material= 2131230943;
  
  public static final int abc_cab_background_top_mtrl_alpha= 2131230944;
  
  public static final int abc_control_background_material= 2131230945;
  
  public static final int abc_dialog_material_background= 2131230946;
  
  public static final int abc_edit_text_material= 2131230947;
  
  public static final int abc_ic_ab_back_material= 2131230948;
  
  public static final int abc_ic_arrow_drop_right_black_24dp= 2131230949;
  
  public static final int abc_ic_clear_material= 2131230950;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha= 2131230951;
  
  public static final int abc_ic_go_search_api_material= 2131230952;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha= 2131230953;
  
  public static final int abc_ic_menu_cut_mtrl_alpha= 2131230954;
  
  public static final int abc_ic_menu_overflow_material= 2131230955;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha= 2131230956;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha= 2131230957;
  
  public static final int abc_ic_menu_share_mtrl_alpha= 2131230958;
  
  public static final int abc_ic_search_api_material= 2131230959;
  
  public static final int abc_ic_voice_search_api_material= 2131230960;
  
  public static final int abc_item_background_holo_dark= 2131230961;
  
  public static final int abc_item_background_holo_light= 2131230962;
  
  public static final int abc_list_divider_material= 2131230963;
  
  public static final int abc_list_divider_mtrl_alpha= 2131230964;
  
  public static final int abc_list_focused_holo= 2131230965;
  
  public static final int abc_list_longpressed_holo= 2131230966;
  
  public static final int abc_list_pressed_holo_dark= 2131230967;
  
  public static final int abc_list_pressed_holo_light= 2131230968;
  
  public static final int abc_list_selector_background_transition_holo_dark= 2131230969;
  
  public static final int abc_list_selector_background_transition_holo_light= 2131230970;
  
  public static final int abc_list_selector_disabled_holo_dark= 2131230971;
  
  public static final int abc_list_selector_disabled_holo_light= 2131230972;
  
  public static final int abc_list_selector_holo_dark= 2131230973;
  
  public static final int abc_list_selector_holo_light= 2131230974;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult= 2131230975;
  
  public static final int abc_popup_background_mtrl_mult= 2131230976;
  
  public static final int abc_ratingbar_indicator_material= 2131230977;
  
  public static final int abc_ratingbar_material= 2131230978;
  
  public static final int abc_ratingbar_small_material= 2131230979;
  
  public static final int abc_scrubber_control_off_mtrl_alpha= 2131230980;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000= 2131230981;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005= 2131230982;
  
  public static final int abc_scrubber_primary_mtrl_alpha= 2131230983;
  
  public static final int abc_scrubber_track_mtrl_alpha= 2131230984;
  
  public static final int abc_seekbar_thumb_material= 2131230985;
  
  public static final int abc_seekbar_tick_mark_material= 2131230986;
  
  public static final int abc_seekbar_track_material= 2131230987;
  
  public static final int abc_spinner_mtrl_am_alpha= 2131230988;
  
  public static final int abc_spinner_textfield_background_material= 2131230989;
  
  /**
   * Two values, 2131230990 and 2131230991, are skipped before this field. Ordering still holds,
   * because abc_spinner_textfield_background_material sorts before abc_switch_thumb_material and
   * carries the smaller ID.
   */
  public static final int abc_switch_thumb_material= 2131230992;
  
  public static final int abc_switch_track_mtrl_alpha= 2131230993;
  
  public static final int abc_tab_indicator_material= 2131230994;
  
  public static final int abc_tab_indicator_mtrl_alpha= 2131230995;
  
  public static final int abc_text_cursor_material= 2131230996;
  
  /**
   * Three values are skipped between abc_text_cursor_material (2131230996) and this field
   * (2131231000). Code comparing two of these IDs may rely on their relative order, but not on
   * their distance.
   */
  public static final int abc_textfield_activated_mtrl_alpha= 2131231000;
  
  public static final int abc_textfield_default_mtrl_alpha= 2131231001;
  
  public static final int abc_textfield_search_activated_mtrl_alpha= 2131231002;
  
  public static final int abc_textfield_search_default_mtrl_alpha= 2131231003;
  
  public static final int abc_textfield_search_material= 2131231004;
  
  public static final int abc_vector_test= 2131231005;
  
  /**
   * Values jump from 2131231005 to 2131231361 here, a gap of 356. A bounds test such as id >=
   * abc_ab_share_pack_mtrl_alpha && id <= ttdownloader_icon_yes does not prove that an int is one
   * of these fields.
   */
  public static final int bg_round_blue= 2131231361;
  
  public static final int bg_round_white= 2131231362;
  
  public static final int ic_launcher_background= 2131231447;
  
  public static final int ic_launcher_foreground= 2131231448;
  
  public static final int live_loading_anim= 2131231851;
  
  public static final int live_loading_background= 2131231852;
  
  /**
   * The twelve fields from here through notify_panel_notification_icon_bg hold consecutive values,
   * 2131231893 to 2131231904. This is the longest unbroken run in this stretch of the class, yet
   * it is still only a product of name order.
   */
  public static final int notification_action_background= 2131231893;
  
  public static final int notification_bg= 2131231894;
  
  public static final int notification_bg_low= 2131231895;
  
  public static final int notification_bg_low_normal= 2131231896;
  
  public static final int notification_bg_low_pressed= 2131231897;
  
  public static final int notification_bg_normal= 2131231898;
  
  public static final int notification_bg_normal_pressed= 2131231899;
  
  public static final int notification_icon_background= 2131231900;
  
  public static final int notification_template_icon_bg= 2131231901;
  
  public static final int notification_template_icon_low_bg= 2131231902;
  
  public static final int notification_tile_bg= 2131231903;
  
  public static final int notify_panel_notification_icon_bg= 2131231904;
  
  /**
   * tooltip_frame_dark sorts before every tt_ name because 'o' (0x6F) precedes 't' (0x74) at the
   * second character. That matches its smaller ID, 2131231983, against
   * tt_ad_download_progress_bar_horizontal at 2131231985.
   */
  public static final int tooltip_frame_dark= 2131231983;
  
  public static final int tooltip_frame_light= 2131231984;
  
  public static final int tt_ad_download_progress_bar_horizontal= 2131231985;
  
  /**
   * Because these fields are constant expressions, they can serve as case labels in a switch over
   * a drawable ID. Since no value repeats, two labels such as tt_ad_logo and tt_ad_logo_new never
   * collide and the switch compiles.
   */
  public static final int tt_ad_logo= 2131231986;
  
  public static final int tt_ad_logo_backup= 2131231987;
  
  public static final int tt_ad_logo_new= 2131231988;
  
  public static final int tt_ad_logo_small= 2131231989;
  
  public static final int tt_ad_skip_btn_bg= 2131231990;
  
  /**
   * These three adapter logo fields take consecutive IDs (2131231991, 2131231992, 2131231993)
   * purely from their sorted names. Choosing among them at runtime means selecting a field, not
   * computing an index.
   */
  public static final int tt_adapter_baidu_logo= 2131231991;
  
  public static final int tt_adapter_gdt_logo= 2131231992;
  
  public static final int tt_adapter_ks_logo= 2131231993;
  
  public static final int tt_adl_action_bg= 2131231994;
  
  public static final int tt_adl_action_new_bg= 2131231995;
  
  public static final int tt_adl_download_progress_bar_horizontal= 2131231996;
  
  public static final int tt_adl_download_progress_bar_horizontal_new= 2131231997;
  
  public static final int tt_adl_install_action_bg= 2131231998;
  
  public static final int tt_app_detail_back_btn= 2131231999;
  
  public static final int tt_app_detail_black= 2131232000;
  
  public static final int tt_app_detail_info= 2131232001;
  
  public static final int tt_appdownloader_action_bg= 2131232002;
  
  public static final int tt_appdownloader_action_new_bg= 2131232003;
  
  public static final int tt_appdownloader_ad_detail_download_progress= 2131232004;
  
  public static final int tt_appdownloader_detail_download_success_bg= 2131232005;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal= 2131232006;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new= 2131232007;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night= 2131232008;
  
  public static final int tt_arrow_down= 2131232009;
  
  public static final int tt_arrow_left= 2131232010;
  
  public static final int tt_arrow_right= 2131232011;
  
  public static final int tt_arrow_up= 2131232012;
  
  public static final int tt_back_video= 2131232013;
  
  /**
   * The ID 2131232014 is skipped before this field. IDs are regenerated from the resource set on
   * each build, so an ID written to disk or sent to another process may name a different drawable,
   * or none, after a rebuild. Store the field name where a lasting reference is needed.
   */
  public static final int tt_blue_hand= 2131232015;
  
  public static final int tt_browser_progress_style= 2131232016;
  
  public static final int tt_close_btn= 2131232017;
  
  public static final int tt_close_move_details_normal= 2131232018;
  
  public static final int tt_copy_privacy_url_btn= 2131232019;
  
  public static final int tt_coupon_bg= 2131232020;
  
  public static final int tt_dislike_icon= 2131232021;
  
  /**
   * tt_dislike_icon (2131232021) and tt_dislike_icon2 (2131232022) are distinct resources despite
   * their near-identical names. Passing one where the other is expected compiles without complaint
   * and only shows up as a different image at runtime.
   */
  public static final int tt_dislike_icon2= 2131232022;
  
  public static final int tt_dislike_icon_inter_night= 2131232023;
  
  public static final int tt_dislike_icon_night= 2131232024;
  
  public static final int tt_download_btn_bg= 2131232025;
  
  public static final int tt_download_dialog_btn_bg= 2131232026;
  
  public static final int tt_ecomm_page_backup_img= 2131232027;
  
  public static final int tt_ecomm_page_btn_bg= 2131232028;
  
  public static final int tt_ecomm_page_line= 2131232029;
  
  public static final int tt_enlarge_video= 2131232030;
  
  public static final int tt_forward_video= 2131232031;
  
  /**
   * The ID 2131232032 is skipped after tt_forward_video. As everywhere in this class, any int
   * passed to a lookup must come from one of these fields. An int that is not a valid ID makes
   * Resources.getDrawable throw Resources.NotFoundException.
   */
  public static final int tt_ic_back_light= 2131232033;
  
  public static final int tt_ic_top_again_bg= 2131232034;
  
  public static final int tt_ic_top_arrow_right= 2131232035;
  
  public static final int tt_icon_live_video= 2131232036;
  
  public static final int tt_im_fs_handle= 2131232037;
  
  public static final int tt_im_fs_tip= 2131232038;
  
  /**
   * The ID 2131232039 is skipped here. Like every other field, this one carries no drawable
   * itself; it only keys a lookup that the resource system resolves against the current
   * configuration.
   */
  public static final int tt_live_ad_loading_btn_status= 2131232040;
  
  public static final int tt_live_ad_status_icon= 2131232041;
  
  public static final int tt_live_avatar_bg= 2131232042;
  
  public static final int tt_live_feed_status_icon= 2131232043;
  
  public static final int tt_live_icon_red= 2131232044;
  
  public static final int tt_live_loading= 2131232045;
  
  public static final int tt_live_video_loading_progress= 2131232046;
  
  public static final int tt_lu_backup_img= 2131232047;
  
  public static final int tt_mute= 2131232048;
  
  public static final int tt_new_pause_video= 2131232049;
  
  public static final int tt_new_play_video= 2131232050;
  
  public static final int tt_normalscreen_loading= 2131232051;
  
  public static final int tt_open_app_detail_download_btn_bg= 2131232052;
  
  public static final int tt_open_app_detail_list_item= 2131232053;
  
  public static final int tt_play_movebar_textpage= 2131232054;
  
  public static final int tt_playable_btn_bk= 2131232055;
  
  public static final int tt_playable_game_icon= 2131232056;
  
  /**
   * The empty and full star fields differ by one (2131232057 and 2131232058). Code that switches a
   * rating image must pass the intended constant rather than add or subtract one, because
   * adjacency comes only from sort order.
   */
  public static final int tt_ratingbar_empty_star2= 2131232057;
  
  public static final int tt_ratingbar_full_star2= 2131232058;
  
  public static final int tt_refreshing_video_textpage= 2131232059;
  
  public static final int tt_refreshing_video_textpage_normal= 2131232060;
  
  public static final int tt_refreshing_video_textpage_pressed= 2131232061;
  
  public static final int tt_retain_gift= 2131232062;
  
  public static final int tt_reward_again_gift= 2131232063;
  
  public static final int tt_reward_auth_gold_icon= 2131232064;
  
  public static final int tt_reward_box_time_bg= 2131232065;
  
  public static final int tt_reward_browse_multi_icon= 2131232066;
  
  public static final int tt_reward_chest_box= 2131232067;
  
  public static final int tt_reward_chest_btn_bg= 2131232068;
  
  public static final int tt_reward_chest_gift2= 2131232069;
  
  public static final int tt_reward_chest_gift_open2= 2131232070;
  
  public static final int tt_reward_chest_tip= 2131232071;
  
  public static final int tt_reward_coin= 2131232072;
  
  public static final int tt_reward_dislike_icon= 2131232073;
  
  public static final int tt_reward_full_feedback= 2131232074;
  
  public static final int tt_reward_full_mute= 2131232075;
  
  public static final int tt_reward_full_unmute= 2131232076;
  
  public static final int tt_right_arrow= 2131232077;
  
  public static final int tt_saas_close= 2131232078;
  
  public static final int tt_shadow_fullscreen_top= 2131232079;
  
  public static final int tt_shop_page_red_bag= 2131232080;
  
  public static final int tt_shop_page_return= 2131232081;
  
  public static final int tt_shrink_fullscreen= 2131232082;
  
  public static final int tt_shrink_video= 2131232083;
  
  public static final int tt_skip_btn= 2131232084;
  
  public static final int tt_splash_ad_backup_bg= 2131232085;
  
  public static final int tt_splash_ad_backup_btn_bg= 2131232086;
  
  public static final int tt_splash_arrow= 2131232087;
  
  public static final int tt_splash_card_btn_bg= 2131232088;
  
  public static final int tt_splash_card_close= 2131232089;
  
  public static final int tt_splash_card_feedback_bg= 2131232090;
  
  public static final int tt_splash_card_shake= 2131232091;
  
  public static final int tt_splash_click_bar_go= 2131232092;
  
  public static final int tt_splash_hand= 2131232093;
  
  public static final int tt_splash_hand2= 2131232094;
  
  public static final int tt_splash_hand3= 2131232095;
  
  public static final int tt_splash_mute= 2131232096;
  
  public static final int tt_splash_rock= 2131232097;
  
  public static final int tt_splash_shake_hand= 2131232098;
  
  public static final int tt_splash_slide_right_bg= 2131232099;
  
  public static final int tt_splash_slide_right_circle= 2131232100;
  
  /**
   * Every ID is positive, because the top byte 0x7F leaves the sign bit clear. Sorting or
   * comparing these values as signed ints therefore gives the same order as their hex form, for
   * example 2131232101 (0x7F080565) before 2131232102 (0x7F080566).
   */
  public static final int tt_splash_slide_up_10= 2131232101;
  
  public static final int tt_splash_slide_up_arrow= 2131232102;
  
  public static final int tt_splash_slide_up_bg= 2131232103;
  
  public static final int tt_splash_slide_up_circle= 2131232104;
  
  public static final int tt_splash_slide_up_finger= 2131232105;
  
  public static final int tt_splash_twist= 2131232106;
  
  public static final int tt_splash_unlock_btn_bg= 2131232107;
  
  public static final int tt_splash_unlock_icon_empty= 2131232108;
  
  public static final int tt_splash_unlock_image_arrow= 2131232109;
  
  public static final int tt_splash_unlock_image_go= 2131232110;
  
  public static final int tt_splash_unmute= 2131232111;
  
  public static final int tt_star= 2131232112;
  
  public static final int tt_star_empty_bg= 2131232113;
  
  public static final int tt_star_full_bg= 2131232114;
  
  public static final int tt_star_thick= 2131232115;
  
  public static final int tt_stop_movebar_textpage= 2131232116;
  
  public static final int tt_suggestion_logo= 2131232117;
  
  public static final int tt_tooltip_people= 2131232118;
  
  public static final int tt_ugen_back= 2131232119;
  
  public static final int tt_ugen_close= 2131232120;
  
  public static final int tt_ugen_logo= 2131232121;
  
  public static final int tt_ugen_muted= 2131232122;
  
  public static final int tt_ugen_rating_star= 2131232123;
  
  public static final int tt_ugen_unmuted= 2131232124;
  
  public static final int tt_unmute= 2131232125;
  
  public static final int tt_user= 2131232126;
  
  public static final int tt_video_close_drawable= 2131232127;
  
  public static final int tt_video_loading_progress_bar= 2131232128;
  
  public static final int tt_white_hand= 2131232129;
  
  public static final int tt_white_righterbackicon_titlebar= 2131232130;
  
  public static final int tt_white_slide_up= 2131232131;
  
  public static final int tt_wriggle_union= 2131232132;
  
  public static final int tt_wriggle_union_white= 2131232133;
  
  /**
   * ttdownloader_ names follow every tt_ name because '_' (0x5F) precedes 'd' (0x64) at the third
   * character. That is why this run starts at 2131232134, just after tt_wriggle_union_white at
   * 2131232133.
   */
  public static final int ttdownloader_bg_appinfo_btn= 2131232134;
  
  public static final int ttdownloader_bg_appinfo_dialog= 2131232135;
  
  public static final int ttdownloader_bg_button_blue_corner= 2131232136;
  
  public static final int ttdownloader_bg_kllk_btn1= 2131232137;
  
  public static final int ttdownloader_bg_kllk_btn2= 2131232138;
  
  public static final int ttdownloader_bg_transparent= 2131232139;
  
  public static final int ttdownloader_bg_white_corner= 2131232140;
  
  public static final int ttdownloader_dash_line= 2131232141;
  
  public static final int ttdownloader_icon_back_arrow= 2131232142;
  
  public static final int ttdownloader_icon_download= 2131232143;
  
  /**
   * At 2131232144 (0x7F080590, entry index 1424), this is the highest value in the class. A new
   * drawable needs a regenerated ID rather than a hand-picked int, because a hand-written value
   * has no entry in the compiled resource table and fails at lookup.
   */
  public static final int ttdownloader_icon_yes= 2131232144;
}

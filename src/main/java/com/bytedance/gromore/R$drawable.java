/*
 * Maps drawable resource names to the integer IDs that the Android resource system uses to find
 * them. Code can pass R$drawable.name to any API that takes a drawable resource ID. Every field is
 * a compile-time int constant, the class cannot be instantiated, and nothing here holds state or
 * runs logic. Names are sorted in plain character order, the IDs rise in that same order, and no
 * two fields share an ID.
 */
package com.bytedance.gromore;

/** drawable 资源 **/
public final class R$drawable {
	/**
	 * Each ID follows Android's 0xPPTTEEEE resource layout. The top byte 0x7F is the application
	 * package, the next byte 0x08 is the type shared by every field in this class, and the low 16
	 * bits are the entry index, so 0x7F080007 is entry 0x0007, which is 7. Because these are
	 * static final compile-time constants, Java copies each value into every class that reads it.
	 * Changing a value here does not reach callers until they are recompiled.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;
	public static final int abc_action_bar_item_background_material = 0x7F080008;
	public static final int abc_btn_borderless_material = 0x7F080009;
	/**
	 * IDs rise but are not contiguous. After 0x7F08000A (entry 10) the next field is 0x7F08000C
	 * (entry 12), so no name in this class carries entry 11. Keep such gaps as they are. Each
	 * value must equal the ID in the packaged resource table, and shifting one would load a
	 * different image or make the lookup throw Resources.NotFoundException.
	 */
	public static final int abc_btn_check_material = 0x7F08000A;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;
	public static final int abc_btn_colored_material = 0x7F08000E;
	public static final int abc_btn_default_mtrl_shape = 0x7F08000F;
	public static final int abc_btn_radio_material = 0x7F080010;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;
	/**
	 * Order is plain character order, so "abc_btn_switch_to_on_mtrl_00001" (0x7F080014) follows
	 * "abc_btn_radio_to_on_mtrl_015" (0x7F080013) because 's' comes after 'r'. A new field belongs
	 * where its name sorts, and its value should be copied from the resource table, not picked by
	 * hand.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;
	public static final int abc_cab_background_internal_bg = 0x7F080016;
	public static final int abc_cab_background_top_material = 0x7F080017;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;
	public static final int abc_control_background_material = 0x7F080019;
	public static final int abc_dialog_material_background = 0x7F08001A;
	public static final int abc_edit_text_material = 0x7F08001B;
	public static final int abc_ic_ab_back_material = 0x7F08001C;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;
	public static final int abc_ic_clear_material = 0x7F08001E;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;
	public static final int abc_ic_go_search_api_material = 0x7F080020;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;
	public static final int abc_ic_menu_overflow_material = 0x7F080023;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;
	public static final int abc_ic_search_api_material = 0x7F080027;
	public static final int abc_ic_star_black_16dp = 0x7F080028;
	public static final int abc_ic_star_black_36dp = 0x7F080029;
	public static final int abc_ic_star_black_48dp = 0x7F08002A;
	public static final int abc_ic_star_half_black_16dp = 0x7F08002B;
	public static final int abc_ic_star_half_black_36dp = 0x7F08002C;
	public static final int abc_ic_star_half_black_48dp = 0x7F08002D;
	public static final int abc_ic_voice_search_api_material = 0x7F08002E;
	public static final int abc_item_background_holo_dark = 0x7F08002F;
	public static final int abc_item_background_holo_light = 0x7F080030;
	public static final int abc_list_divider_material = 0x7F080031;
	public static final int abc_list_divider_mtrl_alpha = 0x7F080032;
	public static final int abc_list_focused_holo = 0x7F080033;
	public static final int abc_list_longpressed_holo = 0x7F080034;
	public static final int abc_list_pressed_holo_dark = 0x7F080035;
	public static final int abc_list_pressed_holo_light = 0x7F080036;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7F080037;
	public static final int abc_list_selector_background_transition_holo_light = 0x7F080038;
	public static final int abc_list_selector_disabled_holo_dark = 0x7F080039;
	public static final int abc_list_selector_disabled_holo_light = 0x7F08003A;
	public static final int abc_list_selector_holo_dark = 0x7F08003B;
	public static final int abc_list_selector_holo_light = 0x7F08003C;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003D;
	public static final int abc_popup_background_mtrl_mult = 0x7F08003E;
	public static final int abc_ratingbar_indicator_material = 0x7F08003F;
	public static final int abc_ratingbar_material = 0x7F080040;
	public static final int abc_ratingbar_small_material = 0x7F080041;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080042;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080043;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080044;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080045;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7F080046;
	public static final int abc_seekbar_thumb_material = 0x7F080047;
	public static final int abc_seekbar_tick_mark_material = 0x7F080048;
	public static final int abc_seekbar_track_material = 0x7F080049;
	public static final int abc_spinner_mtrl_am_alpha = 0x7F08004A;
	public static final int abc_spinner_textfield_background_material = 0x7F08004B;
	public static final int abc_switch_thumb_material = 0x7F08004C;
	public static final int abc_switch_track_mtrl_alpha = 0x7F08004D;
	public static final int abc_tab_indicator_material = 0x7F08004E;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004F;
	public static final int abc_text_cursor_material = 0x7F080050;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7F080051;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7F080052;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080053;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080054;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080055;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7F080056;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7F080057;
	public static final int abc_textfield_default_mtrl_alpha = 0x7F080058;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080059;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08005A;
	public static final int abc_textfield_search_material = 0x7F08005B;
	/**
	 * This is the last "abc_" field, at entry 0x005C = 92. The run from 0x7F080007 to here covers
	 * entries 7 through 92 except 11 and 17, which gives exactly the 84 fields above.
	 */
	public static final int abc_vector_test = 0x7F08005C;
	/**
	 * The jump from entry 92 to 0x00B7 = 183 leaves 90 entry indices, 93 to 182, that no field
	 * here names. The two "bg_round_" IDs are adjacent at 183 and 184.
	 */
	public static final int bg_round_blue = 0x7F0800B7;
	public static final int bg_round_white = 0x7F0800B8;
	/**
	 * 0x7F080255 is entry 597, far past the previous 184. Only the exact values and their rising
	 * order matter, not the size of each step.
	 */
	public static final int live_loading_anim = 0x7F080255;
	public static final int live_loading_background = 0x7F080256;
	/**
	 * The "notification_" fields run without a break from entry 0x029F = 671 to 0x02A9 = 681,
	 * eleven IDs for eleven names.
	 */
	public static final int notification_action_background = 0x7F08029F;
	public static final int notification_bg = 0x7F0802A0;
	public static final int notification_bg_low = 0x7F0802A1;
	public static final int notification_bg_low_normal = 0x7F0802A2;
	public static final int notification_bg_low_pressed = 0x7F0802A3;
	public static final int notification_bg_normal = 0x7F0802A4;
	public static final int notification_bg_normal_pressed = 0x7F0802A5;
	public static final int notification_icon_background = 0x7F0802A6;
	public static final int notification_template_icon_bg = 0x7F0802A7;
	public static final int notification_template_icon_low_bg = 0x7F0802A8;
	public static final int notification_tile_bg = 0x7F0802A9;
	/**
	 * "notify_" sorts after "notification_" because the sixth character is 'y' against 'i'. Its ID
	 * 0x7F0802AB is entry 683, one past the gap at 682.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7F0802AB;
	/**
	 * The two "tooltip_frame_" entries sit at 709 and 710. The "tt_" run starts directly after
	 * them at 711.
	 */
	public static final int tooltip_frame_dark = 0x7F0802C5;
	public static final int tooltip_frame_light = 0x7F0802C6;
	/**
	 * The "tt_" group is the longest run here, from 0x7F0802C7 (711) to 0x7F080357 (855). It keeps
	 * the same character ordering, so "tt_ad_download..." precedes "tt_ad_logo" because 'd' comes
	 * before 'l'.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 0x7F0802C7;
	public static final int tt_ad_logo = 0x7F0802C8;
	public static final int tt_ad_logo_backup = 0x7F0802C9;
	public static final int tt_ad_logo_new = 0x7F0802CA;
	public static final int tt_ad_logo_small = 0x7F0802CB;
	public static final int tt_ad_skip_btn_bg = 0x7F0802CC;
	public static final int tt_adapter_baidu_logo = 0x7F0802CD;
	public static final int tt_adapter_gdt_logo = 0x7F0802CE;
	public static final int tt_adapter_ks_logo = 0x7F0802CF;
	public static final int tt_app_detail_back_btn = 0x7F0802D0;
	public static final int tt_app_detail_black = 0x7F0802D1;
	public static final int tt_app_detail_info = 0x7F0802D2;
	public static final int tt_appdownloader_action_bg = 0x7F0802D3;
	public static final int tt_appdownloader_action_new_bg = 0x7F0802D4;
	public static final int tt_appdownloader_ad_detail_download_progress = 0x7F0802D5;
	public static final int tt_appdownloader_detail_download_success_bg = 0x7F0802D6;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F0802D7;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F0802D8;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F0802D9;
	public static final int tt_arrow_down = 0x7F0802DA;
	public static final int tt_arrow_left = 0x7F0802DB;
	public static final int tt_arrow_right = 0x7F0802DC;
	public static final int tt_arrow_up = 0x7F0802DD;
	public static final int tt_back_video = 0x7F0802DE;
	/**
	 * Entry 735 (0x2DF) belongs to no field. tt_back_video is 0x7F0802DE (734) and this one is
	 * 0x7F0802E0 (736), so the two neighbours differ by two.
	 */
	public static final int tt_blue_hand = 0x7F0802E0;
	public static final int tt_browser_progress_style = 0x7F0802E1;
	public static final int tt_close_btn = 0x7F0802E2;
	public static final int tt_close_move_details_normal = 0x7F0802E3;
	public static final int tt_copy_privacy_url_btn = 0x7F0802E4;
	public static final int tt_coupon_bg = 0x7F0802E5;
	public static final int tt_dislike_icon = 0x7F0802E6;
	/**
	 * Names that differ only by a trailing digit or suffix, like the four "tt_dislike_icon" fields
	 * at 0x7F0802E6 through 0x7F0802E9, are separate resources with separate IDs. The digit is
	 * part of the name, not an index the code adds to a base ID.
	 */
	public static final int tt_dislike_icon2 = 0x7F0802E7;
	public static final int tt_dislike_icon_inter_night = 0x7F0802E8;
	public static final int tt_dislike_icon_night = 0x7F0802E9;
	public static final int tt_download_btn_bg = 0x7F0802EA;
	public static final int tt_download_dialog_btn_bg = 0x7F0802EB;
	public static final int tt_ecomm_page_backup_img = 0x7F0802EC;
	public static final int tt_ecomm_page_btn_bg = 0x7F0802ED;
	public static final int tt_ecomm_page_line = 0x7F0802EE;
	public static final int tt_enlarge_video = 0x7F0802EF;
	public static final int tt_forward_video = 0x7F0802F0;
	/**
	 * tt_ic_back_light is entry 0x2F2 = 754, while tt_forward_video above is 0x2F0 = 752. Adding 1
	 * to one field's value does not give the next name's ID.
	 */
	public static final int tt_ic_back_light = 0x7F0802F2;
	public static final int tt_ic_top_again_bg = 0x7F0802F3;
	public static final int tt_ic_top_arrow_right = 0x7F0802F4;
	public static final int tt_icon_live_video = 0x7F0802F5;
	public static final int tt_im_fs_handle = 0x7F0802F6;
	public static final int tt_im_fs_tip = 0x7F0802F7;
	public static final int tt_live_ad_loading_btn_status = 0x7F0802F9;
	public static final int tt_live_ad_status_icon = 0x7F0802FA;
	public static final int tt_live_avatar_bg = 0x7F0802FB;
	public static final int tt_live_feed_status_icon = 0x7F0802FC;
	public static final int tt_live_icon_red = 0x7F0802FD;
	public static final int tt_live_loading = 0x7F0802FE;
	public static final int tt_live_video_loading_progress = 0x7F0802FF;
	public static final int tt_lu_backup_img = 0x7F080300;
	/**
	 * tt_mute at 0x302 = 770 follows tt_lu_backup_img at 0x300 = 768. Entry 769 has no name in
	 * this class.
	 */
	public static final int tt_mute = 0x7F080302;
	public static final int tt_new_pause_video = 0x7F080303;
	public static final int tt_new_play_video = 0x7F080304;
	public static final int tt_normalscreen_loading = 0x7F080305;
	public static final int tt_open_app_detail_download_btn_bg = 0x7F080306;
	public static final int tt_open_app_detail_list_item = 0x7F080307;
	public static final int tt_play_movebar_textpage = 0x7F080308;
	public static final int tt_playable_btn_bk = 0x7F080309;
	public static final int tt_playable_game_icon = 0x7F08030A;
	public static final int tt_ratingbar_empty_star2 = 0x7F08030B;
	public static final int tt_ratingbar_full_star2 = 0x7F08030C;
	public static final int tt_refreshing_video_textpage = 0x7F08030D;
	public static final int tt_refreshing_video_textpage_normal = 0x7F08030E;
	public static final int tt_refreshing_video_textpage_pressed = 0x7F08030F;
	public static final int tt_retain_gift = 0x7F080310;
	public static final int tt_reward_again_gift = 0x7F080311;
	public static final int tt_reward_auth_gold_icon = 0x7F080312;
	public static final int tt_reward_box_time_bg = 0x7F080313;
	public static final int tt_reward_browse_multi_icon = 0x7F080314;
	public static final int tt_reward_chest_box = 0x7F080315;
	public static final int tt_reward_chest_btn_bg = 0x7F080316;
	public static final int tt_reward_chest_gift2 = 0x7F080317;
	public static final int tt_reward_chest_gift_open2 = 0x7F080318;
	public static final int tt_reward_chest_tip = 0x7F080319;
	public static final int tt_reward_coin = 0x7F08031A;
	public static final int tt_reward_dislike_icon = 0x7F08031B;
	public static final int tt_reward_full_feedback = 0x7F08031C;
	public static final int tt_reward_full_mute = 0x7F08031D;
	public static final int tt_reward_full_unmute = 0x7F08031E;
	public static final int tt_right_arrow = 0x7F08031F;
	public static final int tt_saas_close = 0x7F080320;
	public static final int tt_shadow_fullscreen_top = 0x7F080321;
	public static final int tt_shop_page_red_bag = 0x7F080322;
	public static final int tt_shop_page_return = 0x7F080323;
	public static final int tt_shrink_fullscreen = 0x7F080324;
	public static final int tt_shrink_video = 0x7F080325;
	public static final int tt_skip_btn = 0x7F080326;
	public static final int tt_splash_ad_backup_bg = 0x7F080327;
	public static final int tt_splash_ad_backup_btn_bg = 0x7F080328;
	public static final int tt_splash_arrow = 0x7F080329;
	public static final int tt_splash_card_btn_bg = 0x7F08032A;
	public static final int tt_splash_card_close = 0x7F08032B;
	public static final int tt_splash_card_feedback_bg = 0x7F08032C;
	public static final int tt_splash_card_shake = 0x7F08032D;
	public static final int tt_splash_click_bar_go = 0x7F08032E;
	public static final int tt_splash_hand = 0x7F08032F;
	public static final int tt_splash_hand2 = 0x7F080330;
	public static final int tt_splash_hand3 = 0x7F080331;
	public static final int tt_splash_mute = 0x7F080332;
	public static final int tt_splash_rock = 0x7F080333;
	public static final int tt_splash_shake_hand = 0x7F080334;
	public static final int tt_splash_slide_right_bg = 0x7F080335;
	public static final int tt_splash_slide_right_circle = 0x7F080336;
	/**
	 * "tt_splash_slide_up_10" sorts before "tt_splash_slide_up_arrow" because the digit '1' has a
	 * lower character code than any lowercase letter. That is why a numeric suffix appears ahead
	 * of word suffixes.
	 */
	public static final int tt_splash_slide_up_10 = 0x7F080337;
	public static final int tt_splash_slide_up_arrow = 0x7F080338;
	public static final int tt_splash_slide_up_bg = 0x7F080339;
	public static final int tt_splash_slide_up_circle = 0x7F08033A;
	public static final int tt_splash_slide_up_finger = 0x7F08033B;
	public static final int tt_splash_twist = 0x7F08033C;
	public static final int tt_splash_unlock_btn_bg = 0x7F08033D;
	public static final int tt_splash_unlock_icon_empty = 0x7F08033E;
	public static final int tt_splash_unlock_image_arrow = 0x7F08033F;
	public static final int tt_splash_unlock_image_go = 0x7F080340;
	public static final int tt_splash_unmute = 0x7F080341;
	public static final int tt_star = 0x7F080342;
	public static final int tt_star_empty_bg = 0x7F080343;
	public static final int tt_star_full_bg = 0x7F080344;
	public static final int tt_star_thick = 0x7F080345;
	public static final int tt_stop_movebar_textpage = 0x7F080346;
	public static final int tt_suggestion_logo = 0x7F080347;
	public static final int tt_tooltip_people = 0x7F080348;
	public static final int tt_ugen_back = 0x7F080349;
	public static final int tt_ugen_close = 0x7F08034A;
	public static final int tt_ugen_logo = 0x7F08034B;
	public static final int tt_ugen_muted = 0x7F08034C;
	public static final int tt_ugen_rating_star = 0x7F08034D;
	public static final int tt_ugen_unmuted = 0x7F08034E;
	public static final int tt_unmute = 0x7F08034F;
	public static final int tt_user = 0x7F080350;
	public static final int tt_video_close_drawable = 0x7F080351;
	public static final int tt_video_loading_progress_bar = 0x7F080352;
	public static final int tt_white_hand = 0x7F080353;
	public static final int tt_white_righterbackicon_titlebar = 0x7F080354;
	public static final int tt_white_slide_up = 0x7F080355;
	public static final int tt_wriggle_union = 0x7F080356;
	public static final int tt_wriggle_union_white = 0x7F080357;
	/**
	 * Every "ttdownloader_" name follows all "tt_" names, because '_' (0x5F) sorts before 'd'
	 * (0x64). The run continues straight on from the last "tt_" entry at 855, starting at 0x358 =
	 * 856.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 0x7F080358;
	public static final int ttdownloader_bg_appinfo_dialog = 0x7F080359;
	public static final int ttdownloader_bg_button_blue_corner = 0x7F08035A;
	public static final int ttdownloader_bg_kllk_btn1 = 0x7F08035B;
	public static final int ttdownloader_bg_kllk_btn2 = 0x7F08035C;
	public static final int ttdownloader_bg_transparent = 0x7F08035D;
	public static final int ttdownloader_bg_white_corner = 0x7F08035E;
	public static final int ttdownloader_dash_line = 0x7F08035F;
	public static final int ttdownloader_icon_back_arrow = 0x7F080360;
	public static final int ttdownloader_icon_download = 0x7F080361;
	/**
	 * This is the highest ID in the class, entry 0x0362 = 866. Every field shares the upper half
	 * 0x7F08, so taking (id >> 16) & 0xFF of any value here always yields 0x08.
	 */
	public static final int ttdownloader_icon_yes = 0x7F080362;

	/**
	 * The private constructor blocks instantiation. The class only holds constants, which are
	 * always read statically as R$drawable.name.
	 */
	private R$drawable() {
	}
}

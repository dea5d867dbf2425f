package com.baidu.navisdk;

// Resource ids of the navigation SDK, forwarded from the embed module's generated R class.
public final class R {

	public static final class string {
		
		public static int nsdk_string_rp_down_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_down_data;
		public static int nsdk_string_rp_lack_of_some_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_of_some_data;
		public static int nsdk_string_rp_open_net = com.baidu.navisdk.embed.R.string.nsdk_string_rp_open_net;
		public static int nsdk_string_rp_data_not_exist = com.baidu.navisdk.embed.R.string.nsdk_string_rp_data_not_exist;
		public static int nsdk_string_rp_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_network_tip;
		public static int nsdk_string_rp_no_net_no_data_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_no_net_no_data_tip;
		public static int nsdk_string_rp_on2off_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_on2off_network_error;
		public static int nsdk_string_rp_online_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_online_network_error;
		public static int nsdk_string_rp_start_or_dest_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_start_or_dest_invalid;
		public static int nsdk_string_route_sort_offline_netmode_toast = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_offline_netmode_toast;

		public static int nsdk_string_route_sort_prefer_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_prefer_bubble_tip;
		public static int nsdk_string_route_sort_no_high_way_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_no_high_way_bubble_tip;
		public static int nsdk_string_route_sort_less_charge_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_less_charge_bubble_tip;
		public static int nsdk_string_rp_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam;
		public static int nsdk_string_rp_avoid_trafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_error;

		public static int nsdk_string_routefeed_highspeed = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_highspeed;
		public static int nsdk_string_routefeed_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_congestion;
		public static int nsdk_string_routefeed_tralight = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_tralight;
		public static int nsdk_string_routefeed_trail = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_trail;
		public static int nsdk_string_routefeed_corner = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_corner;
		public static int nsdk_string_routefeed_detour = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_detour;
		
		public static int nsdk_string_route_prefer_setting = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_setting;
		public static int nsdk_string_route_prefer_take_effect_permanent = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_take_effect_permanent;
		public static int nsdk_string_route_option_add_via = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_add_via;
		public static int nsdk_string_route_plan_mod_recommend = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_recommend;
		public static int nsdk_string_route_plan_mod_toll = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_toll;
		public static int nsdk_string_route_plan_mod_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_avoid_trafficjam;
		public static int nsdk_string_route_plan_mod_short = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_short;
		public static int nsdk_string_route_plan_lack_data_0= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_0;
		public static int nsdk_string_route_plan_lack_data_1= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_1;
		public static int nsdk_string_route_plan_lack_data_2= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_2;
		public static int nsdk_string_route_plan_lack_data_3= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_3;
		public static int nsdk_string_route_plan_lack_data_4= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_4;
		public static int nsdk_string_route_plan_lack_data_5= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_5;
		public static int nsdk_string_route_plan_lack_data_6= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_6;
		public static int nsdk_string_route_plan_lack_data_7= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_7;
		public static int nsdk_string_route_plan_lack_data_8= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_8;
		public static int nsdk_string_route_plan_lack_data_9= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_9;
		public static int nsdk_string_route_plan_lack_data_10= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_10;
		public static int nsdk_string_route_plan_lack_data_11= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_11;
		public static int nsdk_string_route_plan_lack_data_12= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_12;
		public static int nsdk_string_route_plan_lack_data_13= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_13;
		public static int nsdk_string_route_plan_lack_data_14= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_14;
		public static int nsdk_string_route_plan_lack_data_15= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_15;
		public static int nsdk_string_route_plan_lack_data_16= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_16;
		public static int nsdk_string_route_plan_lack_data_17= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_17;
		public static int nsdk_string_route_plan_lack_data_18= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_18;
		public static int nsdk_string_route_plan_lack_data_19= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_19;
		public static int nsdk_string_route_plan_lack_data_20= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_20;
		public static int nsdk_string_route_plan_lack_data_21= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_21;
		public static int nsdk_string_route_plan_lack_data_22= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_22;
		public static int nsdk_string_route_plan_lack_data_23= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_23;
		public static int nsdk_string_route_plan_lack_data_24= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_24;
		public static int nsdk_string_route_plan_lack_data_25= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_25;
		public static int nsdk_string_route_plan_lack_data_26= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_26;
		public static int nsdk_string_route_plan_lack_data_27= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_27;
		public static int nsdk_string_route_plan_lack_data_28= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_28;
		public static int nsdk_string_route_plan_lack_data_29= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_29;
		public static int nsdk_string_route_plan_lack_data_30= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_30;
		public static int nsdk_string_route_plan_lack_data_31= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_31;
		public static int nsdk_string_route_plan_lack_data_32= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_32;
		public static int nsdk_string_route_plan_lack_data_33= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_33;
		public static int nsdk_string_route_plan_detail= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_detail;
		public static int nsdk_string_route_plan_from_to= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_from_to;
		public static int nsdk_string_route_plan_map_point= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_map_point;
		public static int nsdk_string_route_plan_node_my_pos= com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_node_my_pos;

		public static int nsdk_string_route_plan_distance_time=com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_distance_time;
		public static int nsdk_string_route_plan_toll_road=com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_toll_road;
		
		public static int nsdk_string_rp_lack_data_tips=com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_data_tips;
		public static int nsdk_string_rp_fist_calc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_fist_calc_tip;

		public static int nsdk_string_rp_recalc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_recalc_tip;
		public static int nsdk_string_rp_confirm =com. baidu.navisdk.embed.R.string.nsdk_string_rp_confirm;
		public static int nsdk_string_rp_avoid_trafficjam_iknow =com. baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_iknow;
		public static int nsdk_string_rp_alert_confirm =com. baidu.navisdk.embed.R.string.nsdk_string_rp_alert_confirm;
		public static int nsdk_string_rp_alert_notification = com.baidu.navisdk.embed.R.string.nsdk_string_rp_alert_notification;
		
		public static int nsdk_string_rg_voice_guide =com. baidu.navisdk.embed.R.string.nsdk_string_rg_voice_guide;
		public static int nsdk_string_rg_usb_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_usb_guide;
		public static int nsdk_string_rg_voice_change_route_fail = com. baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_fail;
		public static int nsdk_string_rg_voice_load_url_fail = com. baidu.navisdk.embed.R.string.nsdk_string_rg_voice_load_url_fail;
		public static int nsdk_string_rg_voice_change_route_loading_text = com. baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_loading_text;
		public static int nsdk_string_rg_tts_volume_too_low =com. baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_too_low;
		public static int nsdk_string_rg_tunnel_tips_dialog_text_title =com. baidu.navisdk.embed.R.string.nsdk_string_rg_tunnel_tips_dialog_text_title;
		public static int nsdk_string_rg_tunnel_tips_dialog_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tunnel_tips_dialog_confirm;
		public static int nsdk_string_rg_tts_volume_dialog_description_tips =com. baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_description_tips;
		public static int nsdk_string_rg_tts_volume_dialog_usb_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_usb_tips;
		public static int nsdk_string_rg_tts_volume_dialog_car_tips =com. baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_car_tips;
		public static int nsdk_string_rg_usb_guide_fix_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_usb_guide_fix_discription;
		public static int nsdk_string_rg_usb_guide_problem_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_usb_guide_problem_discription;
		public static int nsdk_string_rg_voice_change_route_success_2 =com. baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_2;
		public static int nsdk_string_rg_voice_change_route_success_adapt_yueyu =com. baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_adapt_yueyu;
		public static int nsdk_string_rg_voice_change_route_long_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_long_tip;
		public static int nsdk_string_rg_voice_change_route_success =com. baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success;
		
		public static int nsdk_string_route_search_no_results_in_clear_view=com. baidu.navisdk.embed.R.string.nsdk_string_route_search_no_results_in_clear_view;
		public static int nsdk_string_route_search_has_results_in_clear_view=com. baidu.navisdk.embed.R.string.nsdk_string_route_search_has_results_in_clear_view;
		
		public static int nsdk_string_route_search_charging_play_text=com. baidu.navisdk.embed.R.string.nsdk_string_route_search_charging_play_text;
		
		public static int nsdk_string_right_brackets=com. baidu.navisdk.embed.R.string.nsdk_string_right_brackets;
		
		public static int nsdk_string_road_condition_color = com.baidu.navisdk.embed.R.string.nsdk_string_road_condition_color;
		
	    public static int nsdk_string_route = com.baidu.navisdk.embed.R.string.nsdk_string_route;
	    
		public static int nsdk_string_rg_wifi_not_open_and_set  = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wifi_not_open_and_set;
		public static int nsdk_string_rg_wee_hours = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wee_hours;
		public static int nsdk_string_rg_yawing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing;
		public static int nsdk_string_rg_yawing_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing_tip;
		public static int nsdk_string_rg_yawying = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawying;

		public static int nsdk_string_route_feedback = com.baidu.navisdk.embed.R.string.nsdk_string_route_feedback;
		public static int nsdk_string_route_added = com.baidu.navisdk.embed.R.string.nsdk_string_route_added;
		public static int nsdk_string_route_bad = com.baidu.navisdk.embed.R.string.nsdk_string_route_bad;
		public static int nsdk_string_route_block = com.baidu.navisdk.embed.R.string.nsdk_string_route_block;
		public static int nsdk_string_route_error = com.baidu.navisdk.embed.R.string.nsdk_string_route_error;

		public static int nsdk_string_route_sort_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_title;
		public static int nsdk_string_route_sort_default_tips = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_tips;
		public static int nsdk_string_route_sort_close = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_close;
		public static int nsdk_string_route_sort_item_avoid_jam = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_avoid_jam;
		public static int nsdk_string_route_sort_item_no_toll = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_no_toll;
		public static int nsdk_string_route_sort_item_time_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_time_first;
		public static int nsdk_string_route_sort_item_distance_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_distance_first;
		public static int nsdk_string_route_sort_item_road_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_road_first;
		public static int nsdk_string_route_sort_item_default = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_default;

		public static int nsdk_string_route_sort_default_setting = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting;
		public static int nsdk_string_route_sort_default_setting_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting_title;
		public static int nsdk_string_route_sort_setting_default = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_setting_default;

		public static int nsdk_string_route_recommend_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_route_recommend_cancle;

		public static int nsdk_string_route_asr_fail=com. baidu.navisdk.embed.R.string.nsdk_string_route_asr_fail;
		
		public static int nsdk_string_route_option_anolog_navi = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_anolog_navi;
		
		public static int nsdk_string_rg_ugc_road_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_title;
		public static int nsdk_string_rg_ugc_road_title_detail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_title_detail;
		public static int nsdk_string_rg_ugc_road_save = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_save;
		public static int nsdk_string_rg_ugc_road_other = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_other;
		public static int nsdk_string_rg_ugc_road_InvalidRoad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_InvalidRoad;
		public static int nsdk_string_rg_ugc_road_Jam = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_Jam;
		public static int nsdk_string_rg_ugc_road_DestError = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_DestError;
		public static int nsdk_string_rg_ugc_road_GuideError = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_GuideError;
		public static int nsdk_string_rg_ugc_road_NarrowRoad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_NarrowRoad;
		public static int nsdk_string_rg_ugc_road_Forbid = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_Forbid;
		
		public static int nsdk_string_rg_ugc_road_error_report_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_error_report_title;
	
		public static int nsdk_string_rg_ugc_road_report_problem = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_report_problem;
		
		public static int nsdk_string_rg_ugc_road_save_toast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_save_toast;
		
		public static int nsdk_string_rg_ugc_add_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_add_fail;
		
		public static int nsdk_string_rg_ugc_delete_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_delete_fail;
		
		public static int nsdk_string_rg_ugc_yaw_description = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_description;
		
		public static int nsdk_string_rg_ugc_yaw_description_manager = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_description_manager;
		
		public static int nsdk_string_rg_ugc_delete_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_delete_title;
		
		public static int nsdk_string_rg_ugc_yaw_select_toast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_select_toast;
		
		public static int nsdk_string_rg_ugc_yaw_select_no_avoid_toast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_select_no_avoid_toast;
		
		public static int nsdk_string_rg_ugc_syning = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_syning;
		
		public static int  nsdk_string_rg_ugc_sync_delete = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_sync_delete;
		
		public static int nsdk_string_rg_ugc_sync_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_sync_cancel;
		
		public static int nsdk_string_rg_ugc_syn_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_syn_success;
		public static int nsdk_string_rg_ugc_sync_unknown_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_sync_unknown_error;
		
		public static int nsdk_string_rg_unknown_road = com.baidu.navisdk.embed.R.string.nsdk_string_rg_unknown_road;
		public static int nsdk_string_rg_under_bridge = com.baidu.navisdk.embed.R.string.nsdk_string_rg_under_bridge;
		public static int nsdk_string_rg_update_road_condition_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_update_road_condition_fail;
		public static int nsdk_string_rg_update_road_condition_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_update_road_condition_success;

	}
}

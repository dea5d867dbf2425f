package com.baidu.navisdk;

public final class R {

	public static final class string {

		// 搜索联网失败提示语句
		public static int nsdk_string_search_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_search_network_tip;
		public static int nsdk_string_search_online = com.baidu.navisdk.embed.R.string.nsdk_string_search_online;
		// 请下载离线数据
		public static int nsdk_string_search_download_offline_data = com.baidu.navisdk.embed.R.string.nsdk_string_search_download_offline_data;
		
		public static int nsdk_string_select_driving_habit = com.baidu.navisdk.embed.R.string.nsdk_string_select_driving_habit;
		// 属性页说明文字
		public static int nsdk_string_select_preference_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_select_preference_sub_title;
		
		// 简易诱导看板
		public static int nsdk_string_simple_board_item = com.baidu.navisdk.embed.R.string.nsdk_string_simple_board_item;
		
		public static int nsdk_string_smart_route_know_better = com.baidu.navisdk.embed.R.string.nsdk_string_smart_route_know_better;
		
		// 开始导航
		public static int nsdk_string_start_navi = com.baidu.navisdk.embed.R.string.nsdk_string_start_navi;
		
		// 开始导航倒计时
		public static int nsdk_string_start_navi_count_down = com.baidu.navisdk.embed.R.string.nsdk_string_start_navi_count_down;
		
		public static int nsdk_string_specific_description = com.baidu.navisdk.embed.R.string.nsdk_string_specific_description;
		
		// 限速
		public static int nsdk_string_speed_limit = com.baidu.navisdk.embed.R.string.nsdk_string_speed_limit;
		
		public static int nsdk_string_speak_straight = com.baidu.navisdk.embed.R.string.nsdk_string_speak_straight;
		
		public static int nsdk_string_square_share_content = com.baidu.navisdk.embed.R.string.nsdk_string_square_share_content;
		public static int nsdk_string_square_share_subject = com.baidu.navisdk.embed.R.string.nsdk_string_square_share_subject;

		public static int nsdk_string_star_voice_share_weixin_content = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_weixin_content;
		public static int nsdk_string_star_voice_share_weibo_content = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_weibo_content;
		public static int nsdk_string_star_voice_share_subject = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_subject;
		public static int 	nsdk_string_star_voice_share_sms_other_content = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_sms_other_content;
		
		// TTS报错内容描述
		public static int nsdk_string_tts_error = com.baidu.navisdk.embed.R.string.nsdk_string_tts_error;
		public static int nsdk_string_ttserror_voice = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_voice;
		public static int nsdk_string_ttserror_time = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_time;
		public static int nsdk_string_ttserror_verbose = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_verbose;
		public static int nsdk_string_ttserror_content_error = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_error;
		public static int nsdk_string_ttserror_content_bad = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_bad;
		
		// 总路况条
		public static int nsdk_string_total_road_condition_bar = com.baidu.navisdk.embed.R.string.nsdk_string_total_road_condition_bar;

		public static int nsdk_string_tp_wifi_alert_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_cancle;
		public static int nsdk_string_tp_wifi_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_confirm;
		public static int nsdk_string_tp_wifi_alert = com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert;
		public static int nsdk_string_tp_network_alert = com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert;
		public static int nsdk_string_tp_network_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert_confirm;
		public static int nsdk_string_tp_downloaded_cnt_tips = com.baidu.navisdk.embed.R.string.nsdk_string_tp_downloaded_cnt_tips;
		// 弱网提示
		public static int nsdk_string_tp_weak_network = com.baidu.navisdk.embed.R.string.nsdk_string_tp_weak_network;
		
		// 下载失败
		public static int nsdk_string_tp_download_error = com.baidu.navisdk.embed.R.string.nsdk_string_tp_download_error;

		// UGC模块字符串
		public static int nsdk_string_ugc_evaluated = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_evaluated;
		public static int nsdk_string_ugc_user_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment;
		public static int nsdk_string_ugc_top_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_top_comment;
		public static int nsdk_string_ugc_useful = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useful;
		public static int nsdk_string_ugc_useless = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useless;
		public static int nsdk_string_ugc_detail_post_comment_prompt = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_prompt;
		public static int nsdk_string_ugc_detail_post_comment_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_fail;
		public static int nsdk_string_ugc_detail_new_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_new_comment_num;
		public static int nsdk_string_ugc_user_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment_num;
		public static int nsdk_string_ugc_avoid_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_avoid_congestion;
		public static int nsdk_string_ugc_jam_road_default_road_name = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_road_default_road_name;
		public static int nsdk_string_ugc_jam_report_notication_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_report_notication_title;
		public static int nsdk_string_ugc_cancel_jam_report_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_cancel_jam_report_title;
		public static int nsdk_string_ugc_open_gpc = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_open_gpc;
		public static int nsdk_string_ugc_enthusiastic_user = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_enthusiastic_user;
		public static int nsdk_string_ugc_report_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail;
		public static int nsdk_string_ugc_report_notwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_notwet;
		public static int nsdk_string_ugc_report_fail_badwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail_badwet;
		public static int nsdk_string_ugc_report_lackgps = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_lackgps;

		public static int nsdk_string_ugc_lack_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_info;


		// 路况上报成功语音播报提示语
		public static int nsdk_string_ugc_report_success = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success;
		public static int nsdk_string_ugc_report_success_lack_dbuss = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success_lack_dbuss;

		public static int nsdk_string_ugc_premium_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_premium_comment;
		public static int nsdk_string_ugc_missing_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_missing_info;
		public static int nsdk_string_ugc_lack_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_map_point;
		public static int nsdk_string_ugc_lack_subtype = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_subtype;
		public static int nsdk_string_ugc_event_verify_succeed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_verify_succeed;
		public static int nsdk_string_ugc_event_replenish_progress = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_progress;
		public static int nsdk_string_ugc_event_offline_hint = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_offline_hint;
		public static int nsdk_string_ugc_event_replenish_details = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_details;
		
		public static int nsdk_string_ugc_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_comment;

		public static int nsdk_string_ugc_report_sounds_record_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_record_title;
		public static int nsdk_string_ugc_report_sounds_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_title;
		public static int nsdk_string_ugc_report_default_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_default_map_point;
		// 道路上报
		public static int nsdk_string_ugc_report_content_max_length = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_content_max_length;
		public static int nsdk_string_ugc_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_network_error;
		public static int nsdk_string_ugc_loading = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_loading;
		public static int nsdk_string_ugc_report_route_error = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_route_error;
		public static int nsdk_string_ugc_load_failed_try_again = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed_try_again;
		public static int nsdk_string_ugc_report_upload_frequent = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_upload_frequent;
		public static int nsdk_string_ugc_load_failed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed;
		public static int nsdk_string_ugc_select_start_end_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_select_start_end_point;

		public static int nsdk_string_ugc_report_recorde_tooshort = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_recorde_tooshort;
		// 需要获取录制视频权限的提示语
		public static int nsdk_string_ugc_record_video_auth_tip = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_record_video_auth_tip;


		public static int nsdk_string_trafic_flag_error =  com.baidu.navisdk.embed.R.string.nsdk_string_trafic_flag_error;

		// TTS播报 需要联网 进行检查
		public static int nsdk_string_tts_need_network_to_check =  com.baidu.navisdk.embed.R.string.nsdk_string_tts_need_network_to_check;

		// string_rp
		// 关于路线规划的提示语
		public static int nsdk_string_rp_toast_offline_avoid_tafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_offline_avoid_tafficjam_error;
		// 联网算路中断，已转离线重新计算
		public static int nsdk_string_rp_toast_online_to_offline = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_online_to_offline;
		// 通用错误 联网or离线算路失败
		public static int nsdk_string_rp_toast_calc_route_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_calc_route_failed;
		// 定位失败或者非真实定位算路失败
		public static int nsdk_string_rp_toast_loc_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_loc_invalid;
		// 无网络无离线数据算路失败
		public static int nsdk_string_rp_toast_nonet_nodata_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_nonet_nodata_failed;
		// 无网络/服务异常 联网失败
		public static int nsdk_string_rp_toast_network_unconnected = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_network_unconnected;
		public static int nsdk_string_rp_toast_set_start_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_start_failed;
		public static int nsdk_string_rp_toast_set_end_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_end_failed;
		// 返回结果不完整
		public static int nsdk_string_rp_toast_route_node_not_complete = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_route_node_not_complete;
		public static int nsdk_string_rp_toast_fail_dest5_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest5_deviate;
		public static int nsdk_string_rp_toast_fail_dest4_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest4_deviate;
		public static int nsdk_string_rp_toast_fail_dest3_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest3_deviate;
		public static int nsdk_string_rp_toast_fail_dest2_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest2_deviate;
		public static int nsdk_string_rp_toast_fail_dest1_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest1_deviate;
		// 起终点距离过近
		public static int nsdk_string_rp_toast_fail_too_close = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_too_close;
		public static int nsdk_string_rp_toast_fail_wrong_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_version;
		// 坐标有误
		public static int nsdk_string_rp_toast_fail_wrong_coord = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_coord;
		public static int nsdk_string_rp_toast_fail_no_stop = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_stop;
		public static int nsdk_string_rp_toast_fail_no_start = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_start;
		public static int nsdk_string_rp_toast_fail_district_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_district_error;

		public static int nsdk_string_rp_toast_fail_start_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_start_deviate;

		public static int nsdk_string_rp_toast_fail_low_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_low_version;
		public static int nsdk_string_rp_toast_data_lack_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_data_lack_failed;
		// 联网算路已取消
		public static int nsdk_string_rp_toast_fail_calc_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_cancel;
		// 算路失败
		public static int nsdk_string_rp_toast_fail_calc_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_fail;
		
		
		public static int nsdk_string_rp_use_online = com.baidu.navisdk.embed.R.string.nsdk_string_rp_use_online;
		
		public static int nsdk_string_voice_share = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share;
		public static int nsdk_string_voice_share_dialog_no = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_no;
		public static int nsdk_string_voice_share_dialog_yes = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_yes;
		public static int nsdk_string_voice_share_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_title;
		public static int nsdk_string_voice_item = com.baidu.navisdk.embed.R.string.nsdk_string_voice_item;
		public static int nsdk_string_voice_main_my_voice = com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_my_voice;
		public static int nsdk_string_voice_main_voice_square = com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_voice_square;
		public static int nsdk_string_voice_main_recommend_voice = com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_recommend_voice;
		public static int nsdk_string_voice_main_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_title;
		public static int nsdk_string_voice_main_new_record = com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_new_record;
        public static int nsdk_string_voice_play_settings=com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_settings;
		public static int nsdk_string_voice_play_mode = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode;
		public static int nsdk_string_voice_play_content=com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_content;
		public static int nsdk_string_voice_play_mode_expert=com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_expert;
		public static int nsdk_string_voice_play_mode_newer=com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_newer;
		public static int nsdk_string_voice_play_mode_silence=com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_silence;

		public static int nsdk_string_voice_downloading_failed=com.baidu.navisdk.embed.R.string.nsdk_string_voice_downloading_failed;

		public static int nsdk_string_voice_cancel_title=com.baidu.navisdk.embed.R.string.nsdk_string_voice_cancel_title;
		public static int nsdk_string_voice_delete_title=com.baidu.navisdk.embed.R.string.nsdk_string_voice_delete_title;

		public static int nsdk_string_voice_default=com.baidu.navisdk.embed.R.string.nsdk_string_voice_default;
		public static int nsdk_string_voice_normal=com.baidu.navisdk.embed.R.string.nsdk_string_voice_normal;

		public static int nsdk_string_voice_main_waiting = com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_waiting;
		public static int nsdk_string_voice_detail_cnt = com.baidu.navisdk.embed.R.string.nsdk_string_voice_detail_cnt;
		//语音包详情页
		public static int nsdk_string_voice_detail_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_detail_title;
		//下载语音
		public static int nsdk_string_voice_downloading_not_wifi = com.baidu.navisdk.embed.R.string.nsdk_string_voice_downloading_not_wifi;
		public static int nsdk_string_voice_down_maidou_alert_title= com.baidu.navisdk.embed.R.string.nsdk_string_voice_down_maidou_alert_title;
		public static int nsdk_string_voice_down_maidou_alert_message= com.baidu.navisdk.embed.R.string.nsdk_string_voice_down_maidou_alert_message;
		//下载提醒
		public static int nsdk_string_voice_not_wifi_notification=com.baidu.navisdk.embed.R.string.nsdk_string_voice_not_wifi_notification;

		public static int nsdk_string_voice_not_wifi_video_notify=com.baidu.navisdk.embed.R.string.nsdk_string_voice_not_wifi_video_notify;

		/********************************************
		 * 广播录制相关 *
		 *********************************************/
		public static int nsdk_string_voice_Record_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_title;
		public static int nsdk_string_voice_Record_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_cancel;
		public static int nsdk_string_voice_Record_view_save_tips = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_save_tips;
		public static int nsdk_string_voice_record_title_format = com.baidu.navisdk.embed.R.string.nsdk_string_voice_record_title_format;
		public static int nsdk_string_voice_Record_view_save_tips_default = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_save_tips_default;
		public static int nsdk_string_voice_Record_view_status_record = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_status_record;
		public static int nsdk_string_voice_Record_view_status_recording = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_status_recording;
		public static int nsdk_string_voice_Record_view_status_rerecord = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_status_rerecord;
		public static int nsdk_string_voice_Record_view_play_again = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_play_again;
		public static int nsdk_string_voice_Record_view_finish = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_finish;
		public static int nsdk_string_voice_Record_view_next = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_next;
		public static int nsdk_string_voice_Record_view_1 = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_1;
		public static int nsdk_string_voice_save_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_save_dialog_title;
		public static int nsdk_string_voice_Record_abort = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_abort;
		public static int nsdk_string_voice_Record_save = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_save;
		public static int nsdk_string_voice_Record_detail = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_detail;
		public static int nsdk_string_voice_Record_too_short = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_too_short;
		public static int nsdk_string_voice_Record_info_save_msg = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_info_save_msg;
		public static int nsdk_string_voice_Record_save_fail = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_save_fail;
		public static int nsdk_string_voice_Record_unknowm_error = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_unknowm_error;
		public static int nsdk_string_voice_Record_save_success = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_save_success;
		public static int nsdk_string_voice_Record_open_permisson = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_open_permisson;
		public static int nsdk_string_voice_Record_result_error  = com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_result_error;
	}
}

package com.baidu.navisdk;

public final class R {

    /**
     * View ids, each forwarded to the matching id of the embedded resource class.
     */
    public static final class ViewIds {
        public static int tv_route_search_title = com.baidu.navisdk.embed.R.ViewIds.tv_route_search_title;
        public static int ugc_report_popup_icon = com.baidu.navisdk.embed.R.ViewIds.ugc_report_popup_icon;
        public static int ugc_report_popup_header_container = com.baidu.navisdk.embed.R.ViewIds.ugc_report_popup_header_container;
        public static int ugc_detail_comment_detail_id = com.baidu.navisdk.embed.R.ViewIds.ugc_detail_comment_detail_id;
        public static int ugc_report_navi_mayi_recyclerview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_mayi_recyclerview;
        public static int ugc_report_navi_mayi_item_iv = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_mayi_item_iv;
        public static int ugc_report_navi_mayi_item_tv = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_mayi_item_tv;
        public static int ugc_report_navi_mayi_gap = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_mayi_gap;
        public static int ugc_navi_upload_immediately_upload_btn = com.baidu.navisdk.embed.R.ViewIds.ugc_navi_upload_immediately_upload_btn;
        public static int ugc_navi_upload_content_fill_btn = com.baidu.navisdk.embed.R.ViewIds.ugc_navi_upload_content_fill_btn;
        public static int ugc_map_main_subitem_line = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_subitem_line;
        public static int ugc_map_navi_mayi_btn = com.baidu.navisdk.embed.R.ViewIds.ugc_map_navi_mayi_btn;
        public static int ugc_map_navi_allitems_gv = com.baidu.navisdk.embed.R.ViewIds.ugc_map_navi_allitems_gv;
        public static int ugc_map_main_allitems_gv = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_allitems_gv;
        public static int ugc_map_main_subitem_frame = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_subitem_frame;
        public static int ugc_map_main_sec_title = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_sec_title;
        public static int ugc_report_navi_title = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_title;
        public static int ugc_report_navi_mayi_title = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_mayi_title;
        public static int ugc_report_navi_sub_show_iview1 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_show_iview1;
        public static int ugc_report_navi_sub_show_tview1 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_show_tview1;
        public static int ugc_report_navi_sub_show_layout1 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_show_layout1;
        public static int ugc_report_navi_sub_show_iview2 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_show_iview2;
        public static int ugc_report_navi_sub_show_tview2 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_show_tview2;
        public static int ugc_report_navi_sub_show_layout2 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_show_layout2;
        public static int ugc_report_navi_sub_show_iview3 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_show_iview3;
        public static int ugc_report_navi_sub_show_tview3 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_show_tview3;
        public static int ugc_report_navi_sub_show_layout3 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_show_layout3;
        public static int ugc_report_navi_sub_choose_iview1 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_choose_iview1;
        public static int ugc_report_navi_sub_choose_iview2 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_choose_iview2;
        public static int ugc_report_navi_sub_choose_iview3 = com.baidu.navisdk.embed.R.ViewIds.ugc_report_navi_sub_choose_iview3;

        public static int ugc_post_comment_input_et_view = com.baidu.navisdk.embed.R.ViewIds.ugc_post_comment_input_et_view;
        public static int ugc_post_comment_submit_tv = com.baidu.navisdk.embed.R.ViewIds.ugc_post_comment_submit_tv;
        public static int ugc_post_comment_delete_et = com.baidu.navisdk.embed.R.ViewIds.ugc_post_comment_delete_et;
        public static int ugc_post_comment_delete_tv = com.baidu.navisdk.embed.R.ViewIds.ugc_post_comment_delete_tv;
        public static int ugc_detail_post_comment_edit_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_detail_post_comment_edit_layout;

        public static int ugc_post_comment_input_tv_view = com.baidu.navisdk.embed.R.ViewIds.ugc_post_comment_input_tv_view;
        public static int ugc_post_comment_input_et = com.baidu.navisdk.embed.R.ViewIds.ugc_post_comment_input_et;
        public static int ugc_post_comment_input_tv = com.baidu.navisdk.embed.R.ViewIds.ugc_post_comment_input_tv;

        public static int ugc_event_half_screen_view_container = com.baidu.navisdk.embed.R.ViewIds.ugc_event_half_screen_view_container;
        public static int ugc_report_half_screen_view_container = com.baidu.navisdk.embed.R.ViewIds.ugc_report_half_screen_view_container;
        public static int ugc_report_half_error_screen_view_container = com.baidu.navisdk.embed.R.ViewIds.ugc_report_half_error_screen_view_container;
        public static int ugc_event_details_content_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_event_details_content_layout;
        public static int ugc_event_verify_exist_btn = com.baidu.navisdk.embed.R.ViewIds.ugc_event_verify_exist_btn;
        public static int ugc_event_verify_no_exist_btn = com.baidu.navisdk.embed.R.ViewIds.ugc_event_verify_no_exist_btn;
        public static int ugc_event_verify_add_progress_btn = com.baidu.navisdk.embed.R.ViewIds.ugc_event_verify_add_progress_btn;
        public static int ugc_event_details_comment_num = com.baidu.navisdk.embed.R.ViewIds.ugc_event_details_comment_num;
        public static int ugc_details_statusbar_view = com.baidu.navisdk.embed.R.ViewIds.ugc_details_statusbar_view;
        public static int ugc_event_view_stub = com.baidu.navisdk.embed.R.ViewIds.ugc_event_view_stub;
        public static int tv_park_cannel = com.baidu.navisdk.embed.R.ViewIds.tv_park_cannel;
        public static int tv_park_btn = com.baidu.navisdk.embed.R.ViewIds.tv_park_btn;
        public static int tv_park_info = com.baidu.navisdk.embed.R.ViewIds.tv_park_info;
        public static int tv_network_fail_prompt = com.baidu.navisdk.embed.R.ViewIds.tv_network_fail_prompt;
        public static int tv_try_again_btn = com.baidu.navisdk.embed.R.ViewIds.tv_try_again_btn;
        public static int ugc_avoid_failed_no_route = com.baidu.navisdk.embed.R.ViewIds.ugc_avoid_failed_no_route;
        public static int ugc_replenish_details_hit_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_replenish_details_hit_layout;
        public static int ugc_map_replenish_details_hit_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_map_replenish_details_hit_layout;
        public static int ugc_map_replenish_details_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_map_replenish_details_layout;
        public static int ugc_replenish_event_add = com.baidu.navisdk.embed.R.ViewIds.ugc_replenish_event_add;
        public static int ugc_replenish_event_hints = com.baidu.navisdk.embed.R.ViewIds.ugc_replenish_event_hints;
        public static int ugc_replenish_event_icon = com.baidu.navisdk.embed.R.ViewIds.ugc_replenish_event_icon;
        public static int ugc_replenish_event_verify = com.baidu.navisdk.embed.R.ViewIds.ugc_replenish_event_verify;

        public static int tv_event_pgc_start_end_time = com.baidu.navisdk.embed.R.ViewIds.tv_event_pgc_start_end_time;
        public static int tv_event_reporter_pgc_name = com.baidu.navisdk.embed.R.ViewIds.tv_event_reporter_pgc_name;
        public static int tv_collect = com.baidu.navisdk.embed.R.ViewIds.tv_collect;

        public static int ugc_quick_input_prompt_line1 = com.baidu.navisdk.embed.R.ViewIds.ugc_quick_input_prompt_line1;
        public static int ugc_quick_input_prompt_line2 = com.baidu.navisdk.embed.R.ViewIds.ugc_quick_input_prompt_line2;
        public static int ugc_quick_input_prompt_line3 = com.baidu.navisdk.embed.R.ViewIds.ugc_quick_input_prompt_line3;
        public static int ugc_quick_input_prompt_line4 = com.baidu.navisdk.embed.R.ViewIds.ugc_quick_input_prompt_line4;
        public static int ugc_quick_input_prompt_tv1 = com.baidu.navisdk.embed.R.ViewIds.ugc_quick_input_prompt_tv1;
        public static int ugc_quick_input_prompt_tv2 = com.baidu.navisdk.embed.R.ViewIds.ugc_quick_input_prompt_tv2;
        public static int ugc_quick_input_prompt_tv3 = com.baidu.navisdk.embed.R.ViewIds.ugc_quick_input_prompt_tv3;
        public static int ugc_quick_input_prompt_tv4 = com.baidu.navisdk.embed.R.ViewIds.ugc_quick_input_prompt_tv4;

        public static int tv_speed = com.baidu.navisdk.embed.R.ViewIds.tv_speed;
        public static int tv_music_volume_tips = com.baidu.navisdk.embed.R.ViewIds.tv_music_volume_tips;
        public static int tv_voice_hint = com.baidu.navisdk.embed.R.ViewIds.tv_voice_hint;

        public static int ugc_report_photo_show_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_photo_show_layout;
        public static int ugc_report_photo_show_imageview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_photo_show_imageview;
        public static int ugc_report_photo_capture_tview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_photo_capture_tview;
        public static int ugc_report_photo_capture_imageview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_photo_capture_imageview;
        public static int ugc_report_photo_delete_imageview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_photo_delete_imageview;

        public static int tv_ugc_detail_new_comment_num = com.baidu.navisdk.embed.R.ViewIds.tv_ugc_detail_new_comment_num;
        public static int tv_ugc_detail_comment_label = com.baidu.navisdk.embed.R.ViewIds.tv_ugc_detail_comment_label;
        public static int tv_ugc_comment_useful_num = com.baidu.navisdk.embed.R.ViewIds.tv_ugc_comment_useful_num;
        public static int ugc_comment_feedback_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_comment_feedback_layout;
        public static int tv_useful = com.baidu.navisdk.embed.R.ViewIds.tv_useful;
        public static int tv_useless = com.baidu.navisdk.embed.R.ViewIds.tv_useless;
        public static int tv_reporter = com.baidu.navisdk.embed.R.ViewIds.tv_reporter;
        public static int tv_event_reporter_ugc_name = com.baidu.navisdk.embed.R.ViewIds.tv_event_reporter_ugc_name;
        public static int tv_time_stamp = com.baidu.navisdk.embed.R.ViewIds.tv_time_stamp;
        public static int tv_event_time_stamp = com.baidu.navisdk.embed.R.ViewIds.tv_event_time_stamp;
        public static int tv_detail_comment = com.baidu.navisdk.embed.R.ViewIds.tv_detail_comment;
        public static int ugc_navi_sub_upload_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_navi_sub_upload_layout;
        public static int ugc_navi_sub_upload_cancle_btn = com.baidu.navisdk.embed.R.ViewIds.ugc_navi_sub_upload_cancle_btn;
        public static int ugc_navi_sub_upload_btn = com.baidu.navisdk.embed.R.ViewIds.ugc_navi_sub_upload_btn;
        public static int ugc_navi_sub_upload_spacing = com.baidu.navisdk.embed.R.ViewIds.ugc_navi_sub_upload_spacing;
        public static int ugc_report_position_imageview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_position_imageview;
        public static int ugc_report_position_change_tview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_position_change_tview;
        public static int ugc_report_position_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_position_layout;
        public static int tv_voice_text = com.baidu.navisdk.embed.R.ViewIds.tv_voice_text;
        public static int tv_voice_state = com.baidu.navisdk.embed.R.ViewIds.tv_voice_state;
        public static int ugc_map_main_title_common_bar = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_title_common_bar;
        public static int ugc_navi_sub_fade_layer = com.baidu.navisdk.embed.R.ViewIds.ugc_navi_sub_fade_layer;
        public static int ugc_rc_details_bg = com.baidu.navisdk.embed.R.ViewIds.ugc_rc_details_bg;
        public static int tv_ugc_details_congestion_time = com.baidu.navisdk.embed.R.ViewIds.tv_ugc_details_congestion_time;
        public static int tv_event_description_time = com.baidu.navisdk.embed.R.ViewIds.tv_event_description_time;
        public static int tv_event_description = com.baidu.navisdk.embed.R.ViewIds.tv_event_description;
        public static int tv_event_reporter_ugc_supplement = com.baidu.navisdk.embed.R.ViewIds.tv_event_reporter_ugc_supplement;
        public static int ugc_dynamic_ugc_event = com.baidu.navisdk.embed.R.ViewIds.ugc_dynamic_ugc_event;
        public static int ugc_event_detail_video_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_event_detail_video_layout;
        public static int ugc_comment_reporter_time_line = com.baidu.navisdk.embed.R.ViewIds.ugc_comment_reporter_time_line;
        public static int ugc_event_comment_video_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_event_comment_video_layout;
        public static int ugc_parent_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_parent_layout;
        public static int ugc_detail_labels_view = com.baidu.navisdk.embed.R.ViewIds.ugc_detail_labels_view;
        public static int ugc_detail_comment_labels_view = com.baidu.navisdk.embed.R.ViewIds.ugc_detail_comment_labels_view;
        public static int ugc_detail_comment_lane_id = com.baidu.navisdk.embed.R.ViewIds.ugc_detail_comment_lane_id;
        public static int ugc_report_operationalAct_banner_tips = com.baidu.navisdk.embed.R.ViewIds.ugc_report_operationalAct_banner_tips;
        public static int ugc_report_operationalAct_banner = com.baidu.navisdk.embed.R.ViewIds.ugc_report_operationalAct_banner;
        public static int ugc_report_operationalAct_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_operationalAct_layout;

        public static int ugc_comments_listview_bg = com.baidu.navisdk.embed.R.ViewIds.ugc_comments_listview_bg;
        public static int ugc_comments_listview = com.baidu.navisdk.embed.R.ViewIds.ugc_comments_listview;
        public static int ugc_comments_loading_footer_container = com.baidu.navisdk.embed.R.ViewIds.ugc_comments_loading_footer_container;

        public static int tv_event_type = com.baidu.navisdk.embed.R.ViewIds.tv_event_type;
        public static int tv_event_sub_type1 = com.baidu.navisdk.embed.R.ViewIds.tv_event_sub_type1;
        public static int tv_event_distance = com.baidu.navisdk.embed.R.ViewIds.tv_event_distance;
        public static int tv_event_distance_spacing = com.baidu.navisdk.embed.R.ViewIds.tv_event_distance_spacing;
        public static int tv_event_address = com.baidu.navisdk.embed.R.ViewIds.tv_event_address;
        public static int tv_caption_speed = com.baidu.navisdk.embed.R.ViewIds.tv_caption_speed;
        public static int tv_caption_brake = com.baidu.navisdk.embed.R.ViewIds.tv_caption_brake;
        public static int tv_caption_turn = com.baidu.navisdk.embed.R.ViewIds.tv_caption_turn;
        public static int tv_title = com.baidu.navisdk.embed.R.ViewIds.tv_title;
        public static int tv_sub_title = com.baidu.navisdk.embed.R.ViewIds.tv_sub_title;

        public static int tv_main_title = com.baidu.navisdk.embed.R.ViewIds.tv_main_title;
        public static int tv_turn = com.baidu.navisdk.embed.R.ViewIds.tv_turn;
        public static int tv_road_info = com.baidu.navisdk.embed.R.ViewIds.tv_road_info;
        public static int tv_child_name = com.baidu.navisdk.embed.R.ViewIds.tv_child_name;
        public static int ugc_report_main_map_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_main_map_layout;
        public static int ugc_map_report_statusbar_view = com.baidu.navisdk.embed.R.ViewIds.ugc_map_report_statusbar_view;
        public static int ugc_report_main_view = com.baidu.navisdk.embed.R.ViewIds.ugc_report_main_view;
        public static int ugc_report_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_layout;
        public static int ugc_navi_tips_button_view_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_navi_tips_button_view_layout;
        public static int ugc_report_main_Slevel_Layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_main_Slevel_Layout;
        public static int ugc_report_main_Flevel_Layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_main_Flevel_Layout;
        public static int ugc_report_panel_title = com.baidu.navisdk.embed.R.ViewIds.ugc_report_panel_title;
        public static int ugc_report_goto_view = com.baidu.navisdk.embed.R.ViewIds.ugc_report_goto_view;
        public static int ugc_report_item_content = com.baidu.navisdk.embed.R.ViewIds.ugc_report_item_content;
        public static int ugc_report_child_tview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_child_tview;
        public static int ugc_report_child_iview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_child_iview;
        public static int ugc_report_detail_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_detail_layout;
        public static int ugc_report_linearLayout_view = com.baidu.navisdk.embed.R.ViewIds.ugc_report_linearLayout_view;
        public static int ugc_report_description_detail = com.baidu.navisdk.embed.R.ViewIds.ugc_report_description_detail;
        public static int ugc_report_descritext_show_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_descritext_show_layout;
        public static int ugc_report_descrisounds_show_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_report_descrisounds_show_layout;
        public static int ugc_report_position_report_grideview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_position_report_grideview;
        public static int ugc_report_position_decri_tview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_position_decri_tview;
        public static int ugc_report_main_grideview = com.baidu.navisdk.embed.R.ViewIds.ugc_report_main_grideview;
        public static int ugc_map_main_subitem_listview = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_subitem_listview;
        public static int ugc_map_main_firs_title = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_firs_title;

        public static int ugc_map_main_sec_item_title = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_sec_item_title;
        public static int ugc_map_main_err_position_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_err_position_layout;
        public static int ugc_map_main_err_position_iv = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_err_position_iv;
        public static int ugc_map_main_err_position_tv = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_err_position_tv;
        public static int ugc_map_main_new_position_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_new_position_layout;
        public static int ugc_map_main_new_position_root = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_new_position_root;
        public static int ugc_map_main_new_position_iv = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_new_position_iv;
        public static int ugc_map_main_new_position_tv = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_new_position_tv;

        public static int ugc_map_main_check_layout = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_check_layout;
        public static int ugc_map_main_check_iv = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_check_iv;
        public static int ugc_map_main_check_tv = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_check_tv;
        public static int ugc_map_main_bottom_button = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_bottom_button;
        public static int ugc_map_main_bottom_feedback = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_bottom_feedback;
        public static int ugc_map_main_bottom_contribute = com.baidu.navisdk.embed.R.ViewIds.ugc_map_main_bottom_contribute;
        public static int ugc_map_navi_content = com.baidu.navisdk.embed.R.ViewIds.ugc_map_navi_content;

	public static int ugc_map_act_tip_bar= com.baidu.navisdk.embed.R.ViewIds.ugc_map_act_tip_bar;	
	public static int ugc_map_act_tip_icon= com.baidu.navisdk.embed.R.ViewIds.ugc_map_act_tip_icon;
	
	public static int ugc_map_act_tip_text= com.baidu.navisdk.embed.R.ViewIds.ugc_map_act_tip_text;
	public static int ugc_map_act_tip_close= com.baidu.navisdk.embed.R.ViewIds.ugc_map_act_tip_close;
		
        public static int ugc_report_Iv = com.baidu.navisdk.embed.R.ViewIds.ugc_report_Iv;
    }

}

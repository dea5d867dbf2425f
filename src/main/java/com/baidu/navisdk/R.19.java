package com.baidu.navisdk;

public final class R {

	public static final class drawable {
		public static int nsdk_drawable_common_bg_prj_card_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_selector;
		public static int nsdk_drawable_common_bg_prj_card_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_night;
		public static int nsdk_drawable_common_bg_prj_card_top_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_normal_night;
		public static int nsdk_drawable_common_bg_prj_card_top_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_pressed_night;
		public static int nsdk_drawable_common_bg_prj_card_top_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_pressed;
		public static int nsdk_drawable_common_bg_prj_card_middle_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_middle_normal_night;
		public static int nsdk_drawable_common_bg_prj_card_top_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_disable_night;

		public static int nsdk_drawable_common_empty_poi_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi_night;
		public static int nsdk_drawable_common_bg_prj_card_top_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_normal;
		public static int nsdk_drawable_common_bg_prj_card_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_selector_night;
		/**
		 * 顶部背景Selector
		 */
		public static int nsdk_drawable_common_bg_prj_card_top_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_selector_night;
		public static int nsdk_drawable_common_line_horizontal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_horizontal_night;
		public static int nsdk_drawable_common_line_vertical_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_vertical_night;
		/**
		 * 箭头
		 */
		public static int nsdk_drawable_common_ic_setting_night_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_setting_night_right_arrow;
		public static int nsdk_drawable_common_ic_map_networking_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking_night;
		public static int nsdk_drawable_common_ic_map_its_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_off;
		/**
		 * FullView
		 */
		public static int nsdk_drawable_common_ic_fullview_mode_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode_night;
		public static int nsdk_drawable_common_ic_safe_nav_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_nav_night;
		public static int nsdk_drawable_common_ic_avoid_traffic_refresh_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh_night;
		public static int nsdk_drawable_common_ic_voice_mode_switch_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_voice_mode_switch_off_night;
		public static int nsdk_drawable_common_ic_offline_to_online_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online_night;
		/**
		 * 返回箭头
		 */
		public static int nsdk_drawable_common_btn_back_black_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_back_black_night;
		public static int nsdk_drawable_common_bg_prj_card_top_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_disable;
		public static int nsdk_drawable_common_empty_poi = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi;
		public static int nsdk_drawable_guide_panel_service_area_subscribed_ic = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_guide_panel_service_area_subscribed_ic;
		public static int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape;
		public static int nsdk_drawable_future_trip_main_panel_item_tangle_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_item_tangle_shape;
		public static int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape;
		/**
		 * MainPanel左箭头
		 */
		public static int nsdk_drawable_future_trip_main_panel_left_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_left_arrow;
		/**
		 * MainPanel左箭头禁用
		 */
		public static int nsdk_drawable_future_trip_main_panel_left_arrow_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_left_arrow_disable;
		/**
		 * MainPanel右箭头
		 */
		public static int nsdk_drawable_future_trip_main_panel_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_right_arrow;
		/**
		 * MainPanel右箭头禁用
		 */
		public static int nsdk_drawable_future_trip_main_panel_right_arrow_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_right_arrow_disable;
		public static int nsdk_drawable_future_trip_main_panel_dash_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_dash_shape;
		public static int nsdk_drawable_light_total_prices_enable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_light_total_prices_enable;
		public static int nsdk_drawable_light_total_prices_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_light_total_prices_disable;
		/**
		 * 顶部背景Selector
		 */
		public static int nsdk_drawable_common_bg_prj_card_top_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_selector;
		/**
		 * 关闭
		 */
		public static int nsdk_drawable_common_btn_quit_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_quit_selector;
		public static int nsdk_drawable_common_btn_quit_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_quit_selector_night;
		public static int nsdk_drawable_common_btn_white_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_white_selector;
		public static int nsdk_drawable_driving_habit_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_driving_habit_selected;
		public static int nsdk_drawable_driving_habit_unselect = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_driving_habit_unselect;
		/**
		 * ItemPoint
		 */
		public static int nsdk_drawable_driving_habit_item_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_driving_habit_item_point;
		public static int nsdk_drawable_common_line_vertical = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_vertical;
		public static int nsdk_drawable_common_line_horizontal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_horizontal;


		public static int nsdk_drawable_location_share_bottom_card_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_bottom_card_bg;
		public static int nsdk_drawable_location_share_creation_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_btn_bg;
		public static int nsdk_drawable_location_share_creation_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_btn_bg_pressed;
		public static int nsdk_drawable_location_share_creation_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_btn_selector;
		public static int nsdk_drawable_location_share_creation_et_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_et_bg;
		public static int nsdk_drawable_location_share_creation_img = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_img;



		/**
		 * 刷新
		 */
		public static int nsdk_drawable_common_ic_avoid_traffic_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh;
		public static int nsdk_drawable_common_ic_fullview_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode;
		public static int nsdk_drawable_common_ic_voice_mode_switch_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_voice_mode_switch_off;
		public static int nsdk_drawable_common_layoute_indicator_triangle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_layoute_indicator_triangle;

		public static int nsdk_drawable_day_night_guide_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_day_night_guide_top;

		public static int nsdk_drawable_cruise_newerguid_1 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_cruise_newerguid_1;
		public static int nsdk_drawable_cruise_newerguid_2 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_cruise_newerguid_2;
		public static int nsdk_drawable_cruise_newerguid_3 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_cruise_newerguid_3;
		public static int nsdk_drawable_image_checkbox_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_checkbox_btn_normal;
		public static int nsdk_drawable_image_checkbox_btn_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_checkbox_btn_pressed;
		public static int nsdk_drawable_image_text_btn_bottom_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_bottom_bg;
		public static int nsdk_drawable_image_text_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_normal;
		public static int nsdk_drawable_image_text_btn_focused = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_focused;
		public static int nsdk_drawable_image_text_btn_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_pressed;
		public static int nsdk_drawable_common_btn_traffic_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_off;
		public static int nsdk_drawable_common_btn_traffic_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_on;
		public static int nsdk_drawable_common_btn_traffic_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_off_night;
		public static int nsdk_drawable_common_btn_traffic_on_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_on_night;
		public static int nsdk_drawable_fellow_speak_layout_select_speaking_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_fellow_speak_layout_select_speaking_night;
		public static int nsdk_drawable_common_btn_white_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_white_normal;
		public static int nsdk_drawable_common_btn_white_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_white_pressed;
		public static int nsdk_drawable_common_btn_menu = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu;
		public static int nsdk_drawable_common_btn_menu_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu_selector;
		public static int nsdk_drawable_common_btn_menu_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu_night;
		public static int nsdk_drawable_common_btn_menu_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu_selector_night;
		public static int nsdk_drawable_common_ic_setting_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_setting_right_arrow;
		public static int nsdk_drawable_common_ic_voice_mode_switch_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_voice_mode_switch_on;
		public static int nsdk_drawable_divider_group = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_divider_group;
		public static int nsdk_drawable_divider_medium = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_divider_medium;
		public static int nsdk_drawable_common_btn_zoom_out = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_out;
		public static int nsdk_drawable_common_btn_zoom_in = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_in;
		public static int nsdk_drawable_common_btn_zoom_in_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_in_night;
		public static int nsdk_drawable_common_btn_zoom_out_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_out_night;
		public static int nsdk_drawable_common_ic_offline_to_online = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online;
		public static int nsdk_drawable_common_ic_safe_nav = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_nav;
		public static int nsdk_drawable_common_ic_map_networking = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking;
		public static int nsdk_drawable_common_check_box_checked = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_check_box_checked;
		public static int nsdk_drawable_common_check_box_unchecked = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_check_box_unchecked;
		public static int nsdk_drawable_common_check_box_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_check_box_selector;
		public static int nsdk_drawable_future_trip_histogram_item_guide = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_histogram_item_guide;
		public static int nsdk_drawable_future_trip_dash_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_dash_shape;
		public static int nsdk_drawable_future_trip_item_select_time_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_item_select_time_bg;
		public static int nsdk_drawable_histogram_time_item_border = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_time_item_border;
		public static int nsdk_drawable_histogram_item_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_item_selected;
		public static int nsdk_drawable_histogram_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_item_normal;
		public static int nsdk_drawable_histogram_item_border = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_item_border;
		public static int nsdk_drawable_future_trip_eta_panel_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_eta_panel_bg;
		public static int nsdk_drawable_future_trip_eta_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_eta_bg;
		public static int nsdk_drawable_common_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_loading_progress;
		public static int nsdk_drawable_common_loading_box = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_loading_box;
		public static int nsdk_drawable_common_ic_park_search_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off;
		public static int nsdk_drawable_common_ic_park_search_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off_night;
		public static int nsdk_drawable_common_ic_list_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_list_right_arrow;
		public static int nsdk_drawable_common_ic_safe_ipo = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_ipo;
		public static int nsdk_drawable_common_dialog_chang = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang;
		public static int nsdk_drawable_common_dialog_chang_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_press;
		public static int nsdk_drawable_common_dialog_chang_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night;
		public static int nsdk_drawable_common_dialog_chang_night_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night_press;
		public static int nsdk_drawable_common_dialog_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left;
		public static int nsdk_drawable_common_dialog_left_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press;
		public static int nsdk_drawable_common_dialog_left_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_night;
		public static int nsdk_drawable_common_dialog_left_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press_night;
		public static int nsdk_drawable_common_dialog_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right;
		public static int nsdk_drawable_common_dialog_right_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press;
		public static int nsdk_drawable_common_dialog_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_night;
		public static int nsdk_drawable_common_dialog_right_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press_night;
		public static int nsdk_drawable_common_dialog_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle;
		public static int nsdk_drawable_common_dialog_middle_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press;
		public static int nsdk_drawable_common_dialog_middle_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_night;
		public static int nsdk_drawable_common_dialog_middle_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press_night;
		public static int nsdk_drawable_common_dialog_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top;
		public static int nsdk_drawable_common_dialog_top_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top_night;
		public static int nsdk_drawable_common_ic_weather_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_weather_selected;
		public static int nsdk_drawable_common_ic_naving_safe = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_naving_safe;
		public static int nsdk_drawable_common_ic_weather = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_weather;
		public static int nsdk_drawable_common_ic_weather_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_weather_night;
		public static int nsdk_drawable_common_ic_map_its_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_on;
		public static int nsdk_drawable_destination_list_divider = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_destination_list_divider;
		public static int nsdk_drawable_destination_list_divider_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_destination_list_divider_night;
		public static int nsdk_drawable_enlarge_close_p = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_enlarge_close_p;
		public static int nsdk_drawable_enlarge_close_l = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_enlarge_close_l;
    public static int nsdk_drawable_diyspeak_preview = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_diyspeak_preview;
    public static int nsdk_drawable_detail_frame = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_detail_frame;
    public static int nsdk_drawable_icon_voice_processing = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_icon_voice_processing;
    public static int nsdk_drawable_float_guid_dialog = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_float_guid_dialog;
    public static int nsdk_drawable_download_newerguide = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_download_newerguide;
    public static int nsdk_drawable_download_update_num_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_download_update_num_bg;
    public static int nsdk_drawable_common_notification_icon_close = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_notification_icon_close;
	}

}

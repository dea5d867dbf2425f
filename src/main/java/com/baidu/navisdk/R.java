package com.baidu.navisdk;

// Resource ids of the navigation SDK, forwarded from the embed module's generated R class.
/**
 * 导航SDK资源文件
 */
public final class R {

    public static final class style {
        public static int LightGuidePanel = com.baidu.navisdk.embed.R.style.LightGuidePanel;
        public static int VoicePopUpWindowAnim = com.baidu.navisdk.embed.R.style.VoicePopUpWindowAnim;
        public static int DestRecomText = com.baidu.navisdk.embed.R.style.DestRecomText;
        public static int RGRouteDescWinAnimation = com.baidu.navisdk.embed.R.style.RGRouteDescWinAnimation;
        public static int nav_more_setting_selector_rg_speak_mode = com.baidu.navisdk.embed.R.style.nav_more_setting_selector_rg_speak_mode;
        public static int nav_more_setting_selector_rg = com.baidu.navisdk.embed.R.style.nav_more_setting_selector_rg;
        public static int NSDK_NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NSDK_NaviExpandableListStyle;
        public static int ListView = com.baidu.navisdk.embed.R.style.ListView;
        public static int NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NaviExpandableListStyle;
        public static int ListView_shortcutListEx = com.baidu.navisdk.embed.R.style.ListView_shortcutListEx;
        public static int comm_progressdlg = com.baidu.navisdk.embed.R.style.comm_progressdlg;
        public static int theme_comm_progressdlg_no_backgroud = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg_no_backgroud;
        public static int BNCommonProgressStyle = com.baidu.navisdk.embed.R.style.BNCommonProgressStyle;
        public static int Text_NaviMenuRouteSearchText = com.baidu.navisdk.embed.R.style.Text_NaviMenuRouteSearchText;
        public static int Text_CurRoadName = com.baidu.navisdk.embed.R.style.Text_CurRoadName;
        public static int Text_NextDist = com.baidu.navisdk.embed.R.style.Text_NextDist;
        public static int Text_TotalInfo = com.baidu.navisdk.embed.R.style.Text_TotalInfo;
        public static int Text_RoadName = com.baidu.navisdk.embed.R.style.Text_RoadName;
        public static int NSDK_Text_provinceListName = com.baidu.navisdk.embed.R.style.NSDK_Text_provinceListName;
        public static int NSDK_Text_provinceListStatus = com.baidu.navisdk.embed.R.style.NSDK_Text_provinceListStatus;
        public static int NSDK_Text_provinceCarStatus = com.baidu.navisdk.embed.R.style.NSDK_Text_provinceCarStatus;
        public static int NSDK_Text_downloadManageListHeader = com.baidu.navisdk.embed.R.style.NSDK_Text_downloadManageListHeader;
        public static int NSDK_Text = com.baidu.navisdk.embed.R.style.NSDK_Text;
        public static int AnchorTipsDialog = com.baidu.navisdk.embed.R.style.AnchorTipsDialog;
        public static int TiptoolDialog = com.baidu.navisdk.embed.R.style.TiptoolDialog;
        public static int FutureTripEdgeBtnTvStyle = com.baidu.navisdk.embed.R.style.FutureTripEdgeBtnTvStyle;
        public static int FutureTripMainPanelLineStyle = com.baidu.navisdk.embed.R.style.FutureTripMainPanelLineStyle;
        public static int FutureTripEtaPanelItemStyle = com.baidu.navisdk.embed.R.style.FutureTripEtaPanelItemStyle;
        public static int FutureTripLineStyle = com.baidu.navisdk.embed.R.style.FutureTripLineStyle;
        public static int FutureTripBottomTvStyle = com.baidu.navisdk.embed.R.style.FutureTripBottomTvStyle;
        public static int NavXdEntryStyle = com.baidu.navisdk.embed.R.style.NavXdEntryStyle;
        public static int ptr_list_style = com.baidu.navisdk.embed.R.style.ptr_list_style;
        public static int BNDialog = com.baidu.navisdk.embed.R.style.BNDialog;
        public static int BNInputDialog = com.baidu.navisdk.embed.R.style.BNInputDialog;
        public static int AppBaseTheme = com.baidu.navisdk.embed.R.style.AppBaseTheme;
        public static int LocationProgressStyle = com.baidu.navisdk.embed.R.style.LocationProgressStyle;
        public static int HudDialog = com.baidu.navisdk.embed.R.style.HudDialog;
        public static int NavRGToolBoxItemText = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemText;
        public static int NavRGToolBoxItemTextAuto = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemTextAuto;
        public static int NavRGToolBoxItemDivider = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemDivider;
        public static int NavRGTRouteSortItemDivider = com.baidu.navisdk.embed.R.style.NavRGTRouteSortItemDivider;
        public static int NavCommonListSplitLine = com.baidu.navisdk.embed.R.style.NavCommonListSplitLine;
        public static int NavCommonListCheckBox = com.baidu.navisdk.embed.R.style.NavCommonListCheckBox;
        public static int NavCommonListItemTitleText = com.baidu.navisdk.embed.R.style.NavCommonListItemTitleText;
        public static int NavCommonListItemInfoText = com.baidu.navisdk.embed.R.style.NavCommonListItemInfoText;
        public static int NavCommonListItemTipsText = com.baidu.navisdk.embed.R.style.NavCommonListItemTipsText;
        public static int NavCommonTopTitleText = com.baidu.navisdk.embed.R.style.NavCommonTopTitleText;
        public static int Text = com.baidu.navisdk.embed.R.style.Text;
        public static int theme_yaw_progressdlg = com.baidu.navisdk.embed.R.style.theme_yaw_progressdlg;
        public static int Button_DebugToolButton = com.baidu.navisdk.embed.R.style.Button_DebugToolButton;
        public static int Text_SettingListItemTitleSub = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleSub;
        public static int Text_SettingListItemTitleMain = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleMain;
        public static int Text_feedbackEmail = com.baidu.navisdk.embed.R.style.Text_feedbackEmail;
        public static int Text_feedbackEmailTitle = com.baidu.navisdk.embed.R.style.Text_feedbackEmailTitle;
        public static int Text_NaviSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviSettingsText;
        public static int Text_NaviUGCSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviUGCSettingsText;
        public static int Text_NaviDrivingToolText = com.baidu.navisdk.embed.R.style.Text_NaviDrivingToolText;
        public static int Button_DebugToolText = com.baidu.navisdk.embed.R.style.Button_DebugToolText;
        public static int theme_comm_progressdlg = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg;
        public static int nsdk_ugc_report_grid_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_text_style;
        public static int nsdk_ugc_report_grid_item_img_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_img_style;
        public static int nsdk_ugc_quick_input_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_text_style;
        public static int nsdk_ugc_quick_input_item_underline_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_underline_style;
        public static int nsdk_ugc_detail_card_useful_img_sytle = com.baidu.navisdk.embed.R.style.nsdk_ugc_detail_card_useful_img_sytle;
        public static int UgcPreviewPicDialog = com.baidu.navisdk.embed.R.style.UgcPreviewPicDialog;
    }

    public static final class string {
        public static int asr_first_message = com.baidu.navisdk.embed.R.string.asr_first_message;
        public static int asr_first_i_know = com.baidu.navisdk.embed.R.string.asr_first_i_know;
        public static int asr_first_title = com.baidu.navisdk.embed.R.string.asr_first_title;
        public static int asr_please_speak = com.baidu.navisdk.embed.R.string.asr_please_speak;
        public static int asr_recognizing = com.baidu.navisdk.embed.R.string.asr_recognizing;
        public static int asr_can_not_recognize = com.baidu.navisdk.embed.R.string.asr_can_not_recognize;
        public static int asr_error_tip = com.baidu.navisdk.embed.R.string.asr_error_tip;
        public static int asr_location_err = com.baidu.navisdk.embed.R.string.asr_location_err;
        public static int asr_rg_route_search_error = com.baidu.navisdk.embed.R.string.asr_rg_route_search_error;
        public static int asr_rg_route_search_success = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success;
        public static int asr_rg_route_search_success_directjump = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success_directjump;
        public static int asr_rg_repeat = com.baidu.navisdk.embed.R.string.asr_rg_repeat;
        public static int asr_rg_bye = com.baidu.navisdk.embed.R.string.asr_rg_bye;
        public static int asr_rg_cancle = com.baidu.navisdk.embed.R.string.asr_rg_cancle;
        public static int asr_rg_confirm = com.baidu.navisdk.embed.R.string.asr_rg_confirm;
        public static int asr_rg_stop = com.baidu.navisdk.embed.R.string.asr_rg_stop;
        public static int asr_rg_direction = com.baidu.navisdk.embed.R.string.asr_rg_direction;
        public static int asr_rg_forward = com.baidu.navisdk.embed.R.string.asr_rg_forward;
        public static int asr_rg_north_forward = com.baidu.navisdk.embed.R.string.asr_rg_north_forward;
        public static int asr_rg_into_off_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_off_overview;
        public static int asr_rg_into_on_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_on_overview;
        public static int asr_rg_into_day_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_day_mode;
        public static int asr_rg_into_night_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_night_mode;
        public static int asr_rg_into_car_3d = com.baidu.navisdk.embed.R.string.asr_rg_into_car_3d;
        public static int asr_rg_into_north_2d = com.baidu.navisdk.embed.R.string.asr_rg_into_north_2d;
        public static int asr_rg_beginning = com.baidu.navisdk.embed.R.string.asr_rg_beginning;
        public static int asr_rg_rebeginning = com.baidu.navisdk.embed.R.string.asr_rg_rebeginning;
        public static int asr_rg_focus_fail = com.baidu.navisdk.embed.R.string.asr_rg_focus_fail;
        public static int asr_rg_rest_distance = com.baidu.navisdk.embed.R.string.asr_rg_rest_distance;
        public static int asr_rg_rest_time = com.baidu.navisdk.embed.R.string.asr_rg_rest_time;
        public static int asr_rg_route_refresh_avoid_congestion_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_avoid_congestion_not_found;
        public static int asr_rg_route_refresh_more_fast_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_more_fast_not_found;
        public static int asr_rg_home = com.baidu.navisdk.embed.R.string.asr_rg_home;
        public static int asr_rg_comp = com.baidu.navisdk.embed.R.string.asr_rg_comp;
        public static int asr_rg_back = com.baidu.navisdk.embed.R.string.asr_rg_back;
        public static int asr_rg_main_side = com.baidu.navisdk.embed.R.string.asr_rg_main_side;
        public static int asr_rg_main_side_fail = com.baidu.navisdk.embed.R.string.asr_rg_main_side_fail;
        public static int asr_rg_default = com.baidu.navisdk.embed.R.string.asr_rg_default;
        public static int asr_rg_mode_navi = com.baidu.navisdk.embed.R.string.asr_rg_mode_navi;
        public static int asr_rg_mode_ar = com.baidu.navisdk.embed.R.string.asr_rg_mode_ar;
        public static int asr_rg_mode_hud = com.baidu.navisdk.embed.R.string.asr_rg_mode_hud;
        public static int asr_rg_mode_text = com.baidu.navisdk.embed.R.string.asr_rg_mode_text;
        public static int asr_rg_refresh_route = com.baidu.navisdk.embed.R.string.asr_rg_refresh_route;
        public static int asr_rg_next_service = com.baidu.navisdk.embed.R.string.asr_rg_next_service;
        public static int asr_rg_gps_error = com.baidu.navisdk.embed.R.string.asr_rg_gps_error;
        public static int asr_rg_error_planing_select_route = com.baidu.navisdk.embed.R.string.asr_rg_error_planing_select_route;
        public static int asr_rg_refresh_confirm = com.baidu.navisdk.embed.R.string.asr_rg_refresh_confirm;
        public static int asr_rg_find_multi_destination = com.baidu.navisdk.embed.R.string.asr_rg_find_multi_destination;
        public static int asr_rg_park = com.baidu.navisdk.embed.R.string.asr_rg_park;
        public static int asr_rg_hotel = com.baidu.navisdk.embed.R.string.asr_rg_hotel;
        public static int asr_rg_repair = com.baidu.navisdk.embed.R.string.asr_rg_repair;
        public static int asr_rg_bank = com.baidu.navisdk.embed.R.string.asr_rg_bank;
        public static int asr_rg_restaurant = com.baidu.navisdk.embed.R.string.asr_rg_restaurant;
        public static int asr_rg_oil = com.baidu.navisdk.embed.R.string.asr_rg_oil;
        public static int asr_rg_main_aux_road_already = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_road_already;
        public static int asr_rg_main_aux_switch_ok = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_ok;
        public static int asr_rg_main_aux_switch_error = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_error;
        public static int asr_rg_current_street = com.baidu.navisdk.embed.R.string.asr_rg_current_street;
        public static int asr_rg_navi_street = com.baidu.navisdk.embed.R.string.asr_rg_navi_street;
        public static int asr_rg_inc_volume = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume;
        public static int asr_rg_dec_volume = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume;
        public static int asr_rg_inc_volume_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_max;
        public static int asr_rg_dec_volume_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_min;
        public static int asr_rg_inc_volume_to_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_to_max;
        public static int asr_rg_dec_volume_to_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_to_min;
        public static int asr_rg_short_its = com.baidu.navisdk.embed.R.string.asr_rg_short_its;
        public static int asr_rg_standard_tts = com.baidu.navisdk.embed.R.string.asr_rg_standard_tts;
        public static int asr_rg_long_tts = com.baidu.navisdk.embed.R.string.asr_rg_long_tts;
        public static int asr_rg_open_its = com.baidu.navisdk.embed.R.string.asr_rg_open_its;
        public static int asr_rg_close_its = com.baidu.navisdk.embed.R.string.asr_rg_close_its;
        public static int asr_rg_open_tmc = com.baidu.navisdk.embed.R.string.asr_rg_open_tmc;
        public static int asr_rg_close_tmc = com.baidu.navisdk.embed.R.string.asr_rg_close_tmc;
        public static int asr_rg_open_strait = com.baidu.navisdk.embed.R.string.asr_rg_open_strait;
        public static int asr_rg_close_strait = com.baidu.navisdk.embed.R.string.asr_rg_close_strait;
        public static int asr_rg_open_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_open_over_speed;
        public static int asr_rg_close_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_close_over_speed;
        public static int asr_rg_answer_forward = com.baidu.navisdk.embed.R.string.asr_rg_answer_forward;
        public static int asr_rg_eta_query_confirm = com.baidu.navisdk.embed.R.string.asr_rg_eta_query_confirm;
        public static int asr_rg_modify_destination_confirm = com.baidu.navisdk.embed.R.string.asr_rg_modify_destination_confirm;
        public static int asr_rg_prefer_calc_route_success = com.baidu.navisdk.embed.R.string.asr_rg_prefer_calc_route_success;
        public static int asr_rg_pref_off_line_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_off_line_not_use;
        public static int asr_rg_pref_route_search_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_route_search_not_use;
        public static int asr_rg_pref_traffic_info_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_traffic_info_not_use;
        public static int asr_rg_pref_change_route_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_route_not_use;
        public static int asr_rg_pref_change_same = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_same;
        public static int asr_rg_pref_offline_not_use_voice_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_voice_text;
        public static int asr_rg_pref_offline_not_use_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_text;
        public static int asr_rg_change_route_single_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_more_10km;
        public static int asr_rg_change_route_single_less_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_less_10km;
        public static int asr_rg_change_route_single_other_city = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_other_city;
        public static int asr_rg_change_route_multi_one_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_all_more_10km;
        public static int asr_rg_change_route_multi_one_city_no_all_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_no_all_10km;
        public static int asr_rg_change_route_multi_other_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_all_more_10km;
        public static int asr_rg_change_route_multi_other_city_no_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_no_all_more_10km;
        public static int asr_rg_switch_route_fail = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_fail;
        public static int asr_rg_switch_route_cancel = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_cancel;
        public static int asr_rg_arrive = com.baidu.navisdk.embed.R.string.asr_rg_arrive;
        public static int asr_rg_arrive_confirm = com.baidu.navisdk.embed.R.string.asr_rg_arrive_confirm;
        public static int asr_rg_has_no_service = com.baidu.navisdk.embed.R.string.asr_rg_has_no_service;
        public static int asr_rg_has_no_traffic_light = com.baidu.navisdk.embed.R.string.asr_rg_has_no_traffic_light;
        public static int asr_rg_home_fail = com.baidu.navisdk.embed.R.string.asr_rg_home_fail;
        public static int asr_rg_home_confirm = com.baidu.navisdk.embed.R.string.asr_rg_home_confirm;
        public static int asr_rg_comp_fail = com.baidu.navisdk.embed.R.string.asr_rg_comp_fail;
        public static int asr_rg_comp_confirm = com.baidu.navisdk.embed.R.string.asr_rg_comp_confirm;
        public static int asr_rg_back_confirm = com.baidu.navisdk.embed.R.string.asr_rg_back_confirm;
        public static int asr_rg_catalog_confrim = com.baidu.navisdk.embed.R.string.asr_rg_catalog_confrim;
        public static int asr_rg_safe_mode = com.baidu.navisdk.embed.R.string.asr_rg_safe_mode;
        public static int asr_rg_simple_mode = com.baidu.navisdk.embed.R.string.asr_rg_simple_mode;
        public static int asr_rg_silence_mode = com.baidu.navisdk.embed.R.string.asr_rg_silence_mode;
        public static int asr_rg_roadbar_minimap = com.baidu.navisdk.embed.R.string.asr_rg_roadbar_minimap;
        public static int app_content_description = com.baidu.navisdk.embed.R.string.app_content_description;
        public static int app_name = com.baidu.navisdk.embed.R.string.app_name;
        public static int app_name_plateform = com.baidu.navisdk.embed.R.string.app_name_plateform;
        public static int Waiting = com.baidu.navisdk.embed.R.string.Waiting;
        public static int alert_cancel = com.baidu.navisdk.embed.R.string.alert_cancel;
        public static int alert_confirm = com.baidu.navisdk.embed.R.string.alert_confirm;
        public static int alert_delete = com.baidu.navisdk.embed.R.string.alert_delete;
        public static int alert_know = com.baidu.navisdk.embed.R.string.alert_know;
        public static int alert_i_know = com.baidu.navisdk.embed.R.string.alert_i_know;
        public static int alert_setting = com.baidu.navisdk.embed.R.string.alert_setting;
        public static int alert_bt_osc_title = com.baidu.navisdk.embed.R.string.alert_bt_osc_title;
        public static int alert_bt_osc_msg = com.baidu.navisdk.embed.R.string.alert_bt_osc_msg;
        public static int alert_bt_osc_disconnect_usb = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_usb;
        public static int alert_bt_osc_disconnect_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_Bt;
        public static int alert_bt_osc_no_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_no_Bt;
        public static int alert_bt_osc_open = com.baidu.navisdk.embed.R.string.alert_bt_osc_open;
        public static int alert_notification = com.baidu.navisdk.embed.R.string.alert_notification;
        public static int alert_exit_cur_navi = com.baidu.navisdk.embed.R.string.alert_exit_cur_navi;

		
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

        
        public static int switch_vc_city_more_cities = com.baidu.navisdk.embed.R.string.switch_vc_city_more_cities;
        
        public static int nsdk_string_voice_square_loading_fail_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_loading_fail_text;
        
        public static int nsdk_string_voice_square_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_title;
        
        public static int nsdk_string_voice_square_titlebar_right_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_titlebar_right_text;
        
        public static int nsdk_string_xijiang_delete = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_delete;
        
        public static int nsdk_string_xijiang_first = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_first;
        
        public static int nsdk_string_xijiang_second = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_second;
        
        public static int nsdk_string_yaw_quick_close_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_yaw_quick_close_suffix;
        
        public static int nsdk_vdr_gps_weak_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
        
        public static int nsdk_vdr_intercept_recal_route_tip = com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;
        
        public static int nsdk_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
        
        public static int nsdk_vdr_long_time_low = com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
        
        public static int nsdk_vdr_try_open_navi_or_restart = com.baidu.navisdk.embed.R.string.nsdk_vdr_try_open_navi_or_restart;
        
        public static int nsdk_voice_listener_load_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_listener_load_fail;
        
        public static int nsdk_voice_net_work_unaiable = com.baidu.navisdk.embed.R.string.nsdk_voice_net_work_unaiable;
        
        public static int nsdk_voice_not_network = com.baidu.navisdk.embed.R.string.nsdk_voice_not_network;
        
        public static int nsdk_voice_popup_window_text_delete = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_delete;
        
        public static int nsdk_voice_popup_window_text_download = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_download;
        
        public static int nsdk_voice_setting = com.baidu.navisdk.embed.R.string.nsdk_voice_setting;
        
        public static int nsdk_voice_square = com.baidu.navisdk.embed.R.string.nsdk_voice_square;
        
        public static int nsdk_voice_star_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_star_voice;
        
        public static int nsdk_voice_tip_del_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice;
        
        public static int nsdk_voice_using_noedit = com.baidu.navisdk.embed.R.string.nsdk_voice_using_noedit;
        
        public static int nsdk_voice_video = com.baidu.navisdk.embed.R.string.nsdk_voice_video;
        
        public static int nsdk_will_entering_limit_area = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_area;
        
        public static int nsdk_will_entering_limit_time = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_time;
        
        public static int nsdk_yaw_fail_retry = com.baidu.navisdk.embed.R.string.nsdk_yaw_fail_retry;
        
        public static int off_screen_cancel = com.baidu.navisdk.embed.R.string.off_screen_cancel;
        
        public static int off_screen_guide = com.baidu.navisdk.embed.R.string.off_screen_guide;
        
        public static int off_screen_low_battery = com.baidu.navisdk.embed.R.string.off_screen_low_battery;
        
        public static int off_screen_tip = com.baidu.navisdk.embed.R.string.off_screen_tip;
        
        public static int offline_data = com.baidu.navisdk.embed.R.string.offline_data;
        
        public static int offline_data_disk_space = com.baidu.navisdk.embed.R.string.offline_data_disk_space;
        
        public static int offline_data_download_reboot_tips = com.baidu.navisdk.embed.R.string.offline_data_download_reboot_tips;
        
        public static int offline_data_import = com.baidu.navisdk.embed.R.string.offline_data_import;
        
        public static int offline_data_update_log = com.baidu.navisdk.embed.R.string.offline_data_update_log;
        
        public static int osc_button_tips_text = com.baidu.navisdk.embed.R.string.osc_button_tips_text;
        
        public static int pick_point_on_map = com.baidu.navisdk.embed.R.string.pick_point_on_map;
        
        public static int route_feedback_additional_question = com.baidu.navisdk.embed.R.string.route_feedback_additional_question;
        
        public static int route_feedback_commit = com.baidu.navisdk.embed.R.string.route_feedback_commit;
        
        public static int route_feedback_contact = com.baidu.navisdk.embed.R.string.route_feedback_contact;
        
        public static int route_feedback_content_error = com.baidu.navisdk.embed.R.string.route_feedback_content_error;
        
        public static int route_feedback_location = com.baidu.navisdk.embed.R.string.route_feedback_location;
        
        public static int route_feedback_route = com.baidu.navisdk.embed.R.string.route_feedback_route;
        
        public static int route_feedback_tip_empty = com.baidu.navisdk.embed.R.string.route_feedback_tip_empty;
        
        public static int route_feedback_tip_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_fail;
        
        public static int route_feedback_tip_net_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_net_fail;
        
        public static int route_feedback_tip_success = com.baidu.navisdk.embed.R.string.route_feedback_tip_success;
        
        public static int route_feedback_title = com.baidu.navisdk.embed.R.string.route_feedback_title;
        
        public static int route_feedback_tts = com.baidu.navisdk.embed.R.string.route_feedback_tts;
        
        public static int route_prefer_plate_digits = com.baidu.navisdk.embed.R.string.route_prefer_plate_digits;
        
        public static int route_vomit_slot_deng_duo = com.baidu.navisdk.embed.R.string.route_vomit_slot_deng_duo;
        
        public static int route_vomit_slot_duo_xiaolu = com.baidu.navisdk.embed.R.string.route_vomit_slot_duo_xiaolu;
        
        public static int route_vomit_slot_jam = com.baidu.navisdk.embed.R.string.route_vomit_slot_jam;
        
        public static int route_vomit_slot_kengwa = com.baidu.navisdk.embed.R.string.route_vomit_slot_kengwa;
        
        public static int route_vomit_slot_no_highway = com.baidu.navisdk.embed.R.string.route_vomit_slot_no_highway;
        
        public static int route_vomit_slot_rao_lu = com.baidu.navisdk.embed.R.string.route_vomit_slot_rao_lu;
        
        public static int route_vomit_slot_wrong_address = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_address;
        
        public static int route_vomit_slot_wrong_guide = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_guide;
        
        public static int route_vomit_slot_zhuan_wan = com.baidu.navisdk.embed.R.string.route_vomit_slot_zhuan_wan;
        
        public static int sdcard_error = com.baidu.navisdk.embed.R.string.sdcard_error;
        
        public static int search_download_offline_data = com.baidu.navisdk.embed.R.string.search_download_offline_data;
        
        public static int search_empty_data = com.baidu.navisdk.embed.R.string.search_empty_data;
        
        public static int search_net_connect_tips = com.baidu.navisdk.embed.R.string.search_net_connect_tips;
        
        public static int search_network_tip = com.baidu.navisdk.embed.R.string.search_network_tip;
        
        public static int search_online = com.baidu.navisdk.embed.R.string.search_online;
        
        public static int search_online_country = com.baidu.navisdk.embed.R.string.search_online_country;
        
        public static int search_online_normal = com.baidu.navisdk.embed.R.string.search_online_normal;
        
        public static int search_poi_fix = com.baidu.navisdk.embed.R.string.search_poi_fix;
        
        public static int search_result_empty = com.baidu.navisdk.embed.R.string.search_result_empty;
        
        public static int search_result_empty_offline = com.baidu.navisdk.embed.R.string.search_result_empty_offline;
        
        public static int search_result_toast_failed = com.baidu.navisdk.embed.R.string.search_result_toast_failed;
        
        public static int search_right_btn_search = com.baidu.navisdk.embed.R.string.search_right_btn_search;
        
        public static int search_space_nearby = com.baidu.navisdk.embed.R.string.search_space_nearby;
        
        public static int search_space_result_failed = com.baidu.navisdk.embed.R.string.search_space_result_failed;
        
        public static int select_city_title = com.baidu.navisdk.embed.R.string.select_city_title;
        
        public static int setting_bluetooth_channel_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_play_tips;
        
        public static int setting_bluetooth_channel_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_title;
        
        public static int setting_bluetooth_phone_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_play_tips;
        
        public static int setting_bluetooth_phone_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_title;
        
        public static int setting_bluetooth_speaker_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_play_tips;
        
        public static int setting_bluetooth_speaker_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_title;
        
        public static int setting_license_plates_limit_error = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_error;
        
        public static int setting_license_plates_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_tips;
        
        public static int setting_license_plates_truck_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_truck_limit_tips;
        
        public static int setting_val_lower = com.baidu.navisdk.embed.R.string.setting_val_lower;
        
        public static int setting_val_stop = com.baidu.navisdk.embed.R.string.setting_val_stop;
        
        public static int share_to = com.baidu.navisdk.embed.R.string.share_to;
        
        public static int space_search_center_error = com.baidu.navisdk.embed.R.string.space_search_center_error;
        
        public static int space_search_network_unavailable = com.baidu.navisdk.embed.R.string.space_search_network_unavailable;
        
        public static int space_search_position_switch_text1 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text1;
        
        public static int space_search_position_switch_text2 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text2;
        
        public static int suspending_alert = com.baidu.navisdk.embed.R.string.suspending_alert;
        
        public static int switch_vc_city_downloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_downloaded;
        
        public static int switch_vc_city_undownloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_undownloaded;
        
        public static int sync_login_fail = com.baidu.navisdk.embed.R.string.sync_login_fail;
        
        public static int title_edit = com.baidu.navisdk.embed.R.string.title_edit;
        
        public static int title_finish = com.baidu.navisdk.embed.R.string.title_finish;
        
        public static int track_sync_net_error = com.baidu.navisdk.embed.R.string.track_sync_net_error;
        
        public static int ugc_manager_add = com.baidu.navisdk.embed.R.string.ugc_manager_add;
        
        public static int ugc_manager_title = com.baidu.navisdk.embed.R.string.ugc_manager_title;
        
        public static int update_complete_alert = com.baidu.navisdk.embed.R.string.update_complete_alert;
        
        public static int update_complete_alert0 = com.baidu.navisdk.embed.R.string.update_complete_alert0;
        
        public static int update_complete_alert_only_poi = com.baidu.navisdk.embed.R.string.update_complete_alert_only_poi;
        
        public static int update_complete_alert_only_rp = com.baidu.navisdk.embed.R.string.update_complete_alert_only_rp;
        
        public static int update_suspend_alert = com.baidu.navisdk.embed.R.string.update_suspend_alert;
        
        public static int updating_alert = com.baidu.navisdk.embed.R.string.updating_alert;
        
        public static int voice_control_baidu_navi = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi;
        
        public static int voice_control_baidu_navi_toast = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi_toast;
        
        public static int voice_control_bc_invalid_command = com.baidu.navisdk.embed.R.string.voice_control_bc_invalid_command;
        
        public static int voice_control_bc_say_company_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_company_address;
        
        public static int voice_control_bc_say_home_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_home_address;
        
        public static int voice_control_bc_say_nothing = com.baidu.navisdk.embed.R.string.voice_control_bc_say_nothing;
        
        public static int voice_control_bc_say_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi;
        
        public static int voice_control_bc_say_poi_or_catalog = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi_or_catalog;
        
        public static int voice_control_bc_search_fail = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail;
        
        public static int voice_control_bc_search_fail_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail_read;
        
        public static int voice_control_bc_search_no_data = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data;
        
        public static int voice_control_bc_search_no_data_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data_read;
        
        public static int voice_control_bc_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result;
        
        public static int voice_control_bc_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result_read;
        
        public static int voice_control_bc_searching = com.baidu.navisdk.embed.R.string.voice_control_bc_searching;
        
        public static int voice_control_bc_select_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_select_poi;
        
        public static int voice_control_bc_select_rec_result = com.baidu.navisdk.embed.R.string.voice_control_bc_select_rec_result;
        
        public static int voice_control_bc_space_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result;
        
        public static int voice_control_bc_space_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result_read;
        
        public static int voice_control_download_city_hint = com.baidu.navisdk.embed.R.string.voice_control_download_city_hint;
        
        public static int voice_control_hint_go_home = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home;
        
        public static int voice_control_hint_go_home_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_1;
        
        public static int voice_control_hint_go_home_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_2;
        
        public static int voice_control_hint_guidance = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance;
        
        public static int voice_control_hint_guidance_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_1;
        
        public static int voice_control_hint_guidance_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_2;
        
        public static int voice_control_hint_guidance_3 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_3;
        
        public static int voice_control_hint_guidance_4 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_4;
        
        public static int voice_control_hint_space_search = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search;
        
        public static int voice_control_hint_space_search_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_1;
        
        public static int voice_control_hint_space_search_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_2;
        
        public static int voice_control_hint_title = com.baidu.navisdk.embed.R.string.voice_control_hint_title;
        
        public static int voice_control_location_not_availiable = com.baidu.navisdk.embed.R.string.voice_control_location_not_availiable;
        
        public static int voice_control_nation = com.baidu.navisdk.embed.R.string.voice_control_nation;
        
        public static int voice_control_select_city = com.baidu.navisdk.embed.R.string.voice_control_select_city;
        
        public static int voice_control_select_city_hint = com.baidu.navisdk.embed.R.string.voice_control_select_city_hint;
        
        public static int voice_control_title = com.baidu.navisdk.embed.R.string.voice_control_title;
        
        public static int waiting_delete_data = com.baidu.navisdk.embed.R.string.waiting_delete_data;

        // Used by the classes under com.baidu.navisdk.module.
        public static int nsdk_route_result_already_favorite_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_already_favorite_route;
        public static int nsdk_route_result_charging_station = com.baidu.navisdk.embed.R.string.nsdk_route_result_charging_station;
        public static int nsdk_route_result_favorite_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route;
        public static int nsdk_route_result_favorite_route_simple = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route_simple;
        public static int nsdk_route_result_location_share = com.baidu.navisdk.embed.R.string.nsdk_route_result_location_share;
        public static int nsdk_route_result_nearby_search = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search;
        public static int nsdk_route_result_report_error = com.baidu.navisdk.embed.R.string.nsdk_route_result_report_error;
        public static int nsdk_route_result_road_condition = com.baidu.navisdk.embed.R.string.nsdk_route_result_road_condition;
        public static int nsdk_route_result_setting = com.baidu.navisdk.embed.R.string.nsdk_route_result_setting;
        public static int nsdk_route_result_vehicle_limit = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit;
        public static int nsdk_route_result_yellow_message = com.baidu.navisdk.embed.R.string.nsdk_route_result_yellow_message;
    }

    public static final class layout {
        public static int bnav_interval_camera_layout = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout;
        
        public static int bnav_interval_camera_layout_land = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout_land;
        
        public static int bnav_statusbar_empty_view_include = com.baidu.navisdk.embed.R.layout.bnav_statusbar_empty_view_include;
        
        public static int bnav_voice_always_view = com.baidu.navisdk.embed.R.layout.bnav_voice_always_view;
        
        public static int bnav_xd_voice_btn = com.baidu.navisdk.embed.R.layout.bnav_xd_voice_btn;
        
        public static int city_short_name = com.baidu.navisdk.embed.R.layout.city_short_name;
        
        public static int city_short_name_item = com.baidu.navisdk.embed.R.layout.city_short_name_item;
        
        public static int debug_common_layout = com.baidu.navisdk.embed.R.layout.debug_common_layout;
        
        public static int debug_common_listview_item = com.baidu.navisdk.embed.R.layout.debug_common_listview_item;
        
        public static int empty_view = com.baidu.navisdk.embed.R.layout.empty_view;
        
        public static int header = com.baidu.navisdk.embed.R.layout.header;
        
        public static int layout_xpulltorefresh_crollview = com.baidu.navisdk.embed.R.layout.layout_xpulltorefresh_crollview;
        
        public static int layout_xpulltorrefresh_footer = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_footer;
        
        public static int layout_xpulltorrefresh_header = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_header;
        
        public static int navi_dialog_listview = com.baidu.navisdk.embed.R.layout.navi_dialog_listview;

        public static int ndsk_layout_voice_setting_page = com.baidu.navisdk.embed.R.layout.ndsk_layout_voice_setting_page;
        
        public static int nsdk_com_map_title_bar = com.baidu.navisdk.embed.R.layout.nsdk_com_map_title_bar;
        
        public static int nsdk_future_trip_date_time_picker_layout = com.baidu.navisdk.embed.R.layout.nsdk_future_trip_date_time_picker_layout;
        
        public static int nsdk_include_checkbox_notification = com.baidu.navisdk.embed.R.layout.nsdk_include_checkbox_notification;
        
        public static int nsdk_layout_anchor_tips_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_anchor_tips_dialog;
        
        public static int nsdk_layout_bnav_checkbox_notification = com.baidu.navisdk.embed.R.layout.nsdk_layout_bnav_checkbox_notification;
        
        public static int nsdk_layout_bnavi_navi_end_guide_1 = com.baidu.navisdk.embed.R.layout.nsdk_layout_bnavi_navi_end_guide_1;

        public static int nsdk_layout_bnavi_navi_end_guide_2 = com.baidu.navisdk.embed.R.layout.nsdk_layout_bnavi_navi_end_guide_2;

        public static int nsdk_layout_carmode_com_title_bar = com.baidu.navisdk.embed.R.layout.nsdk_layout_carmode_com_title_bar;
        
        public static int nsdk_layout_com_title_bar = com.baidu.navisdk.embed.R.layout.nsdk_layout_com_title_bar;
        
        public static int nsdk_layout_common_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_common_dialog;
        
        public static int nsdk_layout_common_progress_dialog_animation = com.baidu.navisdk.embed.R.layout.nsdk_layout_common_progress_dialog_animation;
        
        public static int nsdk_layout_cr_nearby_search_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view;
        
        public static int nsdk_layout_cr_nearby_search_view_item_for_car_result = com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_car_result;

        public static int nsdk_layout_cr_nearby_search_view_item_for_light_navi = com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_light_navi;

        public static int nsdk_layout_cr_nearby_search_view_item_for_professional_navi = com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_professional_navi;

        public static int nsdk_layout_cruise_bar_top = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_bar_top;
        
        public static int nsdk_layout_cruise_main_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_main_layout;
        
        public static int nsdk_layout_cruise_map = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_map;
        
        public static int nsdk_layout_cruise_map_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_map_land;
        
        public static int nsdk_layout_cruise_menu = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_menu;
        
        public static int nsdk_layout_cruise_newerguide = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_newerguide;
        
        public static int nsdk_layout_cruise_newerguide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_newerguide_land;
        
        public static int nsdk_layout_cruise_qa = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_qa;
        
        public static int nsdk_layout_debug_mode_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_mode_dialog;

        /* Holds the nested layout resource constants, each copied from the matching
         * constant in the embed resource class. */
    public static int nsdk_layout_debug_url_parent = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_url_parent;
    public static int nsdk_layout_debug_url_children = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_url_children;
    public static int nsdk_layout_dest_reminder_title_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_dest_reminder_title_info;
    public static int nsdk_layout_dest_reminder_dest_arrive_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_dest_reminder_dest_arrive_card;
    public static int nsdk_layout_dest_reminder_service_area_arrive_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_dest_reminder_service_area_arrive_card;
    public static int nsdk_layout_destination_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_destination_item;
    public static int nsdk_layout_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_dialog;
    public static int nsdk_layout_direction_area_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_direction_area_view;
    public static int nsdk_layout_disclaimer_line = com.baidu.navisdk.embed.R.layout.nsdk_layout_disclaimer_line;
    public static int nsdk_layout_diy_speak_mode_short_mode_switch = com.baidu.navisdk.embed.R.layout.nsdk_layout_diy_speak_mode_short_mode_switch;
    public static int nsdk_layout_diy_speak_mode_switch = com.baidu.navisdk.embed.R.layout.nsdk_layout_diy_speak_mode_switch;
    public static int nsdk_layout_download_newerguide = com.baidu.navisdk.embed.R.layout.nsdk_layout_download_newerguide;
    public static int nsdk_layout_driving_tool = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool;
    public static int nsdk_layout_driving_tool_image_show = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_image_show;
    public static int nsdk_layout_driving_tool_issue_store = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_issue_store;
    public static int nsdk_layout_driving_tool_issue_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_issue_view;
    public static int nsdk_layout_driving_tool_setting = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_setting;
    public static int nsdk_layout_driving_tool_upload_result = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_upload_result;
    public static int nsdk_layout_driving_tool_video_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_video_panel;
    public static int nsdk_layout_future_trip = com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip;
    public static int nsdk_layout_future_trip_eta = com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_eta;
    public static int nsdk_layout_future_trip_eta_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_eta_item;
    public static int nsdk_layout_future_trip_eta_loading = com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_eta_loading;
    public static int nsdk_layout_future_trip_main_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_main_panel;
    public static int nsdk_layout_future_trip_main_panel_time_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_main_panel_time_item;
    public static int nsdk_layout_future_trip_main_panel_time_select_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_main_panel_time_select_item;
    public static int nsdk_layout_future_trip_multi_yellow_banner = com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_multi_yellow_banner;
    public static int nsdk_layout_future_trip_ugc_banner = com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_ugc_banner;
    public static int nsdk_layout_highway_service_area = com.baidu.navisdk.embed.R.layout.nsdk_layout_highway_service_area;
    public static int nsdk_layout_hw_service_bottom_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_bottom_view;
    public static int nsdk_layout_hw_service_exit_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_exit_view;
    public static int nsdk_layout_hw_service_normal_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_normal_view;
    public static int nsdk_layout_hw_service_single_type_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_single_type_view;
    public static int nsdk_layout_hw_subscript_list_head = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_subscript_list_head;
    public static int nsdk_layout_hw_subscript_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_subscript_list_item;
    public static int nsdk_layout_hw_subscript_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_subscript_view;
    public static int nsdk_layout_image_checkbox_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_image_checkbox_dialog;
    public static int nsdk_layout_image_text_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_image_text_dialog;
    public static int nsdk_layout_input_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_input_dialog;
    public static int nsdk_layout_international_disclaimer = com.baidu.navisdk.embed.R.layout.nsdk_layout_international_disclaimer;
    public static int nsdk_layout_ipo_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_ipo_guide;
    public static int nsdk_layout_ipo_up_slide_relativelayout = com.baidu.navisdk.embed.R.layout.nsdk_layout_ipo_up_slide_relativelayout;
    public static int nsdk_layout_lane_line = com.baidu.navisdk.embed.R.layout.nsdk_layout_lane_line;
    public static int nsdk_layout_light_navi_bottom_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_bottom_panel;
    public static int nsdk_layout_light_navi_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_guide;
    public static int nsdk_layout_light_navi_map_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_map_panel;
    public static int nsdk_layout_light_navi_overlay_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_overlay_panel;
    public static int nsdk_layout_light_navi_screen_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_screen_panel;
    public static int nsdk_layout_light_navi_single_tab = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_single_tab;
    public static int nsdk_layout_light_navi_speed = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_speed;
    public static int nsdk_layout_light_navi_tab_item_desc = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tab_item_desc;
    public static int nsdk_layout_light_navi_tabs = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tabs;
    public static int nsdk_layout_light_navi_tabs_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tabs_item;
    public static int nsdk_layout_light_navi_tabs_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tabs_panel;
    public static int nsdk_layout_light_navi_tool_box = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tool_box;
    public static int nsdk_layout_light_navi_tool_box_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tool_box_item;
    public static int nsdk_layout_light_navi_tool_box_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tool_box_layout;
    public static int nsdk_layout_light_navi_tool_box_spread = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tool_box_spread;
    public static int nsdk_layout_light_navi_top_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_top_panel;
    public static int nsdk_layout_light_navi_user_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_user_guide;
    public static int nsdk_layout_location_share_classified_recycler_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_classified_recycler_view;
    public static int nsdk_layout_location_share_group_creation = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_creation;
    public static int nsdk_layout_location_share_group_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_list_item;
    public static int nsdk_layout_location_share_group_member = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_member;
    public static int nsdk_layout_location_share_group_setting = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_setting;
    public static int nsdk_layout_location_share_head_icon = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_head_icon;
    public static int nsdk_layout_location_share_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_main_view;
    public static int nsdk_layout_location_share_member_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_member_list_item;
    public static int nsdk_layout_location_share_member_operation_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_member_operation_item;
    public static int nsdk_layout_location_share_setting_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_setting_list_item;
    public static int nsdk_layout_location_share_setting_operation_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_setting_operation_item;
    public static int nsdk_layout_location_share_usage_rule = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_usage_rule;
    public static int nsdk_layout_message_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_message_dialog;
    public static int nsdk_layout_mini_guide_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_mini_guide_view;
    public static int nsdk_layout_navi_result = com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_result;
    public static int nsdk_layout_navi_result_privilege_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_result_privilege_view;
    public static int nsdk_layout_navi_user_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_user_guide;
    public static int nsdk_layout_nearby_search_filter_in_light_navi_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_light_navi_view;
    public static int nsdk_layout_nearby_search_filter_in_navi_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_navi_view;
    public static int nsdk_layout_nearby_search_filter_in_navi_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_navi_view_land;
    public static int nsdk_layout_nearby_search_filter_in_route_result_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_route_result_view;
    public static int nsdk_layout_nearby_search_filter_in_route_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_route_view;
    public static int nsdk_layout_network_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_network_dialog;
    public static int nsdk_layout_newer_guide_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_newer_guide_dialog;
    public static int nsdk_layout_notice_float = com.baidu.navisdk.embed.R.layout.nsdk_layout_notice_float;
    public static int nsdk_layout_notify_custom_3_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_notify_custom_3_item;
    public static int nsdk_layout_notify_simple = com.baidu.navisdk.embed.R.layout.nsdk_layout_notify_simple;
    public static int nsdk_layout_notify_two = com.baidu.navisdk.embed.R.layout.nsdk_layout_notify_two;
    public static int nsdk_layout_offline_data = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data;
    public static int nsdk_layout_offline_data_merge_loading_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_merge_loading_view;
    public static int nsdk_layout_offline_data_middle_title = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_middle_title;
    public static int nsdk_layout_offline_data_vertical_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_vertical_list_item;
    public static int nsdk_layout_quit_navi_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_quit_navi_dialog;
    public static int nsdk_layout_rg_asr_guider = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_asr_guider;
    public static int nsdk_layout_rg_bluetooth_controller_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_bluetooth_controller_panel;
    public static int nsdk_layout_rg_bubble_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_bubble_view;
    public static int nsdk_layout_rg_cur_car_speed_include = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_cur_car_speed_include;
    public static int nsdk_layout_rg_device_state = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_device_state;
    public static int nsdk_layout_rg_device_state_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_device_state_land;
    public static int nsdk_layout_rg_extreme_weather_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_extreme_weather_list_item;
    public static int nsdk_layout_rg_extreme_weather_update_time_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_extreme_weather_update_time_item;
    public static int nsdk_layout_rg_hud_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_hud_dialog;
    public static int nsdk_layout_rg_hud_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_hud_view;
    public static int nsdk_layout_rg_hud_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_hud_view_land;
    public static int nsdk_layout_rg_main_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_main_layout;
    public static int nsdk_layout_rg_mapmode_arrive_dest_park_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_arrive_dest_park_card;
    public static int nsdk_layout_rg_mapmode_assist_panel_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_assist_panel_layout;
    public static int nsdk_layout_rg_mapmode_assist_panel_layout_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_assist_panel_layout_land;
    public static int nsdk_layout_rg_mapmode_bluetooth_usb_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_bluetooth_usb_guide;
    public static int nsdk_layout_rg_mapmode_business = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_business;
    public static int nsdk_layout_rg_mapmode_common_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_common_card;
    public static int nsdk_layout_rg_mapmode_common_notification = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_common_notification;
    public static int nsdk_layout_rg_mapmode_cur_road_name = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_cur_road_name;
    public static int nsdk_layout_rg_mapmode_floatview_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_floatview_layout;
    public static int nsdk_layout_rg_mapmode_highway = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_highway;
    public static int nsdk_layout_rg_mapmode_highway_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_highway_land;
    public static int nsdk_layout_rg_mapmode_main = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main;
    public static int nsdk_layout_rg_mapmode_main_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_land;
    public static int nsdk_layout_rg_mapmode_main_sub_common_debug = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_common_debug;
    public static int nsdk_layout_rg_mapmode_main_sub_control_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_control_panel;
    public static int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_enlarge_road_map;
    public static int nsdk_layout_rg_mapmode_main_sub_eta_detail_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_eta_detail_land;
    public static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide;
    public static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land;
    public static int nsdk_layout_rg_mapmode_main_sub_notification_debug = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_notification_debug;
    public static int nsdk_layout_rg_mapmode_main_sub_open_the_door = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_open_the_door;
    public static int nsdk_layout_rg_mapmode_main_sub_pp = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_pp;
    public static int nsdk_layout_rg_mapmode_main_sub_simple_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_simple_guide;
    public static int nsdk_layout_rg_mapmode_main_sub_simple_guide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_simple_guide_land;
    public static int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land;
    public static int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port;
    public static int nsdk_layout_rg_mapmode_main_sub_toolbox_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_land;
    public static int nsdk_layout_rg_mapmode_main_sub_toolbox_port = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_port;
    public static int nsdk_layout_rg_mapmode_main_sub_toolbox_settings = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_settings;
    public static int nsdk_layout_rg_mapmode_main_sub_top_status = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_top_status;
    public static int nsdk_layout_rg_mapmode_menu = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_menu;
    public static int nsdk_layout_rg_mapmode_menu_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_menu_land;
    public static int nsdk_layout_rg_mapmode_menu_more_setting = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_menu_more_setting;
    public static int nsdk_layout_rg_mapmode_navi_asr = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_navi_asr;
    public static int nsdk_layout_rg_mapmode_offline_to_online = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_offline_to_online;
    public static int nsdk_layout_rg_mapmode_operable_notification = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_operable_notification;
    public static int nsdk_layout_rg_mapmode_park_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_park_view;
    public static int nsdk_layout_rg_mapmode_rc_style_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_rc_style_guide;
    public static int nsdk_layout_rg_mapmode_rc_style_guide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_rc_style_guide_land;

        public static int nsdk_layout_ugc_report_vertical_child_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_vertical_child_item;
        public static int nsdk_layout_ugc_report_vertical_parent_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_vertical_parent_item;
        public static int nsdk_layout_ugc_report_vertical_sub_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_vertical_sub_item;
        public static int nsdk_layout_ugc_resport_mappage_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_resport_mappage_view;
        public static int nsdk_layout_ugc_resport_mappage_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_resport_mappage_view_land;
        public static int nsdk_layout_user_key_log = com.baidu.navisdk.embed.R.layout.nsdk_layout_user_key_log;
        public static int nsdk_layout_via_arrive_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_via_arrive_card;
        public static int nsdk_layout_voice_category_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_category_item;
        public static int nsdk_layout_voice_detail_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_detail_layout;
        public static int nsdk_layout_voice_download_fragment = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_download_fragment;
        public static int nsdk_layout_voice_main_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_main_layout;
        public static int nsdk_layout_voice_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_main_view;
        public static int nsdk_layout_voice_main_view_radiogroup = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_main_view_radiogroup;
        public static int nsdk_layout_voice_my_voice_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_my_voice_item;
        public static int nsdk_layout_voice_setting_fragment = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_setting_fragment;
        public static int nsdk_layout_voice_shared = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_shared;
        public static int nsdk_layout_voice_square_fragment = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_square_fragment;
        public static int nsdk_layout_voice_square_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_square_item;
        public static int nsdk_layout_voice_square_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_square_view;
        public static int nsdk_layout_voice_video_player = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_video_player;
        public static int nsdk_layout_volume_adjust_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_volume_adjust_dialog;
        public static int nsdk_layout_volume_bluetooth_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_volume_bluetooth_dialog;
        public static int nsdk_layout_yawing_progress_dialog_animation = com.baidu.navisdk.embed.R.layout.nsdk_layout_yawing_progress_dialog_animation;
        public static int nsdk_light_navi_card_load = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_card_load;
        public static int nsdk_light_navi_interval_camera_layout = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_interval_camera_layout;
        public static int nsdk_light_navi_nearby_search_panel = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_nearby_search_panel;
        public static int nsdk_light_navi_nearby_search_panel_item = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_nearby_search_panel_item;
        public static int nsdk_likeview = com.baidu.navisdk.embed.R.layout.nsdk_likeview;
        public static int nsdk_route_result_date_time_picker_layout = com.baidu.navisdk.embed.R.layout.nsdk_route_result_date_time_picker_layout;
        public static int nsdk_rr_navi_pass_service_info = com.baidu.navisdk.embed.R.layout.nsdk_rr_navi_pass_service_info;
        public static int nsdk_ugc_replenish_details_tips_layout = com.baidu.navisdk.embed.R.layout.nsdk_ugc_replenish_details_tips_layout;
        public static int nsdk_ugc_yellow_tips_layout = com.baidu.navisdk.embed.R.layout.nsdk_ugc_yellow_tips_layout;
        public static int nsdk_voice_aid_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_aid_view;
        public static int nsdk_voice_download_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_download_item;
        public static int nsdk_voice_event_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_event_item;
        public static int nsdk_voice_event_item_main_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_event_item_main_view;
        public static int nsdk_voice_item_text_more = com.baidu.navisdk.embed.R.layout.nsdk_voice_item_text_more;
        public static int nsdk_voice_recommend_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_recommend_item;
        public static int nsdk_voice_recommend_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_recommend_view;
        public static int nsdk_voice_setting_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_setting_item;
        public static int nsdk_voice_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_view;
        public static int ptrrv_item = com.baidu.navisdk.embed.R.layout.ptrrv_item;
        public static int ptrrv_root_view = com.baidu.navisdk.embed.R.layout.ptrrv_root_view;
        public static int search_result_list_child_item = com.baidu.navisdk.embed.R.layout.search_result_list_child_item;
        public static int tv_iv_list_item = com.baidu.navisdk.embed.R.layout.tv_iv_list_item;
        public static int ugc_comments_ptr_footer_no_more_data = com.baidu.navisdk.embed.R.layout.ugc_comments_ptr_footer_no_more_data;
        public static int vmsr_debug_layout = com.baidu.navisdk.embed.R.layout.vmsr_debug_layout;

        // Used by the classes under com.baidu.navisdk.module.
        public static int nsdk_layout_route_banner_yellow_end_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_end_tips;
        public static int nsdk_layout_route_banner_yellow_new_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_new_tips;
        public static int nsdk_layout_route_banner_yellow_normal_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_normal_tips;
        public static int nsdk_layout_route_banner_yellow_permit_limit_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_permit_limit_tips;
        public static int nsdk_layout_route_result_multi_yellow_banner = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_multi_yellow_banner;
        public static int nsdk_layout_route_sort_habit_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_sort_habit_item;
        public static int nsdk_layout_ugc_report_navi_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_main_view;
        public static int nsdk_layout_ugc_report_navi_main_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_main_view_land;
        public static int nsdk_layout_ugc_report_navi_mayi_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_main_view;
        public static int nsdk_layout_ugc_report_navi_mayi_main_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_main_view_land;
        public static int nsdk_layout_ugc_report_navi_mayi_recycler_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item;
        public static int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item_land;
    }

    public static final class raw {
        public static int cruiser_pass = com.baidu.navisdk.embed.R.raw.cruiser_pass;

        public static int dididi = com.baidu.navisdk.embed.R.raw.dididi;

        public static int ding = com.baidu.navisdk.embed.R.raw.ding;

        public static int fast_route_ding = com.baidu.navisdk.embed.R.raw.fast_route_ding;
    }

    public static final class ViewIds {
        public static int RECYCLER_BANNER_FOOTER_ID = com.baidu.navisdk.embed.R.ViewIds.RECYCLER_BANNER_FOOTER_ID;
        public static int RECYCLER_BANNER_HEADER_ID = com.baidu.navisdk.embed.R.ViewIds.RECYCLER_BANNER_HEADER_ID;
        public static int RECYCLER_BANNER_ID = com.baidu.navisdk.embed.R.ViewIds.RECYCLER_BANNER_ID;
        public static int RECYCLER_BANNER_INDICATOR_POS = com.baidu.navisdk.embed.R.ViewIds.RECYCLER_BANNER_INDICATOR_POS;
        public static int RECYCLER_LINEAR_SCROLL_POS = com.baidu.navisdk.embed.R.ViewIds.RECYCLER_LINEAR_SCROLL_POS;
        public static int RECYCLER_VIEW_CONTAINER_ID = com.baidu.navisdk.embed.R.ViewIds.RECYCLER_VIEW_CONTAINER_ID;
        public static int RECYCLER_VIEW_HOLDER_TAG = com.baidu.navisdk.embed.R.ViewIds.RECYCLER_VIEW_HOLDER_TAG;
        public static int achievements_card_zone = com.baidu.navisdk.embed.R.ViewIds.achievements_card_zone;
        public static int achievements_content = com.baidu.navisdk.embed.R.ViewIds.achievements_content;
        public static int achievements_progress_bar = com.baidu.navisdk.embed.R.ViewIds.achievements_progress_bar;
        public static int action_close = com.baidu.navisdk.embed.R.ViewIds.action_close;
        public static int action_prefix = com.baidu.navisdk.embed.R.ViewIds.action_prefix;
        public static int add_attach_ll = com.baidu.navisdk.embed.R.ViewIds.add_attach_ll;
        public static int add_attch_btn = com.baidu.navisdk.embed.R.ViewIds.add_attch_btn;
        public static int add_node_img = com.baidu.navisdk.embed.R.ViewIds.add_node_img;
        public static int add_node_rl = com.baidu.navisdk.embed.R.ViewIds.add_node_rl;
        public static int add_node_tx = com.baidu.navisdk.embed.R.ViewIds.add_node_tx;
        public static int add_notice = com.baidu.navisdk.embed.R.ViewIds.add_notice;
        public static int add_to_task = com.baidu.navisdk.embed.R.ViewIds.add_to_task;
        public static int address_info_layout = com.baidu.navisdk.embed.R.ViewIds.address_info_layout;
        public static int anchor_arrow_iv = com.baidu.navisdk.embed.R.ViewIds.anchor_arrow_iv;
        public static int anchor_tips_tx = com.baidu.navisdk.embed.R.ViewIds.anchor_tips_tx;
        public static int app_name = com.baidu.navisdk.embed.R.ViewIds.app_name;
        public static int approach_city_list = com.baidu.navisdk.embed.R.ViewIds.approach_city_list;
        public static int arrive_day = com.baidu.navisdk.embed.R.ViewIds.arrive_day;
        public static int arrive_tail = com.baidu.navisdk.embed.R.ViewIds.arrive_tail;
        public static int arrive_time = com.baidu.navisdk.embed.R.ViewIds.arrive_time;
        public static int asr_guide_img = com.baidu.navisdk.embed.R.ViewIds.asr_guide_img;
        public static int assurance_tv = com.baidu.navisdk.embed.R.ViewIds.assurance_tv;
        public static int assurance_view = com.baidu.navisdk.embed.R.ViewIds.assurance_view;
        public static int average_speed = com.baidu.navisdk.embed.R.ViewIds.average_speed;
        public static int average_speed_view = com.baidu.navisdk.embed.R.ViewIds.average_speed_view;
        public static int avoid_congestion_divider = com.baidu.navisdk.embed.R.ViewIds.avoid_congestion_divider;
        public static int back_arrow = com.baidu.navisdk.embed.R.ViewIds.back_arrow;
        public static int back_btn = com.baidu.navisdk.embed.R.ViewIds.back_btn;
        public static int back_circle = com.baidu.navisdk.embed.R.ViewIds.back_circle;
        public static int back_container = com.baidu.navisdk.embed.R.ViewIds.back_container;
        public static int back_preview_pic = com.baidu.navisdk.embed.R.ViewIds.back_preview_pic;
        public static int baidu_map_logo = com.baidu.navisdk.embed.R.ViewIds.baidu_map_logo;
        public static int big_weather_container = com.baidu.navisdk.embed.R.ViewIds.big_weather_container;
        public static int big_weather_icon = com.baidu.navisdk.embed.R.ViewIds.big_weather_icon;
        public static int blank_space = com.baidu.navisdk.embed.R.ViewIds.blank_space;
        public static int bluetooth_bottom_panel_title = com.baidu.navisdk.embed.R.ViewIds.bluetooth_bottom_panel_title;
        public static int bluetooth_default_layout = com.baidu.navisdk.embed.R.ViewIds.bluetooth_default_layout;
        public static int bluetooth_default_play_checkbox = com.baidu.navisdk.embed.R.ViewIds.bluetooth_default_play_checkbox;
        public static int bluetooth_default_play_sub_title = com.baidu.navisdk.embed.R.ViewIds.bluetooth_default_play_sub_title;
        public static int bluetooth_default_play_text = com.baidu.navisdk.embed.R.ViewIds.bluetooth_default_play_text;
        public static int bluetooth_panel_layout = com.baidu.navisdk.embed.R.ViewIds.bluetooth_panel_layout;
        public static int bluetooth_panel_layout_bottom = com.baidu.navisdk.embed.R.ViewIds.bluetooth_panel_layout_bottom;
        public static int bluetooth_panel_line_1 = com.baidu.navisdk.embed.R.ViewIds.bluetooth_panel_line_1;
        public static int bluetooth_phone_layout = com.baidu.navisdk.embed.R.ViewIds.bluetooth_phone_layout;
        public static int bluetooth_phone_play_checkbox = com.baidu.navisdk.embed.R.ViewIds.bluetooth_phone_play_checkbox;
        public static int bluetooth_phone_play_sub_title = com.baidu.navisdk.embed.R.ViewIds.bluetooth_phone_play_sub_title;
        public static int bluetooth_phone_play_text = com.baidu.navisdk.embed.R.ViewIds.bluetooth_phone_play_text;
        public static int bluetooth_speaker_layout = com.baidu.navisdk.embed.R.ViewIds.bluetooth_speaker_layout;
        public static int bluetooth_speaker_play_checkbox = com.baidu.navisdk.embed.R.ViewIds.bluetooth_speaker_play_checkbox;
        public static int bluetooth_speaker_play_sub_title = com.baidu.navisdk.embed.R.ViewIds.bluetooth_speaker_play_sub_title;
        public static int bluetooth_speaker_play_text = com.baidu.navisdk.embed.R.ViewIds.bluetooth_speaker_play_text;
        public static int bnav_assist_panel_top_left_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_assist_panel_top_left_layout;
        public static int bnav_car_plate_info_container = com.baidu.navisdk.embed.R.ViewIds.bnav_car_plate_info_container;
        public static int bnav_cruise_btn_its_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_btn_its_switch;
        public static int bnav_cruise_btn_location = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_btn_location;
        public static int bnav_cruise_btn_zoom_in = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_btn_zoom_in;
        public static int bnav_cruise_btn_zoom_out = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_btn_zoom_out;
        public static int bnav_cruise_location_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_location_layout;
        public static int bnav_cruise_location_progress = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_location_progress;
        public static int bnav_cruise_map_scale_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_map_scale_layout;
        public static int bnav_cruise_menu = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_menu;
        public static int bnav_cruise_menu_line1 = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_menu_line1;
        public static int bnav_cruise_menu_line2 = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_menu_line2;
        public static int bnav_cruise_menu_line3 = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_menu_line3;
        public static int bnav_cruise_menu_tv_data = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_menu_tv_data;
        public static int bnav_cruise_menu_tv_qa = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_menu_tv_qa;
        public static int bnav_cruise_qa_back = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_qa_back;
        public static int bnav_cruise_qa_title_bar = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_qa_title_bar;
        public static int bnav_cruise_qa_webview = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_qa_webview;
        public static int bnav_cruise_rg_btn_quit = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_rg_btn_quit;
        public static int bnav_cruise_scale_indicator = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_scale_indicator;
        public static int bnav_cruise_scale_title = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_scale_title;
        public static int bnav_cruise_ui_map_container = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_ui_map_container;
        public static int bnav_cruise_zoom_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_cruise_zoom_panel;
        public static int bnav_defaul_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_defaul_layout;
        public static int bnav_divider = com.baidu.navisdk.embed.R.ViewIds.bnav_divider;
        public static int bnav_driving_habit_page_split_line = com.baidu.navisdk.embed.R.ViewIds.bnav_driving_habit_page_split_line;
        public static int bnav_enlarge_bottom_shadow = com.baidu.navisdk.embed.R.ViewIds.bnav_enlarge_bottom_shadow;
        public static int bnav_extends_info_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_extends_info_panel;
        public static int bnav_extreme_weather_distance = com.baidu.navisdk.embed.R.ViewIds.bnav_extreme_weather_distance;
        public static int bnav_extreme_weather_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_extreme_weather_icon;
        public static int bnav_extreme_weather_right_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_extreme_weather_right_layout;
        public static int bnav_extreme_weather_route_event_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_extreme_weather_route_event_tv;
        public static int bnav_extreme_weather_route_name = com.baidu.navisdk.embed.R.ViewIds.bnav_extreme_weather_route_name;
        public static int bnav_extreme_weather_temp = com.baidu.navisdk.embed.R.ViewIds.bnav_extreme_weather_temp;
        public static int bnav_fragment_container = com.baidu.navisdk.embed.R.ViewIds.bnav_fragment_container;
        public static int bnav_guide_info_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_guide_info_rl;
        public static int bnav_highway_service_area_container = com.baidu.navisdk.embed.R.ViewIds.bnav_highway_service_area_container;
        public static int bnav_hw_service_panel_top_dist = com.baidu.navisdk.embed.R.ViewIds.bnav_hw_service_panel_top_dist;
        public static int bnav_interval_ave_speed_circle = com.baidu.navisdk.embed.R.ViewIds.bnav_interval_ave_speed_circle;
        public static int bnav_interval_ave_speed_tag = com.baidu.navisdk.embed.R.ViewIds.bnav_interval_ave_speed_tag;
        public static int bnav_interval_ave_speed_value = com.baidu.navisdk.embed.R.ViewIds.bnav_interval_ave_speed_value;
        public static int bnav_interval_divider = com.baidu.navisdk.embed.R.ViewIds.bnav_interval_divider;
        public static int bnav_interval_progress_bar = com.baidu.navisdk.embed.R.ViewIds.bnav_interval_progress_bar;
        public static int bnav_interval_standard_speed_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_interval_standard_speed_tv;
        public static int bnav_issue_view_back = com.baidu.navisdk.embed.R.ViewIds.bnav_issue_view_back;
        public static int bnav_issue_view_title_bar = com.baidu.navisdk.embed.R.ViewIds.bnav_issue_view_title_bar;
        public static int bnav_issue_view_webview = com.baidu.navisdk.embed.R.ViewIds.bnav_issue_view_webview;
        public static int bnav_iv_rg_cp_replan = com.baidu.navisdk.embed.R.ViewIds.bnav_iv_rg_cp_replan;
        public static int bnav_iv_rg_cp_safe = com.baidu.navisdk.embed.R.ViewIds.bnav_iv_rg_cp_safe;
        public static int bnav_iv_rg_road_jam = com.baidu.navisdk.embed.R.ViewIds.bnav_iv_rg_road_jam;
        public static int bnav_ivel_container = com.baidu.navisdk.embed.R.ViewIds.bnav_ivel_container;
        public static int bnav_lf_lock = com.baidu.navisdk.embed.R.ViewIds.bnav_lf_lock;
        public static int bnav_ll_rg_quit = com.baidu.navisdk.embed.R.ViewIds.bnav_ll_rg_quit;
        public static int bnav_ll_rg_road_condition_lock = com.baidu.navisdk.embed.R.ViewIds.bnav_ll_rg_road_condition_lock;
        public static int bnav_lock_img = com.baidu.navisdk.embed.R.ViewIds.bnav_lock_img;
        public static int bnav_lock_progress = com.baidu.navisdk.embed.R.ViewIds.bnav_lock_progress;
        public static int bnav_lv_rg_arrive_time = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_arrive_time;
        public static int bnav_lv_rg_arrive_time_lock = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_arrive_time_lock;
        public static int bnav_lv_rg_ipo_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_ipo_guide;
        public static int bnav_lv_rg_ipo_guide_parent = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_ipo_guide_parent;
        public static int bnav_lv_rg_ll_guide_bar = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_ll_guide_bar;
        public static int bnav_lv_rg_ll_ipo_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_ll_ipo_guide;
        public static int bnav_lv_rg_ll_lock_screen = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_ll_lock_screen;
        public static int bnav_lv_rg_ll_switch_to_navi = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_ll_switch_to_navi;
        public static int bnav_lv_rg_next_dis = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_next_dis;
        public static int bnav_lv_rg_next_road_name = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_next_road_name;
        public static int bnav_lv_rg_next_turn = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_next_turn;
        public static int bnav_lv_rg_overspeed = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_overspeed;
        public static int bnav_lv_rg_quit = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_quit;
        public static int bnav_lv_rg_road_condition = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_road_condition;
        public static int bnav_lv_rg_road_condition_close = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_road_condition_close;
        public static int bnav_lv_rg_road_condition_lock = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_road_condition_lock;

        /**
         * Nested view-id constants that map the embedded navigation SDK's layout ids onto this package.
         */
        public static int bnav_mini_layout;
        public static int bnav_mini_layout_root;
        public static int bnav_mapmode_container;
        public static int bnav_menu_route_ll;
        public static int bnav_navi_end_guide_1;
        public static int bnav_navi_end_guide_1_iv;
        public static int bnav_navi_end_guide_2;
        public static int bnav_navi_end_guide_2_iv;
        public static int bnav_navi_end_guide_viewstub_1;
        public static int bnav_navi_end_guide_viewstub_2;
        public static int bnav_remain_dis_desc;
        public static int bnav_remain_dis_tv;
        public static int bnav_remain_dis_container;
        public static int bnav_remain_dis_inner_container;
        public static int bnav_mask_img;
        public static int bnav_map_switch_text;
        public static int bnav_rg_along_word;
        public static int bnav_rg_along_mode_layout;
        public static int bnav_rg_common_divider;
        public static int bnav_rg_consecutive_lane_ll;
        public static int bnav_rg_assist_guide_panel;
        public static int bnav_rg_assist_panel;
        public static int bnav_rg_assist_top0_progressbar;
        public static int bnav_rg_assist_top1_progressbar;
        public static int bnav_rg_assist_top2_progressbar;
        public static int bnav_rg_close_content_panel;
        public static int bnav_rg_bottom_content_panel;
        public static int bnav_rg_bottom_content_more_setting_view;
        public static int bnav_rg_bottom_content_close_view;
        public static int bnav_rg_content_panel;
        public static int bnav_rg_control_panel;
        public static int bnav_rg_control_panel_stub;
        public static int bnav_rg_control_panel_lb;
        public static int bnav_rg_control_panel_rb;
        public static int bnav_rg_control_panel_rt;
        public static int bnav_rg_cp_anolog_rl;
        public static int bnav_rg_cp_anolog_control_icon_a;
        public static int bnav_rg_cp_anolog_quit;
        public static int bnav_rg_cp_anolog_quit_icon;
        public static int bnav_rg_cp_anolog_change_speed;
        public static int bnav_rg_cp_anolog_change_speed_land;
        public static int bnav_rg_cp_anolog_change_speed_rl;
        public static int bnav_rg_btn_hud;
        public static int bnav_rg_btn_hud_back;
        public static int bnav_rg_btn_hud_mirror;
        public static int bnav_rg_btn_hud_mirror_back;
        public static int bnav_rg_common_notification_layout;
        public static int bnav_rg_common_notification_maintitle_text;
        public static int bnav_rg_common_notification_subtitle_text;
        public static int bnav_rg_common_notification_all_text_layout;
        public static int bnav_rg_common_notification_title_text_layout;
        public static int bnav_rg_common_notification_tips_text;
        public static int bnav_rg_common_notification_close_layout;
        public static int bnav_rg_common_notification_close_iv;
        public static int bnav_rg_common_notification_close_line;
        public static int bnav_rg_common_notification_debug_show;
        public static int bnav_rg_common_notification_debug_hide;
        public static int bnav_rg_common_notification_icon;
        public static int bnav_rg_common_notification_sub_third_title_layout;
        public static int bnav_rg_common_window_view_rl;
        public static int bnav_rg_common_divider_off_screen;
        public static int bnav_rg_common_divider_road_condition_fail;
        public static int bnav_rg_common_divider_park;
        public static int bnav_rg_cp_map_switch;
        public static int bnav_rg_cp_voice_mode_panel;
        public static int bnav_rg_cp_voice_divider_1;
        public static int bnav_rg_cp_voice_divider_2;
        public static int bnav_rg_cp_voice_mode_btn;
        public static int bnav_rg_cp_voice_mode_btn_iv;
        public static int bnav_rg_cp_voice_mode_btn_tv;
        public static int bnav_rg_cp_voice_mode_container;
        public static int bnav_rg_cp_fullview_mode_btn;
        public static int bnav_rg_cp_fullview_mode_iv;
        public static int bnav_rg_cp_fullview_mode_tv;
        public static int bnav_rg_cp_offline_to_online;
        public static int bnav_rg_cp_offline_to_online_iv;
        public static int bnav_rg_cp_offline_to_online_tv;
        public static int bnav_rg_cp_refresh_road;
        public static int bnav_rg_cp_refresh_road_iv;
        public static int bnav_rg_cp_refresh_road_tv;
        public static int bnav_rg_cp_route_sort_iv;
        public static int bnav_rg_cp_roadconditionbar_ly;
        public static int bnav_rg_cp_roadconditionbar;
        public static int bnav_rg_cp_assist_layout;
        public static int bnav_rg_cp_traffic_panel;
        public static int bnav_rg_cp_traffic_panel_iv;
        public static int bnav_rg_cp_traffic_panel_tv;
        public static int bnav_rg_cp_bluetooth_btn;
        public static int bnav_rg_cp_bluetooth_btn_iv;
        public static int bnav_rg_cp_bluetooth_btn_tv;
        public static int bnav_rg_cp_bluetooth_btn_tips;
        public static int bnav_rg_cp_bluetooth_btn_tips_title;
        public static int bnav_rg_cp_cur_car_speed;
        public static int bnav_rg_cp_cur_car_speed_rl;
        public static int bnav_rg_cp_car_speed_bg;
        public static int bnav_rg_cp_cur_car_speed_tv;
        public static int bnav_rg_cp_cur_overspeed_anim_view;
        public static int bnav_rg_cp_ugc_report_innavi;
        public static int bnav_rg_cp_replan;
        public static int bnav_rg_cp_safe;
        public static int bnav_rg_about_reach_time;
        public static int bnav_lv_rg_screen_control;
        public static int bnav_lv_rg_switch_to_navi;
        public static int bnav_lv_rg_total_dist;
        public static int bnav_lv_rg_total_dist_lock;
        public static int bnav_lv_rg_route_info;
        public static int bnav_lv_rg_route_info_lock;
        public static int bnav_lv_rg_route_info_lock_wrap;
        public static int bnav_rg_after_label_info;
        public static int bnav_nearby_search_item_tv;
        public static int bnav_nearby_search_item_iv;
        public static int bnav_prefer_container;
        public static int bnav_lv_rg_road_condition_parent;
        public static int bnav_rg_bottom_btns;
        public static int bnav_rg_baidu_map_logo;
        public static int bnav_rg_arrive_dest_park_root;
        public static int bnav_rg_arrive_dest_park_icon;
        public static int bnav_rg_arrive_dest_park_main_title;
        public static int bnav_rg_arrive_dest_park_title_ly;
        public static int bnav_rg_arrive_dest_park_distance;
        public static int bnav_rg_arrive_dest_park_detail_ly;
        public static int bnav_rg_arrive_dest_park_total_cnt;
        public static int bnav_rg_arrive_dest_park_left_cnt;
        public static int bnav_rg_arrive_dest_park_price_desc;
        public static int bnav_rg_arrive_dest_park_open_time;
        public static int bnav_rg_arrive_dest_park_bottom_layout;
        public static int bnav_rg_arrive_dest_park_cancel_btn_layout;
        public static int bnav_rg_arrive_dest_park_cancel_btn;
        public static int bnav_rg_arrive_dest_park_confirm_btn_layout;
        public static int bnav_rg_arrive_dest_park_confirm_btn;
        public static int bnav_rg_bluetooth_usb_guide_scroll;
        public static int bnav_rg_bluetooth_usb_guide_subtitle_1;
        public static int bnav_rg_bluetooth_usb_guide_subtitle_2;
        public static int bnav_rg_bluetooth_usb_guide_fix_discription_tv;
        public static int bnav_rg_bluetooth_usb_guide_problem_discription_tv;
        public static int bnav_rg_bluetooth_usb_guide_still_no_volum_ll;
        public static int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv;
        public static int bnav_rg_bluetooth_sample_level_rl;
        public static int bnav_rg_bluetooth_sample_level_btn;
        public static int bnav_rg_bluetooth_sample_level_et;
        public static int bnav_rg_bluetooth_sample_level_tv;
        public static int bnav_rg_cloud_config_decrypt_rl;
        public static int bnav_rg_cloud_config_decrypt_btn;
        public static int bnav_rg_cloud_config_decrypt_tv;
        public static int bnav_rg_calc_road_version_rl;
        public static int bnav_rg_calc_road_version_btn;
        public static int bnav_rg_calc_road_version_et;
        public static int bnav_rg_calc_road_version_tv;
        public static int bnav_rg_collada_view_rl;
        public static int bnav_rg_collada_open_close;
        public static int bnav_rg_collada_view;
        public static int bnav_rg_content_panel_land;

        static {
            bnav_mini_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_mini_layout;
            bnav_mini_layout_root = com.baidu.navisdk.embed.R.ViewIds.bnav_mini_layout_root;
            bnav_mapmode_container = com.baidu.navisdk.embed.R.ViewIds.bnav_mapmode_container;
            bnav_menu_route_ll = com.baidu.navisdk.embed.R.ViewIds.bnav_menu_route_ll;
            bnav_navi_end_guide_1 = com.baidu.navisdk.embed.R.ViewIds.bnav_navi_end_guide_1;
            bnav_navi_end_guide_1_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_navi_end_guide_1_iv;
            bnav_navi_end_guide_2 = com.baidu.navisdk.embed.R.ViewIds.bnav_navi_end_guide_2;
            bnav_navi_end_guide_2_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_navi_end_guide_2_iv;
            bnav_navi_end_guide_viewstub_1 = com.baidu.navisdk.embed.R.ViewIds.bnav_navi_end_guide_viewstub_1;
            bnav_navi_end_guide_viewstub_2 = com.baidu.navisdk.embed.R.ViewIds.bnav_navi_end_guide_viewstub_2;
            bnav_remain_dis_desc = com.baidu.navisdk.embed.R.ViewIds.bnav_remain_dis_desc;
            bnav_remain_dis_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_remain_dis_tv;
            bnav_remain_dis_container = com.baidu.navisdk.embed.R.ViewIds.bnav_remain_dis_container;
            bnav_remain_dis_inner_container = com.baidu.navisdk.embed.R.ViewIds.bnav_remain_dis_inner_container;
            bnav_mask_img = com.baidu.navisdk.embed.R.ViewIds.bnav_mask_img;
            bnav_map_switch_text = com.baidu.navisdk.embed.R.ViewIds.bnav_map_switch_text;
            bnav_rg_along_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_along_word;
            bnav_rg_along_mode_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_along_mode_layout;
            bnav_rg_common_divider = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_divider;
            bnav_rg_consecutive_lane_ll = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_consecutive_lane_ll;
            bnav_rg_assist_guide_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_assist_guide_panel;
            bnav_rg_assist_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_assist_panel;
            bnav_rg_assist_top0_progressbar = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_assist_top0_progressbar;
            bnav_rg_assist_top1_progressbar = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_assist_top1_progressbar;
            bnav_rg_assist_top2_progressbar = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_assist_top2_progressbar;
            bnav_rg_close_content_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_close_content_panel;
            bnav_rg_bottom_content_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bottom_content_panel;
            bnav_rg_bottom_content_more_setting_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bottom_content_more_setting_view;
            bnav_rg_bottom_content_close_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bottom_content_close_view;
            bnav_rg_content_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_content_panel;
            bnav_rg_control_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_control_panel;
            bnav_rg_control_panel_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_control_panel_stub;
            bnav_rg_control_panel_lb = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_control_panel_lb;
            bnav_rg_control_panel_rb = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_control_panel_rb;
            bnav_rg_control_panel_rt = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_control_panel_rt;
            bnav_rg_cp_anolog_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_anolog_rl;
            bnav_rg_cp_anolog_control_icon_a = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_anolog_control_icon_a;
            bnav_rg_cp_anolog_quit = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_anolog_quit;
            bnav_rg_cp_anolog_quit_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_anolog_quit_icon;
            bnav_rg_cp_anolog_change_speed = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_anolog_change_speed;
            bnav_rg_cp_anolog_change_speed_land = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_anolog_change_speed_land;
            bnav_rg_cp_anolog_change_speed_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_anolog_change_speed_rl;
            bnav_rg_btn_hud = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_btn_hud;
            bnav_rg_btn_hud_back = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_btn_hud_back;
            bnav_rg_btn_hud_mirror = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_btn_hud_mirror;
            bnav_rg_btn_hud_mirror_back = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_btn_hud_mirror_back;
            bnav_rg_common_notification_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_layout;
            bnav_rg_common_notification_maintitle_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_maintitle_text;
            bnav_rg_common_notification_subtitle_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_subtitle_text;
            bnav_rg_common_notification_all_text_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_all_text_layout;
            bnav_rg_common_notification_title_text_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_title_text_layout;
            bnav_rg_common_notification_tips_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_tips_text;
            bnav_rg_common_notification_close_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_close_layout;
            bnav_rg_common_notification_close_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_close_iv;
            bnav_rg_common_notification_close_line = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_close_line;
            bnav_rg_common_notification_debug_show = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_debug_show;
            bnav_rg_common_notification_debug_hide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_debug_hide;
            bnav_rg_common_notification_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_icon;
            bnav_rg_common_notification_sub_third_title_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_notification_sub_third_title_layout;
            bnav_rg_common_window_view_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_window_view_rl;
            bnav_rg_common_divider_off_screen = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_divider_off_screen;
            bnav_rg_common_divider_road_condition_fail = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_divider_road_condition_fail;
            bnav_rg_common_divider_park = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_common_divider_park;
            bnav_rg_cp_map_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_map_switch;
            bnav_rg_cp_voice_mode_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_mode_panel;
            bnav_rg_cp_voice_divider_1 = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_divider_1;
            bnav_rg_cp_voice_divider_2 = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_divider_2;
            bnav_rg_cp_voice_mode_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_mode_btn;
            bnav_rg_cp_voice_mode_btn_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_mode_btn_iv;
            bnav_rg_cp_voice_mode_btn_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_mode_btn_tv;
            bnav_rg_cp_voice_mode_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_mode_container;
            bnav_rg_cp_fullview_mode_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_fullview_mode_btn;
            bnav_rg_cp_fullview_mode_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_fullview_mode_iv;
            bnav_rg_cp_fullview_mode_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_fullview_mode_tv;
            bnav_rg_cp_offline_to_online = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_offline_to_online;
            bnav_rg_cp_offline_to_online_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_offline_to_online_iv;
            bnav_rg_cp_offline_to_online_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_offline_to_online_tv;
            bnav_rg_cp_refresh_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_refresh_road;
            bnav_rg_cp_refresh_road_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_refresh_road_iv;
            bnav_rg_cp_refresh_road_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_refresh_road_tv;
            bnav_rg_cp_route_sort_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_route_sort_iv;
            bnav_rg_cp_roadconditionbar_ly = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_roadconditionbar_ly;
            bnav_rg_cp_roadconditionbar = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_roadconditionbar;
            bnav_rg_cp_assist_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_assist_layout;
            bnav_rg_cp_traffic_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_traffic_panel;
            bnav_rg_cp_traffic_panel_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_traffic_panel_iv;
            bnav_rg_cp_traffic_panel_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_traffic_panel_tv;
            bnav_rg_cp_bluetooth_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_bluetooth_btn;
            bnav_rg_cp_bluetooth_btn_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_bluetooth_btn_iv;
            bnav_rg_cp_bluetooth_btn_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_bluetooth_btn_tv;
            bnav_rg_cp_bluetooth_btn_tips = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_bluetooth_btn_tips;
            bnav_rg_cp_bluetooth_btn_tips_title = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_bluetooth_btn_tips_title;
            bnav_rg_cp_cur_car_speed = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_cur_car_speed;
            bnav_rg_cp_cur_car_speed_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_cur_car_speed_rl;
            bnav_rg_cp_car_speed_bg = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_car_speed_bg;
            bnav_rg_cp_cur_car_speed_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_cur_car_speed_tv;
            bnav_rg_cp_cur_overspeed_anim_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_cur_overspeed_anim_view;
            bnav_rg_cp_ugc_report_innavi = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_ugc_report_innavi;
            bnav_rg_cp_replan = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_replan;
            bnav_rg_cp_safe = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_safe;
            bnav_rg_about_reach_time = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_about_reach_time;
            bnav_lv_rg_screen_control = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_screen_control;
            bnav_lv_rg_switch_to_navi = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_switch_to_navi;
            bnav_lv_rg_total_dist = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_total_dist;
            bnav_lv_rg_total_dist_lock = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_total_dist_lock;
            bnav_lv_rg_route_info = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_route_info;
            bnav_lv_rg_route_info_lock = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_route_info_lock;
            bnav_lv_rg_route_info_lock_wrap = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_route_info_lock_wrap;
            bnav_rg_after_label_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_after_label_info;
            bnav_nearby_search_item_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_nearby_search_item_tv;
            bnav_nearby_search_item_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_nearby_search_item_iv;
            bnav_prefer_container = com.baidu.navisdk.embed.R.ViewIds.bnav_prefer_container;
            bnav_lv_rg_road_condition_parent = com.baidu.navisdk.embed.R.ViewIds.bnav_lv_rg_road_condition_parent;
            bnav_rg_bottom_btns = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bottom_btns;
            bnav_rg_baidu_map_logo = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_baidu_map_logo;
            bnav_rg_arrive_dest_park_root = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_root;
            bnav_rg_arrive_dest_park_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_icon;
            bnav_rg_arrive_dest_park_main_title = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_main_title;
            bnav_rg_arrive_dest_park_title_ly = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_title_ly;
            bnav_rg_arrive_dest_park_distance = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_distance;
            bnav_rg_arrive_dest_park_detail_ly = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_detail_ly;
            bnav_rg_arrive_dest_park_total_cnt = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_total_cnt;
            bnav_rg_arrive_dest_park_left_cnt = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_left_cnt;
            bnav_rg_arrive_dest_park_price_desc = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_price_desc;
            bnav_rg_arrive_dest_park_open_time = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_open_time;
            bnav_rg_arrive_dest_park_bottom_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_bottom_layout;
            bnav_rg_arrive_dest_park_cancel_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_cancel_btn_layout;
            bnav_rg_arrive_dest_park_cancel_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_cancel_btn;
            bnav_rg_arrive_dest_park_confirm_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_confirm_btn_layout;
            bnav_rg_arrive_dest_park_confirm_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_arrive_dest_park_confirm_btn;
            bnav_rg_bluetooth_usb_guide_scroll = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_usb_guide_scroll;
            bnav_rg_bluetooth_usb_guide_subtitle_1 = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_usb_guide_subtitle_1;
            bnav_rg_bluetooth_usb_guide_subtitle_2 = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_usb_guide_subtitle_2;
            bnav_rg_bluetooth_usb_guide_fix_discription_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_usb_guide_fix_discription_tv;
            bnav_rg_bluetooth_usb_guide_problem_discription_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_usb_guide_problem_discription_tv;
            bnav_rg_bluetooth_usb_guide_still_no_volum_ll = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_usb_guide_still_no_volum_ll;
            bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv;
            bnav_rg_bluetooth_sample_level_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_sample_level_rl;
            bnav_rg_bluetooth_sample_level_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_sample_level_btn;
            bnav_rg_bluetooth_sample_level_et = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_sample_level_et;
            bnav_rg_bluetooth_sample_level_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_bluetooth_sample_level_tv;
            bnav_rg_cloud_config_decrypt_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cloud_config_decrypt_rl;
            bnav_rg_cloud_config_decrypt_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cloud_config_decrypt_btn;
            bnav_rg_cloud_config_decrypt_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cloud_config_decrypt_tv;
            bnav_rg_calc_road_version_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_calc_road_version_rl;
            bnav_rg_calc_road_version_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_calc_road_version_btn;
            bnav_rg_calc_road_version_et = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_calc_road_version_et;
            bnav_rg_calc_road_version_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_calc_road_version_tv;
            bnav_rg_collada_view_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_collada_view_rl;
            bnav_rg_collada_open_close = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_collada_open_close;
            bnav_rg_collada_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_collada_view;
            bnav_rg_content_panel_land = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_content_panel_land;
        }

        // View ids, each mirrored from the matching id of the embedded resource class.
        /**
         * rg拍照播报入口按钮
         */
        public static int bnav_rg_cp_voice_open = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_open;
        /**
         * rg拍照播报入口按钮 icon
         */
        public static int bnav_rg_cp_voice_open_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_open_iv;
        /**
         * rg拍照播报入口按钮 文本
         */
        public static int bnav_rg_cp_voice_open_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_open_tv;
        /**
         * rg拍照播报设置入口
         */
        public static int bnav_rg_cp_voice_play_warning = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_play_warning;
        /**
         * rg拍照播报设置入口 icon
         */
        public static int bnav_rg_cp_voice_play_warning_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_play_warning_iv;
        /**
         * rg拍照播报入口 文本
         */
        public static int bnav_rg_cp_voice_play_warning_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_play_warning_tv;
        /**
         * rg拍照播报关闭按钮
         */
        public static int bnav_rg_cp_voice_quiet = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_quiet;
        /**
         * rg拍照播报关闭按钮 icon
         */
        public static int bnav_rg_cp_voice_quiet_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_quiet_iv;
        /**
         * rg拍照播报关闭按钮文本
         */
        public static int bnav_rg_cp_voice_quiet_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_quiet_tv;
        /**
         * 天气btn
         */
        public static int bnav_rg_cp_weather_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_btn;
        /**
         * rg天气气泡提示
         */
        public static int bnav_rg_cp_weather_first_tips = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_first_tips;
        public static int bnav_rg_cp_weather_first_tips_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_first_tips_stub;
        public static int bnav_rg_cp_weather_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_iv;
        public static int bnav_rg_cp_weather_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_tv;
        public static int bnav_rg_cp_zoom_divider = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoom_divider;
        /**
         * rg扩大图/放大缩小地图
         */
        public static int bnav_rg_cp_zoom_ll = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoom_ll;
        /**
         * rg放大地图
         */
        public static int bnav_rg_cp_zoomin = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoomin;
        /**
         * rg放大地图 icon
         */
        public static int bnav_rg_cp_zoomin_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoomin_iv;
        /**
         * rg缩小地图
         */
        public static int bnav_rg_cp_zoomout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoomout;
        /**
         * rg缩小地图 icon
         */
        public static int bnav_rg_cp_zoomout_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoomout_iv;
        public static int bnav_rg_cur_car_speed_progress = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_car_speed_progress;
        /**
         * rg放大图当前道路名称布局容器
         */
        public static int bnav_rg_cur_road_name_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_road_name_container;
        /**
         * rg当前道路名称
         */
        public static int bnav_rg_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_road_name_tv;
        /**
         * rg当前道路的剩余距离[公里]
         */
        public static int bnav_rg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_road_remain_dist_tv;
        /**
         * rg当前道路的剩余距离[公里]
         */
        public static int bnav_rg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_road_remain_dist_word;
        /**
         * rg当前车速
         */
        public static int bnav_rg_current_speed = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_current_speed;
        /**
         * rg记录gps和imu状态的容器
         */
        public static int bnav_rg_device_status_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_device_status_container;
        public static int bnav_rg_direction_label = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_direction_label;
        /**
         * rg距离数字文本
         */
        public static int bnav_rg_distance_num_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_distance_num_text;
        /**
         * rg底部状态栏内底部的分割线
         */
        public static int bnav_rg_divider = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_divider;
        /**
         * rg放大图车标图片
         */
        public static int bnav_rg_enlarge_carpos_image = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_carpos_image;
        public static int bnav_rg_enlarge_carpos_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_carpos_layout;
        /**
         * rg放大图下一条道路的方向提示
         */
        public static int bnav_rg_enlarge_direction_label = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_direction_label;
        /**
         * rg放大图 icon和出口提示，轮渡出港信息
         */
        public static int bnav_rg_enlarge_exit_code_turn_icon_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_exit_code_turn_icon_container;
        /**
         * rg放大图高速出口提示
         */
        public static int bnav_rg_enlarge_high_way_exit_code = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_high_way_exit_code;
        /**
         * rg放大图
         */
        public static int bnav_rg_enlarge_image = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_image;
        /**
         * rg放大图内容的蒙层
         */
        public static int bnav_rg_enlarge_image_mask = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_image_mask;
        public static int bnav_rg_enlarge_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_info;
        /**
         * rg放大图下一条道路名称
         */
        public static int bnav_rg_enlarge_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_next_road;
        public static int bnav_rg_enlarge_open_close = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_open_close;
        public static int bnav_rg_enlarge_progress = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_progress;
        /**
         * rg放大图区域的剩余距离
         */
        public static int bnav_rg_enlarge_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_remain_dist;
        public static int bnav_rg_enlarge_remain_dist_unit = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_remain_dist_unit;
        /**
         * rg放大图路况图
         */
        public static int bnav_rg_enlarge_road_map = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_road_map;
        /**
         * rg放大图路况图容器
         */
        public static int bnav_rg_enlarge_road_map_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_road_map_container;
        /**
         * rg放大图路况图视图
         */
        public static int bnav_rg_enlarge_road_map_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_road_map_stub;
        /**
         * rg放大图 icon
         */
        public static int bnav_rg_enlarge_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_turn_icon;
        /**
         * rg扩大图入口next Road
         */
        public static int bnav_rg_enter_enlarge_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enter_enlarge_next_road;
        public static int bnav_rg_enter_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enter_next_road;
        /**
         * rg查询诱导图状态 关闭通知栏使用
         */
        public static int bnav_rg_expandable_close_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_expandable_close_tv;
        /**
         * rg debug 输入框
         */
        public static int bnav_rg_expandable_debug_input = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_expandable_debug_input;
        /**
         * rg debug url信息
         */
        public static int bnav_rg_expandable_debug_url = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_expandable_debug_url;
        /**
         * rg距离之后的文字提示
         */
        public static int bnav_rg_float_after_label_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_after_label_info;
        /**
         * rg距离之后的距离显示文本
         */
        public static int bnav_rg_float_after_meters_multi_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_after_meters_multi_tv;
        /**
         * rg距离之后的距离整体显示面板
         */
        public static int bnav_rg_float_after_meters_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_after_meters_panel;
        /**
         * rg 直接进入模式
         */
        public static int bnav_rg_float_along_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_along_mode;
        /**
         * rg 直接进入模式 沿
         */
        public static int bnav_rg_float_along_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_along_word;
        public static int bnav_rg_float_control_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_control_panel;
        public static int bnav_rg_float_control_panel_close = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_control_panel_close;
        /**
         * rg直接进入模式的道路名称
         */
        public static int bnav_rg_float_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_cur_road_name_tv;
        /**
         * rg直接进入模式 当前道路拥剩余距离
         */
        public static int bnav_rg_float_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_cur_road_remain_dist_tv;
        /**
         * rg直接进入模式 当前道路拥剩余距离 公里
         */
        public static int bnav_rg_float_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_cur_road_remain_dist_word;
        public static int bnav_rg_float_direction = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_direction;
        /**
         * rg 进入命令 主布局 有转向icon，去行进
         */
        public static int bnav_rg_float_direction_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_direction_mode;
        /**
         * rg 模糊模式
         */
        public static int bnav_rg_float_fuzzy_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_fuzzy_mode;
        /**
         * rg 模糊模式提示
         */
        public static int bnav_rg_float_fuzzy_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_fuzzy_tv;
        /**
         * rg去哪儿之前的文字提示
         */
        public static int bnav_rg_float_go_where_multi_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_go_where_multi_tv;
        /**
         * rg去哪儿的面板
         */
        public static int bnav_rg_float_go_where_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_go_where_panel;
        /**
         * rg ic code
         */
        public static int bnav_rg_float_ic_code = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_ic_code;
        /**
         * rg 设置按钮红点提示布局
         */
        public static int bnav_rg_float_setting_red_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_setting_red_guide;
        public static int bnav_rg_float_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_turn_icon;
        /**
         * rg 视图内容
         */
        public static int bnav_rg_floatview_content = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_floatview_content;
        public static int bnav_rg_fullview_mode_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_fullview_mode_layout;
        /**
         * rg 模糊模式下面的文本提示内容
         */
        public static int bnav_rg_fuzzy_content_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_fuzzy_content_text;
        /**
         * rg模糊模式面板布局
         */
        public static int bnav_rg_fuzzy_panel_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_fuzzy_panel_layout;
        public static int bnav_rg_guide_info_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_guide_info_layout;
        public static int bnav_rg_hg_along_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_along_icon;
        public static int bnav_rg_hg_along_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_along_mode;
        public static int bnav_rg_hg_along_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_along_word;
        public static int bnav_rg_hg_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_cur_road_name_tv;
        /**
         * rg 进入命令，当前道路剩余距离
         */
        public static int bnav_rg_hg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_cur_road_remain_dist_tv;
        public static int bnav_rg_hg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_cur_road_remain_dist_word;
        /**
         * rg 进入命令，主面板
         */
        public static int bnav_rg_hg_direction_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_direction_mode;
        public static int bnav_rg_hg_mini_along_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_mini_along_word;
        public static int bnav_rg_hg_mini_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_mini_cur_road_name_tv;
        public static int bnav_rg_hg_mini_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_mini_cur_road_remain_dist_tv;
        public static int bnav_rg_hg_mini_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_mini_cur_road_remain_dist_word;
        /**
         * rg 高速下一道路模式的容器
         */
        public static int bnav_rg_highway_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_container;
        /**
         * rg 高速下一条道路的道路名
         */
        public static int bnav_rg_highway_direction_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_direction_text;
        /**
         * rg 高速下一道路模式的下一道路名加进入
         */
        public static int bnav_rg_highway_enter_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_enter_next_road;
        public static int bnav_rg_highway_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_next_road;
        /**
         * rg高速下一道路的面板布局
         */
        public static int bnav_rg_highway_panel_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_panel_layout;
        /**
         * rg 高速下一道路模式的剩余距离
         */
        public static int bnav_rg_highway_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_remain_dist;
        public static int bnav_rg_highway_remain_dist_unit = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_remain_dist_unit;
        /**
         * rg 高速下一道路模式的转向图标
         */
        public static int bnav_rg_highway_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_turn_icon;
        /**
         * rgHUD投影
         */
        public static int bnav_rg_hud_dialog_main = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hud_dialog_main;
        public static int bnav_rg_hud_yaw_bar = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hud_yaw_bar;
        /**
         * rg高速下一道路模式的进入前文字
         */
        public static int bnav_rg_hw_after_label_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_label_info;
        /**
         * rg普通下一道路模式的consequent layout
         */
        public static int bnav_rg_hw_after_meters_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_info;
        /**
         * rg普通下一道路模式的进入后label
         */
        public static int bnav_rg_hw_after_meters_lable = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_lable;
        /**
         * rg 最小模式 进入前文字提示
         */
        public static int bnav_rg_hw_after_meters_multi_mini_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_multi_mini_tv;
        /**
         * rg高速下一道路模式的进入距离文本
         */
        public static int bnav_rg_hw_after_meters_multi_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_multi_tv;
        /**
         * rg高速下一道路模式的进入后提示面板
         */
        public static int bnav_rg_hw_after_meters_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_panel;
        /**
         * rg高速下一道路模式的直接进入布局
         */
        public static int bnav_rg_hw_along_mode_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_along_mode_layout;
        /**
         * rg 高速下一道路模式的main direction布局
         */
        public static int bnav_rg_hw_direction = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_direction;
        /**
         * rg高速下一道路模式的主提示布局
         */
        public static int bnav_rg_hw_direction_mode_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_direction_mode_layout;
        /**
         * rg 高速下一道路模式的下一道路名
         */
        public static int bnav_rg_hw_direction_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_direction_text;
        /**
         * rg高速下一道路模式的进入前文字
         */
        public static int bnav_rg_hw_enter_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_enter_word;
        /**
         * rg 普通下一道路模式的去布局
         */
        public static int bnav_rg_hw_go_label = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_label;
        /**
         * rg 高速下一道路模式的前往提示词布局“去”
         */
        public static int bnav_rg_hw_go_to_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_to_word;
        /**
         * rg最小模式 高速下一道路前文字提示
         */
        public static int bnav_rg_hw_go_where_multi_mini_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_where_multi_mini_tv;
        /**
         * rg高速下一道路模式的进入后文本
         */
        public static int bnav_rg_hw_go_where_multi_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_where_multi_tv;
        /**
         * rg高速下一道路模式的国际化进入后提示面板
         */
        public static int bnav_rg_hw_go_where_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_where_panel;
        public static int bnav_rg_hw_guide_info_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_guide_info_layout;
        /**
         * rg 高速下一道路模式的岔路口code
         */
        public static int bnav_rg_hw_ic_code = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_ic_code;
        /**
         * rg 高速下一道路模式的岔路口code面板
         */
        public static int bnav_rg_hw_ic_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_ic_panel;
        /**
         * rg 高速下一道路模式的转向icon
         */
        public static int bnav_rg_hw_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_turn_icon;
        /**
         * rg高速下一道路模式的转向icon布局
         */
        public static int bnav_rg_hw_turn_icon_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_turn_icon_rl;
        /**
         * rg 最小模式 转向icon
         */
        public static int bnav_rg_hw_turn_mini_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_turn_mini_icon;
        public static int bnav_rg_ic_ugc_report_iv_innavi = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_ic_ugc_report_iv_innavi;
        public static int bnav_rg_ic_ugc_report_tv_innavi = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_ic_ugc_report_tv_innavi;
        public static int bnav_rg_interval_speed_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_interval_speed_container;
        /**
         * rg提前提示 右侧红条
         */
        public static int bnav_rg_intervene_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_intervene_info;
        public static int bnav_rg_iv_bridge_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_iv_bridge_switch;
        public static int bnav_rg_iv_main_auxiliary_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_iv_main_auxiliary_switch;
        public static int bnav_rg_iv_scenic = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_iv_scenic;
        public static int bnav_rg_lane_info_rr = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_lane_info_rr;
        /**
         * rg导航lane line root view
         */
        public static int bnav_rg_lane_line_root_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_lane_line_root_view;
        /**
         * rg左底的控制按钮集合，去除语音和地图视图
         */
        public static int bnav_rg_left_bottom_control_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_left_bottom_control_btn_layout;
        public static int bnav_rg_left_distance = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_left_distance;
        public static int bnav_rg_left_distance_progress = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_left_distance_progress;
        /**
         * rg左侧底部距离面板
         */
        public static int bnav_rg_left_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_left_panel;
        /**
         * rg加载视图布局
         */
        public static int bnav_rg_loading_bar_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_loading_bar_layout;
        /**
         * rg加载信息显示文本
         */
        public static int bnav_rg_loading_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_loading_info;
        /**
         * rg主侧边栏区域容器
         */
        public static int bnav_rg_main_auxiliary_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_main_auxiliary_container;
        /**
         * rg顶部全览的底嵌详情布局
         */
        public static int bnav_rg_main_eta_details_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_main_eta_details_layout;
        public static int bnav_rg_main_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_main_layout;
        /**
         * rg更多功能设置页面
         */
        public static int bnav_rg_main_menu_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_main_menu_layout;
        public static int bnav_rg_map_content = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_map_content;
        public static int bnav_rg_map_scale_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_map_scale_layout;
        public static int bnav_rg_mapmode_main_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_mapmode_main_layout;
        /**
         * rg偏好设置 顺行偏好 复选框
         */
        public static int bnav_rg_menu_antic_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_antic_checkbox;
        /**
         * rg切换辅图资源为银行
         */
        public static int bnav_rg_menu_as_bank = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_bank;
        /**
         * rg切换辅图资源为加油站
         */
        public static int bnav_rg_menu_as_gas_station = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_gas_station;
        /**
         * rg 切换辅图资源为银行 ic
         */
        public static int bnav_rg_menu_as_iv_bank = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_iv_bank;
        /**
         * rg 切换辅图资源为加油 ic
         */
        public static int bnav_rg_menu_as_iv_gas_station = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_iv_gas_station;
        /**
         * rg 切换辅图资源为厕所 ic
         */
        public static int bnav_rg_menu_as_iv_toilet = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_iv_toilet;
        /**
         * rg切换辅图资源为厕所
         */
        public static int bnav_rg_menu_as_toilet = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_toilet;
        /**
         * rg 切换辅图资源为银行 text
         */
        public static int bnav_rg_menu_as_tv_bank = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_tv_bank;
        /**
         * rg 切换辅图资源为加油 text
         */
        public static int bnav_rg_menu_as_tv_gas_station = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_tv_gas_station;
        /**
         * rg 切换辅图资源为厕所 text
         */
        public static int bnav_rg_menu_as_tv_toilet = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_tv_toilet;
        /**
         * rg更多功能设置页面-路况播报选择避开拥堵
         */
        public static int bnav_rg_menu_avoid_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_avoid_tv;
        /**
         * rg语音蓝牙播报设备切换布局
         */
        public static int bnav_rg_menu_bluetooth_split_0 = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_bluetooth_split_0;
        public static int bnav_rg_menu_bluetooth_split_1 = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_bluetooth_split_1;
        /**
         * rg更多功能设置页面-播报内容选择
         */
        public static int bnav_rg_menu_broadcast_content_select_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_broadcast_content_select_layout;
        /**
         * rg更多功能设置页面-路况播报选择 右侧箭头
         */
        public static int bnav_rg_menu_broadcast_right_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_broadcast_right_iv;

		public static int bnav_rg_menu_broadcast_selected_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_selected_tv;

		public static int bnav_rg_menu_broadcast_tips_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_tips_tv;

		public static int bnav_rg_menu_broadcast_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_tv;

		public static int bnav_rg_menu_browser_route_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_browser_route_item;

		public static int bnav_rg_menu_browser_route_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_browser_route_item_tv;

		public static int bnav_rg_menu_build_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_build_item_tv;

		public static int bnav_rg_menu_build_time_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_build_time_tv;

		public static int bnav_rg_menu_car3d_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_car3d_tv;

		public static int bnav_rg_menu_car_logo_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_menu_car_logo_red_guide;

		public static int bnav_rg_menu_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_close_tv;

		public static int bnav_rg_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_container;

		public static int bnav_rg_menu_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_content_panel;

		public static int bnav_rg_menu_cuid_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_cuid_item_tv;

		public static int bnav_rg_menu_detail_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_detail_tv;

		public static int bnav_rg_menu_driving_tool_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_checkbox;

		public static int bnav_rg_menu_driving_tool_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_debug_tv;

		public static int bnav_rg_menu_factory_antic = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_antic;

		public static int bnav_rg_menu_factory_build_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_build_item;

		public static int bnav_rg_menu_factory_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_category;

		public static int bnav_rg_menu_factory_cuid_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_cuid_item;

		public static int bnav_rg_menu_factory_debug_url = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url;

		public static int bnav_rg_menu_factory_debug_url_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url_tv;

		public static int bnav_rg_menu_factory_driving_tool_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_debug;

		public static int bnav_rg_menu_factory_driving_tool_open_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_open_rl;

		public static int bnav_rg_menu_factory_fellow_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_debug;

		public static int bnav_rg_menu_factory_fellow_select_cityid = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_select_cityid;

		public static int bnav_rg_menu_factory_gps_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_gps_debug;

		public static int bnav_rg_menu_factory_https_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_https_layout;

		public static int bnav_rg_menu_factory_image_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_image_switch;

		public static int bnav_rg_menu_factory_java_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_java_log;

		public static int bnav_rg_menu_factory_monkey = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_monkey;

		public static int bnav_rg_menu_factory_native_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_native_log;

		public static int bnav_rg_menu_factory_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_notification_layout;

		public static int bnav_rg_menu_factory_root_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_root_switch;

		public static int bnav_rg_menu_factory_tts_speed_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_speed_debug;

		public static int bnav_rg_menu_factory_tts_vocoder_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vocoder_debug;

		public static int bnav_rg_menu_factory_tts_vol_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vol_debug;

		public static int bnav_rg_menu_fellow_debug_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_checkbox;

		public static int bnav_rg_menu_fellow_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_tv;

		public static int bnav_rg_menu_fellow_select_cityid_spinner = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_spinner;

		public static int bnav_rg_menu_fellow_select_cityid_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_tv;

		public static int bnav_rg_menu_func_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_func_panel;

		public static int bnav_rg_menu_future_trip_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_future_trip_checkbox;

		public static int bnav_rg_menu_future_trip_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_future_trip_switch;

		public static int bnav_rg_menu_future_trip_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_future_trip_tx;

		public static int bnav_rg_menu_gps_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_checkbox;

		public static int bnav_rg_menu_gps_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_debug_tv;

		public static int bnav_rg_menu_h_divider_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_0;

		public static int bnav_rg_menu_h_divider_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_1;

		public static int bnav_rg_menu_h_divider_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_10;

		public static int bnav_rg_menu_h_divider_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_11;

		public static int bnav_rg_menu_h_divider_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_12;

		public static int bnav_rg_menu_h_divider_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_13;

		public static int bnav_rg_menu_h_divider_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_14;

		public static int bnav_rg_menu_h_divider_15 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_15;

		public static int bnav_rg_menu_h_divider_16 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_16;

		public static int bnav_rg_menu_h_divider_17 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_17;

		public static int bnav_rg_menu_h_divider_18 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_18;

		public static int bnav_rg_menu_h_divider_19 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_19;

		public static int bnav_rg_menu_h_divider_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_2;

		public static int bnav_rg_menu_h_divider_20 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_20;

		public static int bnav_rg_menu_h_divider_21 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_21;

		public static int bnav_rg_menu_h_divider_22 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_22;

		public static int bnav_rg_menu_h_divider_24 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_24;

		public static int bnav_rg_menu_h_divider_25 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_25;

		public static int bnav_rg_menu_h_divider_26 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_26;

		public static int bnav_rg_menu_h_divider_27 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_27;

		public static int bnav_rg_menu_h_divider_28 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_28;

		public static int bnav_rg_menu_h_divider_29 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_29;

		public static int bnav_rg_menu_h_divider_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_3;

		public static int bnav_rg_menu_h_divider_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_4;

		public static int bnav_rg_menu_h_divider_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_5;

		public static int bnav_rg_menu_h_divider_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_6;

		public static int bnav_rg_menu_h_divider_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_7;

		public static int bnav_rg_menu_h_divider_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_8;

		public static int bnav_rg_menu_h_divider_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_9;

		public static int bnav_rg_menu_h_split_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_0;

		public static int bnav_rg_menu_h_split_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_1;

		public static int bnav_rg_menu_h_split_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_10;

		public static int bnav_rg_menu_h_split_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_11;

		public static int bnav_rg_menu_h_split_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_12;

		public static int bnav_rg_menu_h_split_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_13;

		public static int bnav_rg_menu_h_split_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_14;

		public static int bnav_rg_menu_h_split_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_2;

		public static int bnav_rg_menu_h_split_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_3;

		public static int bnav_rg_menu_h_split_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_4;

		public static int bnav_rg_menu_h_split_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_5;

		public static int bnav_rg_menu_h_split_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_6;

		public static int bnav_rg_menu_h_split_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_7;

		public static int bnav_rg_menu_h_split_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_8;

		public static int bnav_rg_menu_h_split_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_9;

		public static int bnav_rg_menu_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_highway_tv;

		public static int bnav_rg_menu_hud_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_hud_tv;

		public static int bnav_rg_menu_image_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_checkbox;

		public static int bnav_rg_menu_image_log_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_tx;

		public static int bnav_rg_menu_java_https_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_checkbox;

		public static int bnav_rg_menu_java_https_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_tv;

		public static int bnav_rg_menu_java_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_checkbox;

		public static int bnav_rg_menu_java_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_tv;

		public static int bnav_rg_menu_java_notification_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_checkbox;

		public static int bnav_rg_menu_java_notification_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_tv;

		public static int bnav_rg_menu_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_layout;

		public static int bnav_rg_menu_leak_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_checkbox;

		public static int bnav_rg_menu_leak_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_switch;

		public static int bnav_rg_menu_leak_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_tx;

		public static int bnav_rg_menu_mock_vdr_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_checkbox;

		public static int bnav_rg_menu_mock_vdr_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_switch;

		public static int bnav_rg_menu_mock_vdr_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_tx;

		public static int bnav_rg_menu_monkey_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_checkbox;

		public static int bnav_rg_menu_monkey_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_tv;

		public static int bnav_rg_menu_more_menu_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_menu_red_guide;

		public static int bnav_rg_menu_more_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_scroll;

		public static int bnav_rg_menu_more_setting_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_container;

		public static int bnav_rg_menu_more_setting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_tv;

		public static int bnav_rg_menu_multiple_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_multiple_btn;

		public static int bnav_rg_menu_native_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_checkbox;

		public static int bnav_rg_menu_native_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_tv;

		public static int bnav_rg_menu_nav_voice_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_layout;

		public static int bnav_rg_menu_nav_voice_tips_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tips_tv;

		public static int bnav_rg_menu_nav_voice_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tv;

		public static int bnav_rg_menu_new_road_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_new_road_btn;

		public static int bnav_rg_menu_no_charge_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_charge_tv;

		public static int bnav_rg_menu_no_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_highway_tv;

		public static int bnav_rg_menu_north2d_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_north2d_tv;

		public static int bnav_rg_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_panel;

		public static int bnav_rg_menu_performstat_user_test = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test;

		public static int bnav_rg_menu_performstat_user_test_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test_tv;

		public static int bnav_rg_menu_prefer_avoid_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_avoid_layout;

		public static int bnav_rg_menu_prefer_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_category;

		public static int bnav_rg_menu_prefer_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_highway_layout;

		public static int bnav_rg_menu_prefer_no_charge_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_charge_layout;

		public static int bnav_rg_menu_prefer_no_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_highway_layout;

		public static int bnav_rg_menu_prefer_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_view;

		public static int bnav_rg_menu_pull_list_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_pull_list_rl;

		public static int bnav_rg_menu_quiet_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_quiet_tv;

		public static int bnav_rg_menu_real_road_condition_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_road_condition_tv;

		public static int bnav_rg_menu_real_roadcondition_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_roadcondition_checkbox;

		public static int bnav_rg_menu_reset_route = com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route;

		public static int bnav_rg_menu_reset_route_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route_tv;

		public static int bnav_rg_menu_road_line_sp = com.baidu.navisdk.embed.R.id.bnav_rg_menu_road_line_sp;

		public static int bnav_rg_menu_root_screen_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_checkbox;

		public static int bnav_rg_menu_root_screen_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_tx;

		public static int bnav_rg_menu_route_added_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item;

		public static int bnav_rg_menu_route_added_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item_tv;

		public static int bnav_rg_menu_route_bad_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item;

		public static int bnav_rg_menu_route_bad_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item_tv;

		public static int bnav_rg_menu_route_block_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item;

		public static int bnav_rg_menu_route_block_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item_tv;

		public static int bnav_rg_menu_route_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_category;

		public static int bnav_rg_menu_route_search = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search;

		public static int bnav_rg_menu_route_search_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_category;

		public static int bnav_rg_menu_route_search_head_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_head_view;

        public static int bnav_rg_off_screen_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_off_screen_container;
        public static int bnav_rg_park_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_park_container;


        public static int bnav_rg_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_remain_dist;
        public static int bnav_rg_remain_dist_unit = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_remain_dist_unit;
        public static int bnav_rg_right_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_right_panel;

        public static int bnav_rg_rl_main_auxiliary_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_rl_main_auxiliary_switch;

        public static int bnav_rg_route_search_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_search_panel;
        public static int bnav_rg_scale_indicator = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_scale_indicator;
        public static int bnav_rg_sg_satelite_num = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_satelite_num;
        public static int bnav_rg_sg_satelite_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_satelite_icon;
        public static int bnav_rg_sg_satellite_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_satellite_info;

        public static int bnav_rg_menu_scroll = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_scroll;
        public static int bnav_rg_menu_trans_top = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_trans_top;
        public static int bnav_rg_menu_view_category = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_category;
        public static int bnav_rg_menu_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view;
        public static int bnav_rg_menu_view_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_tv;
        public static int bnav_rg_menu_view_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_panel;
        public static int bnav_rg_menu_view_car3d = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_car3d;
        public static int bnav_rg_menu_view_hud = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_hud;
        public static int bnav_rg_menu_view_north2d = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_north2d;
        public static int bnav_rg_menu_rp_prefer_view_category = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_rp_prefer_view_category;
        public static int bnav_rg_menu_rp_prefer_view_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_rp_prefer_view_tv;
        public static int bnav_rg_menu_rp_prefer_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_rp_prefer_panel;
        public static int bnav_rg_menu_rp_voice_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_rp_voice_panel;
        public static int bnav_rg_menu_voice_red_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_red_guide;
        public static int bnav_rg_menu_voice_view_category = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_view_category;
        public static int bnav_rg_menu_voice_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_view;
        public static int bnav_rg_menu_voice_view_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_view_tv;
        public static int bnav_rg_menu_voice_simple_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_simple_layout;
        public static int bnav_rg_menu_voice_detail_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_detail_layout;
        public static int bnav_rg_menu_voice_quiet_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_quiet_layout;
        public static int bnav_rg_menu_voice_main_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_main_layout;
        public static int bnav_rg_menu_voice_main_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_main_tv;
        public static int bnav_rg_menu_voice_main_arrow_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_main_arrow_iv;
        public static int bnav_rg_menu_route_search_title = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_route_search_title;
        public static int bnav_rg_menu_route_search_more_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_route_search_more_tv;
        public static int bnav_rg_menu_route_search_more_arrow_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_route_search_more_arrow_iv;
        public static int bnav_rg_menu_route_search_inner_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_route_search_inner_panel;
        public static int bnav_rg_menu_set_category = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_set_category;
        public static int bnav_rg_menu_vmsr_verify_ly = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_verify_ly;
        public static int bnav_rg_menu_vmsr_verify_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_verify_tv;
        public static int bnav_rg_menu_vmsr_verify_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_verify_checkbox;
        public static int bnav_rg_menu_vdr_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_checkbox;
        public static int bnav_rg_menu_vdr_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_switch;
        public static int bnav_rg_menu_vdr_gps_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_gps_switch;
        public static int bnav_rg_menu_vmsr_switch_ly = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_switch_ly;
        public static int bnav_rg_menu_vmsr_switch_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_switch_tv;
        public static int bnav_rg_menu_vmsr_switch_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_switch_checkbox;
        public static int bnav_rg_menu_vdr_tx = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_tx;
        public static int bnav_rg_menu_vdr_gps_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_gps_checkbox;
        public static int bnav_rg_menu_vdr_gps_tx = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_gps_tx;
        public static int bnav_rg_menu_tts_vocoder_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vocoder_checkbox;
        public static int bnav_rg_menu_tts_vocoder_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vocoder_debug_tv;
        public static int bnav_rg_menu_tts_vol_num_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_num_debug_tv;
        public static int bnav_rg_menu_tts_vol_debug_down_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_debug_down_iv;
        public static int bnav_rg_menu_tts_vol_debug_up_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_debug_up_iv;
        public static int bnav_rg_menu_tts_vol_debug_reset_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_debug_reset_btn;
        public static int bnav_rg_menu_tts_vol_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_debug_tv;
        public static int bnav_rg_menu_tts_speed_num_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_num_debug_tv;
        public static int bnav_rg_menu_tts_speed_debug_down_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_debug_down_iv;
        public static int bnav_rg_menu_tts_speed_debug_up_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_debug_up_iv;
        public static int bnav_rg_menu_tts_speed_debug_reset_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_debug_reset_btn;
        public static int bnav_rg_menu_tts_speed_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_debug_tv;
        public static int bnav_rg_menu_start_driving_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_start_driving_btn;
        public static int bnav_rg_menu_stop_driving_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_stop_driving_btn;
        public static int bnav_rg_menu_single_driving_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_single_driving_btn;
        public static int bnav_rg_menu_task_list_sp = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_task_list_sp;
        public static int bnav_rg_menu_simple_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_simple_tv;
        public static int bnav_rg_menu_trafic_flag_error_item = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_trafic_flag_error_item;
        public static int bnav_rg_menu_trafic_flag_error_item_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_trafic_flag_error_item_tv;
        public static int bnav_rg_menu_ugc_func_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_ugc_func_panel;
        public static int bnav_rg_menu_ugc_close = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_ugc_close;
        public static int bnav_rg_next_deriction_indicator = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_deriction_indicator;
        public static int bnav_rg_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_road;
        public static int bnav_rg_next_turn_image = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_turn_image;
        public static int bnav_rg_next_turn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_turn_layout;
        public static int bnav_rg_next_turn_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_turn_text;
        public static int bnav_rg_naving_safety_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_naving_safety_iv;
        public static int bnav_rg_notification_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_container;
        public static int bnav_rg_notification_trans_top = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_trans_top;
        public static int bnav_rg_notification_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_panel;
        public static int bnav_rg_notification_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_layout;
        public static int bnav_rg_notification_debug_layout_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_debug_layout_stub;
        public static int bnav_rg_notification_debug_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_debug_layout;
        public static int bnav_rg_operable_notification_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_icon;
        public static int bnav_rg_operable_notification_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_layout;
        public static int bnav_rg_operable_notification_title_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_title_layout;
        public static int bnav_rg_operable_notification_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_btn_layout;
        public static int bnav_rg_operable_notification_maintitle_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_maintitle_text;
        public static int bnav_rg_operable_notification_maintitle_label = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_maintitle_label;
        public static int bnav_rg_operable_notification_subtitle_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_subtitle_text;
        public static int bnav_rg_operable_notification_cancel_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_cancel_btn_layout;
        public static int bnav_rg_operable_notification_cancel_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_cancel_text;
        public static int bnav_rg_operable_notification_confirm_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_confirm_btn_layout;
        public static int bnav_rg_operable_notification_confirm_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_confirm_text;
        public static int bnav_rg_operable_notification_title_text_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_title_text_layout;
        public static int bnav_rg_operable_notification_debug_show = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_debug_show;
        public static int bnav_rg_operable_notification_debug_hide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_debug_hide;
        public static int bnav_rg_part_trans_bground = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_part_trans_bground;
        public static int bnav_rg_power_saver_setting_red_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_power_saver_setting_red_guide;
        public static int bnav_rg_progress_cycle = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_progress_cycle;
        public static int bnav_rg_pp_layout_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_layout_stub;
        public static int bnav_rg_pp_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_layout;
        public static int bnav_rg_pp_name = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_name;
        public static int bnav_rg_pp_addr = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_addr;
        public static int bnav_rg_pp_point = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_point;
        public static int bnav_rg_pp_set_to_via = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_set_to_via;
        public static int bnav_rg_pp_main_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_main_text;
        public static int bnav_rg_pp_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_panel;
        public static int bnav_rg_more_setting_guide_mode_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_more_setting_guide_mode_layout;
        public static int bnav_rg_more_setting_default_mode_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_more_setting_default_mode_text;
        public static int bnav_rg_more_setting_simple_mode_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_more_setting_simple_mode_text;
        public static int bnav_rg_nearby_search_filter_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_nearby_search_filter_container;
        public static int bnav_rg_nearby_search_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_nearby_search_stub;

        public static int bnav_rg_route_search_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_search_container;

        public static int bnav_rg_route_sort_trans_top = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_sort_trans_top;
        public static int bnav_rg_route_sort_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_sort_panel;
        public static int bnav_rg_route_sort_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_sort_container;


        public static int bnav_rg_scale_title = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_scale_title;
        public static int bnav_rg_sg_info_text_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_info_text_layout;
        public static int bnav_rg_sg_after_meters_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_after_meters_info;
        public static int bnav_rg_sg_after_label_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_after_label_info;
        public static int bnav_rg_sg_satelite_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_satelite_panel;


        public static int bnav_rg_sg_link_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_link_info;
        public static int bnav_rg_sg_location_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_location_info;
        public static int bnav_rg_sg_go_where_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_go_where_info;
        public static int bnav_rg_sg_arrive_time = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_arrive_time;
        public static int bnav_rg_sg_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_cur_road_name_tv;
        public static int bnav_rg_sg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_cur_road_remain_dist_tv;
        public static int bnav_rg_sg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_cur_road_remain_dist_word;
        public static int bnav_rg_sg_drive_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_drive_word;
        public static int bnav_rg_sg_next_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_next_text;
        public static int bnav_rg_sg_next_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_next_turn_icon;
        public static int bnav_rg_sg_along_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_along_icon;
        public static int bnav_rg_sg_along_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_along_road;
        public static int bnav_rg_sg_along_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_along_word;
        public static int bnav_rg_sg_current_time = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_current_time;
        public static int bnav_rg_sg_battery_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_battery_panel;
        public static int bnav_rg_sg_battery_percent = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_battery_percent;

        public static int bnav_rg_sg_battery_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_battery_icon;

        public static int bnav_rg_open_vdr_location_tips = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_open_vdr_location_tips;
        public static int bnav_rg_rl_scenic_broadcast = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_rl_scenic_broadcast;

        public static int bnav_rg_routeguide_version_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_routeguide_version_rl;
        public static int bnav_rg_routeguide_version_et = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_routeguide_version_et;
        public static int bnav_rg_routeguide_version_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_routeguide_version_btn;
        public static int bnav_rg_routeguide_version_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_routeguide_version_tv;
        public static int bnav_rg_rl_bridge_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_rl_bridge_switch;

        public static int bnav_rg_service_area_subscribed_num = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_service_area_subscribed_num;
        public static int bnav_rg_service_area_subscribed_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_service_area_subscribed_icon;
        public static int bnav_rg_service_area_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_service_area_panel;
        public static int bnav_rg_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_road_name_tv;
        public static int bnav_rg_road_name_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_road_name_layout;
        public static int bnav_rg_performstat_user_test_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_performstat_user_test_checkbox;

        public static int bnav_rg_scenic_setting_red_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_scenic_setting_red_guide;

        /** Contains the view identifiers used by the navigation UI. */
        public static int bnav_rl_expandable_debug_url = com.baidu.navisdk.embed.R.id.bnav_rl_expandable_debug_url;

/** Detail panel container. */
        public static int bnav_rg_ugc_detail_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_container;
        public static int bnav_rg_ugc_detail_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_panel;

/** Route guide top panel identifiers */
        public static int bnav_rg_top_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_panel;
        public static int bnav_rg_top_status_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_status_panel;
        public static int bnav_rg_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_turn_icon;
        public static int bnav_rg_street_icon = com.baidu.navisdk.embed.R.id.bnav_rg_street_icon;
        public static int bnav_rg_street_layout = com.baidu.navisdk.embed.R.id.bnav_rg_street_layout;

/** navigation bottom tool menu */
        public static int bnav_rg_toolbox_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_dist;
        public static int bnav_rg_toolbox_remain_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time;
        public static int bnav_rg_toolbox_close_ll = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_ll;
        public static int bnav_rg_toolbox_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist;
        public static int bnav_rg_toolbox_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_time_and_dist_ly; // 距离和预计时间布局

        public static int bnav_rg_toolbox_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_tv; // 开始导航结束按钮
        public static int bnav_rg_toolbox_settings = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings;  // 导航设置
        public static int bnav_rg_toolbox_location_share = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_location_share;  // 位置共享
        public static int bnav_rg_toolbox_orientation_change = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_orientation_change;  // 头随车动
        public static int bnav_rg_toolbox_guide_voice = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_guide_voice;  // 导航语音



        public static int bnav_road_condition_bar_text = com.baidu.navisdk.embed.R.id.bnav_road_condition_bar_text;

/** BNSatelliteSGInfoView */
        public static int bnav_sg_layout = com.baidu.navisdk.embed.R.id.bnav_sg_layout;
        public static int bnav_rg_sg_satellite_info_other = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satellite_info_other;
        public static int bnav_rg_sg_total_dist = com.baidu.navisdk.embed.R.id.bnav_rg_sg_total_dist;
        public static int bnav_rg_sg_volume_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_volume_icon;
        public static int bnav_rg_sg_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_turn_icon;

        public static int bnavi_derection_area_panel = com.baidu.navisdk.embed.R.id.bnavi_derection_area_panel;

/** RGHighWayExitPanel */
        public static int bnavi_hw_exit_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel;
        public static int bnavi_hw_exit_panel_direction_label = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_direction_label;
        public static int bnavi_hw_exit_panel_name = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_name;

/** Petrol station */
        public static int bnavi_hw_petrol_station_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_petrol_station_panel;

/** RouteGuideScrollPanel */
        public static int bnav_scroll_content_container = com.baidu.navisdk.embed.R.id.bnav_scroll_content_container;

/** RGUGCMenuPanel */
        public static int bnav_rg_ugc_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_panel;
        public static int bnav_rg_ugc_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_container;
        public static int bnav_rg_ugc_menu_items = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_items;

/** RGWeatherPanel */
        public static int bnav_rg_weather_panel_stub = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_stub;
        public static int bnav_rg_weather_panel = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel;
        public static int bnav_rg_weather_update_time = com.baidu.navisdk.embed.R.id.bnav_rg_weather_update_time;
        public static int bnav_rg_weather_source_name = com.baidu.navisdk.embed.R.id.bnav_rg_weather_source_name;
        public static int bnav_rg_weather_end_text = com.baidu.navisdk.embed.R.id.bnav_rg_weather_end_text;
        public static int bnav_rg_weather_panel_traffic = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_traffic;
        public static int bnav_rg_weather_panel_bottom_layout = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_bottom_layout;
        public static int bnav_rg_weather_panel_dis = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_dis;
        public static int bnav_rg_weather_panel_dis_unit = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_dis_unit;

/** RGPetrolAndServicePanel */
        public static int bnavi_hw_service_area_top_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_top_layout;
        public static int bnavi_hw_service_area_first_tips = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_first_tips;
        public static int bnavi_hw_service_area_bottom_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_bottom_layout;
        public static int bnavi_hw_service_area_content_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_content_layout;
        public static int bnavi_hw_service_bottom_normal_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel;
        public static int bnavi_hw_service_bottom_normal_panel_ic_petrol_station = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_petrol_station;
        public static int bnavi_hw_service_bottom_normal_panel_ic_dining_room = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_dining_room;
        public static int bnavi_hw_service_bottom_normal_panel_ic_park = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_park;

        public static int bnav_rg_update_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_update_road_condition_fail;

/** toolbox */
        public static int bnav_rg_toolbox_panel_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_panel_container;
        public static int bnav_rg_toolbox_bottom_bar_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_bottom_bar_container;
        public static int bnav_rg_toolbox_toolbar = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_toolbar;
        public static int bnav_rg_toolbox_open_close_ry = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_ry;
        public static int bnav_rg_toolbox_open_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_iv;
        public static int bnav_rg_toolbox_open_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_tv;
        public static int bnav_rg_toolbox_open_close_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_divider;
        public static int bnav_rg_toolbox_quit_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_ly;
        public static int bnav_rg_toolbox_quit_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_iv;
        public static int bnav_rg_toolbox_quit_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_tv;
        public static int bnav_rg_toolbox_quit_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_divider;
        public static int bnav_rg_toolbox_arrive_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_arrive_time;
        public static int bnav_rg_toolbox_remain_time_and_dist_content = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist_content;
        public static int bnav_rg_toolbox_via_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_remain_time_and_dist;
        public static int bnav_rg_toolbox_via_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_traffic_light_count;
        public static int bnav_rg_toolbox_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_traffic_light_count;
        public static int bnav_rg_toolbox_via_arrive_title = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_arrive_title;
        public static int bnav_rg_toolbox_route_sort = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_route_sort;
        public static int bnav_rg_toolbox_via_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_time_and_dist_ly;
        public static int bnav_rg_toolbox_along_way_search = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_along_way_search;
        public static int bnav_rg_toolbox_car3d_mode = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_car3d_mode;
        public static int bnav_rg_toolbox_cat_plate_setting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_cat_plate_setting;
        public static int bnav_rg_toolbox_divider_h1 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h1;
        public static int bnav_rg_toolbox_divider_h2 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h2;
        public static int bnav_rg_toolbox_switch_route_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_switch_route_tv;

        public static int bnav_rg_toolbox_speak_mode = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_speak_mode;
        public static int bnav_rg_toolbox_speak_mode_tag = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_speak_mode_tag;
        public static int bnav_rg_toolbox_settings_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings_container;
        public static int bnav_rg_toolbox_clear_poi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_clear_poi_tv;

        public static int bnav_rg_toolbox_scroollview = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_scroollview;
        public static int bnav_rg_toolbox_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_iv;
        public static int bnav_rg_toolbox_open_more_option = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_more_option;
        public static int bnav_rg_toolbox_rp_watting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting;
        public static int bnav_rg_toolbox_rp_watting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_tv;
        public static int bnav_rg_toolbox_rp_watting_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_progress;
        public static int bnav_rg_toolbox_rp_watting_cancle = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_cancle;
        public static int bnav_rg_toolbox_resume_switch_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_layout;
        public static int bnav_rg_toolbox_resume_switch_line_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_line_divider;
        public static int bnav_rg_toolbox_loading_no_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_loading_no_progress;
        public static int bnav_rg_toolbox_continue_nav = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_continue_nav;
        public static int bnav_rg_toolbox_resume_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_tv;

/** 位置共享图标变化图标 */
        public static int bnav_rg_toolbox_new_tag_v = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_new_tag_v;


        public static int bnav_tg_toolbox_guide_voice_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_guide_voice_new_tag;
        public static int bnav_tg_toolbox_location_share_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_location_share_new_tag;
        public static int bnav_tg_toolbox_orientation_change_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_orientation_change_new_tag;


        public static int bnav_simple_model_guide_panel_layout = com.baidu.navisdk.embed.R.id.bnav_simple_model_guide_panel_layout;
        public static int bnav_rg_simpleguide_inner_progress = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_inner_progress;
        public static int bnav_rg_simpleguide_open = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_open;
        public static int bnav_simple_mode_guide_top_empty_view = com.baidu.navisdk.embed.R.id.bnav_simple_mode_guide_top_empty_view;

/** 简约态 */
        public static int bnav_rg_simple_mode_guide_stub = com.baidu.navisdk.embed.R.id.bnav_rg_simple_mode_guide_stub;
        public static int bnav_rg_simple_model_guide_panel = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_guide_panel;
        public static int bnav_rg_simple_mode_highway_view_stub = com.baidu.navisdk.embed.R.id.bnav_rg_simple_mode_highway_view_stub;
        public static int bnav_rg_simple_model_highway_view = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_highway_view;

        public static int bnav_rg_touch_container = com.baidu.navisdk.embed.R.id.bnav_rg_touch_container;

        public static int bnav_rg_user_right_rl = com.baidu.navisdk.embed.R.id.bnav_rg_user_right_rl;

        public static int bnav_rg_simple_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_simple_info_layout;
        public static int bnav_rg_simple_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_simple_guide_info_layout;
        public static int bnav_rg_tv_scenic = com.baidu.navisdk.embed.R.id.bnav_rg_tv_scenic;
        public static int bnav_rg_vdr_signal_view = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_signal_view;
        public static int bnav_rg_vdr_direction = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction;
        public static int bnav_rg_vdr_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction_mode;

/** 顶部非引导hover面板 */
        public static int bnav_top_empty_view = com.baidu.navisdk.embed.R.id.bnav_top_empty_view;

/** 显示在顶部非引导hover面板上方的, 如红绿灯倒计时 */
        public static int bnav_top_right_panel_container = com.baidu.navisdk.embed.R.id.bnav_top_right_panel_container;


/** device raster */
        public static int bnav_rg_vector_enlarge_guide_info_background = com.baidu.navisdk.embed.R.id.bnav_rg_vector_enlarge_guide_info_background;

        public static int bnav_scale_and_logo_layout = com.baidu.navisdk.embed.R.id.bnav_scale_and_logo_layout;

/** 实景放大图 */
        public static int bnav_rg_xd_voice_guide_container = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_guide_container; //实景图包括Image和采集点两部分,写成区容器
        public static int bnav_xd_imageview = com.baidu.navisdk.embed.R.id.bnav_xd_imageview;
        public static int bnav_rg_voice_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_panel_layout; //放大和语音动态添加的容器
        public static int bnav_rg_voice_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_layout;
        public static int bnav_rg_voice_guide_info_panel = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_panel;
        public static int bnav_rg_voice_guide_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_panel_layout;
        public static int bnav_rg_xd_voice_container = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_container; //放大图和语音或模式切换按钮的容器
        public static int bnav_rg_volume_icon = com.baidu.navisdk.embed.R.id.bnav_rg_volume_icon;
        public static int bnav_rg_xd_voice_container_stub = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_container_stub;  //简洁态实景图控件容器

//服务区
        public static int bnav_rs_hotel = com.baidu.navisdk.embed.R.id.bnav_rs_hotel;
        public static int bnav_rs_hotel_iv = com.baidu.navisdk.embed.R.id.bnav_rs_hotel_iv;
        public static int bnav_rs_hotel_tv = com.baidu.navisdk.embed.R.id.bnav_rs_hotel_tv;
        public static int bnav_rs_charging_station = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station;
        public static int bnav_rs_charging_station_iv = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station_iv;
        public static int bnav_rs_charging_station_tv = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station_tv;
        public static int bnav_rs_gas_station = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station;
        public static int bnav_rs_gas_station_iv = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station_iv;
        public static int bnav_rs_gas_station_tv = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station_tv;
        public static int bnav_rs_toilet = com.baidu.navisdk.embed.R.id.bnav_rs_toilet;
        public static int bnav_rs_toilet_iv = com.baidu.navisdk.embed.R.id.bnav_rs_toilet_iv;
        public static int bnav_rs_toilet_tv = com.baidu.navisdk.embed.R.id.bnav_rs_toilet_tv;
        public static int bnav_rs_bank = com.baidu.navisdk.embed.R.id.bnav_rs_bank;
        public static int bnav_rs_bank_iv = com.baidu.navisdk.embed.R.id.bnav_rs_bank_iv;
        public static int bnav_rs_bank_tv = com.baidu.navisdk.embed.R.id.bnav_rs_bank_tv;
        public static int bnav_rs_spots = com.baidu.navisdk.embed.R.id.bnav_rs_spots;
        public static int bnav_rs_spots_iv = com.baidu.navisdk.embed.R.id.bnav_rs_spots_iv;
        public static int bnav_rs_spots_tv = com.baidu.navisdk.embed.R.id.bnav_rs_spots_tv;

/** 限速 */
        public static int bnav_speed_limit_container = com.baidu.navisdk.embed.R.id.bnav_speed_limit_container;


/** 主辅路 */
        public static int bnav_rg_tv_bridge_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_bridge_switch;
        public static int bnav_rg_tv_main_auxiliary_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_main_auxiliary_switch;
        public static int bnav_rg_vdr_location_tips_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_location_tips_layout;

//低精度引导
        public static int bnav_rg_vdr_low_precision_guide_layout_highway = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_highway;
        public static int bnav_rg_vdr_low_precision_guide_layout_voice = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_voice;
        public static int bnav_rg_vdr_low_precision_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout;
        public static int bnav_rg_vdr_gps_weak_tip = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_gps_weak_tip;
        public static int bnav_rg_vdr_guide_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_turn_icon;
        public static int bnav_rg_vdr_guide_go_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_go_tv;
        public static int bnav_rg_vdr_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_layout;
        public static int bnav_rg_vdr_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_go_where_multi_tv;

        // View id constants that mirror those in the embed package.
        public static int bnavi_hw_service_bottom_normal_panel_ic_wc = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_bottom_normal_panel_ic_wc;
        public static int bnavi_hw_service_bottom_single_type_panel_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_bottom_single_type_panel_remain_dist;
        public static int bnavi_hw_service_normal_panel = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_normal_panel;
        public static int bnavi_hw_service_normal_panel_ic_1 = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_normal_panel_ic_1;
        public static int bnavi_hw_service_normal_panel_ic_2 = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_normal_panel_ic_2;
        public static int bnavi_hw_service_normal_panel_ic_3 = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_normal_panel_ic_3;
        public static int bnavi_hw_service_normal_panel_ic_4 = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_normal_panel_ic_4;
        public static int bnavi_hw_service_normal_panel_icon_layout = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_normal_panel_icon_layout;
        public static int bnavi_hw_service_panel_bottom_single_type_panel = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_panel_bottom_single_type_panel;
        public static int bnavi_hw_service_panel_exit_name = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_panel_exit_name;
        public static int bnavi_hw_service_panel_top_icon = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_panel_top_icon;
        public static int bnavi_hw_service_panel_top_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_panel_top_remain_dist;
        public static int bnavi_hw_service_panel_top_unit = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_panel_top_unit;
        public static int bnavi_hw_service_single_type_panel_icon = com.baidu.navisdk.embed.R.ViewIds.bnavi_hw_service_single_type_panel_icon;
        public static int bnavi_rg_direction_code = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_direction_code;
        public static int bnavi_rg_direction_name = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_direction_name;
        public static int bnavi_rg_hw_service_bottom_gate_panel_unit = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_bottom_gate_panel_unit;
        public static int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_bottom_normal_panel_remain_dist;
        public static int bnavi_rg_hw_service_bottom_normal_panel_top_unit = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_bottom_normal_panel_top_unit;
        public static int bnavi_rg_hw_service_panel_exit_code = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_panel_exit_code;
        public static int bnavi_rg_hw_service_panel_exit_code_ly = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_panel_exit_code_ly;
        public static int bnavi_rg_hw_service_panel_exit_or_enter = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_panel_exit_or_enter;
        public static int bnavi_rg_hw_service_panel_subscript_icon = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_panel_subscript_icon;
        public static int bnavi_rg_hw_service_panel_top_name = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_panel_top_name;
        public static int bnavi_rg_hw_service_panel_top_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_panel_top_remain_dist;
        public static int bnavi_rg_hw_service_panel_top_unit = com.baidu.navisdk.embed.R.ViewIds.bnavi_rg_hw_service_panel_top_unit;
        public static int bnv_rg_hw_split = com.baidu.navisdk.embed.R.ViewIds.bnv_rg_hw_split;
        public static int bottom = com.baidu.navisdk.embed.R.ViewIds.bottom;
        public static int bottom_bar = com.baidu.navisdk.embed.R.ViewIds.bottom_bar;
        public static int bottom_btn_parent = com.baidu.navisdk.embed.R.ViewIds.bottom_btn_parent;
        public static int bottom_collection = com.baidu.navisdk.embed.R.ViewIds.bottom_collection;
        public static int bottom_container = com.baidu.navisdk.embed.R.ViewIds.bottom_container;
        public static int bottom_control_bar = com.baidu.navisdk.embed.R.ViewIds.bottom_control_bar;
        public static int bottom_divider = com.baidu.navisdk.embed.R.ViewIds.bottom_divider;
        public static int bottom_line = com.baidu.navisdk.embed.R.ViewIds.bottom_line;
        public static int bottom_ourter_container = com.baidu.navisdk.embed.R.ViewIds.bottom_ourter_container;
        public static int bottom_shadow = com.baidu.navisdk.embed.R.ViewIds.bottom_shadow;
        public static int bottom_status = com.baidu.navisdk.embed.R.ViewIds.bottom_status;
        public static int bottom_trangle = com.baidu.navisdk.embed.R.ViewIds.bottom_trangle;
        public static int brightness_add = com.baidu.navisdk.embed.R.ViewIds.brightness_add;
        public static int brightness_sub = com.baidu.navisdk.embed.R.ViewIds.brightness_sub;
        public static int brightness_value = com.baidu.navisdk.embed.R.ViewIds.brightness_value;
        public static int btn_approach_city = com.baidu.navisdk.embed.R.ViewIds.btn_approach_city;
        public static int btn_approach_road = com.baidu.navisdk.embed.R.ViewIds.btn_approach_road;
        public static int btn_approach_service = com.baidu.navisdk.embed.R.ViewIds.btn_approach_service;
        public static int btn_approach_weather = com.baidu.navisdk.embed.R.ViewIds.btn_approach_weather;
        public static int btn_bottom_button = com.baidu.navisdk.embed.R.ViewIds.btn_bottom_button;
        public static int btn_close = com.baidu.navisdk.embed.R.ViewIds.btn_close;
        public static int btn_cruise_menu_close = com.baidu.navisdk.embed.R.ViewIds.btn_cruise_menu_close;
        public static int btn_map_net_status = com.baidu.navisdk.embed.R.ViewIds.btn_map_net_status;
        public static int btn_nearby_search_clear = com.baidu.navisdk.embed.R.ViewIds.btn_nearby_search_clear;
        public static int btn_offline_download = com.baidu.navisdk.embed.R.ViewIds.btn_offline_download;
        public static int btn_offline_to_online = com.baidu.navisdk.embed.R.ViewIds.btn_offline_to_online;
        public static int btn_refresh = com.baidu.navisdk.embed.R.ViewIds.btn_refresh;
        public static int btn_unlock = com.baidu.navisdk.embed.R.ViewIds.btn_unlock;
        public static int btn_zoom_full_view = com.baidu.navisdk.embed.R.ViewIds.btn_zoom_full_view;
        public static int btn_zoom_in = com.baidu.navisdk.embed.R.ViewIds.btn_zoom_in;
        public static int btn_zoom_out = com.baidu.navisdk.embed.R.ViewIds.btn_zoom_out;
        public static int bubble_container = com.baidu.navisdk.embed.R.ViewIds.bubble_container;
        public static int bubble_view = com.baidu.navisdk.embed.R.ViewIds.bubble_view;
        public static int bubble_view_container = com.baidu.navisdk.embed.R.ViewIds.bubble_view_container;
        public static int bus_ll_select_time = com.baidu.navisdk.embed.R.ViewIds.bus_ll_select_time;
        public static int bus_ll_select_time_title = com.baidu.navisdk.embed.R.ViewIds.bus_ll_select_time_title;
        public static int bus_np_date = com.baidu.navisdk.embed.R.ViewIds.bus_np_date;
        public static int bus_np_hour = com.baidu.navisdk.embed.R.ViewIds.bus_np_hour;
        public static int bus_np_minute = com.baidu.navisdk.embed.R.ViewIds.bus_np_minute;
        public static int bus_tv_time_cancel_btn = com.baidu.navisdk.embed.R.ViewIds.bus_tv_time_cancel_btn;
        public static int bus_tv_time_ok_btn = com.baidu.navisdk.embed.R.ViewIds.bus_tv_time_ok_btn;
        public static int butt = com.baidu.navisdk.embed.R.ViewIds.butt;
        public static int calendar = com.baidu.navisdk.embed.R.ViewIds.calendar;
        public static int cancel_btn = com.baidu.navisdk.embed.R.ViewIds.cancel_btn;
        public static int cancle_tv = com.baidu.navisdk.embed.R.ViewIds.cancle_tv;
        public static int car_line = com.baidu.navisdk.embed.R.ViewIds.car_line;
        public static int car_plate = com.baidu.navisdk.embed.R.ViewIds.car_plate;
        public static int car_plate_guide = com.baidu.navisdk.embed.R.ViewIds.car_plate_guide;
        public static int car_plate_setting_view = com.baidu.navisdk.embed.R.ViewIds.car_plate_setting_view;
        public static int car_remain_dis = com.baidu.navisdk.embed.R.ViewIds.car_remain_dis;
        public static int car_remain_time = com.baidu.navisdk.embed.R.ViewIds.car_remain_time;
        public static int car_service_rl = com.baidu.navisdk.embed.R.ViewIds.car_service_rl;
        public static int car_service_tx = com.baidu.navisdk.embed.R.ViewIds.car_service_tx;
        public static int card_content = com.baidu.navisdk.embed.R.ViewIds.card_content;
        public static int card_recyclerView = com.baidu.navisdk.embed.R.ViewIds.card_recyclerView;
        public static int center_image = com.baidu.navisdk.embed.R.ViewIds.center_image;
        public static int check_rights_zone = com.baidu.navisdk.embed.R.ViewIds.check_rights_zone;
        public static int checkbox_cruise_menu_break_rules = com.baidu.navisdk.embed.R.ViewIds.checkbox_cruise_menu_break_rules;
        public static int checkbox_cruise_menu_camera = com.baidu.navisdk.embed.R.ViewIds.checkbox_cruise_menu_camera;
        public static int checkbox_cruise_menu_safe = com.baidu.navisdk.embed.R.ViewIds.checkbox_cruise_menu_safe;
        public static int checkbox_cruise_menu_speed = com.baidu.navisdk.embed.R.ViewIds.checkbox_cruise_menu_speed;
        public static int child_check_box = com.baidu.navisdk.embed.R.ViewIds.child_check_box;
        public static int child_line = com.baidu.navisdk.embed.R.ViewIds.child_line;
        public static int child_list_layout = com.baidu.navisdk.embed.R.ViewIds.child_list_layout;
        public static int child_text = com.baidu.navisdk.embed.R.ViewIds.child_text;
        public static int choose_album_btn = com.baidu.navisdk.embed.R.ViewIds.choose_album_btn;
        public static int choose_camera_btn = com.baidu.navisdk.embed.R.ViewIds.choose_camera_btn;
        public static int choose_camera_line = com.baidu.navisdk.embed.R.ViewIds.choose_camera_line;
        public static int choose_pic_cancel_btn = com.baidu.navisdk.embed.R.ViewIds.choose_pic_cancel_btn;
        public static int choose_video_btn = com.baidu.navisdk.embed.R.ViewIds.choose_video_btn;
        public static int choose_video_line = com.baidu.navisdk.embed.R.ViewIds.choose_video_line;
        public static int circle = com.baidu.navisdk.embed.R.ViewIds.circle;
        public static int city_name = com.baidu.navisdk.embed.R.ViewIds.city_name;
        public static int city_shortname = com.baidu.navisdk.embed.R.ViewIds.city_shortname;
        public static int climate_img = com.baidu.navisdk.embed.R.ViewIds.climate_img;
        public static int climate_tx = com.baidu.navisdk.embed.R.ViewIds.climate_tx;
        public static int comments_loading_container = com.baidu.navisdk.embed.R.ViewIds.comments_loading_container;
        public static int common_card_text = com.baidu.navisdk.embed.R.ViewIds.common_card_text;
        public static int common_debug_layout = com.baidu.navisdk.embed.R.ViewIds.common_debug_layout;
        public static int common_debug_text = com.baidu.navisdk.embed.R.ViewIds.common_debug_text;
        public static int common_debug_viewstub = com.baidu.navisdk.embed.R.ViewIds.common_debug_viewstub;
        public static int complete_ugc_info_tv = com.baidu.navisdk.embed.R.ViewIds.complete_ugc_info_tv;
        public static int confirm_btn = com.baidu.navisdk.embed.R.ViewIds.confirm_btn;
        public static int confirm_button_left = com.baidu.navisdk.embed.R.ViewIds.confirm_button_left;
        public static int confirm_button_right = com.baidu.navisdk.embed.R.ViewIds.confirm_button_right;
        public static int confirm_networking_tv = com.baidu.navisdk.embed.R.ViewIds.confirm_networking_tv;
        public static int connect_line_down = com.baidu.navisdk.embed.R.ViewIds.connect_line_down;
        public static int connect_line_up = com.baidu.navisdk.embed.R.ViewIds.connect_line_up;
        public static int connect_notify_set = com.baidu.navisdk.embed.R.ViewIds.connect_notify_set;
        public static int connect_notify_text = com.baidu.navisdk.embed.R.ViewIds.connect_notify_text;
        public static int container = com.baidu.navisdk.embed.R.ViewIds.container;
        public static int container_bg = com.baidu.navisdk.embed.R.ViewIds.container_bg;
        public static int content = com.baidu.navisdk.embed.R.ViewIds.content;
        public static int content_0 = com.baidu.navisdk.embed.R.ViewIds.content_0;
        public static int content_1 = com.baidu.navisdk.embed.R.ViewIds.content_1;
        public static int content_2 = com.baidu.navisdk.embed.R.ViewIds.content_2;
        public static int content_anim = com.baidu.navisdk.embed.R.ViewIds.content_anim;
        public static int content_container = com.baidu.navisdk.embed.R.ViewIds.content_container;
        public static int content_layout = com.baidu.navisdk.embed.R.ViewIds.content_layout;
        public static int content_list = com.baidu.navisdk.embed.R.ViewIds.content_list;
        public static int content_message = com.baidu.navisdk.embed.R.ViewIds.content_message;
        public static int contents = com.baidu.navisdk.embed.R.ViewIds.contents;
        public static int contents_loading_state_container = com.baidu.navisdk.embed.R.ViewIds.contents_loading_state_container;
        public static int continue_upload = com.baidu.navisdk.embed.R.ViewIds.continue_upload;
        public static int cornerView = com.baidu.navisdk.embed.R.ViewIds.cornerView;
        public static int create_issue_btn = com.baidu.navisdk.embed.R.ViewIds.create_issue_btn;
        public static int cross_cost = com.baidu.navisdk.embed.R.ViewIds.cross_cost;
        public static int cruise_newerguid_btn = com.baidu.navisdk.embed.R.ViewIds.cruise_newerguid_btn;
        public static int cruise_newerguid_image_1 = com.baidu.navisdk.embed.R.ViewIds.cruise_newerguid_image_1;
        public static int cruise_newerguid_image_2 = com.baidu.navisdk.embed.R.ViewIds.cruise_newerguid_image_2;
        public static int cruise_newerguid_image_3 = com.baidu.navisdk.embed.R.ViewIds.cruise_newerguid_image_3;
        public static int current_progress_bar = com.baidu.navisdk.embed.R.ViewIds.current_progress_bar;
        public static int current_progress_pointer_area = com.baidu.navisdk.embed.R.ViewIds.current_progress_pointer_area;
        public static int current_state_ll = com.baidu.navisdk.embed.R.ViewIds.current_state_ll;
        public static int current_state_sp = com.baidu.navisdk.embed.R.ViewIds.current_state_sp;
        public static int current_state_tx = com.baidu.navisdk.embed.R.ViewIds.current_state_tx;
        public static int da_da_da = com.baidu.navisdk.embed.R.ViewIds.da_da_da;
        public static int date_title = com.baidu.navisdk.embed.R.ViewIds.date_title;
        public static int date_tx = com.baidu.navisdk.embed.R.ViewIds.date_tx;
        public static int debug_arrive_dest = com.baidu.navisdk.embed.R.ViewIds.debug_arrive_dest;
        public static int debug_button = com.baidu.navisdk.embed.R.ViewIds.debug_button;
        public static int debug_gate_btn = com.baidu.navisdk.embed.R.ViewIds.debug_gate_btn;
        public static int debug_gate_layout = com.baidu.navisdk.embed.R.ViewIds.debug_gate_layout;
        public static int debug_info_tv = com.baidu.navisdk.embed.R.ViewIds.debug_info_tv;
        public static int debug_key_tv = com.baidu.navisdk.embed.R.ViewIds.debug_key_tv;
        public static int debug_key_value_lv = com.baidu.navisdk.embed.R.ViewIds.debug_key_value_lv;
        public static int debug_refresh_btn = com.baidu.navisdk.embed.R.ViewIds.debug_refresh_btn;
        public static int debug_value_tv = com.baidu.navisdk.embed.R.ViewIds.debug_value_tv;
        public static int debug_view_container = com.baidu.navisdk.embed.R.ViewIds.debug_view_container;
        public static int default_title = com.baidu.navisdk.embed.R.ViewIds.default_title;
        public static int delete_preview_pic = com.baidu.navisdk.embed.R.ViewIds.delete_preview_pic;
        public static int depart_time = com.baidu.navisdk.embed.R.ViewIds.depart_time;
        public static int dest_item_distance = com.baidu.navisdk.embed.R.ViewIds.dest_item_distance;
        public static int dest_item_label = com.baidu.navisdk.embed.R.ViewIds.dest_item_label;
        public static int dest_item_name = com.baidu.navisdk.embed.R.ViewIds.dest_item_name;
        public static int dest_street_image_layout = com.baidu.navisdk.embed.R.ViewIds.dest_street_image_layout;
        public static int detail_climate_img = com.baidu.navisdk.embed.R.ViewIds.detail_climate_img;
        public static int detail_contents = com.baidu.navisdk.embed.R.ViewIds.detail_contents;
        public static int detail_loading_view = com.baidu.navisdk.embed.R.ViewIds.detail_loading_view;
        public static int detail_pass_city_rl = com.baidu.navisdk.embed.R.ViewIds.detail_pass_city_rl;
        public static int detail_place_holder = com.baidu.navisdk.embed.R.ViewIds.detail_place_holder;
        public static int detail_seperate_line = com.baidu.navisdk.embed.R.ViewIds.detail_seperate_line;
        public static int details_event_type_line = com.baidu.navisdk.embed.R.ViewIds.details_event_type_line;
        public static int disclaimer_button_container = com.baidu.navisdk.embed.R.ViewIds.disclaimer_button_container;
        public static int disclaimer_checkbox = com.baidu.navisdk.embed.R.ViewIds.disclaimer_checkbox;
        public static int disclaimer_receive_btn = com.baidu.navisdk.embed.R.ViewIds.disclaimer_receive_btn;
        public static int disclaimer_reject_btn = com.baidu.navisdk.embed.R.ViewIds.disclaimer_reject_btn;
        public static int distance = com.baidu.navisdk.embed.R.ViewIds.distance;
        public static int divide_line1 = com.baidu.navisdk.embed.R.ViewIds.divide_line1;
        public static int divide_line2 = com.baidu.navisdk.embed.R.ViewIds.divide_line2;
        public static int divide_line3 = com.baidu.navisdk.embed.R.ViewIds.divide_line3;
        public static int divider = com.baidu.navisdk.embed.R.ViewIds.divider;
        public static int divider_0 = com.baidu.navisdk.embed.R.ViewIds.divider_0;
        public static int divider_1 = com.baidu.navisdk.embed.R.ViewIds.divider_1;
        public static int divider_above_speed_area = com.baidu.navisdk.embed.R.ViewIds.divider_above_speed_area;
        public static int dl_offline_data_tv = com.baidu.navisdk.embed.R.ViewIds.dl_offline_data_tv;
        public static int dots = com.baidu.navisdk.embed.R.ViewIds.dots;
        public static int download = com.baidu.navisdk.embed.R.ViewIds.download;
        public static int download_list_item_layout = com.baidu.navisdk.embed.R.ViewIds.download_list_item_layout;
        public static int download_progress = com.baidu.navisdk.embed.R.ViewIds.download_progress;
        public static int download_status = com.baidu.navisdk.embed.R.ViewIds.download_status;
        public static int download_tips = com.baidu.navisdk.embed.R.ViewIds.download_tips;
        public static int dt_name_sp = com.baidu.navisdk.embed.R.ViewIds.dt_name_sp;
        public static int duration_tx = com.baidu.navisdk.embed.R.ViewIds.duration_tx;
        public static int duration_tx_container = com.baidu.navisdk.embed.R.ViewIds.duration_tx_container;
        public static int edit_text = com.baidu.navisdk.embed.R.ViewIds.edit_text;
        public static int empty_top_layout = com.baidu.navisdk.embed.R.ViewIds.empty_top_layout;
        public static int end_city_name = com.baidu.navisdk.embed.R.ViewIds.end_city_name;
        public static int end_image = com.baidu.navisdk.embed.R.ViewIds.end_image;
        public static int end_point_name1 = com.baidu.navisdk.embed.R.ViewIds.end_point_name1;
        public static int end_point_name2 = com.baidu.navisdk.embed.R.ViewIds.end_point_name2;
        public static int end_point_name3 = com.baidu.navisdk.embed.R.ViewIds.end_point_name3;
        public static int end_point_yellow_tips = com.baidu.navisdk.embed.R.ViewIds.end_point_yellow_tips;
        public static int end_point_yellow_tips_close_iv = com.baidu.navisdk.embed.R.ViewIds.end_point_yellow_tips_close_iv;
        public static int end_point_yellow_tips_close_layout = com.baidu.navisdk.embed.R.ViewIds.end_point_yellow_tips_close_layout;
        public static int end_time = com.baidu.navisdk.embed.R.ViewIds.end_time;
        public static int enlarge_lane_container = com.baidu.navisdk.embed.R.ViewIds.enlarge_lane_container;
        public static int enter_right_ic = com.baidu.navisdk.embed.R.ViewIds.enter_right_ic;
        public static int eta_bad_tx = com.baidu.navisdk.embed.R.ViewIds.eta_bad_tx;
        public static int eta_dis_tx = com.baidu.navisdk.embed.R.ViewIds.eta_dis_tx;
        public static int eta_fail_container = com.baidu.navisdk.embed.R.ViewIds.eta_fail_container;
        public static int eta_load_container = com.baidu.navisdk.embed.R.ViewIds.eta_load_container;
        public static int eta_loading_root = com.baidu.navisdk.embed.R.ViewIds.eta_loading_root;
        public static int eta_main_panel = com.baidu.navisdk.embed.R.ViewIds.eta_main_panel;
        public static int eta_panel = com.baidu.navisdk.embed.R.ViewIds.eta_panel;

        /**
         * View id constants, each copied from the matching id constant in the embed package.
         */
		public static int iv_debug_mode = com.baidu.navisdk.embed.R.ViewIds.iv_debug_mode;
		public static int iv_default_model = com.baidu.navisdk.embed.R.ViewIds.iv_default_model;
		public static int iv_dest_street_image = com.baidu.navisdk.embed.R.ViewIds.iv_dest_street_image;
		public static int iv_detail_comment = com.baidu.navisdk.embed.R.ViewIds.iv_detail_comment;
		public static int iv_dialog_close = com.baidu.navisdk.embed.R.ViewIds.iv_dialog_close;
		public static int iv_event_reporter_pgc_icon = com.baidu.navisdk.embed.R.ViewIds.iv_event_reporter_pgc_icon;
		public static int iv_event_reporter_ugc_icon = com.baidu.navisdk.embed.R.ViewIds.iv_event_reporter_ugc_icon;
		public static int iv_h_divider_1 = com.baidu.navisdk.embed.R.ViewIds.iv_h_divider_1;
		public static int iv_h_divider_2 = com.baidu.navisdk.embed.R.ViewIds.iv_h_divider_2;
		public static int iv_icon = com.baidu.navisdk.embed.R.ViewIds.iv_icon;
		public static int iv_preview_pic = com.baidu.navisdk.embed.R.ViewIds.iv_preview_pic;
		public static int iv_simple_model = com.baidu.navisdk.embed.R.ViewIds.iv_simple_model;
		public static int iv_ugc_comment_useful = com.baidu.navisdk.embed.R.ViewIds.iv_ugc_comment_useful;
		public static int iv_ugc_detail_comment_user_level = com.baidu.navisdk.embed.R.ViewIds.iv_ugc_detail_comment_user_level;
		public static int iv_ugc_detail_video_cover = com.baidu.navisdk.embed.R.ViewIds.iv_ugc_detail_video_cover;
		public static int iv_ugc_detail_video_play_btn = com.baidu.navisdk.embed.R.ViewIds.iv_ugc_detail_video_play_btn;
		public static int iv_useful = com.baidu.navisdk.embed.R.ViewIds.iv_useful;
		public static int iv_useless = com.baidu.navisdk.embed.R.ViewIds.iv_useless;
		public static int iv_v_divider_1 = com.baidu.navisdk.embed.R.ViewIds.iv_v_divider_1;
		public static int iv_v_divider_2 = com.baidu.navisdk.embed.R.ViewIds.iv_v_divider_2;
		public static int iv_v_divider_3 = com.baidu.navisdk.embed.R.ViewIds.iv_v_divider_3;
		public static int iv_v_divider_4 = com.baidu.navisdk.embed.R.ViewIds.iv_v_divider_4;
		public static int iv_zoom_in = com.baidu.navisdk.embed.R.ViewIds.iv_zoom_in;
		public static int iv_zoom_out = com.baidu.navisdk.embed.R.ViewIds.iv_zoom_out;
		public static int jam_mitter = com.baidu.navisdk.embed.R.ViewIds.jam_mitter;
		public static int kilos_container = com.baidu.navisdk.embed.R.ViewIds.kilos_container;
		public static int kilos_pointer_ic = com.baidu.navisdk.embed.R.ViewIds.kilos_pointer_ic;
		public static int kilos_prompt = com.baidu.navisdk.embed.R.ViewIds.kilos_prompt;
		public static int kilos_tv = com.baidu.navisdk.embed.R.ViewIds.kilos_tv;
		public static int label_divider = com.baidu.navisdk.embed.R.ViewIds.label_divider;
		public static int label_ic = com.baidu.navisdk.embed.R.ViewIds.label_ic;
		public static int landscape = com.baidu.navisdk.embed.R.ViewIds.landscape;
		public static int lane_line = com.baidu.navisdk.embed.R.ViewIds.lane_line;
		public static int large_move_container = com.baidu.navisdk.embed.R.ViewIds.large_move_container;
		public static int layout_cruise_bottom = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_bottom;
		public static int layout_cruise_camera = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_camera;
		public static int layout_cruise_camera_desc = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_camera_desc;
		public static int layout_cruise_camera_icon = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_camera_icon;
		public static int layout_cruise_camera_info = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_camera_info;
		public static int layout_cruise_distance = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_distance;
		public static int layout_cruise_menu_list = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_menu_list;
		public static int layout_cruise_menu_mask = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_menu_mask;
		public static int layout_cruise_menu_offline_data = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_menu_offline_data;
		public static int layout_cruise_menu_parent = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_menu_parent;
		public static int layout_cruise_menu_qa = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_menu_qa;
		public static int layout_cruise_menu_voice_setting = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_menu_voice_setting;
		public static int layout_cruise_road_info = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_road_info;
		public static int layout_cruise_satellite_info = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_satellite_info;
		public static int layout_cruise_setting = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_setting;
		public static int layout_cruise_speed = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_speed;
		public static int layout_cruise_speed_info = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_speed_info;
		public static int layout_cruise_speed_title = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_speed_title;
		public static int layout_cruise_top = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_top;
		public static int layout_cruise_top_info = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_top_info;
		public static int layout_cruise_top_middle_info = com.baidu.navisdk.embed.R.ViewIds.layout_cruise_top_middle_info;
		public static int layout_event_address_distance = com.baidu.navisdk.embed.R.ViewIds.layout_event_address_distance;
		public static int layout_event_type = com.baidu.navisdk.embed.R.ViewIds.layout_event_type;
		public static int layout_guide_voice = com.baidu.navisdk.embed.R.ViewIds.layout_guide_voice;
		public static int layout_ipo_tts_parent = com.baidu.navisdk.embed.R.ViewIds.layout_ipo_tts_parent;
		public static int layout_its_switch = com.baidu.navisdk.embed.R.ViewIds.layout_its_switch;
		public static int layout_list = com.baidu.navisdk.embed.R.ViewIds.layout_list;
		public static int layout_location_shar = com.baidu.navisdk.embed.R.ViewIds.layout_location_shar;
		public static int layout_merge = com.baidu.navisdk.embed.R.ViewIds.layout_merge;
		public static int layout_orientation_change = com.baidu.navisdk.embed.R.ViewIds.layout_orientation_change;
		public static int layout_pgc_source = com.baidu.navisdk.embed.R.ViewIds.layout_pgc_source;
		public static int layout_speak_mode = com.baidu.navisdk.embed.R.ViewIds.layout_speak_mode;
		public static int layout_ugc_detail_new_comment_loading = com.baidu.navisdk.embed.R.ViewIds.layout_ugc_detail_new_comment_loading;
		public static int layout_ugc_source = com.baidu.navisdk.embed.R.ViewIds.layout_ugc_source;
		public static int left = com.baidu.navisdk.embed.R.ViewIds.left;
		public static int left_bottom_collection = com.baidu.navisdk.embed.R.ViewIds.left_bottom_collection;
		public static int left_button = com.baidu.navisdk.embed.R.ViewIds.left_button;
		public static int left_container = com.baidu.navisdk.embed.R.ViewIds.left_container;
		public static int left_content = com.baidu.navisdk.embed.R.ViewIds.left_content;
		public static int left_ic = com.baidu.navisdk.embed.R.ViewIds.left_ic;
		public static int left_imageview = com.baidu.navisdk.embed.R.ViewIds.left_imageview;
		public static int left_tv_bottom = com.baidu.navisdk.embed.R.ViewIds.left_tv_bottom;
		public static int left_tv_top = com.baidu.navisdk.embed.R.ViewIds.left_tv_top;
		public static int level_bg = com.baidu.navisdk.embed.R.ViewIds.level_bg;
		public static int level_container = com.baidu.navisdk.embed.R.ViewIds.level_container;
		public static int level_container_inner = com.baidu.navisdk.embed.R.ViewIds.level_container_inner;
		public static int level_drawable = com.baidu.navisdk.embed.R.ViewIds.level_drawable;
		public static int level_tv = com.baidu.navisdk.embed.R.ViewIds.level_tv;
		public static int light = com.baidu.navisdk.embed.R.ViewIds.light;
		public static int lightNavi = com.baidu.navisdk.embed.R.ViewIds.lightNavi;
		public static int light_navi_bottom_btn_parent = com.baidu.navisdk.embed.R.ViewIds.light_navi_bottom_btn_parent;
		public static int light_navi_line = com.baidu.navisdk.embed.R.ViewIds.light_navi_line;
		public static int light_navi_line_vertical = com.baidu.navisdk.embed.R.ViewIds.light_navi_line_vertical;
		public static int light_navi_tab_dis_ll = com.baidu.navisdk.embed.R.ViewIds.light_navi_tab_dis_ll;
		public static int light_tabs_bar = com.baidu.navisdk.embed.R.ViewIds.light_tabs_bar;
		public static int line = com.baidu.navisdk.embed.R.ViewIds.line;
		public static int line_cruise_bottom_1 = com.baidu.navisdk.embed.R.ViewIds.line_cruise_bottom_1;
		public static int line_cruise_bottom_2 = com.baidu.navisdk.embed.R.ViewIds.line_cruise_bottom_2;
		public static int line_left = com.baidu.navisdk.embed.R.ViewIds.line_left;
		public static int line_left_panel = com.baidu.navisdk.embed.R.ViewIds.line_left_panel;
		public static int line_sp = com.baidu.navisdk.embed.R.ViewIds.line_sp;
		public static int line_tx = com.baidu.navisdk.embed.R.ViewIds.line_tx;
		public static int linear = com.baidu.navisdk.embed.R.ViewIds.linear;
		public static int list_item_divider = com.baidu.navisdk.embed.R.ViewIds.list_item_divider;
		public static int list_item_margin = com.baidu.navisdk.embed.R.ViewIds.list_item_margin;
		public static int list_view = com.baidu.navisdk.embed.R.ViewIds.list_view;
		public static int ll_accelerate = com.baidu.navisdk.embed.R.ViewIds.ll_accelerate;
		public static int ll_bna_rg_go_where = com.baidu.navisdk.embed.R.ViewIds.ll_bna_rg_go_where;
		public static int ll_bnav_hw = com.baidu.navisdk.embed.R.ViewIds.ll_bnav_hw;
		public static int ll_bnav_rg_after_meters = com.baidu.navisdk.embed.R.ViewIds.ll_bnav_rg_after_meters;
		public static int ll_bnav_rg_along_meter = com.baidu.navisdk.embed.R.ViewIds.ll_bnav_rg_along_meter;
		public static int ll_bnav_spedd_distance_image = com.baidu.navisdk.embed.R.ViewIds.ll_bnav_spedd_distance_image;
		public static int ll_brake = com.baidu.navisdk.embed.R.ViewIds.ll_brake;
		public static int ll_loading_box = com.baidu.navisdk.embed.R.ViewIds.ll_loading_box;
		public static int ll_off_screen_item = com.baidu.navisdk.embed.R.ViewIds.ll_off_screen_item;
		public static int ll_park_item = com.baidu.navisdk.embed.R.ViewIds.ll_park_item;
		public static int ll_radio_group = com.baidu.navisdk.embed.R.ViewIds.ll_radio_group;
		public static int ll_road_condition_fail_item = com.baidu.navisdk.embed.R.ViewIds.ll_road_condition_fail_item;
		public static int ll_route_recommend_item = com.baidu.navisdk.embed.R.ViewIds.ll_route_recommend_item;
		public static int ll_route_search_select_view = com.baidu.navisdk.embed.R.ViewIds.ll_route_search_select_view;
		public static int ll_speed = com.baidu.navisdk.embed.R.ViewIds.ll_speed;
		public static int ll_turn = com.baidu.navisdk.embed.R.ViewIds.ll_turn;
		public static int ll_unlock = com.baidu.navisdk.embed.R.ViewIds.ll_unlock;
		public static int ll_voice_close = com.baidu.navisdk.embed.R.ViewIds.ll_voice_close;
		public static int ll_voice_text = com.baidu.navisdk.embed.R.ViewIds.ll_voice_text;
		public static int loaction_share_usage_rule_0 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_0;
		public static int loaction_share_usage_rule_1 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_1;
		public static int loaction_share_usage_rule_2 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_2;
		public static int loaction_share_usage_rule_3 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_3;
		public static int loaction_share_usage_rule_4 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_4;
		public static int loaction_share_usage_rule_5 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_5;
		public static int loaction_share_usage_rule_6 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_6;
		public static int loaction_share_usage_rule_7 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_7;
		public static int loaction_share_usage_rule_8 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_8;
		public static int loaction_share_usage_rule_9 = com.baidu.navisdk.embed.R.ViewIds.loaction_share_usage_rule_9;
		public static int load_plan_result = com.baidu.navisdk.embed.R.ViewIds.load_plan_result;
		public static int load_plan_start = com.baidu.navisdk.embed.R.ViewIds.load_plan_start;
		public static int load_root = com.baidu.navisdk.embed.R.ViewIds.load_root;
		public static int load_tip_container = com.baidu.navisdk.embed.R.ViewIds.load_tip_container;
		public static int loading_tv = com.baidu.navisdk.embed.R.ViewIds.loading_tv;
		public static int loading_view = com.baidu.navisdk.embed.R.ViewIds.loading_view;
		public static int locProgress = com.baidu.navisdk.embed.R.ViewIds.locProgress;
		public static int local_voice_detail_info = com.baidu.navisdk.embed.R.ViewIds.local_voice_detail_info;
		public static int local_voice_detail_info_show = com.baidu.navisdk.embed.R.ViewIds.local_voice_detail_info_show;
		public static int local_voice_info_car = com.baidu.navisdk.embed.R.ViewIds.local_voice_info_car;
		public static int local_voice_info_earth = com.baidu.navisdk.embed.R.ViewIds.local_voice_info_earth;
		public static int local_voice_info_headview = com.baidu.navisdk.embed.R.ViewIds.local_voice_info_headview;
		public static int local_voice_info_play = com.baidu.navisdk.embed.R.ViewIds.local_voice_info_play;
		public static int location_and_prefer = com.baidu.navisdk.embed.R.ViewIds.location_and_prefer;
		public static int location_btn = com.baidu.navisdk.embed.R.ViewIds.location_btn;
		public static int location_icon = com.baidu.navisdk.embed.R.ViewIds.location_icon;
		public static int location_layout = com.baidu.navisdk.embed.R.ViewIds.location_layout;
		public static int location_progress = com.baidu.navisdk.embed.R.ViewIds.location_progress;
		public static int location_share_bottom_card_rl = com.baidu.navisdk.embed.R.ViewIds.location_share_bottom_card_rl;
		public static int location_share_creation_btn = com.baidu.navisdk.embed.R.ViewIds.location_share_creation_btn;
		public static int location_share_creation_content = com.baidu.navisdk.embed.R.ViewIds.location_share_creation_content;
		public static int location_share_creation_custom_keyboard = com.baidu.navisdk.embed.R.ViewIds.location_share_creation_custom_keyboard;
		public static int location_share_creation_et = com.baidu.navisdk.embed.R.ViewIds.location_share_creation_et;
		public static int location_share_creation_iv = com.baidu.navisdk.embed.R.ViewIds.location_share_creation_iv;
		public static int location_share_delete_or_quit = com.baidu.navisdk.embed.R.ViewIds.location_share_delete_or_quit;
		public static int location_share_destination_container = com.baidu.navisdk.embed.R.ViewIds.location_share_destination_container;
		public static int location_share_destination_tv = com.baidu.navisdk.embed.R.ViewIds.location_share_destination_tv;
		public static int location_share_full_view_member = com.baidu.navisdk.embed.R.ViewIds.location_share_full_view_member;
		public static int location_share_go_to_group_setting = com.baidu.navisdk.embed.R.ViewIds.location_share_go_to_group_setting;
		public static int location_share_group_classified_container = com.baidu.navisdk.embed.R.ViewIds.location_share_group_classified_container;
		public static int location_share_group_code = com.baidu.navisdk.embed.R.ViewIds.location_share_group_code;
		public static int location_share_group_creation_container = com.baidu.navisdk.embed.R.ViewIds.location_share_group_creation_container;
		public static int location_share_group_destination_edit = com.baidu.navisdk.embed.R.ViewIds.location_share_group_destination_edit;
		public static int location_share_group_destination_go = com.baidu.navisdk.embed.R.ViewIds.location_share_group_destination_go;
		public static int location_share_group_member_container = com.baidu.navisdk.embed.R.ViewIds.location_share_group_member_container;
		public static int location_share_group_member_expire_time = com.baidu.navisdk.embed.R.ViewIds.location_share_group_member_expire_time;
		public static int location_share_group_member_number = com.baidu.navisdk.embed.R.ViewIds.location_share_group_member_number;
		public static int location_share_group_name_et = com.baidu.navisdk.embed.R.ViewIds.location_share_group_name_et;
		public static int location_share_group_name_tv = com.baidu.navisdk.embed.R.ViewIds.location_share_group_name_tv;
		public static int location_share_group_setting_container = com.baidu.navisdk.embed.R.ViewIds.location_share_group_setting_container;
		public static int location_share_group_share_mask = com.baidu.navisdk.embed.R.ViewIds.location_share_group_share_mask;
		public static int location_share_head_bubble_large_iv = com.baidu.navisdk.embed.R.ViewIds.location_share_head_bubble_large_iv;
		public static int location_share_head_bubble_normal_iv = com.baidu.navisdk.embed.R.ViewIds.location_share_head_bubble_normal_iv;
		public static int location_share_head_bubble_rl = com.baidu.navisdk.embed.R.ViewIds.location_share_head_bubble_rl;
		public static int location_share_head_location_dot_member_iv = com.baidu.navisdk.embed.R.ViewIds.location_share_head_location_dot_member_iv;
		public static int location_share_head_location_dot_self_iv = com.baidu.navisdk.embed.R.ViewIds.location_share_head_location_dot_self_iv;
		public static int location_share_head_name_tv = com.baidu.navisdk.embed.R.ViewIds.location_share_head_name_tv;
		public static int location_share_member_list = com.baidu.navisdk.embed.R.ViewIds.location_share_member_list;
		public static int location_share_member_list_item_badge = com.baidu.navisdk.embed.R.ViewIds.location_share_member_list_item_badge;
		public static int location_share_member_list_item_head = com.baidu.navisdk.embed.R.ViewIds.location_share_member_list_item_head;
		public static int location_share_member_list_item_name = com.baidu.navisdk.embed.R.ViewIds.location_share_member_list_item_name;
		public static int location_share_my_location = com.baidu.navisdk.embed.R.ViewIds.location_share_my_location;
		public static int location_share_nick_name = com.baidu.navisdk.embed.R.ViewIds.location_share_nick_name;
		public static int location_share_setting_list = com.baidu.navisdk.embed.R.ViewIds.location_share_setting_list;
		public static int location_share_setting_list_item_check = com.baidu.navisdk.embed.R.ViewIds.location_share_setting_list_item_check;
		public static int location_share_setting_list_item_head = com.baidu.navisdk.embed.R.ViewIds.location_share_setting_list_item_head;
		public static int location_share_setting_list_item_name = com.baidu.navisdk.embed.R.ViewIds.location_share_setting_list_item_name;
		public static int location_share_show_group_list_container = com.baidu.navisdk.embed.R.ViewIds.location_share_show_group_list_container;
		public static int location_share_show_group_list_tv = com.baidu.navisdk.embed.R.ViewIds.location_share_show_group_list_tv;
		public static int location_share_title_bar = com.baidu.navisdk.embed.R.ViewIds.location_share_title_bar;
		public static int location_share_usage_rule = com.baidu.navisdk.embed.R.ViewIds.location_share_usage_rule;
		public static int location_share_usage_rule_container = com.baidu.navisdk.embed.R.ViewIds.location_share_usage_rule_container;
		public static int location_switcher = com.baidu.navisdk.embed.R.ViewIds.location_switcher;
		public static int long_dis_refrsh_info_tx = com.baidu.navisdk.embed.R.ViewIds.long_dis_refrsh_info_tx;
		public static int long_dist_route_cancel = com.baidu.navisdk.embed.R.ViewIds.long_dist_route_cancel;
		public static int long_dist_route_refresh = com.baidu.navisdk.embed.R.ViewIds.long_dist_route_refresh;
		public static int long_distance_container = com.baidu.navisdk.embed.R.ViewIds.long_distance_container;
		public static int long_distance_route_refresh_dialog = com.baidu.navisdk.embed.R.ViewIds.long_distance_route_refresh_dialog;
		public static int mainView = com.baidu.navisdk.embed.R.ViewIds.mainView;
		public static int map_control_left_panel = com.baidu.navisdk.embed.R.ViewIds.map_control_left_panel;
		public static int map_control_panel = com.baidu.navisdk.embed.R.ViewIds.map_control_panel;
		public static int map_control_panel_parent = com.baidu.navisdk.embed.R.ViewIds.map_control_panel_parent;
		public static int map_control_right_panel = com.baidu.navisdk.embed.R.ViewIds.map_control_right_panel;
		public static int map_left_common_panel = com.baidu.navisdk.embed.R.ViewIds.map_left_common_panel;
		public static int map_scale_level_layout = com.baidu.navisdk.embed.R.ViewIds.map_scale_level_layout;
		public static int map_widget_container = com.baidu.navisdk.embed.R.ViewIds.map_widget_container;
		public static int mapview_cover = com.baidu.navisdk.embed.R.ViewIds.mapview_cover;
		public static int mapview_frame = com.baidu.navisdk.embed.R.ViewIds.mapview_frame;
		public static int mark = com.baidu.navisdk.embed.R.ViewIds.mark;
		public static int mask_center = com.baidu.navisdk.embed.R.ViewIds.mask_center;
		public static int max_speed = com.baidu.navisdk.embed.R.ViewIds.max_speed;

        /**
         * View-id constants, each copied from the matching constant in the embed package.
         */
		public static int max_speed_view               = com.baidu.navisdk.embed.R.id.max_speed_view;
		public static int memory_size               = com.baidu.navisdk.embed.R.id.memory_size;
		public static int merge_view               = com.baidu.navisdk.embed.R.id.merge_view;
		public static int message_btn_container               = com.baidu.navisdk.embed.R.id.message_btn_container;
		public static int message_collection               = com.baidu.navisdk.embed.R.id.message_collection;
		public static int message_label               = com.baidu.navisdk.embed.R.id.message_label;
		public static int mid               = com.baidu.navisdk.embed.R.id.mid;
		public static int mid_line               = com.baidu.navisdk.embed.R.id.mid_line;
		public static int middle_content               = com.baidu.navisdk.embed.R.id.middle_content;
		public static int middle_text                  = com.baidu.navisdk.embed.R.id.middle_text;
		public static int module_contains               = com.baidu.navisdk.embed.R.id.module_contains;
		public static int more_btn               = com.baidu.navisdk.embed.R.id.more_btn;
		public static int move_container               = com.baidu.navisdk.embed.R.id.move_container;
		public static int multi_yellow_view_container               = com.baidu.navisdk.embed.R.id.multi_yellow_view_container;
		public static int multi_yellow_view_stub               = com.baidu.navisdk.embed.R.id.multi_yellow_view_stub;
		public static int national_contentview               = com.baidu.navisdk.embed.R.id.national_contentview;
		public static int national_route_light_nav               = com.baidu.navisdk.embed.R.id.national_route_light_nav;
		public static int national_route_pro_nav               = com.baidu.navisdk.embed.R.id.national_route_pro_nav;
		public static int national_to_ligh               = com.baidu.navisdk.embed.R.id.national_to_ligh;
		public static int national_to_pro               = com.baidu.navisdk.embed.R.id.national_to_pro;
		public static int nav_3d_logo_cb               = com.baidu.navisdk.embed.R.id.nav_3d_logo_cb;
		public static int nav_3d_logo_tips_tv               = com.baidu.navisdk.embed.R.id.nav_3d_logo_tips_tv;
		public static int nav_3d_logo_tv               = com.baidu.navisdk.embed.R.id.nav_3d_logo_tv;
		public static int nav_additional_right_tv               = com.baidu.navisdk.embed.R.id.nav_additional_right_tv;
		public static int nav_bluetooth_choice_tv               = com.baidu.navisdk.embed.R.id.nav_bluetooth_choice_tv;
		public static int nav_calling_play_checkbox               = com.baidu.navisdk.embed.R.id.nav_calling_play_checkbox;
		public static int nav_calling_play_layout               = com.baidu.navisdk.embed.R.id.nav_calling_play_layout;
		public static int nav_calling_play_tips               = com.baidu.navisdk.embed.R.id.nav_calling_play_tips;
		public static int nav_calling_play_title               = com.baidu.navisdk.embed.R.id.nav_calling_play_title;
		public static int nav_car_plate_tips_tv               = com.baidu.navisdk.embed.R.id.nav_car_plate_tips_tv;
		public static int nav_common_use_tv               = com.baidu.navisdk.embed.R.id.nav_common_use_tv;
		public static int nav_day_mode_rb               = com.baidu.navisdk.embed.R.id.nav_day_mode_rb;
		public static int nav_day_night_mode_tv               = com.baidu.navisdk.embed.R.id.nav_day_night_mode_tv;
		public static int nav_default_mode_rb               = com.baidu.navisdk.embed.R.id.nav_default_mode_rb;
		public static int nav_diy_voice_custom_rb               = com.baidu.navisdk.embed.R.id.nav_diy_voice_custom_rb;
		public static int nav_diy_voice_detail_rb               = com.baidu.navisdk.embed.R.id.nav_diy_voice_detail_rb;
		public static int nav_diy_voice_simple_rb               = com.baidu.navisdk.embed.R.id.nav_diy_voice_simple_rb;
		public static int nav_diy_voice_standard_rb               = com.baidu.navisdk.embed.R.id.nav_diy_voice_standard_rb;
		public static int nav_during_tv               = com.baidu.navisdk.embed.R.id.nav_during_tv;
		public static int nav_float_setting_cb               = com.baidu.navisdk.embed.R.id.nav_float_setting_cb;
		public static int nav_float_setting_layout               = com.baidu.navisdk.embed.R.id.nav_float_setting_layout;
		public static int nav_float_setting_tips_tv               = com.baidu.navisdk.embed.R.id.nav_float_setting_tips_tv;
		public static int nav_float_setting_tv               = com.baidu.navisdk.embed.R.id.nav_float_setting_tv;
		public static int nav_guide_angle_follow_rb               = com.baidu.navisdk.embed.R.id.nav_guide_angle_follow_rb;
		public static int nav_guide_angle_hud_rb               = com.baidu.navisdk.embed.R.id.nav_guide_angle_hud_rb;
		public static int nav_guide_angle_text_tv               = com.baidu.navisdk.embed.R.id.nav_guide_angle_text_tv;
		public static int nav_guide_angle_true_north_rb               = com.baidu.navisdk.embed.R.id.nav_guide_angle_true_north_rb;
		public static int nav_guide_info_distance               = com.baidu.navisdk.embed.R.id.nav_guide_info_distance;
		public static int nav_guide_info_layout               = com.baidu.navisdk.embed.R.id.nav_guide_info_layout;
		public static int nav_guide_info_ll               = com.baidu.navisdk.embed.R.id.nav_guide_info_ll;
		public static int nav_hud_gps_status               = com.baidu.navisdk.embed.R.id.nav_hud_gps_status;
		public static int nav_hud_ui               = com.baidu.navisdk.embed.R.id.nav_hud_ui;
		public static int nav_license_plates_limit_condition_cb               = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_condition_cb;
		public static int nav_license_plates_limit_layout               = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_layout;
		public static int nav_license_plates_limit_link_tv               = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_link_tv;
		public static int nav_license_plates_limit_tips_tv               = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_tips_tv;
		public static int nav_license_plates_limit_title_tv               = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_title_tv;
		public static int nav_limit_tips_tv               = com.baidu.navisdk.embed.R.id.nav_limit_tips_tv;
		public static int nav_logo_right_iv               = com.baidu.navisdk.embed.R.id.nav_logo_right_iv;
		public static int nav_logo_selected_tv               = com.baidu.navisdk.embed.R.id.nav_logo_selected_tv;
		public static int nav_logo_tips_tv               = com.baidu.navisdk.embed.R.id.nav_logo_tips_tv;
		public static int nav_logo_tv               = com.baidu.navisdk.embed.R.id.nav_logo_tv;
		public static int nav_music_volume_lower_rb               = com.baidu.navisdk.embed.R.id.nav_music_volume_lower_rb;
		public static int nav_music_volume_stop_rb               = com.baidu.navisdk.embed.R.id.nav_music_volume_stop_rb;
		public static int nav_music_volume_tv               = com.baidu.navisdk.embed.R.id.nav_music_volume_tv;
		public static int nav_nearby_search_title_rl               = com.baidu.navisdk.embed.R.id.nav_nearby_search_title_rl;
		public static int nav_night_mode_auto_rb               = com.baidu.navisdk.embed.R.id.nav_night_mode_auto_rb;
		public static int nav_night_mode_rb               = com.baidu.navisdk.embed.R.id.nav_night_mode_rb;
		public static int nav_offline_data_setting_layout               = com.baidu.navisdk.embed.R.id.nav_offline_data_setting_layout;
		public static int nav_overview_road_condition_rb               = com.baidu.navisdk.embed.R.id.nav_overview_road_condition_rb;
		public static int nav_overview_text_tv               = com.baidu.navisdk.embed.R.id.nav_overview_text_tv;
		public static int nav_overview_thumbnail_rb               = com.baidu.navisdk.embed.R.id.nav_overview_thumbnail_rb;
		public static int nav_park_cb               = com.baidu.navisdk.embed.R.id.nav_park_cb;
		public static int nav_park_layout               = com.baidu.navisdk.embed.R.id.nav_park_layout;
		public static int nav_park_tips_tv               = com.baidu.navisdk.embed.R.id.nav_park_tips_tv;
		public static int nav_park_tv               = com.baidu.navisdk.embed.R.id.nav_park_tv;
		public static int nav_power_saver_setting_cb               = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_cb;
		public static int nav_power_saver_setting_layout               = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_layout;
		public static int nav_power_saver_setting_mark               = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_mark;
		public static int nav_power_saver_setting_tips_tv               = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tips_tv;
		public static int nav_power_saver_setting_tv               = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tv;
		public static int nav_real_enlarge_cb               = com.baidu.navisdk.embed.R.id.nav_real_enlarge_cb;
		public static int nav_real_enlarge_layout               = com.baidu.navisdk.embed.R.id.nav_real_enlarge_layout;
		public static int nav_real_enlarge_tips_tv               = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tips_tv;
		public static int nav_real_enlarge_tv               = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tv;
		public static int nav_rg_broadcast_content_guide               = com.baidu.navisdk.embed.R.id.nav_rg_broadcast_content_guide;
		public static int nav_rp_netmode_cb               = com.baidu.navisdk.embed.R.id.nav_rp_netmode_cb;
		public static int nav_rp_netmode_select_layout               = com.baidu.navisdk.embed.R.id.nav_rp_netmode_select_layout;
		public static int nav_rp_netmode_tips_tv               = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tips_tv;
		public static int nav_rp_netmode_tv               = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tv;
		public static int nav_scale_cb               = com.baidu.navisdk.embed.R.id.nav_scale_cb;
		public static int nav_scale_layout               = com.baidu.navisdk.embed.R.id.nav_scale_layout;
		public static int nav_scale_tips_tv               = com.baidu.navisdk.embed.R.id.nav_scale_tips_tv;
		public static int nav_scale_tv               = com.baidu.navisdk.embed.R.id.nav_scale_tv;
		public static int nav_scenic_setting_cb               = com.baidu.navisdk.embed.R.id.nav_scenic_setting_cb;
		public static int nav_scenic_setting_layout               = com.baidu.navisdk.embed.R.id.nav_scenic_setting_layout;
		public static int nav_scenic_setting_tips_tv               = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tips_tv;
		public static int nav_scenic_setting_tv               = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tv;
		public static int nav_show_car_logo_to_end_cb               = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_cb;
		public static int nav_show_car_logo_to_end_layout               = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_layout;
		public static int nav_show_car_logo_to_end_tips_tv               = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tips_tv;
		public static int nav_show_car_logo_to_end_tv               = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tv;
		public static int nav_simple_guide_mode_selector_rg               = com.baidu.navisdk.embed.R.id.nav_simple_guide_mode_selector_rg;
		public static int nav_simple_mode_rb               = com.baidu.navisdk.embed.R.id.nav_simple_mode_rb;
		public static int nav_view_3d_car_logo_select_layout               = com.baidu.navisdk.embed.R.id.nav_view_3d_car_logo_select_layout;
		public static int nav_view_bluetooth_usb_guide_panel               = com.baidu.navisdk.embed.R.id.nav_view_bluetooth_usb_guide_panel;
		public static int nav_view_car_logo_select_layout               = com.baidu.navisdk.embed.R.id.nav_view_car_logo_select_layout;
		public static int nav_view_guide_angle_selector_rg               = com.baidu.navisdk.embed.R.id.nav_view_guide_angle_selector_rg;
		public static int nav_view_menu_more_setting_panel               = com.baidu.navisdk.embed.R.id.nav_view_menu_more_setting_panel;
		public static int nav_view_music_volume_selector_rg               = com.baidu.navisdk.embed.R.id.nav_view_music_volume_selector_rg;
		public static int nav_view_night_mode_selector_rg               = com.baidu.navisdk.embed.R.id.nav_view_night_mode_selector_rg;
		public static int nav_view_overview_selector_rg               = com.baidu.navisdk.embed.R.id.nav_view_overview_selector_rg;
		public static int nav_view_voice_selector_rg               = com.baidu.navisdk.embed.R.id.nav_view_voice_selector_rg;
		public static int nav_voice_arrow_iv               = com.baidu.navisdk.embed.R.id.nav_voice_arrow_iv;
		public static int nav_voice_language_text_tv               = com.baidu.navisdk.embed.R.id.nav_voice_language_text_tv;
		public static int nav_voice_mute_rb               = com.baidu.navisdk.embed.R.id.nav_voice_mute_rb;
		public static int nav_voice_play_rb               = com.baidu.navisdk.embed.R.id.nav_voice_play_rb;
		public static int nav_voice_switch_layout               = com.baidu.navisdk.embed.R.id.nav_voice_switch_layout;
		public static int nav_voice_text_tv               = com.baidu.navisdk.embed.R.id.nav_voice_text_tv;
		public static int nav_voice_warning_rb               = com.baidu.navisdk.embed.R.id.nav_voice_warning_rb;
		public static int nav_wifi_update_cb               = com.baidu.navisdk.embed.R.id.nav_wifi_update_cb;
		public static int nav_wifi_update_select_layout               = com.baidu.navisdk.embed.R.id.nav_wifi_update_select_layout;
		public static int nav_wifi_update_tips_tv               = com.baidu.navisdk.embed.R.id.nav_wifi_update_tips_tv;
		public static int nav_wifi_update_tv               = com.baidu.navisdk.embed.R.id.nav_wifi_update_tv;
		public static int nav_zoom_panel               = com.baidu.navisdk.embed.R.id.nav_zoom_panel;
		public static int navi_dialog_root               = com.baidu.navisdk.embed.R.id.navi_dialog_root;
		public static int navi_guodao_rl               = com.baidu.navisdk.embed.R.id.navi_guodao_rl;
		public static int navi_hud_gps_hint               = com.baidu.navisdk.embed.R.id.navi_hud_gps_hint;
		public static int navi_hud_loading               = com.baidu.navisdk.embed.R.id.navi_hud_loading;
		public static int navi_result_root_view               = com.baidu.navisdk.embed.R.id.navi_result_root_view;
		public static int navi_result_ugc_report_container               = com.baidu.navisdk.embed.R.id.navi_result_ugc_report_container;
		public static int navi_rg_card_container               = com.baidu.navisdk.embed.R.id.navi_rg_card_container;
		public static int navi_rg_default_volume_describe_tv               = com.baidu.navisdk.embed.R.id.navi_rg_default_volume_describe_tv;
		public static int navi_rg_first_enter_guide               = com.baidu.navisdk.embed.R.id.navi_rg_first_enter_guide;
		public static int navi_rg_highway_subscript_layout               = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_layout;
		public static int navi_rg_highway_subscript_stub               = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_stub;
		public static int navi_rg_ll_volume               = com.baidu.navisdk.embed.R.id.navi_rg_ll_volume;
		public static int navi_rg_pg_default_volume_split_line               = com.baidu.navisdk.embed.R.id.navi_rg_pg_default_volume_split_line;
		public static int navi_rg_pg_volume               = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume;
		public static int navi_rg_pg_volume_split_line               = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume_split_line;
		public static int navi_rg_rl_volume               = com.baidu.navisdk.embed.R.id.navi_rg_rl_volume;
		public static int navi_rg_safety_guide               = com.baidu.navisdk.embed.R.id.navi_rg_safety_guide;
		public static int navi_rg_volume_describe_tv               = com.baidu.navisdk.embed.R.id.navi_rg_volume_describe_tv;
		public static int navi_set_arrow               = com.baidu.navisdk.embed.R.id.navi_set_arrow;
		public static int nearby_nearby_select_search               = com.baidu.navisdk.embed.R.id.nearby_nearby_select_search;
		public static int nearby_search_clear               = com.baidu.navisdk.embed.R.id.nearby_search_clear;
		public static int nearby_search_filter_container               = com.baidu.navisdk.embed.R.id.nearby_search_filter_container;
		public static int nearby_search_filter_root_view               = com.baidu.navisdk.embed.R.id.nearby_search_filter_root_view;
		public static int nearby_search_gridview               = com.baidu.navisdk.embed.R.id.nearby_search_gridview;
		public static int nearby_search_half_screen_view_container               = com.baidu.navisdk.embed.R.id.nearby_search_half_screen_view_container;
		public static int nearby_search_panel_container               = com.baidu.navisdk.embed.R.id.nearby_search_panel_container;
		public static int nearby_search_panel_outter_container               = com.baidu.navisdk.embed.R.id.nearby_search_panel_outter_container;
		public static int net_voice_detail_info               = com.baidu.navisdk.embed.R.id.net_voice_detail_info;
		public static int network_cancle_tv               = com.baidu.navisdk.embed.R.id.network_cancle_tv;
		public static int networking_content               = com.baidu.navisdk.embed.R.id.networking_content;
		public static int new_issue_btn               = com.baidu.navisdk.embed.R.id.new_issue_btn;
		public static int no_comments_prompt               = com.baidu.navisdk.embed.R.id.no_comments_prompt;
		public static int no_more_comments               = com.baidu.navisdk.embed.R.id.no_more_comments;
		public static int no_more_comments_container               = com.baidu.navisdk.embed.R.id.no_more_comments_container;
		public static int notify_banner_container               = com.baidu.navisdk.embed.R.id.notify_banner_container;
		public static int nsdk_additional_right_container               = com.baidu.navisdk.embed.R.id.nsdk_additional_right_container;
		public static int nsdk_base_view_parger_convertView_tag               = com.baidu.navisdk.embed.R.id.nsdk_base_view_parger_convertView_tag;
		public static int nsdk_bluetooth_connection_setting_container               = com.baidu.navisdk.embed.R.id.nsdk_bluetooth_connection_setting_container;
		public static int nsdk_btn_navresult_favorite               = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_favorite;
		public static int nsdk_btn_navresult_share               = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_share;
		public static int nsdk_common_setting_container               = com.baidu.navisdk.embed.R.id.nsdk_common_setting_container;
		public static int nsdk_continue_navi_btn               = com.baidu.navisdk.embed.R.id.nsdk_continue_navi_btn;
		public static int nsdk_divider               = com.baidu.navisdk.embed.R.id.nsdk_divider;
		public static int nsdk_diy_speak_music_auto_change_img               = com.baidu.navisdk.embed.R.id.nsdk_diy_speak_music_auto_change_img;
		public static int nsdk_drawable_rg_menu_car3d               = com.baidu.navisdk.embed.R.id.nsdk_drawable_rg_menu_car3d;
		public static int nsdk_drawable_rg_menu_north2d               = com.baidu.navisdk.embed.R.id.nsdk_drawable_rg_menu_north2d;
		public static int nsdk_driving_habit_back_img               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_back_img;
		public static int nsdk_driving_habit_container               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_container;
		public static int nsdk_driving_habit_item_point               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_point;
		public static int nsdk_driving_habit_item_select               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_select;
		public static int nsdk_driving_habit_item_summary_tv               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_summary_tv;
		public static int nsdk_driving_habit_item_title_summary_tv               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_title_summary_tv;
		public static int nsdk_driving_habit_item_title_tv               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_title_tv;
		public static int nsdk_driving_habit_item_tv               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_tv;
		public static int nsdk_driving_habit_item_underline               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_underline;
		public static int nsdk_driving_habit_more_scroll               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_more_scroll;
		public static int nsdk_driving_habit_parent_view               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_parent_view;
		public static int nsdk_driving_habit_select_enter               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_select_enter;
		public static int nsdk_driving_habit_status_bar               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_status_bar;
		public static int nsdk_driving_habit_sub_title_bar               = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_sub_title_bar;

        // More view identifiers, each field pointing at the matching identifier in the embed resource class.
		public static int nsdk_driving_habit_title = com.baidu.navisdk.embed.R.ViewIds.nsdk_driving_habit_title;
		public static int nsdk_driving_habit_title_underline = com.baidu.navisdk.embed.R.ViewIds.nsdk_driving_habit_title_underline;
		public static int nsdk_empty_view = com.baidu.navisdk.embed.R.ViewIds.nsdk_empty_view;
		public static int nsdk_finish_navi_btn = com.baidu.navisdk.embed.R.ViewIds.nsdk_finish_navi_btn;
		public static int nsdk_fl_route_backway = com.baidu.navisdk.embed.R.ViewIds.nsdk_fl_route_backway;
		public static int nsdk_fl_route_fake_nav = com.baidu.navisdk.embed.R.ViewIds.nsdk_fl_route_fake_nav;
		public static int nsdk_i_know_btn = com.baidu.navisdk.embed.R.ViewIds.nsdk_i_know_btn;
		public static int nsdk_layout_rg_busi_banner_area = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_busi_banner_area;
		public static int nsdk_layout_rg_busi_banner_content = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_busi_banner_content;
		public static int nsdk_layout_rg_busi_banner_image = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_busi_banner_image;
		public static int nsdk_layout_rg_busi_banner_tips = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_busi_banner_tips;
		public static int nsdk_layout_rg_busi_logo_area = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_busi_logo_area;
		public static int nsdk_layout_rg_busi_logo_image = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_busi_logo_image;
		public static int nsdk_layout_rg_busi_logo_text = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_busi_logo_text;
		public static int nsdk_layout_rg_business_activity_layout = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_business_activity_layout;
		public static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel;
		public static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = com.baidu.navisdk.embed.R.ViewIds.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub;
		public static int nsdk_main_view_radio_group = com.baidu.navisdk.embed.R.ViewIds.nsdk_main_view_radio_group;
		public static int nsdk_main_view_radio_to_download = com.baidu.navisdk.embed.R.ViewIds.nsdk_main_view_radio_to_download;
		public static int nsdk_main_view_radio_to_square = com.baidu.navisdk.embed.R.ViewIds.nsdk_main_view_radio_to_square;
		public static int nsdk_navi_display_content_container = com.baidu.navisdk.embed.R.ViewIds.nsdk_navi_display_content_container;
		public static int nsdk_navi_voice_container = com.baidu.navisdk.embed.R.ViewIds.nsdk_navi_voice_container;
		public static int nsdk_nearby_park_btn = com.baidu.navisdk.embed.R.ViewIds.nsdk_nearby_park_btn;
		public static int nsdk_ptr_gridview = com.baidu.navisdk.embed.R.ViewIds.nsdk_ptr_gridview;
		public static int nsdk_ptr_scrollview = com.baidu.navisdk.embed.R.ViewIds.nsdk_ptr_scrollview;
		public static int nsdk_ptr_webview = com.baidu.navisdk.embed.R.ViewIds.nsdk_ptr_webview;
		public static int nsdk_remember_prefer_bubble = com.baidu.navisdk.embed.R.ViewIds.nsdk_remember_prefer_bubble;
		public static int nsdk_remember_route_prefer_item = com.baidu.navisdk.embed.R.ViewIds.nsdk_remember_route_prefer_item;
		public static int nsdk_remember_route_prefer_sub = com.baidu.navisdk.embed.R.ViewIds.nsdk_remember_route_prefer_sub;
		public static int nsdk_remember_route_prefer_switch = com.baidu.navisdk.embed.R.ViewIds.nsdk_remember_route_prefer_switch;
		public static int nsdk_remember_route_prefer_title = com.baidu.navisdk.embed.R.ViewIds.nsdk_remember_route_prefer_title;
		public static int nsdk_rg_asr_btn = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_btn;
		public static int nsdk_rg_asr_btn_record = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_btn_record;
		public static int nsdk_rg_asr_btn_record_process = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_btn_record_process;
		public static int nsdk_rg_asr_content = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_content;
		public static int nsdk_rg_asr_record_panel = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_record_panel;
		public static int nsdk_rg_asr_repeat_tip = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_repeat_tip;
		public static int nsdk_rg_asr_tips_content = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_tips_content;
		public static int nsdk_rg_asr_tips_title = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_tips_title;
		public static int nsdk_rg_asr_title = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_title;
		public static int nsdk_rg_asr_wave_speak = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_wave_speak;
		public static int nsdk_rg_asr_wave_stable = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_asr_wave_stable;
		public static int nsdk_rg_hud_locate_tip = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_hud_locate_tip;
		public static int nsdk_rg_off_screen_cancel = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_off_screen_cancel;
		public static int nsdk_rg_off_screen_enter_tx = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_off_screen_enter_tx;
		public static int nsdk_rg_off_screen_tip_tx = com.baidu.navisdk.embed.R.ViewIds.nsdk_rg_off_screen_tip_tx;
		public static int nsdk_route_prefer_back_img = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_prefer_back_img;
		public static int nsdk_route_prefer_container = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_prefer_container;
		public static int nsdk_route_prefer_img = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_prefer_img;
		public static int nsdk_route_prefer_status_bar = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_prefer_status_bar;
		public static int nsdk_route_prefer_title = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_prefer_title;
		public static int nsdk_route_sort_bottom_view = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_bottom_view;
		public static int nsdk_route_sort_default_tips_layout = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_default_tips_layout;
		public static int nsdk_route_sort_gv = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_gv;
		public static int nsdk_route_sort_h1 = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_h1;
		public static int nsdk_route_sort_h2 = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_h2;
		public static int nsdk_route_sort_h3 = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_h3;
		public static int nsdk_route_sort_item_divider_bottom = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_item_divider_bottom;
		public static int nsdk_route_sort_item_divider_vertical = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_item_divider_vertical;
		public static int nsdk_route_sort_item_layout = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_item_layout;
		public static int nsdk_route_sort_item_tv = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_item_tv;
		public static int nsdk_route_sort_panel_layout = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_panel_layout;
		public static int nsdk_route_sort_select_prefer_sub_title = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_select_prefer_sub_title;
		public static int nsdk_route_sort_select_prefer_title = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_select_prefer_title;
		public static int nsdk_route_sort_title_tv = com.baidu.navisdk.embed.R.ViewIds.nsdk_route_sort_title_tv;
		public static int nsdk_title_layout = com.baidu.navisdk.embed.R.ViewIds.nsdk_title_layout;
		public static int nsdk_top_empty_view = com.baidu.navisdk.embed.R.ViewIds.nsdk_top_empty_view;
		public static int nsdk_travel_detail_Layout = com.baidu.navisdk.embed.R.ViewIds.nsdk_travel_detail_Layout;
		public static int nsdk_ugc_report_sounds_lefttime = com.baidu.navisdk.embed.R.ViewIds.nsdk_ugc_report_sounds_lefttime;
		public static int nsdk_ugc_report_sounds_record_process = com.baidu.navisdk.embed.R.ViewIds.nsdk_ugc_report_sounds_record_process;
		public static int nsdk_ugc_report_sounds_start_iview = com.baidu.navisdk.embed.R.ViewIds.nsdk_ugc_report_sounds_start_iview;
		public static int nsdk_ugc_report_sounds_startorstop_tview = com.baidu.navisdk.embed.R.ViewIds.nsdk_ugc_report_sounds_startorstop_tview;
		public static int nsdk_ugc_report_sounds_title = com.baidu.navisdk.embed.R.ViewIds.nsdk_ugc_report_sounds_title;
		public static int nsdk_voice_item_setting_btn = com.baidu.navisdk.embed.R.ViewIds.nsdk_voice_item_setting_btn;
		public static int nsdk_voice_item_setting_title = com.baidu.navisdk.embed.R.ViewIds.nsdk_voice_item_setting_title;
		public static int offline_bottom_line = com.baidu.navisdk.embed.R.ViewIds.offline_bottom_line;
		public static int offline_city_name = com.baidu.navisdk.embed.R.ViewIds.offline_city_name;
		public static int offline_city_point = com.baidu.navisdk.embed.R.ViewIds.offline_city_point;
		public static int offline_contentview = com.baidu.navisdk.embed.R.ViewIds.offline_contentview;
		public static int offline_data_download = com.baidu.navisdk.embed.R.ViewIds.offline_data_download;
		public static int offline_data_undownload = com.baidu.navisdk.embed.R.ViewIds.offline_data_undownload;
		public static int offline_download_full_screen_view_container = com.baidu.navisdk.embed.R.ViewIds.offline_download_full_screen_view_container;
		public static int offline_map_total_size = com.baidu.navisdk.embed.R.ViewIds.offline_map_total_size;
		public static int offline_top_line = com.baidu.navisdk.embed.R.ViewIds.offline_top_line;
		public static int open_the_door = com.baidu.navisdk.embed.R.ViewIds.open_the_door;
		public static int open_the_door_for_me = com.baidu.navisdk.embed.R.ViewIds.open_the_door_for_me;
		public static int outline_container_outer = com.baidu.navisdk.embed.R.ViewIds.outline_container_outer;
		public static int page_bottom_panel_view = com.baidu.navisdk.embed.R.ViewIds.page_bottom_panel_view;
		public static int panel_bottom_container = com.baidu.navisdk.embed.R.ViewIds.panel_bottom_container;
		public static int panel_container = com.baidu.navisdk.embed.R.ViewIds.panel_container;
		public static int panel_top_container = com.baidu.navisdk.embed.R.ViewIds.panel_top_container;
		public static int parent_textview = com.baidu.navisdk.embed.R.ViewIds.parent_textview;
		public static int pass_city_tx = com.baidu.navisdk.embed.R.ViewIds.pass_city_tx;
		public static int pass_lane_tx = com.baidu.navisdk.embed.R.ViewIds.pass_lane_tx;
		public static int pass_route_detail_rl = com.baidu.navisdk.embed.R.ViewIds.pass_route_detail_rl;
		public static int pass_route_distance_tx = com.baidu.navisdk.embed.R.ViewIds.pass_route_distance_tx;
		public static int pass_route_tx = com.baidu.navisdk.embed.R.ViewIds.pass_route_tx;
		public static int pass_speed_tx = com.baidu.navisdk.embed.R.ViewIds.pass_speed_tx;
		public static int pavement_describe = com.baidu.navisdk.embed.R.ViewIds.pavement_describe;
		public static int pavement_info = com.baidu.navisdk.embed.R.ViewIds.pavement_info;
		public static int phone_memory_size = com.baidu.navisdk.embed.R.ViewIds.phone_memory_size;
		public static int pin_placeholder = com.baidu.navisdk.embed.R.ViewIds.pin_placeholder;
		public static int place_view = com.baidu.navisdk.embed.R.ViewIds.place_view;
		public static int plan = com.baidu.navisdk.embed.R.ViewIds.plan;
		public static int poi_name = com.baidu.navisdk.embed.R.ViewIds.poi_name;
		public static int poi_title_back = com.baidu.navisdk.embed.R.ViewIds.poi_title_back;
		public static int portrait = com.baidu.navisdk.embed.R.ViewIds.portrait;
		public static int post_comment_container = com.baidu.navisdk.embed.R.ViewIds.post_comment_container;
		public static int prediction_seek_bar = com.baidu.navisdk.embed.R.ViewIds.prediction_seek_bar;
		public static int prediction_view = com.baidu.navisdk.embed.R.ViewIds.prediction_view;
		public static int prefer = com.baidu.navisdk.embed.R.ViewIds.prefer;
		public static int prefer_tv = com.baidu.navisdk.embed.R.ViewIds.prefer_tv;
		public static int present_progress_bar = com.baidu.navisdk.embed.R.ViewIds.present_progress_bar;
		public static int privilege_btn = com.baidu.navisdk.embed.R.ViewIds.privilege_btn;
		public static int privilege_btn_icon = com.baidu.navisdk.embed.R.ViewIds.privilege_btn_icon;
		public static int privilege_btn_txt = com.baidu.navisdk.embed.R.ViewIds.privilege_btn_txt;
		public static int privilege_content = com.baidu.navisdk.embed.R.ViewIds.privilege_content;
		public static int privilege_description = com.baidu.navisdk.embed.R.ViewIds.privilege_description;
		public static int privilege_due = com.baidu.navisdk.embed.R.ViewIds.privilege_due;
		public static int privilege_title = com.baidu.navisdk.embed.R.ViewIds.privilege_title;
		public static int privileges_area = com.baidu.navisdk.embed.R.ViewIds.privileges_area;
		public static int proNavi = com.baidu.navisdk.embed.R.ViewIds.proNavi;
		public static int progress_area = com.baidu.navisdk.embed.R.ViewIds.progress_area;
		public static int progress_bar_bg = com.baidu.navisdk.embed.R.ViewIds.progress_bar_bg;
		public static int progress_bar_downloading = com.baidu.navisdk.embed.R.ViewIds.progress_bar_downloading;
		public static int progress_bar_downloading_night = com.baidu.navisdk.embed.R.ViewIds.progress_bar_downloading_night;
		public static int progress_bar_suspend = com.baidu.navisdk.embed.R.ViewIds.progress_bar_suspend;
		public static int progress_bar_suspend_night = com.baidu.navisdk.embed.R.ViewIds.progress_bar_suspend_night;
		public static int progress_cycle = com.baidu.navisdk.embed.R.ViewIds.progress_cycle;
		public static int progress_cycle_normal = com.baidu.navisdk.embed.R.ViewIds.progress_cycle_normal;
		public static int progress_tip_text = com.baidu.navisdk.embed.R.ViewIds.progress_tip_text;
		public static int protection_money = com.baidu.navisdk.embed.R.ViewIds.protection_money;
		public static int quit_navi_tv = com.baidu.navisdk.embed.R.ViewIds.quit_navi_tv;
		public static int radial = com.baidu.navisdk.embed.R.ViewIds.radial;
		public static int rbtngroup = com.baidu.navisdk.embed.R.ViewIds.rbtngroup;
		public static int rc_prediction_min_view = com.baidu.navisdk.embed.R.ViewIds.rc_prediction_min_view;
		public static int rc_prediction_view = com.baidu.navisdk.embed.R.ViewIds.rc_prediction_view;
		public static int real_depart_time_tv = com.baidu.navisdk.embed.R.ViewIds.real_depart_time_tv;
		public static int rect_bubble = com.baidu.navisdk.embed.R.ViewIds.rect_bubble;
		public static int recycler_view = com.baidu.navisdk.embed.R.ViewIds.recycler_view;
		public static int red_light = com.baidu.navisdk.embed.R.ViewIds.red_light;
		public static int report_text = com.baidu.navisdk.embed.R.ViewIds.report_text;
		public static int report_tv = com.baidu.navisdk.embed.R.ViewIds.report_tv;
		public static int report_view = com.baidu.navisdk.embed.R.ViewIds.report_view;
		public static int responsible_pm_ll = com.baidu.navisdk.embed.R.ViewIds.responsible_pm_ll;
		public static int responsible_pm_sp = com.baidu.navisdk.embed.R.ViewIds.responsible_pm_sp;
		public static int responsible_pm_tx = com.baidu.navisdk.embed.R.ViewIds.responsible_pm_tx;
		public static int result_info_container = com.baidu.navisdk.embed.R.ViewIds.result_info_container;
		public static int right = com.baidu.navisdk.embed.R.ViewIds.right;
		public static int right_button = com.baidu.navisdk.embed.R.ViewIds.right_button;
		public static int right_content = com.baidu.navisdk.embed.R.ViewIds.right_content;
		public static int right_divider = com.baidu.navisdk.embed.R.ViewIds.right_divider;
		public static int right_ic = com.baidu.navisdk.embed.R.ViewIds.right_ic;
		public static int right_imageview = com.baidu.navisdk.embed.R.ViewIds.right_imageview;
		public static int right_ourter_container = com.baidu.navisdk.embed.R.ViewIds.right_ourter_container;
		public static int right_tv_bottom = com.baidu.navisdk.embed.R.ViewIds.right_tv_bottom;
		public static int right_tv_top = com.baidu.navisdk.embed.R.ViewIds.right_tv_top;
		public static int rights_and_upgrade_area = com.baidu.navisdk.embed.R.ViewIds.rights_and_upgrade_area;
		public static int rights_lable_ic = com.baidu.navisdk.embed.R.ViewIds.rights_lable_ic;
		public static int rights_lable_zone = com.baidu.navisdk.embed.R.ViewIds.rights_lable_zone;
		public static int rights_tv = com.baidu.navisdk.embed.R.ViewIds.rights_tv;
		public static int rl_bnav_km = com.baidu.navisdk.embed.R.ViewIds.rl_bnav_km;
		public static int rl_bnav_rg_hud_about_arriving_time = com.baidu.navisdk.embed.R.ViewIds.rl_bnav_rg_hud_about_arriving_time;
		public static int rl_bnav_rg_hud_locate = com.baidu.navisdk.embed.R.ViewIds.rl_bnav_rg_hud_locate;
		public static int rl_bnav_rg_hud_speed = com.baidu.navisdk.embed.R.ViewIds.rl_bnav_rg_hud_speed;
		public static int rl_bnav_rg_hud_yaw = com.baidu.navisdk.embed.R.ViewIds.rl_bnav_rg_hud_yaw;
		public static int rl_bnav_simle_not_along = com.baidu.navisdk.embed.R.ViewIds.rl_bnav_simle_not_along;
		public static int rl_nsdk_rg_hud_left_distance = com.baidu.navisdk.embed.R.ViewIds.rl_nsdk_rg_hud_left_distance;
		public static int rl_operate_area = com.baidu.navisdk.embed.R.ViewIds.rl_operate_area;
		public static int road_bridge_switch_layout = com.baidu.navisdk.embed.R.ViewIds.road_bridge_switch_layout;
		public static int road_condition_fail_known = com.baidu.navisdk.embed.R.ViewIds.road_condition_fail_known;
		public static int road_condition_fail_tips = com.baidu.navisdk.embed.R.ViewIds.road_condition_fail_tips;
		public static int round = com.baidu.navisdk.embed.R.ViewIds.round;
		public static int routeResult = com.baidu.navisdk.embed.R.ViewIds.routeResult;
		public static int route_0 = com.baidu.navisdk.embed.R.ViewIds.route_0;
		public static int route_1 = com.baidu.navisdk.embed.R.ViewIds.route_1;
		public static int route_2 = com.baidu.navisdk.embed.R.ViewIds.route_2;
		public static int route_bottom_collection = com.baidu.navisdk.embed.R.ViewIds.route_bottom_collection;
		public static int route_car_tabs_container = com.baidu.navisdk.embed.R.ViewIds.route_car_tabs_container;
		public static int route_common_tv = com.baidu.navisdk.embed.R.ViewIds.route_common_tv;
		public static int route_condition_prediction_full_screen_view_container = com.baidu.navisdk.embed.R.ViewIds.route_condition_prediction_full_screen_view_container;
		public static int route_cost = com.baidu.navisdk.embed.R.ViewIds.route_cost;
		public static int route_desc = com.baidu.navisdk.embed.R.ViewIds.route_desc;
		public static int route_desc_distance = com.baidu.navisdk.embed.R.ViewIds.route_desc_distance;
		public static int route_desc_distance_unit = com.baidu.navisdk.embed.R.ViewIds.route_desc_distance_unit;
		public static int route_desc_end_name = com.baidu.navisdk.embed.R.ViewIds.route_desc_end_name;
		public static int route_desc_time = com.baidu.navisdk.embed.R.ViewIds.route_desc_time;
		public static int route_detail_info = com.baidu.navisdk.embed.R.ViewIds.route_detail_info;
		public static int route_detail_info_old = com.baidu.navisdk.embed.R.ViewIds.route_detail_info_old;
		public static int route_error_repeat_button = com.baidu.navisdk.embed.R.ViewIds.route_error_repeat_button;
		public static int route_error_repeat_text = com.baidu.navisdk.embed.R.ViewIds.route_error_repeat_text;
		public static int route_error_text_button = com.baidu.navisdk.embed.R.ViewIds.route_error_text_button;
		public static int route_error_view = com.baidu.navisdk.embed.R.ViewIds.route_error_view;
		public static int route_ll = com.baidu.navisdk.embed.R.ViewIds.route_ll;
		public static int route_loading_view = com.baidu.navisdk.embed.R.ViewIds.route_loading_view;

        /* View ids forwarded from the embed package's resource class. */
		public static int route_prefer_button = com.baidu.navisdk.embed.R.EmbedViewIds.route_prefer_button;
		public static int route_prefer_full_screen_view_container = com.baidu.navisdk.embed.R.EmbedViewIds.route_prefer_full_screen_view_container;
		public static int route_prefer_half_screen_view_container = com.baidu.navisdk.embed.R.EmbedViewIds.route_prefer_half_screen_view_container;
		public static int route_prefer_iv = com.baidu.navisdk.embed.R.EmbedViewIds.route_prefer_iv;
		public static int route_prefer_tv = com.baidu.navisdk.embed.R.EmbedViewIds.route_prefer_tv;
		public static int route_recommend_roud_name = com.baidu.navisdk.embed.R.EmbedViewIds.route_recommend_roud_name;
		public static int route_recommend_switch_cannel = com.baidu.navisdk.embed.R.EmbedViewIds.route_recommend_switch_cannel;
		public static int route_recommend_switch_now = com.baidu.navisdk.embed.R.EmbedViewIds.route_recommend_switch_now;
		public static int route_recommend_time = com.baidu.navisdk.embed.R.EmbedViewIds.route_recommend_time;
		public static int route_recommend_title = com.baidu.navisdk.embed.R.EmbedViewIds.route_recommend_title;
		public static int route_report_close_yellow_bar = com.baidu.navisdk.embed.R.EmbedViewIds.route_report_close_yellow_bar;
		public static int route_report_empty_layout = com.baidu.navisdk.embed.R.EmbedViewIds.route_report_empty_layout;
		public static int route_report_road_name_container = com.baidu.navisdk.embed.R.EmbedViewIds.route_report_road_name_container;
		public static int route_report_slevel_gridview = com.baidu.navisdk.embed.R.EmbedViewIds.route_report_slevel_gridview;
		public static int route_report_slevel_gridview_container = com.baidu.navisdk.embed.R.EmbedViewIds.route_report_slevel_gridview_container;
		public static int route_report_yellow_bar = com.baidu.navisdk.embed.R.EmbedViewIds.route_report_yellow_bar;
		public static int route_result_content_view = com.baidu.navisdk.embed.R.EmbedViewIds.route_result_content_view;
		public static int route_result_dest_top_layout = com.baidu.navisdk.embed.R.EmbedViewIds.route_result_dest_top_layout;
		public static int route_result_ugc_report_btn = com.baidu.navisdk.embed.R.EmbedViewIds.route_result_ugc_report_btn;
		public static int route_search_end_arrow = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_end_arrow;
		public static int route_search_end_arrow_layout = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_end_arrow_layout;
		public static int route_search_filter_brand_button = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_filter_brand_button;
		public static int route_search_filter_brand_split_line = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_filter_brand_split_line;
		public static int route_search_filter_brands = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_filter_brands;
		public static int route_search_filter_brands_recycler_view = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_filter_brands_recycler_view;
		public static int route_search_filter_category_fast = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_filter_category_fast;
		public static int route_search_filter_category_slow = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_filter_category_slow;
		public static int route_search_filter_fast_slow = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_filter_fast_slow;
		public static int route_search_inner_panel = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_inner_panel;
		public static int route_search_start_arrow = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_start_arrow;
		public static int route_search_start_arrow_layout = com.baidu.navisdk.embed.R.EmbedViewIds.route_search_start_arrow_layout;
		public static int route_tabs_bar = com.baidu.navisdk.embed.R.EmbedViewIds.route_tabs_bar;
		public static int route_tabs_container = com.baidu.navisdk.embed.R.EmbedViewIds.route_tabs_container;
		public static int rr_bottom_bubble_txt = com.baidu.navisdk.embed.R.EmbedViewIds.rr_bottom_bubble_txt;
		public static int rr_empty_top_layout = com.baidu.navisdk.embed.R.EmbedViewIds.rr_empty_top_layout;
		public static int rr_left_bubble_txt = com.baidu.navisdk.embed.R.EmbedViewIds.rr_left_bubble_txt;
		public static int rr_right_bubble_txt = com.baidu.navisdk.embed.R.EmbedViewIds.rr_right_bubble_txt;
		public static int rr_right_top_bubble_txt = com.baidu.navisdk.embed.R.EmbedViewIds.rr_right_top_bubble_txt;
		public static int rr_top_right_layout = com.baidu.navisdk.embed.R.EmbedViewIds.rr_top_right_layout;
		public static int saved_time = com.baidu.navisdk.embed.R.EmbedViewIds.saved_time;
		public static int saved_time_icon = com.baidu.navisdk.embed.R.EmbedViewIds.saved_time_icon;
		public static int saved_time_type = com.baidu.navisdk.embed.R.EmbedViewIds.saved_time_type;
		public static int saved_time_view = com.baidu.navisdk.embed.R.EmbedViewIds.saved_time_view;
		public static int scale_indicator = com.baidu.navisdk.embed.R.EmbedViewIds.scale_indicator;
		public static int scale_inner_container = com.baidu.navisdk.embed.R.EmbedViewIds.scale_inner_container;
		public static int scale_title = com.baidu.navisdk.embed.R.EmbedViewIds.scale_title;
		public static int screen_shot_btn = com.baidu.navisdk.embed.R.EmbedViewIds.screen_shot_btn;
		public static int scroll_view = com.baidu.navisdk.embed.R.EmbedViewIds.scroll_view;
		public static int sec_row = com.baidu.navisdk.embed.R.EmbedViewIds.sec_row;
		public static int second_btn = com.baidu.navisdk.embed.R.EmbedViewIds.second_btn;
		public static int second_eta_rectangle = com.baidu.navisdk.embed.R.EmbedViewIds.second_eta_rectangle;
		public static int second_textview = com.baidu.navisdk.embed.R.EmbedViewIds.second_textview;
		public static int second_tips_container = com.baidu.navisdk.embed.R.EmbedViewIds.second_tips_container;
		public static int second_video_ll = com.baidu.navisdk.embed.R.EmbedViewIds.second_video_ll;
		public static int second_yellow_banner = com.baidu.navisdk.embed.R.EmbedViewIds.second_yellow_banner;
		public static int select_item_time_iv = com.baidu.navisdk.embed.R.EmbedViewIds.select_item_time_iv;
		public static int select_picture_tx = com.baidu.navisdk.embed.R.EmbedViewIds.select_picture_tx;
		public static int selection_pointer_container = com.baidu.navisdk.embed.R.EmbedViewIds.selection_pointer_container;
		public static int service_subscribe_layout = com.baidu.navisdk.embed.R.EmbedViewIds.service_subscribe_layout;
		public static int set_gps_info = com.baidu.navisdk.embed.R.EmbedViewIds.set_gps_info;
		public static int set_waypoint_img = com.baidu.navisdk.embed.R.EmbedViewIds.set_waypoint_img;
		public static int set_waypoint_txt = com.baidu.navisdk.embed.R.EmbedViewIds.set_waypoint_txt;
		public static int setting_btn = com.baidu.navisdk.embed.R.EmbedViewIds.setting_btn;
		public static int setting_full_screen_view_container = com.baidu.navisdk.embed.R.EmbedViewIds.setting_full_screen_view_container;
		public static int seven_eta_rectangle = com.baidu.navisdk.embed.R.EmbedViewIds.seven_eta_rectangle;
		public static int shade = com.baidu.navisdk.embed.R.EmbedViewIds.shade;
		public static int shade_container = com.baidu.navisdk.embed.R.EmbedViewIds.shade_container;
		public static int share_bg = com.baidu.navisdk.embed.R.EmbedViewIds.share_bg;
		public static int share_btn = com.baidu.navisdk.embed.R.EmbedViewIds.share_btn;
		public static int shop_open_time = com.baidu.navisdk.embed.R.EmbedViewIds.shop_open_time;
		public static int short_pass_city_tx = com.baidu.navisdk.embed.R.EmbedViewIds.short_pass_city_tx;
		public static int short_pass_rl = com.baidu.navisdk.embed.R.EmbedViewIds.short_pass_rl;
		public static int short_video_btn = com.baidu.navisdk.embed.R.EmbedViewIds.short_video_btn;
		public static int shouqi_view_group = com.baidu.navisdk.embed.R.EmbedViewIds.shouqi_view_group;
		public static int show_checkbox_notification = com.baidu.navisdk.embed.R.EmbedViewIds.show_checkbox_notification;
		public static int show_cur_state = com.baidu.navisdk.embed.R.EmbedViewIds.show_cur_state;
		public static int show_route_recommend = com.baidu.navisdk.embed.R.EmbedViewIds.show_route_recommend;
		public static int simple_guide_convertview = com.baidu.navisdk.embed.R.EmbedViewIds.simple_guide_convertview;
		public static int single_tab_ourter = com.baidu.navisdk.embed.R.EmbedViewIds.single_tab_ourter;
		public static int single_yellow_banner_container = com.baidu.navisdk.embed.R.EmbedViewIds.single_yellow_banner_container;
		public static int six_eta_rectangle = com.baidu.navisdk.embed.R.EmbedViewIds.six_eta_rectangle;
		public static int slevel_addr_info = com.baidu.navisdk.embed.R.EmbedViewIds.slevel_addr_info;
		public static int slevel_addr_info_container = com.baidu.navisdk.embed.R.EmbedViewIds.slevel_addr_info_container;
		public static int slevel_edit_addr_icon = com.baidu.navisdk.embed.R.EmbedViewIds.slevel_edit_addr_icon;
		public static int slevel_edit_addr_txt = com.baidu.navisdk.embed.R.EmbedViewIds.slevel_edit_addr_txt;
		public static int slevel_road_pay_tip_tv = com.baidu.navisdk.embed.R.EmbedViewIds.slevel_road_pay_tip_tv;
		public static int slevel_select_point_prompt = com.baidu.navisdk.embed.R.EmbedViewIds.slevel_select_point_prompt;
		public static int small_weather_container = com.baidu.navisdk.embed.R.EmbedViewIds.small_weather_container;
		public static int small_weather_icon = com.baidu.navisdk.embed.R.EmbedViewIds.small_weather_icon;
		public static int solid = com.baidu.navisdk.embed.R.EmbedViewIds.solid;
		public static int solid_line = com.baidu.navisdk.embed.R.EmbedViewIds.solid_line;
		public static int speed = com.baidu.navisdk.embed.R.EmbedViewIds.speed;
		public static int speed_area = com.baidu.navisdk.embed.R.EmbedViewIds.speed_area;
		public static int speed_container = com.baidu.navisdk.embed.R.EmbedViewIds.speed_container;
		public static int split_line = com.baidu.navisdk.embed.R.EmbedViewIds.split_line;
		public static int spread = com.baidu.navisdk.embed.R.EmbedViewIds.spread;
		public static int square = com.baidu.navisdk.embed.R.EmbedViewIds.square;
		public static int start = com.baidu.navisdk.embed.R.EmbedViewIds.start;
		public static int start_city_name = com.baidu.navisdk.embed.R.EmbedViewIds.start_city_name;
		public static int start_time = com.baidu.navisdk.embed.R.EmbedViewIds.start_time;
		public static int status_bar = com.baidu.navisdk.embed.R.EmbedViewIds.status_bar;
		public static int stop_tts = com.baidu.navisdk.embed.R.EmbedViewIds.stop_tts;
		public static int store_btn = com.baidu.navisdk.embed.R.EmbedViewIds.store_btn;
		public static int sub_fade_layer = com.baidu.navisdk.embed.R.EmbedViewIds.sub_fade_layer;
		public static int sub_scroll_layout = com.baidu.navisdk.embed.R.EmbedViewIds.sub_scroll_layout;
		public static int subitem_cancel = com.baidu.navisdk.embed.R.EmbedViewIds.subitem_cancel;
		public static int surface_view = com.baidu.navisdk.embed.R.EmbedViewIds.surface_view;
		public static int sweep = com.baidu.navisdk.embed.R.EmbedViewIds.sweep;
		public static int tab_container = com.baidu.navisdk.embed.R.EmbedViewIds.tab_container;
		public static int tabs_layout = com.baidu.navisdk.embed.R.EmbedViewIds.tabs_layout;
		public static int tabs_ourter = com.baidu.navisdk.embed.R.EmbedViewIds.tabs_ourter;
		public static int tabs_shadow = com.baidu.navisdk.embed.R.EmbedViewIds.tabs_shadow;
		public static int take_picture_btn = com.baidu.navisdk.embed.R.EmbedViewIds.take_picture_btn;
		public static int tangle_ll = com.baidu.navisdk.embed.R.EmbedViewIds.tangle_ll;
		public static int task_ll = com.baidu.navisdk.embed.R.EmbedViewIds.task_ll;
		public static int task_tx = com.baidu.navisdk.embed.R.EmbedViewIds.task_tx;
		public static int taxi_price = com.baidu.navisdk.embed.R.EmbedViewIds.taxi_price;
		public static int temp = com.baidu.navisdk.embed.R.EmbedViewIds.temp;
		public static int temprature_tx = com.baidu.navisdk.embed.R.EmbedViewIds.temprature_tx;
		public static int test_recycler_view = com.baidu.navisdk.embed.R.EmbedViewIds.test_recycler_view;
		public static int text = com.baidu.navisdk.embed.R.EmbedViewIds.text;
		public static int textView2 = com.baidu.navisdk.embed.R.EmbedViewIds.textView2;
		public static int text_container = com.baidu.navisdk.embed.R.EmbedViewIds.text_container;
		public static int text_content = com.baidu.navisdk.embed.R.EmbedViewIds.text_content;
		public static int text_cruise_camera_desc_prefix = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_camera_desc_prefix;
		public static int text_cruise_camera_speed = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_camera_speed;
		public static int text_cruise_camera_type = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_camera_type;
		public static int text_cruise_distance = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_distance;
		public static int text_cruise_distance_suffix = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_distance_suffix;
		public static int text_cruise_menu_voice_setting_title = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_menu_voice_setting_title;
		public static int text_cruise_misc_status = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_misc_status;
		public static int text_cruise_net_status = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_net_status;
		public static int text_cruise_road_name = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_road_name;
		public static int text_cruise_road_title = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_road_title;
		public static int text_cruise_satellite_num = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_satellite_num;
		public static int text_cruise_speed = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_speed;
		public static int text_cruise_speed_title = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_speed_title;
		public static int text_cruise_speed_unit = com.baidu.navisdk.embed.R.EmbedViewIds.text_cruise_speed_unit;
		public static int text_hide = com.baidu.navisdk.embed.R.EmbedViewIds.text_hide;
		public static int text_view = com.baidu.navisdk.embed.R.EmbedViewIds.text_view;
		public static int textview_disk_space = com.baidu.navisdk.embed.R.EmbedViewIds.textview_disk_space;
		public static int textview_info = com.baidu.navisdk.embed.R.EmbedViewIds.textview_info;
		public static int textview_name = com.baidu.navisdk.embed.R.EmbedViewIds.textview_name;
		public static int textview_update_log = com.baidu.navisdk.embed.R.EmbedViewIds.textview_update_log;
		public static int third_eta_rectangle = com.baidu.navisdk.embed.R.EmbedViewIds.third_eta_rectangle;
		public static int third_yellow_banner = com.baidu.navisdk.embed.R.EmbedViewIds.third_yellow_banner;
		public static int time = com.baidu.navisdk.embed.R.EmbedViewIds.time;
		public static int time_arrive_container = com.baidu.navisdk.embed.R.EmbedViewIds.time_arrive_container;
		public static int time_container = com.baidu.navisdk.embed.R.EmbedViewIds.time_container;
		public static int time_picker_container = com.baidu.navisdk.embed.R.EmbedViewIds.time_picker_container;
		public static int time_picker_inner_container = com.baidu.navisdk.embed.R.EmbedViewIds.time_picker_inner_container;
		public static int time_start_container = com.baidu.navisdk.embed.R.EmbedViewIds.time_start_container;
		public static int time_tx = com.baidu.navisdk.embed.R.EmbedViewIds.time_tx;
		public static int title = com.baidu.navisdk.embed.R.EmbedViewIds.title;
		public static int titleTV = com.baidu.navisdk.embed.R.EmbedViewIds.titleTV;
		public static int title_bar = com.baidu.navisdk.embed.R.EmbedViewIds.title_bar;
		public static int title_bar_divide_line = com.baidu.navisdk.embed.R.EmbedViewIds.title_bar_divide_line;
		public static int title_bar_list = com.baidu.navisdk.embed.R.EmbedViewIds.title_bar_list;
		public static int title_container = com.baidu.navisdk.embed.R.EmbedViewIds.title_container;
		public static int tk_banner = com.baidu.navisdk.embed.R.EmbedViewIds.tk_banner;
		public static int to_future_container = com.baidu.navisdk.embed.R.EmbedViewIds.to_future_container;
		public static int to_light = com.baidu.navisdk.embed.R.EmbedViewIds.to_light;
		public static int to_nav_container = com.baidu.navisdk.embed.R.EmbedViewIds.to_nav_container;
		public static int to_nav_text = com.baidu.navisdk.embed.R.EmbedViewIds.to_nav_text;
		public static int to_pro_guide = com.baidu.navisdk.embed.R.EmbedViewIds.to_pro_guide;
		public static int to_pro_guide_offline = com.baidu.navisdk.embed.R.EmbedViewIds.to_pro_guide_offline;
		public static int to_taxi = com.baidu.navisdk.embed.R.EmbedViewIds.to_taxi;
		public static int toast_tx = com.baidu.navisdk.embed.R.EmbedViewIds.toast_tx;
		public static int toll = com.baidu.navisdk.embed.R.EmbedViewIds.toll;
		public static int toll_container = com.baidu.navisdk.embed.R.EmbedViewIds.toll_container;
		public static int tool_box_closed_state_iv = com.baidu.navisdk.embed.R.EmbedViewIds.tool_box_closed_state_iv;
		public static int tool_box_half_screen_view_container = com.baidu.navisdk.embed.R.EmbedViewIds.tool_box_half_screen_view_container;
		public static int toolbox_btn_container = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_btn_container;
		public static int toolbox_first_btn = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_first_btn;
		public static int toolbox_iv = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_iv;
		public static int toolbox_iv_collection = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_iv_collection;
		public static int toolbox_label = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_label;
		public static int toolbox_outer_container = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_outer_container;
		public static int toolbox_red_point = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_red_point;
		public static int toolbox_second_btn = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_second_btn;
		public static int toolbox_split_line1 = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_split_line1;
		public static int toolbox_split_line2 = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_split_line2;
		public static int toolbox_tv = com.baidu.navisdk.embed.R.EmbedViewIds.toolbox_tv;
		public static int tools_box_container = com.baidu.navisdk.embed.R.EmbedViewIds.tools_box_container;
		public static int top = com.baidu.navisdk.embed.R.EmbedViewIds.top;
		public static int top_back = com.baidu.navisdk.embed.R.EmbedViewIds.top_back;
		public static int top_bar = com.baidu.navisdk.embed.R.EmbedViewIds.top_bar;
		public static int top_content = com.baidu.navisdk.embed.R.EmbedViewIds.top_content;
		public static int top_content_layout = com.baidu.navisdk.embed.R.EmbedViewIds.top_content_layout;
		public static int top_divider = com.baidu.navisdk.embed.R.EmbedViewIds.top_divider;
		public static int top_empty_view = com.baidu.navisdk.embed.R.EmbedViewIds.top_empty_view;
		public static int top_layout = com.baidu.navisdk.embed.R.EmbedViewIds.top_layout;
		public static int top_left = com.baidu.navisdk.embed.R.EmbedViewIds.top_left;
		public static int top_line = com.baidu.navisdk.embed.R.EmbedViewIds.top_line;
		public static int top_right = com.baidu.navisdk.embed.R.EmbedViewIds.top_right;
		public static int top_right_tv_container = com.baidu.navisdk.embed.R.EmbedViewIds.top_right_tv_container;
		public static int top_scroll_view = com.baidu.navisdk.embed.R.EmbedViewIds.top_scroll_view;
		public static int total_dis_tx = com.baidu.navisdk.embed.R.EmbedViewIds.total_dis_tx;
		public static int total_prices = com.baidu.navisdk.embed.R.EmbedViewIds.total_prices;
		public static int total_time = com.baidu.navisdk.embed.R.EmbedViewIds.total_time;
		public static int total_time_tx = com.baidu.navisdk.embed.R.EmbedViewIds.total_time_tx;
		public static int total_time_view = com.baidu.navisdk.embed.R.EmbedViewIds.total_time_view;
		public static int track_statistic_bar = com.baidu.navisdk.embed.R.EmbedViewIds.track_statistic_bar;
		public static int traffic_light = com.baidu.navisdk.embed.R.EmbedViewIds.traffic_light;
		public static int traffic_light_container = com.baidu.navisdk.embed.R.EmbedViewIds.traffic_light_container;
		public static int transparent_shade = com.baidu.navisdk.embed.R.EmbedViewIds.transparent_shade;
		public static int travel_share_btn = com.baidu.navisdk.embed.R.EmbedViewIds.travel_share_btn;
		public static int travel_share_btn_container = com.baidu.navisdk.embed.R.EmbedViewIds.travel_share_btn_container;
		public static int travel_share_tv = com.baidu.navisdk.embed.R.EmbedViewIds.travel_share_tv;
		public static int tri_bubble = com.baidu.navisdk.embed.R.EmbedViewIds.tri_bubble;
		public static int tssv_persistent_area = com.baidu.navisdk.embed.R.EmbedViewIds.tssv_persistent_area;
		public static int tv = com.baidu.navisdk.embed.R.EmbedViewIds.tv;
		public static int tvContent = com.baidu.navisdk.embed.R.EmbedViewIds.tvContent;
		public static int tv_accelerate = com.baidu.navisdk.embed.R.EmbedViewIds.tv_accelerate;
		public static int tv_action = com.baidu.navisdk.embed.R.EmbedViewIds.tv_action;
		public static int tv_already_time_label = com.baidu.navisdk.embed.R.EmbedViewIds.tv_already_time_label;
		public static int tv_already_time_value = com.baidu.navisdk.embed.R.EmbedViewIds.tv_already_time_value;
		public static int tv_already_travel_label = com.baidu.navisdk.embed.R.EmbedViewIds.tv_already_travel_label;
		public static int tv_already_travel_value = com.baidu.navisdk.embed.R.EmbedViewIds.tv_already_travel_value;
		public static int tv_arrive_label = com.baidu.navisdk.embed.R.EmbedViewIds.tv_arrive_label;
		public static int tv_average_speed_label = com.baidu.navisdk.embed.R.EmbedViewIds.tv_average_speed_label;
		public static int tv_average_speed_value = com.baidu.navisdk.embed.R.EmbedViewIds.tv_average_speed_value;
		public static int tv_brake = com.baidu.navisdk.embed.R.EmbedViewIds.tv_brake;
		public static int tv_button_name = com.baidu.navisdk.embed.R.EmbedViewIds.tv_button_name;
		public static int tv_caption_accelerate = com.baidu.navisdk.embed.R.EmbedViewIds.tv_caption_accelerate;

        /**
             * View ids, each forwarded to the matching id of the embedded resource class.
             */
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

    public static final class id_2 {
        /**
         * Maps resource ids and drawables to the matching fields of the embed resource class.
         */
        public static int ugc_report_subback_layout = com.baidu.navisdk.embed.R.id_2.ugc_report_subback_layout;
        public static int ugc_report_subtitle_textview = com.baidu.navisdk.embed.R.id_2.ugc_report_subtitle_textview;
        public static int ugc_report_sub_item_content = com.baidu.navisdk.embed.R.id_2.ugc_report_sub_item_content;
        public static int ugc_report_software_direction_imageview = com.baidu.navisdk.embed.R.id_2.ugc_report_software_direction_imageview;
        public static int ugc_report_rc_event = com.baidu.navisdk.embed.R.id_2.ugc_report_rc_event;
        public static int ugc_report_reported_button = com.baidu.navisdk.embed.R.id_2.ugc_report_reported_button;
        public static int ugc_report_position_report_layout = com.baidu.navisdk.embed.R.id_2.ugc_report_position_report_layout;
        public static int ugc_report_software_direction_container_layout = com.baidu.navisdk.embed.R.id_2.ugc_report_software_direction_container_layout;
        public static int ugc_report_software_direction_layout = com.baidu.navisdk.embed.R.id_2.ugc_report_software_direction_layout;
        public static int ugc_report_show_event_counts = com.baidu.navisdk.embed.R.id_2.ugc_report_show_event_counts;
        public static int ugc_report_slevel_icon = com.baidu.navisdk.embed.R.id_2.ugc_report_slevel_icon;
        public static int ugc_report_slevel_title = com.baidu.navisdk.embed.R.id_2.ugc_report_slevel_title;
        public static int ugc_report_sounds_imageview = com.baidu.navisdk.embed.R.id_2.ugc_report_sounds_imageview;
        public static int ugc_report_software_direction_right_textview = com.baidu.navisdk.embed.R.id_2.ugc_report_software_direction_right_textview;
        public static int ugc_report_software_direction_textview = com.baidu.navisdk.embed.R.id_2.ugc_report_software_direction_textview;
        public static int ugc_report_sounds_timesum_tview = com.baidu.navisdk.embed.R.id_2.ugc_report_sounds_timesum_tview;
        public static int ugc_report_sub_descri_etext = com.baidu.navisdk.embed.R.id_2.ugc_report_sub_descri_etext;
        public static int ugc_report_sub_descri_etext_container = com.baidu.navisdk.embed.R.id_2.ugc_report_sub_descri_etext_container;
        public static int ugc_report_sub_road_pay_edit_container = com.baidu.navisdk.embed.R.id_2.ugc_report_sub_road_pay_edit_container;
        public static int ugc_report_sub_road_name_etext = com.baidu.navisdk.embed.R.id_2.ugc_report_sub_road_name_etext;
        public static int ugc_report_sub_road_pay_etext = com.baidu.navisdk.embed.R.id_2.ugc_report_sub_road_pay_etext;
        public static int ugc_report_subback_imageview = com.baidu.navisdk.embed.R.id_2.ugc_report_subback_imageview;
        public static int ugc_report_subtype_show_layout = com.baidu.navisdk.embed.R.id_2.ugc_report_subtype_show_layout;
        public static int ugc_sub_detail_falg_tv = com.baidu.navisdk.embed.R.id_2.ugc_sub_detail_falg_tv;
        public static int ugc_sub_fade_layer = com.baidu.navisdk.embed.R.id_2.ugc_sub_fade_layer;
        public static int ugc_sub_info_description = com.baidu.navisdk.embed.R.id_2.ugc_sub_info_description;
        public static int ugc_sub_info_fill_content_et = com.baidu.navisdk.embed.R.id_2.ugc_sub_info_fill_content_et;
        public static int ugc_sub_info_fill_content_tv = com.baidu.navisdk.embed.R.id_2.ugc_sub_info_fill_content_tv;
        public static int ugc_sub_info_fill_photo_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_info_fill_photo_iv;
        public static int ugc_sub_info_fill_sounds_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_info_fill_sounds_iv;
        public static int ugc_sub_info_road_pay_fill_photo_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_info_road_pay_fill_photo_iv;
        public static int ugc_sub_input_and_photo = com.baidu.navisdk.embed.R.id_2.ugc_sub_input_and_photo;
        public static int ugc_sub_lane_tv = com.baidu.navisdk.embed.R.id_2.ugc_sub_lane_tv;
        public static int ugc_sub_main_content_layout = com.baidu.navisdk.embed.R.id_2.ugc_sub_main_content_layout;
        public static int ugc_sub_map_container_layer = com.baidu.navisdk.embed.R.id_2.ugc_sub_map_container_layer;
        public static int ugc_sub_photo_road_pay_show_delete_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_photo_road_pay_show_delete_iv;
        public static int ugc_sub_photo_road_pay_show_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_photo_road_pay_show_iv;
        public static int ugc_sub_photo_road_pay_show_layout = com.baidu.navisdk.embed.R.id_2.ugc_sub_photo_road_pay_show_layout;
        public static int ugc_sub_photo_show_delete_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_photo_show_delete_iv;
        public static int ugc_sub_photo_show_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_photo_show_iv;
        public static int ugc_sub_photo_show_layout = com.baidu.navisdk.embed.R.id_2.ugc_sub_photo_show_layout;
        public static int ugc_sub_photo_show_play_video_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_photo_show_play_video_iv;
        public static int ugc_sub_report_content_text = com.baidu.navisdk.embed.R.id_2.ugc_sub_report_content_text;
        public static int ugc_sub_report_select_icon = com.baidu.navisdk.embed.R.id_2.ugc_sub_report_select_icon;
        public static int ugc_sub_scroll_layout = com.baidu.navisdk.embed.R.id_2.ugc_sub_scroll_layout;
        public static int ugc_sub_select_position_info_tv = com.baidu.navisdk.embed.R.id_2.ugc_sub_select_position_info_tv;
        public static int ugc_sub_sounds_content_tv = com.baidu.navisdk.embed.R.id_2.ugc_sub_sounds_content_tv;
        public static int ugc_sub_title_change_position_layout = com.baidu.navisdk.embed.R.id_2.ugc_sub_title_change_position_layout;
        public static int ugc_sub_title_type_tv = com.baidu.navisdk.embed.R.id_2.ugc_sub_title_type_tv;
        public static int ugc_sub_title_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_title_iv;
        public static int ugc_sub_title_layout = com.baidu.navisdk.embed.R.id_2.ugc_sub_title_layout;
        public static int ugc_sub_title_position_info_tv = com.baidu.navisdk.embed.R.id_2.ugc_sub_title_position_info_tv;
        public static int ugc_sub_title_position_select_iv = com.baidu.navisdk.embed.R.id_2.ugc_sub_title_position_select_iv;
        public static int ugc_sub_title_result_info_tips_tv = com.baidu.navisdk.embed.R.id_2.ugc_sub_title_result_info_tips_tv;
        public static int ugc_sub_upload_btn = com.baidu.navisdk.embed.R.id_2.ugc_sub_upload_btn;
        public static int ugc_verify_event_address = com.baidu.navisdk.embed.R.id_2.ugc_verify_event_address;
        public static int undefined = com.baidu.navisdk.embed.R.id_2.undefined;
        public static int upload_material_btn = com.baidu.navisdk.embed.R.id_2.upload_material_btn;
        public static int upload_material_tx = com.baidu.navisdk.embed.R.id_2.upload_material_tx;
        public static int upload_result_tx = com.baidu.navisdk.embed.R.id_2.upload_result_tx;
        public static int upload_succes_result_tx = com.baidu.navisdk.embed.R.id_2.upload_succes_result_tx;
        public static int useful_container = com.baidu.navisdk.embed.R.id_2.useful_container;
        public static int user_cur_milea_ll = com.baidu.navisdk.embed.R.id_2.user_cur_milea_ll;
        public static int user_current_milea_tips_tv = com.baidu.navisdk.embed.R.id_2.user_current_milea_tips_tv;
        public static int user_current_milea_tv = com.baidu.navisdk.embed.R.id_2.user_current_milea_tv;
        public static int user_guide_empty_top = com.baidu.navisdk.embed.R.id_2.user_guide_empty_top;
        public static int user_guide_stub = com.baidu.navisdk.embed.R.id_2.user_guide_stub;
        public static int user_right_upgrade_tips_ll = com.baidu.navisdk.embed.R.id_2.user_right_upgrade_tips_ll;
        public static int user_right_upgrade_tips_tv = com.baidu.navisdk.embed.R.id_2.user_right_upgrade_tips_tv;
        public static int v_pull_up = com.baidu.navisdk.embed.R.id_2.v_pull_up;
        public static int vertical_list_view = com.baidu.navisdk.embed.R.id_2.vertical_list_view;
        public static int vertical_mid_line = com.baidu.navisdk.embed.R.id_2.vertical_mid_line;
        public static int video_btn = com.baidu.navisdk.embed.R.id_2.video_btn;
        public static int video_container = com.baidu.navisdk.embed.R.id_2.video_container;
        public static int video_defination_switch = com.baidu.navisdk.embed.R.id_2.video_defination_switch;
        public static int video_definity_ll = com.baidu.navisdk.embed.R.id_2.video_definity_ll;
        public static int video_loading_failed = com.baidu.navisdk.embed.R.id_2.video_loading_failed;
        public static int view_avoid_congestion = com.baidu.navisdk.embed.R.id_2.view_avoid_congestion;
        public static int view_detail_comment = com.baidu.navisdk.embed.R.id_2.view_detail_comment;
        public static int view_line = com.baidu.navisdk.embed.R.id_2.view_line;
        public static int view_tag_first = com.baidu.navisdk.embed.R.id_2.view_tag_first;
        public static int view_tag_sec = com.baidu.navisdk.embed.R.id_2.view_tag_sec;
        public static int view_tag_thd = com.baidu.navisdk.embed.R.id_2.view_tag_thd;
        public static int view_useful = com.baidu.navisdk.embed.R.id_2.view_useful;
        public static int view_useless = com.baidu.navisdk.embed.R.id_2.view_useless;
        public static int vmsr_debug_list = com.baidu.navisdk.embed.R.id_2.vmsr_debug_list;
        public static int voice_add_close_iv = com.baidu.navisdk.embed.R.id_2.voice_add_close_iv;
        public static int voice_add_head_iv = com.baidu.navisdk.embed.R.id_2.voice_add_head_iv;
        public static int voice_add_line_view = com.baidu.navisdk.embed.R.id_2.voice_add_line_view;
        public static int voice_aid = com.baidu.navisdk.embed.R.id_2.voice_aid;
        public static int voice_aidResponse = com.baidu.navisdk.embed.R.id_2.voice_aidResponse;
        public static int voice_btn_area = com.baidu.navisdk.embed.R.id_2.voice_btn_area;
        public static int voice_category_title = com.baidu.navisdk.embed.R.id_2.voice_category_title;
        public static int voice_detail_divider = com.baidu.navisdk.embed.R.id_2.voice_detail_divider;
        public static int voice_detail_edit = com.baidu.navisdk.embed.R.id_2.voice_detail_edit;
        public static int voice_detail_head_view = com.baidu.navisdk.embed.R.id_2.voice_detail_head_view;
        public static int voice_detail_name = com.baidu.navisdk.embed.R.id_2.voice_detail_name;
        public static int voice_detail_progress_bar = com.baidu.navisdk.embed.R.id_2.voice_detail_progress_bar;
        public static int voice_detail_size = com.baidu.navisdk.embed.R.id_2.voice_detail_size;
        public static int voice_detail_tag = com.baidu.navisdk.embed.R.id_2.voice_detail_tag;
        public static int voice_detail_title_bar = com.baidu.navisdk.embed.R.id_2.voice_detail_title_bar;
        public static int voice_detail_webview = com.baidu.navisdk.embed.R.id_2.voice_detail_webview;
        public static int voice_down_button = com.baidu.navisdk.embed.R.id_2.voice_down_button;
        public static int voice_downcnt = com.baidu.navisdk.embed.R.id_2.voice_downcnt;
        public static int voice_download_recycleview = com.baidu.navisdk.embed.R.id_2.voice_download_recycleview;
        public static int voice_event_item_viewpager = com.baidu.navisdk.embed.R.id_2.voice_event_item_viewpager;
        public static int voice_event_main_imageview = com.baidu.navisdk.embed.R.id_2.voice_event_main_imageview;
        public static int voice_fragment_content = com.baidu.navisdk.embed.R.id_2.voice_fragment_content;
        public static int voice_head_view = com.baidu.navisdk.embed.R.id_2.voice_head_view;
        public static int voice_item_download_audition = com.baidu.navisdk.embed.R.id_2.voice_item_download_audition;
        public static int voice_item_download_icon = com.baidu.navisdk.embed.R.id_2.voice_item_download_icon;
        public static int voice_item_download_recommend_tv = com.baidu.navisdk.embed.R.id_2.voice_item_download_recommend_tv;
        public static int voice_item_download_size = com.baidu.navisdk.embed.R.id_2.voice_item_download_size;
        public static int voice_item_download_status = com.baidu.navisdk.embed.R.id_2.voice_item_download_status;
        public static int voice_item_download_subtitle = com.baidu.navisdk.embed.R.id_2.voice_item_download_subtitle;
        public static int voice_item_download_title = com.baidu.navisdk.embed.R.id_2.voice_item_download_title;
        public static int voice_item_download_title_area = com.baidu.navisdk.embed.R.id_2.voice_item_download_title_area;
        public static int voice_item_recommend_audition = com.baidu.navisdk.embed.R.id_2.voice_item_recommend_audition;
        public static int voice_item_recommend_cover = com.baidu.navisdk.embed.R.id_2.voice_item_recommend_cover;
        public static int voice_item_recommend_download = com.baidu.navisdk.embed.R.id_2.voice_item_recommend_download;
        public static int voice_item_recommend_size = com.baidu.navisdk.embed.R.id_2.voice_item_recommend_size;
        public static int voice_item_recommend_status = com.baidu.navisdk.embed.R.id_2.voice_item_recommend_status;
        public static int voice_item_recommend_subtitle = com.baidu.navisdk.embed.R.id_2.voice_item_recommend_subtitle;
        public static int voice_item_recommend_tipArea = com.baidu.navisdk.embed.R.id_2.voice_item_recommend_tipArea;
        public static int voice_item_recommend_title = com.baidu.navisdk.embed.R.id_2.voice_item_recommend_title;
        public static int voice_item_recommend_video = com.baidu.navisdk.embed.R.id_2.voice_item_recommend_video;
        public static int voice_main_category_1 = com.baidu.navisdk.embed.R.id_2.voice_main_category_1;
        public static int voice_main_category_2 = com.baidu.navisdk.embed.R.id_2.voice_main_category_2;
        public static int voice_main_enter_square_btn = com.baidu.navisdk.embed.R.id_2.voice_main_enter_square_btn;
        public static int voice_main_my_voice_list = com.baidu.navisdk.embed.R.id_2.voice_main_my_voice_list;
        public static int voice_main_title_bar = com.baidu.navisdk.embed.R.id_2.voice_main_title_bar;
        public static int voice_main_view_title_bar = com.baidu.navisdk.embed.R.id_2.voice_main_view_title_bar;
        public static int voice_percent = com.baidu.navisdk.embed.R.id_2.voice_percent;
        public static int voice_progress = com.baidu.navisdk.embed.R.id_2.voice_progress;
        public static int voice_progress_bar = com.baidu.navisdk.embed.R.id_2.voice_progress_bar;
        public static int voice_setting_recycleview = com.baidu.navisdk.embed.R.id_2.voice_setting_recycleview;
        public static int voice_shared_view_title_bar = com.baidu.navisdk.embed.R.id_2.voice_shared_view_title_bar;
        public static int voice_size = com.baidu.navisdk.embed.R.id_2.voice_size;
        public static int voice_square = com.baidu.navisdk.embed.R.id_2.voice_square;
        public static int voice_square_clickable_false_layout = com.baidu.navisdk.embed.R.id_2.voice_square_clickable_false_layout;
        public static int voice_square_loading_fail_image = com.baidu.navisdk.embed.R.id_2.voice_square_loading_fail_image;
        public static int voice_square_loading_fail_layout = com.baidu.navisdk.embed.R.id_2.voice_square_loading_fail_layout;
        public static int voice_square_loading_fail_text = com.baidu.navisdk.embed.R.id_2.voice_square_loading_fail_text;
        public static int voice_square_loading_success_layout = com.baidu.navisdk.embed.R.id_2.voice_square_loading_success_layout;
        public static int voice_square_loadingview = com.baidu.navisdk.embed.R.id_2.voice_square_loadingview;
        public static int voice_square_progress_bar = com.baidu.navisdk.embed.R.id_2.voice_square_progress_bar;
        public static int voice_square_recycleview = com.baidu.navisdk.embed.R.id_2.voice_square_recycleview;
        public static int voice_square_title_bar = com.baidu.navisdk.embed.R.id_2.voice_square_title_bar;
        public static int voice_square_webview = com.baidu.navisdk.embed.R.id_2.voice_square_webview;
        public static int voice_title = com.baidu.navisdk.embed.R.id_2.voice_title;
        public static int voice_use_button = com.baidu.navisdk.embed.R.id_2.voice_use_button;
        public static int voice_used_text = com.baidu.navisdk.embed.R.id_2.voice_used_text;
        public static int voice_video_title_bar = com.baidu.navisdk.embed.R.id_2.voice_video_title_bar;
        public static int voice_webview = com.baidu.navisdk.embed.R.id_2.voice_webview;
        public static int volume_blue_title = com.baidu.navisdk.embed.R.id_2.volume_blue_title;
        public static int vw_content_anim = com.baidu.navisdk.embed.R.id_2.vw_content_anim;
        public static int vw_head = com.baidu.navisdk.embed.R.id_2.vw_head;
        public static int walk_navi_container = com.baidu.navisdk.embed.R.id_2.walk_navi_container;
        public static int walk_navi_tv = com.baidu.navisdk.embed.R.id_2.walk_navi_tv;
        public static int watch_touch = com.baidu.navisdk.embed.R.id_2.watch_touch;
        public static int weather_describe = com.baidu.navisdk.embed.R.id_2.weather_describe;
        public static int will_arrive = com.baidu.navisdk.embed.R.id_2.will_arrive;
        public static int xd_voice_always_container = com.baidu.navisdk.embed.R.id_2.xd_voice_always_container;
        public static int xd_voice_btn = com.baidu.navisdk.embed.R.id_2.xd_voice_btn;
        public static int xd_voice_btn_tips = com.baidu.navisdk.embed.R.id_2.xd_voice_btn_tips;
        public static int yellow_banner_container = com.baidu.navisdk.embed.R.id_2.yellow_banner_container;
        public static int yellow_banner_container_bak = com.baidu.navisdk.embed.R.id_2.yellow_banner_container_bak;
        public static int yellow_banner_container_car_result = com.baidu.navisdk.embed.R.id_2.yellow_banner_container_car_result;
        public static int yellow_banner_content = com.baidu.navisdk.embed.R.id_2.yellow_banner_content;
        public static int yellow_banner_half_screen_view_container = com.baidu.navisdk.embed.R.id_2.yellow_banner_half_screen_view_container;
        public static int yellow_banner_red_tool = com.baidu.navisdk.embed.R.id_2.yellow_banner_red_tool;
        public static int yellow_tips_close = com.baidu.navisdk.embed.R.id_2.yellow_tips_close;
        public static int yellow_tips_close_iv = com.baidu.navisdk.embed.R.id_2.yellow_tips_close_iv;
        public static int yellow_tips_container = com.baidu.navisdk.embed.R.id_2.yellow_tips_container;
        public static int yellow_tips_describe = com.baidu.navisdk.embed.R.id_2.yellow_tips_describe;
        public static int yellow_tips_iv = com.baidu.navisdk.embed.R.id_2.yellow_tips_iv;
        public static int yellow_tips_permit_limit_btn = com.baidu.navisdk.embed.R.id_2.yellow_tips_permit_limit_btn;
        public static int yellow_tips_sub_title = com.baidu.navisdk.embed.R.id_2.yellow_tips_sub_title;
        public static int yellow_tips_title = com.baidu.navisdk.embed.R.id_2.yellow_tips_title;
        public static int yellow_tips_tv = com.baidu.navisdk.embed.R.id_2.yellow_tips_tv;
        public static int ylw_tip = com.baidu.navisdk.embed.R.id_2.ylw_tip;
    }

    public static final class id {
        // Used by the classes under com.baidu.navisdk.module.
        public static int end_point_name1 = com.baidu.navisdk.embed.R.ViewIds.end_point_name1;
        public static int end_point_name2 = com.baidu.navisdk.embed.R.ViewIds.end_point_name2;
        public static int end_point_name3 = com.baidu.navisdk.embed.R.ViewIds.end_point_name3;
        public static int end_point_yellow_tips = com.baidu.navisdk.embed.R.ViewIds.end_point_yellow_tips;
        public static int end_point_yellow_tips_close_layout = com.baidu.navisdk.embed.R.ViewIds.end_point_yellow_tips_close_layout;
        public static int first_yellow_banner = com.baidu.navisdk.embed.R.id.first_yellow_banner;
        public static int nsdk_driving_habit_item_select = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_select;
        public static int nsdk_driving_habit_item_summary_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_summary_tv;
        public static int nsdk_driving_habit_item_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_tv;
        public static int nsdk_driving_habit_item_underline = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_underline;
        public static int second_yellow_banner = com.baidu.navisdk.embed.R.EmbedViewIds.second_yellow_banner;
        public static int third_yellow_banner = com.baidu.navisdk.embed.R.EmbedViewIds.third_yellow_banner;
        public static int yellow_banner_content = com.baidu.navisdk.embed.R.id_2.yellow_banner_content;
        public static int yellow_tips_close_iv = com.baidu.navisdk.embed.R.id_2.yellow_tips_close_iv;
        public static int yellow_tips_describe = com.baidu.navisdk.embed.R.id_2.yellow_tips_describe;
        public static int yellow_tips_iv = com.baidu.navisdk.embed.R.id_2.yellow_tips_iv;
        public static int yellow_tips_permit_limit_btn = com.baidu.navisdk.embed.R.id_2.yellow_tips_permit_limit_btn;
        public static int yellow_tips_sub_title = com.baidu.navisdk.embed.R.id_2.yellow_tips_sub_title;
        public static int yellow_tips_title = com.baidu.navisdk.embed.R.id_2.yellow_tips_title;
        public static int yellow_tips_tv = com.baidu.navisdk.embed.R.id_2.yellow_tips_tv;
    }

    public static final class drawable {
        public static int bnav_bear_wait_end = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_end;
        public static int bnav_bear_wait_middle = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_middle;
        public static int bnav_bg_rr_detail_vertical_line = com.baidu.navisdk.embed.R.drawable.bnav_bg_rr_detail_vertical_line;
        public static int bnav_bg_to_nav = com.baidu.navisdk.embed.R.drawable.bnav_bg_to_nav;
        public static int bnav_bg_voice_panel_land = com.baidu.navisdk.embed.R.drawable.bnav_bg_voice_panel_land;
        public static int bnav_bg_will_arrive = com.baidu.navisdk.embed.R.drawable.bnav_bg_will_arrive;
        public static int bnav_card_recycleview_itemdecoration = com.baidu.navisdk.embed.R.drawable.bnav_card_recycleview_itemdecoration;
        public static int bnav_common_bg_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_mask_night;
        public static int bnav_common_bg_pressed_mask = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask;
        public static int bnav_common_bg_pressed_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_night;
        public static int bnav_common_bg_pressed_mask_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_selector;
        public static int bnav_common_btn_poi_dragon_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_btn_poi_dragon_selector;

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

        public static int nsdk_drawable_rg_cruise_try_locate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_try_locate;
        public static int nsdk_drawable_rg_cruise_menu_close_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_menu_close_bg;
        public static int nsdk_drawable_rg_cruise_narrow_both = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_narrow_both;
        public static int nsdk_drawable_rg_cruise_narrow_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_narrow_left;
        public static int nsdk_drawable_rg_cruise_narrow_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_narrow_right;
        public static int nsdk_drawable_rg_cruise_overtakeforbidden = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_overtakeforbidden;
        public static int nsdk_drawable_rg_cruise_slip = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_slip;
        public static int nsdk_drawable_rg_cruise_lowspeed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_lowspeed;
        public static int nsdk_drawable_rg_cruise_speed_indicator = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_speed_indicator;
        public static int nsdk_drawable_rg_cruise_speed_panel = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_speed_panel;
        public static int nsdk_drawable_rg_cruise_accident = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_accident;
        public static int nsdk_drawable_rg_cruise_rockfall_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_rockfall_left;
        public static int nsdk_drawable_rg_cruise_rockfall_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_rockfall_right;
        public static int nsdk_drawable_rg_cruise_children = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_children;
        public static int nsdk_drawable_rg_cruise_uneven = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_uneven;
        public static int nsdk_drawable_rg_cruise_honk = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_honk;
        public static int nsdk_drawable_rg_cruise_zippass = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_zippass;
        public static int nsdk_drawable_rg_cruise_tunnel = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_tunnel;
        public static int nsdk_drawable_rg_cruise_underwater = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_underwater;
        public static int nsdk_drawable_rg_cruise_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_bridge;
        public static int nsdk_drawable_rg_cruise_hillsidedangerous = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_hillsidedangerous;
        public static int nsdk_drawable_rg_cruise_blindbend_continuous = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_blindbend_continuous;
        public static int nsdk_drawable_rg_cruise_blindbend_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_blindbend_left;
        public static int nsdk_drawable_rg_cruise_blindbend_reverse = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_blindbend_reverse;
        public static int nsdk_drawable_rg_cruise_blindbend_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_blindbend_right;
        public static int nsdk_drawable_rg_cruise_blindslope = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_blindslope;
        public static int nsdk_drawable_rg_cruise_blindslope_down = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_blindslope_down;
        public static int nsdk_drawable_rg_cruise_blindslope_up = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_blindslope_up;
        public static int nsdk_drawable_rg_cruise_crosswind = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_crosswind;
        public static int nsdk_drawable_rg_cruise_joint_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_joint_left;
        public static int nsdk_drawable_rg_cruise_joint_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_joint_right;
        public static int nsdk_drawable_rg_cruise_peccanrycamera = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_peccanrycamera;
        public static int nsdk_drawable_rg_cruise_railway_managed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_railway_managed;
        public static int nsdk_drawable_rg_cruise_railway_unmanaged = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_railway_unmanaged;
        public static int nsdk_drawable_rg_cruise_narrowbridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_narrowbridge;
        public static int nsdk_drawable_rg_cruise_viliage = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_viliage;
        public static int nsdk_drawable_rg_cruise_limitcamera = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_limitcamera;
        public static int nsdk_drawable_rg_gps_progress_bar = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_gps_progress_bar;
        public static int nsdk_drawable_rg_gps_progressbar_style = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_gps_progressbar_style;
        public static int nsdk_drawable_rg_assist_over_speed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_over_speed;
        public static int nsdk_drawable_rg_assist_normal_speed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_normal_speed;
        public static int nsdk_drawable_rg_btn_zoom_in_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_zoom_in_normal_night;
        public static int nsdk_drawable_rg_btn_zoom_in_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_zoom_in_disabled_night;
        public static int nsdk_drawable_rg_btn_zoom_out_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_zoom_out_normal_night;
        public static int nsdk_drawable_rg_btn_zoom_out_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_zoom_out_disabled_night;
        public static int nsdk_drawable_rg_btn_zoom_in_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_zoom_in_normal;
        public static int nsdk_drawable_rg_btn_zoom_in_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_zoom_in_disabled;
        public static int nsdk_drawable_rg_btn_zoom_out_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_zoom_out_normal;
        public static int nsdk_drawable_rg_btn_zoom_out_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_zoom_out_disabled;
        public static int nsdk_drawable_rg_asr_user_guide = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_asr_user_guide;
        public static int nsdk_drawable_rg_arrive_remind_restaurant = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_arrive_remind_restaurant;
        public static int nsdk_drawable_rg_cp_bluetooth_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_bluetooth_night;
        public static int nsdk_drawable_rg_cp_voice_open_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_open_off_night;
        public static int nsdk_drawable_rg_cp_voice_quiet_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_quiet_off_night;
        public static int nsdk_drawable_rg_cp_voice_warning_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_warning_off_night;
        public static int nsdk_drawable_rg_cp_bluetooth = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_bluetooth;
        public static int nsdk_drawable_rg_cp_voice_open_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_open_off;
        public static int nsdk_drawable_rg_cp_voice_quiet_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_quiet_off;
        public static int nsdk_drawable_rg_cp_voice_warning_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_warning_off;
        public static int nsdk_drawable_rg_cp_voice_quiet_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_quiet_on;
        public static int nsdk_drawable_rg_cp_voice_warning_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_warning_on;
        public static int nsdk_drawable_rg_cp_voice_open_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_open_on;
        public static int nsdk_drawable_rg_float_bg_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_float_bg_left;
        public static int nsdk_drawable_rg_float_bg_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_float_bg_right;
        public static int nsdk_drawable_rg_cp_voice_panel_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cp_voice_panel_bg;
        public static int nsdk_drawable_rg_float_close = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_float_close;
        public static int nsdk_drawable_rg_bg_space_search_catalog_prj_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_bg_space_search_catalog_prj_night;
        public static int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night;
        public static int nsdk_drawable_rg_btn_switch_on_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_switch_on_normal;
        public static int nsdk_drawable_rg_btn_switch_on_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_switch_on_pressed;
        public static int nsdk_drawable_rg_btn_switch_off_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_switch_off_normal;
        public static int nsdk_drawable_rg_btn_switch_off_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_switch_off_pressed;
        public static int nsdk_drawable_rg_btn_switch_on_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_switch_on_normal_night;
        public static int nsdk_drawable_rg_btn_switch_off_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_switch_off_normal_night;
        public static int nsdk_drawable_rg_btn_switch_on_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_switch_on_pressed_night;
        public static int nsdk_drawable_rg_btn_switch_off_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_btn_switch_off_pressed_night;
        public static int nsdk_drawable_rg_assist_eta_arrival_time_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_eta_arrival_time_bg_night;
        public static int nsdk_drawable_rg_assist_overspeed_anim_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_overspeed_anim_bg_night;
        public static int nsdk_drawable_map_watermark = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_map_watermark;
        public static int nsdk_drawable_rg_assist_eta_arrival_time_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_eta_arrival_time_bg;
        public static int nsdk_drawable_rg_assist_overspeed_anim_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_overspeed_anim_bg;
        public static int nsdk_drawable_rg_enlargeroadmap_progressbar = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_enlargeroadmap_progressbar;
        public static int nsdk_drawable_rg_enlarge_map_exit_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_enlarge_map_exit_bg;
        public static int nsdk_drawable_rg_arrive_dest_park_text_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_arrive_dest_park_text_bg;
        public static int nsdk_drawable_rg_arrive_dest_park_text_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_arrive_dest_park_text_bg_night;
        public static int nsdk_drawable_rg_highway_left_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_highway_left_arrow;
        public static int nsdk_drawable_rg_highway_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_highway_right_arrow;
        public static int nsdk_drawable_rg_highway_straight_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_highway_straight_arrow;
        public static int nsdk_drawable_rg_cruise_menu_close_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_cruise_menu_close_bg_night;
        public static int nsdk_drawable_orientation_change_dialog = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_orientation_change_dialog;
        public static int nsdk_drawable_location_share_route_result_entry_icon_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_route_result_entry_icon_normal;
        public static int nsdk_drawable_location_share_route_result_entry_icon_highlight = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_route_result_entry_icon_highlight;
        public static int nsdk_drawable_operate_state_travel_share_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_operate_state_travel_share_bg;
        public static int nsdk_drawable_operate_state_travel_share_btn = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_operate_state_travel_share_btn;
        public static int nsdk_drawable_operate_state_travel_share_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_operate_state_travel_share_btn_night;
        public static int nsdk_drawable_location_share_toolbox_entry_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_toolbox_entry_icon;
        public static int nsdk_drawable_location_share_group_destination_go = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_group_destination_go;
        public static int nsdk_drawable_location_share_group_destination_edit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_group_destination_edit;
        public static int nsdk_drawable_location_share_notification = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_notification;
        public static int nsdk_drawable_location_share_invitation = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_invitation;
        public static int nsdk_drawable_location_share_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_right_arrow;
        public static int nsdk_drawable_location_share_removal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_removal;
        public static int nsdk_drawable_location_share_quit_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_quit_btn_bg;
        public static int nsdk_drawable_location_share_default_head_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_default_head_icon;
        public static int nsdk_drawable_location_share_head_bubble_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_bubble_normal;
        public static int nsdk_drawable_location_share_head_badge_captain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_badge_captain;
        public static int nsdk_drawable_location_share_head_badge_self = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_badge_self;
        public static int nsdk_drawable_location_share_head_name_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_name_bg;
        public static int nsdk_drawable_location_share_head_bubble_large = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_bubble_large;
        public static int nsdk_drawable_location_share_head_location_dot_self = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_location_dot_self;
        public static int nsdk_drawable_location_share_head_location_dot_member_offline = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_location_dot_member_offline;
        public static int nsdk_drawable_location_share_head_location_dot_member_online = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_location_dot_member_online;
        public static int nsdk_drawable_location_share_modify_destination = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_modify_destination;
        public static int nsdk_drawable_od_bg_progress_volume_adjust_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_volume_adjust_selector;
        public static int nsdk_drawable_od_bg_progress_volume_pg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_volume_pg;
        public static int nsdk_drawable_od_bg_progress_volume_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_volume_bg;
        public static int nsdk_drawable_location_share_key_board_delete = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_key_board_delete;
        public static int nsdk_drawable_location_share_setting_divider = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_divider;
        public static int nsdk_drawable_location_share_setting_check = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_check;
        public static int nsdk_drawable_location_share_setting_uncheck = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_uncheck;
        public static int nsdk_drawable_location_share_whole_member = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_whole_member;
        public static int nsdk_drawable_location_share_whole_member_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_whole_member_night;
        public static int nsdk_drawable_location_share_member_head_selected_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_member_head_selected_bg;
        public static int nsdk_drawable_od_bg_progress_downloading_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_downloading_selector_night;
        public static int nsdk_drawable_od_bg_progress_suspend_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_suspend_selector_night;
        public static int nsdk_drawable_od_bg_progress_downloading_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_downloading_selector;
        public static int nsdk_drawable_od_bg_progress_suspend_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_suspend_selector;
        public static int nsdk_drawable_od_bg_progress_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_background;
        public static int nsdk_drawable_od_bg_progress_background_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_background_night;
        public static int nsdk_drawable_od_bg_progress_suspend = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_suspend;
        public static int nsdk_drawable_od_bg_progress_downloading = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_downloading;
        public static int nsdk_drawable_location_share_toolbox_entry_icon_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_toolbox_entry_icon_night;

        // Drawable resource identifiers, each copied from the matching embedded resource identifier.
        public static int nsdk_ic_route_result_road_toll_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_normal;
        public static int nsdk_ic_route_result_road_toll_select = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_select;
        public static int nsdk_ic_route_result_road_toll_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_selector;
        public static int nsdk_ic_route_result_traffic_light_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_normal;
        public static int nsdk_ic_route_result_traffic_light_select = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_select;
        public static int nsdk_ic_route_result_traffic_light_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_selector;
        public static int nsdk_ic_ugc_event_verify = com.baidu.navisdk.embed.R.drawable.nsdk_ic_ugc_event_verify;
        public static int nsdk_ic_ugc_report_route_result = com.baidu.navisdk.embed.R.drawable.nsdk_ic_ugc_report_route_result;
        public static int nsdk_ic_via_arrive_bank = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_bank;
        public static int nsdk_ic_via_arrive_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_charging_station;
        public static int nsdk_ic_via_arrive_gas_station = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_gas_station;
        public static int nsdk_ic_via_arrive_hotel = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_hotel;
        public static int nsdk_ic_via_arrive_reminder = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_reminder;
        public static int nsdk_ic_via_arrive_restaurant = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_restaurant;
        public static int nsdk_ic_via_arrive_spots = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_spots;
        public static int nsdk_ic_via_arrive_toilet = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_toilet;
        public static int nsdk_icon_route_result_end_point = com.baidu.navisdk.embed.R.drawable.nsdk_icon_route_result_end_point;
        public static int nsdk_icon_route_result_start_point = com.baidu.navisdk.embed.R.drawable.nsdk_icon_route_result_start_point;
        public static int nsdk_icon_select_point = com.baidu.navisdk.embed.R.drawable.nsdk_icon_select_point;
        public static int nsdk_icon_select_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_icon_select_shadow;
        public static int nsdk_ipo_condition_close = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_condition_close;
        public static int nsdk_ipo_condition_close_button = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_condition_close_button;
        public static int nsdk_ipo_condition_close_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_condition_close_selected;
        public static int nsdk_ipo_guide = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_guide;
        public static int nsdk_ipo_guide_btn = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_guide_btn;
        public static int nsdk_ipo_location_car_point = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_location_car_point;
        public static int nsdk_ipo_lock = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_lock;
        public static int nsdk_ipo_main_bottombtn_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_bottombtn_down;
        public static int nsdk_ipo_main_bottombtn_up = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_bottombtn_up;
        public static int nsdk_ipo_main_button = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_button;
        public static int nsdk_ipo_main_button_background_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_button_background_down;
        public static int nsdk_ipo_main_icon_zoomin = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomin;
        public static int nsdk_ipo_main_icon_zoomin_dis = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomin_dis;
        public static int nsdk_ipo_main_icon_zoomout = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomout;
        public static int nsdk_ipo_main_icon_zoomout_dis = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomout_dis;
        public static int nsdk_ipo_main_locatebtn_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_locatebtn_down;
        public static int nsdk_ipo_main_locatebtn_up = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_locatebtn_up;
        public static int nsdk_ipo_main_topbtn_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_topbtn_down;
        public static int nsdk_ipo_main_topbtn_up = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_topbtn_up;
        public static int nsdk_ipo_main_zommin_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zommin_btn_bg;
        public static int nsdk_ipo_main_zoomin = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zoomin;
        public static int nsdk_ipo_main_zoomout = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zoomout;
        public static int nsdk_ipo_main_zoomout_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zoomout_btn_bg;
        public static int nsdk_ipo_navi_switch = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_navi_switch;
        public static int nsdk_ipo_other_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_other_loading_logo;
        public static int nsdk_ipo_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_refresh;
        public static int nsdk_ipo_road_condition_off = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_road_condition_off;
        public static int nsdk_ipo_road_condition_on = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_road_condition_on;
        public static int nsdk_ipo_route_gps_lost = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_route_gps_lost;
        public static int nsdk_ipo_route_guide = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_route_guide;
        public static int nsdk_ipo_route_jam = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_route_jam;
        public static int nsdk_ipo_turn_along = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_along;
        public static int nsdk_ipo_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_back;
        public static int nsdk_ipo_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_center;
        public static int nsdk_ipo_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_left;
        public static int nsdk_ipo_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_left_straight;
        public static int nsdk_ipo_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_right;
        public static int nsdk_ipo_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_right_straight;
        public static int nsdk_ipo_turn_dest = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_dest;
        public static int nsdk_ipo_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_front;
        public static int nsdk_ipo_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_inferry;
        public static int nsdk_ipo_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left;
        public static int nsdk_ipo_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_back;
        public static int nsdk_ipo_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_front;
        public static int nsdk_ipo_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side;
        public static int nsdk_ipo_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side_ic;
        public static int nsdk_ipo_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side_main;
        public static int nsdk_ipo_turn_lf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_lf_2branch_left;
        public static int nsdk_ipo_turn_lf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_lf_2branch_right;
        public static int nsdk_ipo_turn_rf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_rf_2branch_left;
        public static int nsdk_ipo_turn_rf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_rf_2branch_right;
        public static int nsdk_ipo_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right;
        public static int nsdk_ipo_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_back;
        public static int nsdk_ipo_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_front;
        public static int nsdk_ipo_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side;
        public static int nsdk_ipo_turn_right_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side_ic;
        public static int nsdk_ipo_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side_main;
        public static int nsdk_ipo_turn_ring = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring;
        public static int nsdk_ipo_turn_ring_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_back;
        public static int nsdk_ipo_turn_ring_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_front;
        public static int nsdk_ipo_turn_ring_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_left;
        public static int nsdk_ipo_turn_ring_leftback = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_leftback;
        public static int nsdk_ipo_turn_ring_leftfront = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_leftfront;
        public static int nsdk_ipo_turn_ring_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_right;
        public static int nsdk_ipo_turn_ring_rightback = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_rightback;
        public static int nsdk_ipo_turn_ring_rightfront = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_rightfront;
        public static int nsdk_ipo_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_tollgate;
        public static int nsdk_ipo_yellow_banner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_yellow_banner_bg;
        public static int nsdk_layout_route_sort_background = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_background;
        public static int nsdk_layout_route_sort_background_night = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_background_night;
        public static int nsdk_layout_route_sort_light_background = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_light_background;
        public static int nsdk_light_navi_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg;
        public static int nsdk_light_navi_btn_bg_common_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_common_selector;
        public static int nsdk_light_navi_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_pressed;
        public static int nsdk_light_navi_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_selector;
        public static int nsdk_light_navi_common_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_common_btn_bg;
        public static int nsdk_light_navi_common_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_common_btn_bg_pressed;
        public static int nsdk_light_navi_label_1_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_1_selector;
        public static int nsdk_light_navi_label_2_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_2_selector;
        public static int nsdk_light_navi_label_3_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_3_selector;
        public static int nsdk_light_navi_limit_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_disable;
        public static int nsdk_light_navi_limit_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_enable;
        public static int nsdk_light_navi_limit_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_selector;
        public static int nsdk_light_navi_location = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_location;
        public static int nsdk_light_navi_on_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_on_bridge;
        public static int nsdk_light_navi_prefer_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_arrow;
        public static int nsdk_light_navi_prefer_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg;
        public static int nsdk_light_navi_prefer_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg_pressed;
        public static int nsdk_light_navi_prefer_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg_selector;
        public static int nsdk_light_navi_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_refresh;
        public static int nsdk_light_navi_report = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_report;
        public static int nsdk_light_navi_return = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_return;
        public static int nsdk_light_navi_road_cond_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_disable;
        public static int nsdk_light_navi_road_cond_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_enable;
        public static int nsdk_light_navi_road_cond_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_selector;
        public static int nsdk_light_navi_route_lable_disable_1 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_1;
        public static int nsdk_light_navi_route_lable_disable_2 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_2;
        public static int nsdk_light_navi_route_lable_disable_3 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_3;
        public static int nsdk_light_navi_route_lable_enable_1 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_1;
        public static int nsdk_light_navi_route_lable_enable_2 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_2;
        public static int nsdk_light_navi_route_lable_enable_3 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_3;
        public static int nsdk_light_navi_save_power_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_disable;
        public static int nsdk_light_navi_save_power_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_enable;
        public static int nsdk_light_navi_save_power_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_selector;
        public static int nsdk_light_navi_sound_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_disable;
        public static int nsdk_light_navi_sound_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_enable;
        public static int nsdk_light_navi_sound_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_selector;
        public static int nsdk_ic_notify_voice_speech_9 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_9;
        public static int nsdk_light_navi_tabs_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_tabs_shadow;
        public static int nsdk_light_navi_to_aux_road = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_aux_road;
        public static int nsdk_light_navi_to_main_road = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_main_road;
        public static int nsdk_light_navi_to_nav_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_nav_bg_selector;
        public static int nsdk_light_navi_to_nav_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_nav_text_selector;
        public static int nsdk_light_navi_tool_box = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_tool_box;
        public static int nsdk_light_navi_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox;
        public static int nsdk_light_navi_toolbox_limit_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_limit_disable;
        public static int nsdk_light_navi_toolbox_limit_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_limit_enable;
        public static int nsdk_light_navi_toolbox_nearby_search = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_nearby_search;
        public static int nsdk_light_navi_toolbox_right_divider = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_right_divider;
        public static int nsdk_light_navi_toolbox_road_cond_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_road_cond_disable;
        public static int nsdk_light_navi_toolbox_road_cond_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_road_cond_enable;
        public static int nsdk_light_navi_toolbox_save_power_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_save_power_disable;
        public static int nsdk_light_navi_toolbox_save_power_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_save_power_enable;
        public static int nsdk_light_navi_toolbox_share = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_share;
        public static int nsdk_light_navi_toolbox_sound_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_sound_disable;
        public static int nsdk_light_navi_toolbox_sound_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_sound_enable;
        public static int nsdk_light_navi_top_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_top_shadow;
        public static int nsdk_light_navi_total_prices_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_total_prices_selector;
        public static int nsdk_light_navi_traffic_light_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_light_disable;
        public static int nsdk_light_navi_traffic_light_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_light_enable;
        public static int nsdk_light_navi_traffic_light_single = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_light_single;
        public static int nsdk_light_navi_traffic_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_selector;
        public static int nsdk_light_navi_triangle = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_triangle;

        // The nested drawable holder maps drawable names to the ids defined in the embedded resource class.
        public static int nsdk_notify_icon_voice_play = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_play;
        public static int nsdk_notify_icon_voice_ready = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_ready;
        public static int nsdk_notify_icon_voice_recognition = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_recognition;
        public static int nsdk_notify_icon_voice_speech = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_speech;
        public static int nsdk_notify_voice_bg = com.baidu.navisdk.embed.R.drawable.nsdk_notify_voice_bg;
        public static int nsdk_notification_bank_default = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_default;
        public static int nsdk_notification_bank_gsyh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_gsyh;
        public static int nsdk_notification_bank_jsyh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_jsyh;
        public static int nsdk_notification_bank_nyyh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_nyyh;
        public static int nsdk_notification_bank_zgyh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_zgyh;
        public static int nsdk_poi_detail_icon_fav_yes = com.baidu.navisdk.embed.R.drawable.nsdk_poi_detail_icon_fav_yes;
        public static int nsdk_poi_detail_icon_fave_no = com.baidu.navisdk.embed.R.drawable.nsdk_poi_detail_icon_fave_no;
        public static int nsdk_light_navi_triangle_change = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_triangle_change;
        public static int nsdk_light_navi_triangle_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_triangle_selector;
        public static int nsdk_light_navi_zoomin_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_bg;
        public static int nsdk_light_navi_zoomin_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_bg_pressed;
        public static int nsdk_light_navi_zoomin_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_disable;
        public static int nsdk_light_navi_zoomin_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_enable;
        public static int nsdk_light_navi_zoomout_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_bg;
        public static int nsdk_light_navi_zoomout_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_bg_pressed;
        public static int nsdk_light_navi_zoomout_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_disable;
        public static int nsdk_light_navi_zoomout_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_enable;
        public static int nsdk_light_navi_under_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_under_bridge;
        public static int nsdk_map_route_end = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_end;
        public static int nsdk_map_route_start = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_start;
        public static int nsdk_map_route_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_back;
        public static int nsdk_map_route_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_center;
        public static int nsdk_map_route_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_left;
        public static int nsdk_map_route_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_left_straight;
        public static int nsdk_map_route_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_right;
        public static int nsdk_map_route_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_right_straight;
        public static int nsdk_map_route_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_front;
        public static int nsdk_map_route_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_inferry;
        public static int nsdk_map_route_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left;
        public static int nsdk_map_route_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_back;
        public static int nsdk_map_route_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_front;
        public static int nsdk_map_route_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side;
        public static int nsdk_map_route_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side_ic;
        public static int nsdk_map_route_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side_main;
        public static int nsdk_map_route_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right;
        public static int nsdk_map_route_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_back;
        public static int nsdk_map_route_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_front;
        public static int nsdk_map_route_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side;
        public static int nsdk_map_route_turn_right_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side_ic;
        public static int nsdk_map_route_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side_main;
        public static int nsdk_map_route_turn_ring = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ring;
        public static int nsdk_map_route_turn_ring_out = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ring_out;
        public static int nsdk_map_route_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_tollgate;
        public static int nsdk_map_route_turn_undefine = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_undefine;
        public static int nsdk_map_route_turn_via_1 = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_via_1;
        public static int nsdk_map_route_turn_via_2 = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_via_2;
        public static int nsdk_map_route_walk = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_walk;
        public static int nsdk_map_switch_checked = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked;
        public static int nsdk_map_switch_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked_land;
        public static int nsdk_map_switch_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked_land_night;
        public static int nsdk_map_switch_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked_night;
        public static int nsdk_map_switch_normal = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal;
        public static int nsdk_map_switch_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal_land;
        public static int nsdk_map_switch_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal_land_night;
        public static int nsdk_map_switch_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal_night;
        public static int nsdk_map_watermark = com.baidu.navisdk.embed.R.drawable.nsdk_map_watermark;
        public static int nsdk_navi_result_bottom_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_bottom_btn_bg;
        public static int nsdk_navi_result_car_logo_default = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_car_logo_default;
        public static int nsdk_navi_result_compensation_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_compensation_icon;
        public static int nsdk_navi_result_current_kilos_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_current_kilos_bg;
        public static int nsdk_navi_result_current_progress_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_current_progress_bar_bg;
        public static int nsdk_navi_result_enter_right_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_enter_right_icon;
        public static int nsdk_navi_result_history_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_history_icon;
        public static int nsdk_navi_result_kilos_pointer = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_kilos_pointer;
        public static int nsdk_navi_result_present_progress_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_present_progress_bar_bg;
        public static int nsdk_navi_result_privilege_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_btn_normal;
        public static int nsdk_navi_result_privilege_btn_selected = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_btn_selected;
        public static int nsdk_navi_result_privilege_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_btn_selector;
        public static int nsdk_navi_result_privilege_card_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_card_bg;
        public static int nsdk_navi_result_privilege_card_container_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_card_container_bg;
        public static int nsdk_navi_result_report_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_report_icon;
        public static int nsdk_navi_result_right_lable_default = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_right_lable_default;
        public static int nsdk_navi_result_saved_time_icon_bg_green = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_saved_time_icon_bg_green;
        public static int nsdk_navi_result_saved_time_icon_bg_red = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_saved_time_icon_bg_red;
        public static int nsdk_navi_result_statistics_single_item_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_statistics_single_item_bg_normal;
        public static int nsdk_navi_result_statistics_single_item_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_statistics_single_item_bg_selected;
        public static int nsdk_navi_result_title_back_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_back_normal;
        public static int nsdk_navi_result_title_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_back_pressed;
        public static int nsdk_navi_result_title_share_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_share_normal;
        public static int nsdk_navi_result_title_share_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_share_pressed;
        public static int nsdk_navi_result_titlebar_back_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_titlebar_back_btn_selector;
        public static int nsdk_navi_result_titlebar_share_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_titlebar_share_btn_selector;
        public static int nsdk_navi_result_walk_navi_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_walk_navi_bg;
        public static int nsdk_navi_result_walk_navi_enter = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_walk_navi_enter;
        public static int nsdk_navi_result_walk_navi_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_walk_navi_icon;
        public static int nsdk_navi_route_sort = com.baidu.navisdk.embed.R.drawable.nsdk_navi_route_sort;
        public static int nsdk_navi_route_sort_blue = com.baidu.navisdk.embed.R.drawable.nsdk_navi_route_sort_blue;
        public static int nsdk_navi_ugc_report_success_gold = com.baidu.navisdk.embed.R.drawable.nsdk_navi_ugc_report_success_gold;
        public static int nsdk_nearby_search_down_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_down_arrow;
        public static int nsdk_nearby_search_left_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_left_arrow;
        public static int nsdk_nearby_search_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_right_arrow;
        public static int nsdk_nearby_search_up_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_up_arrow;
        public static int nsdk_note_cancel_bt_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_note_cancel_bt_bg_selector;
        public static int nsdk_note_cancel_bt_bg_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_note_cancel_bt_bg_selector_night;
        public static int nsdk_note_confirm_bt_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_note_confirm_bt_bg_selector;
        public static int nsdk_notification_ambulance = com.baidu.navisdk.embed.R.drawable.nsdk_notification_ambulance;
        public static int nsdk_notification_around_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_charging_station;
        public static int nsdk_notification_around_charging_station_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_charging_station_night;
        public static int nsdk_notification_around_gas_station = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_gas_station;
        public static int nsdk_notification_around_gas_station_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_gas_station_night;
        public static int nsdk_notification_around_service_area = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_service_area;
        public static int nsdk_notification_around_service_area_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_service_area_night;
        public static int nsdk_notification_around_spots = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_spots;
        public static int nsdk_notification_around_spots_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_spots_night;
        public static int nsdk_notification_bluetooth = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bluetooth;
        public static int nsdk_notification_charge_station_default = com.baidu.navisdk.embed.R.drawable.nsdk_notification_charge_station_default;
        public static int nsdk_notification_default_business_voice = com.baidu.navisdk.embed.R.drawable.nsdk_notification_default_business_voice;
        public static int nsdk_notification_fail = com.baidu.navisdk.embed.R.drawable.nsdk_notification_fail;
        public static int nsdk_notification_gas_station_default = com.baidu.navisdk.embed.R.drawable.nsdk_notification_gas_station_default;
        public static int nsdk_notification_gas_station_zsh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_gas_station_zsh;
        public static int nsdk_notification_gas_station_zsy = com.baidu.navisdk.embed.R.drawable.nsdk_notification_gas_station_zsy;
        public static int nsdk_notification_global_voice = com.baidu.navisdk.embed.R.drawable.nsdk_notification_global_voice;
        public static int nsdk_notification_gps = com.baidu.navisdk.embed.R.drawable.nsdk_notification_gps;
        public static int nsdk_notification_park = com.baidu.navisdk.embed.R.drawable.nsdk_notification_park;
        public static int nsdk_notification_power_saver_icon = com.baidu.navisdk.embed.R.drawable.nsdk_notification_power_saver_icon;
        public static int nsdk_notification_quiet_mode_close = com.baidu.navisdk.embed.R.drawable.nsdk_notification_quiet_mode_close;
        public static int nsdk_notification_quiet_mode_open = com.baidu.navisdk.embed.R.drawable.nsdk_notification_quiet_mode_open;
        public static int nsdk_notification_quit_icon = com.baidu.navisdk.embed.R.drawable.nsdk_notification_quit_icon;
        public static int nsdk_notification_quit_icon_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_quit_icon_night;
        public static int nsdk_notification_road_condition_fail = com.baidu.navisdk.embed.R.drawable.nsdk_notification_road_condition_fail;
        public static int nsdk_notification_route_recommend = com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_recommend;
        public static int nsdk_notification_route_recommend_1001 = com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_recommend_1001;
        public static int nsdk_notification_route_recommend_1002 = com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_recommend_1002;
        public static int nsdk_notification_route_supply_data = com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_supply_data;
        public static int nsdk_notification_scenic_broadcast = com.baidu.navisdk.embed.R.drawable.nsdk_notification_scenic_broadcast;
        public static int nsdk_notification_success = com.baidu.navisdk.embed.R.drawable.nsdk_notification_success;
        public static int nsdk_notification_title_tag_bg = com.baidu.navisdk.embed.R.drawable.nsdk_notification_title_tag_bg;
        public static int nsdk_notification_traffic_restriction = com.baidu.navisdk.embed.R.drawable.nsdk_notification_traffic_restriction;
        public static int nsdk_notification_ugc_official_event = com.baidu.navisdk.embed.R.drawable.nsdk_notification_ugc_official_event;
        public static int nsdk_notification_vdr_location_low_icon = com.baidu.navisdk.embed.R.drawable.nsdk_notification_vdr_location_low_icon;
        public static int nsdk_notification_via_point = com.baidu.navisdk.embed.R.drawable.nsdk_notification_via_point;
        public static int nsdk_notification_via_point_delect = com.baidu.navisdk.embed.R.drawable.nsdk_notification_via_point_delect;
        public static int nsdk_notification_white_red_exclamation_mark = com.baidu.navisdk.embed.R.drawable.nsdk_notification_white_red_exclamation_mark;
        public static int nsdk_nav_notification_background = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background;
        public static int nsdk_nav_notification_background_hight_priority = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background_hight_priority;
        public static int nsdk_nav_notification_background_middle_priority = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background_middle_priority;
        public static int nsdk_nav_notification_background_night = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background_night;
        public static int nsdk_offline_data_download_list_normal = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_normal;
        public static int nsdk_offline_data_download_list_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_normal_night;
        public static int nsdk_offline_data_download_list_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_pressed;
        public static int nsdk_offline_data_download_list_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_pressed_night;
        public static int nsdk_offline_data_status_continue_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_continue_download;
        public static int nsdk_offline_data_status_continue_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_continue_download_night;
        public static int nsdk_offline_data_status_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_download;
        public static int nsdk_offline_data_status_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_download_night;
        public static int nsdk_offline_data_status_suspend_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_suspend_download;
        public static int nsdk_offline_data_status_suspend_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_suspend_download_night;
        public static int nsdk_offline_data_undownload_list_normal = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_normal;
        public static int nsdk_offline_data_undownload_list_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_normal_night;
        public static int nsdk_offline_data_undownload_list_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_pressed;
        public static int nsdk_offline_data_undownload_list_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_pressed_night;
        public static int nsdk_offline_download_button_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_offline_download_button_shadow;
        public static int nsdk_poi_dragon = com.baidu.navisdk.embed.R.drawable.nsdk_poi_dragon;

        public static int nsdk_ugc_upload_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload_bg;
        public static int nsdk_ugc_upload = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload;
        public static int nsdk_ugc_useful_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useful_selected;
        public static int nsdk_ugc_useful_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useful_normal;
        public static int nsdk_ugc_useless_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useless_selected;
        public static int nsdk_ugc_useless_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useless_normal;
        public static int nsdk_ugc_trafic_jam_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_jam_selector;
        public static int nsdk_ugc_trafic_accident_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_accident_selector;
        public static int nsdk_ugc_road_closed_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_closed_selector;
        public static int nsdk_ugc_road_build_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_build_selector;
        public static int nsdk_ugc_position_added = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_position_added;
        public static int nsdk_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back;
        public static int nsdk_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed;
        public static int nsdk_ugc_icon_back_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_white;
        public static int nsdk_ugc_icon_back_pressed_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed_white;
        public static int nsdk_ugc_event_details_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_details_background;
        public static int nsdk_ugc_map_main_more_feedback = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_more_feedback;
        public static int nsdk_ugc_map_main_new_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_new_position;
        public static int nsdk_ugc_map_main_err_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_err_position;
        public static int nsdk_ugc_map_main_check = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_check;
        public static int nsdk_ugc_new_comment_num = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_new_comment_num;
        public static int nsdk_ugc_pisition_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_pisition_report;
        public static int nsdk_ugc_navi_guide_tips = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_navi_guide_tips;
        public static int nsdk_ugc_map_act_tip_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_icon;
        public static int nsdk_ugc_map_act_tip_close = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_close;
        public static int nsdk_ugc_map_act_tip_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_bar_bg;
        public static int nsdk_vdr_location_signal_animation = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_animation;
        public static int nsdk_vdr_location_signal_01 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_01;
        public static int nsdk_vdr_location_signal_02 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_02;
        public static int nsdk_vdr_location_signal_03 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_03;
        public static int nsdk_voice_awake_icon_00000 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00000;
        public static int nsdk_voice_awake_icon_00001 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00001;
        public static int nsdk_voice_awake_icon_00002 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00002;
        public static int nsdk_voice_awake_icon_00003 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00003;
        public static int nsdk_voice_awake_icon_00004 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00004;
        public static int nsdk_voice_awake_icon_00005 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00005;
        public static int nsdk_voice_awake_icon_00006 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00006;
        public static int nsdk_voice_awake_icon_00007 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00007;
        public static int nsdk_voice_awake_icon_00008 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00008;
        public static int nsdk_voice_awake_icon_00009 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00009;
        public static int nsdk_ugc_event_detailes_comment_label_bg_top = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_top;
        public static int nsdk_ugc_event_detailes_comment_label_bg_premium = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_premium;
        public static int nsdk_ugc_event_detailes_comment_useful_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_useful_bg;
        public static int nsdk_ugc_event_detailes_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_background;
        public static int nsdk_ugc_event_detailes_avoid_congestion_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_pressed;
        public static int nsdk_ugc_event_detailes_avoid_congestion_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_normal;
        public static int nsdk_ugc_event_detailes_avoid_congestion_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_bg;
        public static int nsdk_ugc_event_detailes_new_comment_num_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_new_comment_num_bg;
        public static int nsdk_voice_aid_close = com.baidu.navisdk.embed.R.drawable.nsdk_voice_aid_close;
        public static int nsdk_ugc_detail_icon_play = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_icon_play;
        public static int nsdk_ugc_icon_play_small = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_play_small;
        public static int nsdk_ugc_detail_edittext_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_edittext_bg;
        public static int nsdk_ugc_details_back_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_details_back_ic;
        public static int nsdk_ugc_detail_post_comment_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_post_comment_shadow;
        public static int nsdk_ugc_detail_user_level_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_user_level_1;
        public static int nsdk_ugc_detail_user_level_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_user_level_2;
        public static int nsdk_ugc_quick_input_return = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_quick_input_return;
        public static int nsdk_ugc_interaction_big_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_dawu;
        public static int nsdk_ugc_interaction_big_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_fenglu;
        public static int nsdk_ugc_interaction_big_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_gonggao;
        public static int nsdk_ugc_interaction_big_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_guanzhi;
        public static int nsdk_ugc_interaction_big_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jishui;
        public static int nsdk_ugc_interaction_big_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jixue;
        public static int nsdk_ugc_interaction_big_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigong;
        public static int nsdk_ugc_interaction_big_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigu;
        public static int nsdk_ugc_interaction_big_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_weixian;
        public static int nsdk_ugc_interaction_big_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_yongdu;
        public static int nsdk_ugc_interaction_small_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_dawu;
        public static int nsdk_ugc_interaction_small_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_fenglu;
        public static int nsdk_ugc_interaction_small_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_gonggao;
        public static int nsdk_ugc_interaction_small_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_guanzhi;
        public static int nsdk_ugc_interaction_small_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jishui;
        public static int nsdk_ugc_interaction_small_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jixue;
        public static int nsdk_ugc_interaction_small_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigong;
        public static int nsdk_ugc_interaction_small_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigu;
        public static int nsdk_ugc_interaction_small_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_weixian;
        public static int nsdk_ugc_interaction_small_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_yongdu;
        public static int nsdk_ugc_upload_main_view_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload_main_view_bg;
        public static int nsdk_ugc_sub_title_position_select_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_title_position_select_icon;
        public static int nsdk_ugc_sub_info_fill_photo_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_photo_icon;
        public static int nsdk_ugc_sub_info_fill_sounds_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_icon;
        public static int nsdk_ugc_sub_info_fill_sounds_deleted_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_deleted_icon;
        public static int nsdk_ugc_map_navi_mayi_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_pressdown;
        public static int nsdk_ugc_map_navi_mayi_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_normal;
        public static int nsdk_ugc_map_navi_mayi_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_selector;
        public static int nsdk_ugc_report_goto_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_goto_icon;
        public static int nsdk_ugc_report_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_delete_icon;
        public static int nsdk_ugc_report_voice_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_voice_icon;
        public static int nsdk_ugc_report_camera_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_camera_icon;
        public static int nsdk_ugc_report_map_point_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_map_point_icon;
        public static int nsdk_ugc_report_cancel_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_nomal;
        public static int nsdk_ugc_report_cancel_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_pressdown;
        public static int nsdk_ugc_report_cancel_btn_grey_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_pressdown;
        public static int nsdk_ugc_report_cancel_btn_grey_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_nomal;
        public static int nsdk_ugc_report_update_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_pressdown;
        public static int nsdk_ugc_report_update_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_nomal;
        public static int nsdk_ugc_report_update_btn_light_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_pressdown;
        public static int nsdk_ugc_report_update_btn_light_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_nomal;
        public static int nsdk_ugc_report_update_btn_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_nomal;
        public static int nsdk_ugc_report_update_btn_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_pressdown;
        public static int nsdk_ugc_report_update_btn_unclickable_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_nomal;
        public static int nsdk_ugc_report_update_btn_unclickable_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_pressdown;
        public static int nsdk_ugc_report_back_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_back_icon;
        public static int nsdk_ugc_report_photo_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_photo_delete_icon;
        public static int nsdk_ugc_report_sounds_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_sounds_delete_icon;
        public static int nsdk_ugc_report_navi_mayi_ic_baocuo = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo;
        public static int nsdk_ugc_report_navi_ic_shangbao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_shangbao;
        public static int nsdk_ugc_report_navi_ic_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_pressdown;
        public static int nsdk_ugc_report_navi_mayi_ic_baocuo_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo_selector;
        public static int nsdk_ugc_report_navi_mayi_sub_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_no_road;
        public static int nsdk_ugc_report_navi_mayi_sub_ic_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_jinxing;
        public static int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_xiansu;
        public static int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_daoxiang;
        public static int nsdk_ugc_report_navi_mayi_sub_ic_others = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_others;
        public static int nsdk_ugc_report_navi_mayi_sub_ic_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_podu;
        public static int nsdk_ugc_report_navi_mayi_sub_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_lukou;
        public static int nsdk_ugc_report_navi_item_mengceng = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_item_mengceng;
        public static int nsdk_ugc_report_navi_mayi_chedaoxinxi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_chedaoxinxi;
        public static int nsdk_ugc_report_navi_mayi_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_podu;
        public static int nsdk_ugc_report_navi_mayi_speed_limit = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_speed_limit;
        public static int nsdk_ugc_report_navi_mayi_ic_forbidden = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_forbidden;
        public static int nsdk_ugc_report_navi_mayi_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_no_road;
        public static int nsdk_ugc_report_navi_mayi_ic_other = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_other;
        public static int nsdk_ugc_report_navi_mayi_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_lukou;
        public static int nsdk_ugc_report_btn_icon_wu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu;
        public static int nsdk_ugc_report_btn_icon_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu;
        public static int nsdk_ugc_report_btn_icon_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian;
        public static int nsdk_ugc_report_btn_icon_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu;
        public static int nsdk_ugc_report_btn_icon_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong;
        public static int nsdk_ugc_report_btn_icon_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu;
        public static int nsdk_ugc_report_btn_icon_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue;
        public static int nsdk_ugc_report_btn_icon_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui;
        public static int nsdk_ugc_report_btn_icon_wu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu_night;
        public static int nsdk_ugc_report_btn_icon_yongdu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu_night;
        public static int nsdk_ugc_report_btn_icon_weixian_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian_night;
        public static int nsdk_ugc_report_btn_icon_fenglu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu_night;
        public static int nsdk_ugc_report_btn_icon_shigong_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong_night;
        public static int nsdk_ugc_report_btn_icon_shigu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu_night;
        public static int nsdk_ugc_report_btn_icon_jixue_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue_night;
        public static int nsdk_ugc_report_btn_icon_jishui_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui_night;

        // Used by the classes under com.baidu.navisdk.module.
        public static int bnav_route_banner_yellow_red_bg = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_red_bg;
        public static int bnav_route_banner_yellow_tips_close = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close;
        public static int bnav_route_banner_yellow_tips_close_white = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close_white;
        public static int bnav_route_banner_yellow_white_bg = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_white_bg;
        public static int bnav_route_banner_yellow_yaw_bg = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_yaw_bg;
        public static int nsdk_drawable_route_result_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_charging_station;
        public static int nsdk_drawable_route_result_favorite_route_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_off;
        public static int nsdk_drawable_route_result_favorite_route_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_on;
        public static int nsdk_drawable_route_result_favourite_route_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favourite_route_unusable;
        public static int nsdk_drawable_route_result_nearby_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search;
        public static int nsdk_drawable_route_result_nearby_search_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_unusable;
        public static int nsdk_drawable_route_result_report_error = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_report_error;
        public static int nsdk_drawable_route_result_road_condition = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition;
        public static int nsdk_drawable_route_result_road_condition_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_open;
        public static int nsdk_drawable_route_result_setting = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_setting;
        public static int nsdk_drawable_route_result_vehicle_limit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit;
        public static int nsdk_drawable_route_result_vehicle_limit_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_open;
        public static int nsdk_drawable_route_result_vehicle_limit_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_unusable;
        public static int nsdk_drawable_route_result_yellow_message = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_yellow_message;
        public static int nsdk_route_result_yellow_bar_permit_limit_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_yellow_bar_permit_limit_btn_bg;
        public static int nsdk_yellow_banner_elietianqi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_elietianqi;
        public static int nsdk_yellow_banner_fwq = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_fwq;
        public static int nsdk_yellow_banner_lxld = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lxld;
    }

    public static final class dimen {
        /** 按钮高度 */
        public static int nsdk_rg_road_condition_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;
    
        public static int nsdk_rg_road_condition_bar_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;
    
        /** 路况条默认边距 */
        public static int nsdk_rg_road_condition_bar_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;
    
        public static int nsdk_rg_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;
    
        /** 简洁路况条默认边距 */
        public static int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_road_condition_bar_default_margin_top;
    
        /** 工具箱默认左边距 */
        public static int nsdk_rg_toolbox_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_margin_left;
    
        public static int nsdk_rg_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_text_margin;
    
        public static int nsdk_rg_panel_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;
    
        public static int nsdk_rg_lane_line_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;
    
        public static int nsdk_rg_lane_line_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;
    
        public static int nsdk_rg_lane_line_image_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;
    
        public static int nsdk_rg_lane_line_image_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;
    
        public static int nsdk_rg_lane_line_image_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;
    
        public static int nsdk_rg_lane_line_image_width_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;
    
        public static int nsdk_rg_lane_line_image_width_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;
    
        public static int nsdk_rg_lane_line_image_width_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;
    
        public static int nsdk_rg_lane_line_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;
    
        public static int nsdk_rg_top_guide_panel_margin_right_to_devices_view = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_panel_margin_right_to_devices_view;
    
        public static int nsdk_rg_top_status_land_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_land_height;
    
        public static int nsdk_rg_top_status_port_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_port_height;
    
        public static int nsdk_rg_simple_model_guide_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_width;
    
        public static int nsdk_rg_simple_model_guide_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_height;
    
        public static int nsdk_rg_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;
    
        public static int nsdk_rg_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;
    
        public static int nsdk_rg_guide_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_radius;
    
        public static int nsdk_rg_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;
    
        public static int nsdk_rg_follow_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_width;
    
        public static int nsdk_rg_shouqi_view_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_shouqi_view_bottom_margin;
    
        public static int nsdk_rg_operable_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;
    
        public static int nsdk_rg_simple_mode_guide_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_guide_icon_margin_bottom;
    
        public static int nsdk_rg_top_guide_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_margin;
    
        public static int nsdk_rg_follow_in_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_in_padding;
    
        public static int nsdk_rg_follow_out_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_out_padding;
    
        public static int nsdk_rg_follow_image_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_image_height;
    
        public static int nsdk_rg_follow_layout_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_medium;
    
        public static int nsdk_rg_follow_layout_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_big;
    
        public static int nsdk_rg_follow_layout_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_small;
    
        public static int nsdk_rg_top_guide_turn_icon_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_turn_icon_margin;
    
        public static int nsdk_rg_top_guide_text_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_layout_width;
    
        public static int nsdk_rg_top_guide_mini_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_mini_height;
    
        public static int nsdk_rg_top_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_panel_height;
    
        public static int nsdk_route_result_show_rect_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_show_rect_margin_top;
    
        public static int nsdk_rg_lane_total_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;
    
        public static int nsdk_rg_weather_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_weather_panel_height;
    
        public static int nsdk_route_result_notify_msg_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_height;
    
        public static int nsdk_route_result_notify_msg_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_margin_top;
    
        public static int nsdk_rg_not_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;
    
        public static int nsdk_rg_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;
    
        public static int nsdk_rg_faster_route_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_faster_route_intervene_height;
    
        public static int nsdk_rg_intervene_control_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;
    
        public static int nsdk_rg_vline_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_vline_width;
    
        public static int nsdk_rg_guide_panel_shadow_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_top;
    
        public static int nsdk_rg_guide_panel_shadow_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_bottom;
    
        public static int nsdk_rg_guide_panel_shadow_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left;
    
        public static int nsdk_rg_guide_panel_shadow_left_real_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left_real_size;
    
        public static int nsdk_route_result_center_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_top;
    
        public static int nsdk_route_result_center_panel_margin_tab = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_tab;
    
        public static int nsdk_route_result_center_panel_margin_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_left_right;
    
        public static int nsdk_rg_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_edge_margin;
    
        public static int nsdk_text_size_end_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_end_simple_mode_guide;
    
        public static int nsdk_text_size_guide_mini_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_guide_mini_info;
    
        public static int nsdk_rg_icon_simple_mode_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_simple_mode_turn_zise;
    
        public static int nsdk_rg_icon_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_turn_zise;
    
        public static int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_unit_margin_left;
    
        public static int nsdk_rg_voice_guide_info_remain_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_margin_left;
    
        public static int nsdk_rg_enlarge_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_remain_dist_unit_margin_left;
    
        public static int nsdk_rg_voice_guide_info_enter_label_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_enter_label_margin_left;
    
        public static int nsdk_text_size_progress_circle_normal = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;
    
        public static int nsdk_text_size_no_satellite = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;
    
        public static int nsdk_rg_voice_always_view_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_width;
    
        public static int nsdk_rg_voice_always_view_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_margin_left;
    
        public static int nsdk_rg_voice_always_view_padding_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_padding_top;
    
        public static int nsdk_route_result_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_single_tab_height;
    
        public static int nsdk_route_result_multi_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_multi_tab_height;
    
        public static int nsdk_route_result_ny_arrow_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_ny_arrow_margin_top;
    
        public static int nsdk_rg_voice_fuse_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_fuse_panel_height;
    
        public static int nsdk_rg_voice_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_btn_margin_top;
    
        public static int nsdk_rg_voice_play_state_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_play_state_margin_top;
    
        public static int nsdk_rg_voice_top_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_top_panel_radius;
    
        public static int nsdk_rg_voice_guide_info_layout_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_layout_height;
    
        public static int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;
    
        public static int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;
    
        public static int nsdk_route_result_future_trip_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_future_trip_panel_height;
    
        public static int nsdk_rg_hw_service_area_panel_top_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_height;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_height;
    
        public static int nsdk_rg_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;
    
        public static int nsdk_rg_normal_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;
    
        public static int nsdk_rg_toolbox_traffic_light_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_left;
    
        public static int nsdk_rg_toolbox_traffic_light_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_right;
    
        public static int nsdk_rg_toolbox_traffic_light_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_icon_size;
    
        public static int nsdk_rg_nearby_search_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;
    
        public static int nsdk_rg_highway_mini_direction_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_margin_right;
    
        public static int nsdk_rg_highway_mini_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_left;
    
        public static int nsdk_rg_highway_mini_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_right;
    
        public static int nsdk_rg_highway_mini_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_width;
    
        public static int nsdk_rg_highway_mini_direction_text_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_text_width;
    
        public static int nsdk_rg_land_left_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;
    
        public static int nsdk_rg_interval_camera_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_interval_camera_panel_size;
    
        public static int nsdk_rg_hw_subscript_list_head_number_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_number_size;
    
        public static int nsdk_rg_hw_subscript_list_head_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_text_size;
    
        public static int nsdk_rg_guide_land_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_land_text_margin;
    
        public static int nsdk_rg_hw_service_area_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_width;
    
        public static int nsdk_rg_hw_service_area_panel_min_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_min_width;
    
        public static int nsdk_rg_hw_service_area_panel_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_max_width;
    
        public static int nsdk_rg_hw_service_area_panel_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_padding_left;
    
        public static int nsdk_rg_hw_service_area_panel_top_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_width;
    
        public static int nsdk_rg_hw_service_area_panel_top_icon_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_top;
    
        public static int nsdk_rg_hw_service_area_panel_top_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_left;
    
        public static int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_max_width;
    
        public static int nsdk_rg_hw_service_area_panel_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_name_max_width;
    
        public static int nsdk_rg_hw_service_area_panel_text_dist = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_dist;
    
        public static int nsdk_rg_hw_service_area_panel_top_name_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_top;
    
        public static int nsdk_rg_hw_service_area_panel_top_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_right;
    
        public static int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_bottom;
    
        public static int nsdk_rg_hw_service_area_panel_top_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_left;
    
        public static int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_right;
    
        public static int nsdk_rg_hw_service_area_panel_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_width;
    
        public static int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom;
    
        public static int nsdk_rg_hw_service_area_panel_text_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_name;
    
        public static int nsdk_rg_hw_service_area_panel_text_exit_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_name;
    
        public static int nsdk_rg_hw_service_area_panel_text_exit_code = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_code;
    
        public static int nsdk_rg_hw_service_area_panel_text_unit = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_unit;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_left;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_right;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_width;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_margin_top;
    
        public static int nsdk_rg_hw_service_area_panel_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_height;
    
        public static int nsdk_rg_hw_service_area_subscript_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_margin_right;
    
        public static int nsdk_rg_hw_service_area_subscript_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_size;
    
        public static int nsdk_rg_service_subscribe_list_item_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;
    
        public static int nsdk_rg_service_subscribe_list_item_service_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;
    
        public static int nsdk_rg_hw_simple_board_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_top;
    
        public static int nsdk_rg_hw_simple_board_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_left;
    
        public static int nsdk_rg_hw_simple_board_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_right;
    
        public static int nsdk_rg_hw_enlarge_road_map_follow_next_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_enlarge_road_map_follow_next_width;
    
        public static int nsdk_rg_ugc_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_ugc_menu_item_height;

        // Used by the classes under com.baidu.navisdk.module.
        public static int navi_dimens_15dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_15dp;
        public static int navi_dimens_59dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_59dp;
    }

    public static final class color {
        /**
         * Generated resource class. Its nested color class maps each color constant to the
         * matching value in the embed resource class.
         */
		public static int nsdk_rg_transparent = com.baidu.navisdk.embed.R.color.nsdk_rg_transparent;
		public static int nsdk_rg_second_info = com.baidu.navisdk.embed.R.color.nsdk_rg_second_info;
		public static int nsdk_rg_second_text_info = com.baidu.navisdk.embed.R.color.nsdk_rg_second_text_info;
		public static int nsdk_text_rg_normal_info = com.baidu.navisdk.embed.R.color.nsdk_text_rg_normal_info;
		public static int nsdk_rg_second_info_night = com.baidu.navisdk.embed.R.color.nsdk_rg_second_info_night;
		public static int nsdk_rg_top_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_top_panel;
		public static int nsdk_rg_top_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_top_panel_night;
		public static int nsdk_rg_vdr_signal_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_vdr_signal_text_color;
		public static int nsdk_rg_voice_always_tips_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_voice_always_tips_text_color;
		public static int nsdk_rg_total_dist_time_text = com.baidu.navisdk.embed.R.color.nsdk_rg_total_dist_time_text;
		public static int nsdk_rg_park_poi_line = com.baidu.navisdk.embed.R.color.nsdk_rg_park_poi_line;
		public static int nsdk_rg_service_area_panel_direction_label_color = com.baidu.navisdk.embed.R.color.nsdk_rg_service_area_panel_direction_label_color;
		public static int nsdk_rg_quit_navi_add_integral_night = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_add_integral_night;
		public static int nsdk_rg_quit_navi_add_integral = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_add_integral;
		public static int nsdk_rg_quit_navi_integral_default = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_integral_default;
		public static int nsdk_rg_quit_navi_integral_default_night = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_integral_default_night;
		public static int nsdk_route_detail_line_night = com.baidu.navisdk.embed.R.color.nsdk_route_detail_line_night;
		public static int nsdk_route_detail_line = com.baidu.navisdk.embed.R.color.nsdk_route_detail_line;
		public static int nsdk_toolbox_more_setting_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_pressed;
		public static int nsdk_toolbox_more_setting_text_night_pressed = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_night_pressed;
		public static int nsdk_toolbox_more_setting_text = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text;
		public static int nsdk_toolbox_more_setting_text_night = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_night;
		public static int nsdk_toolbox_more_setting_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_txt_selector;
		public static int nsdk_toolbox_more_setting_txt_selector_night = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_txt_selector_night;

		public static int nsdk_voice_main_bootom_newrecord_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg;
		public static int nsdk_voice_main_bootom_newrecord_bg_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg_night;
		public static int nsdk_voice_main_bootom_newrecord_bg_pressed = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg_pressed;
		public static int nsdk_voice_main_bootom_newrecord_bg_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg_pressed_night;
		public static int nsdk_voice_main_new_record_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_new_record_text_color;
		public static int nsdk_voice_main_new_record_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_new_record_text_color_night;
		public static int nsdk_voice_common_background = com.baidu.navisdk.embed.R.color.nsdk_voice_common_background;
		public static int nsdk_voice_common_background_night = com.baidu.navisdk.embed.R.color.nsdk_voice_common_background_night;
		public static int nsdk_voice_category_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_category_bg_color;
		public static int nsdk_voice_category_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_category_bg_color_night;
		public static int nsdk_voice_category_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_category_text_color;
		public static int nsdk_voice_category_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_category_text_color_night;
		public static int nsdk_voice_list_select_color = com.baidu.navisdk.embed.R.color.nsdk_voice_list_select_color;
		public static int nsdk_voice_list_select_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_list_select_color_night;
		public static int nsdk_voice_list_unselect_color = com.baidu.navisdk.embed.R.color.nsdk_voice_list_unselect_color;
		public static int nsdk_voice_list_unselect_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_list_unselect_color_night;
		public static int nsdk_voice_local_info_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_bg_color;
		public static int nsdk_voice_local_info_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_bg_color_night;
		public static int nsdk_voice_local_info_show_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_show_bg_color;
		public static int nsdk_voice_local_info_show_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_show_bg_color_night;
		public static int nsdk_voice_main_text_use_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_use_color;
		public static int nsdk_voice_main_text_name_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_name_color;
		public static int nsdk_voice_main_text_name_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_name_color_night;
		public static int nsdk_voice_main_use_btn_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_use_btn_text_color;
		public static int nsdk_voice_main_use_btn_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_use_btn_text_color_night;

		public static int nsdk_voice_local_edit_enable_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_edit_enable_color;
		public static int nsdk_voice_local_edit_disable_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_edit_disable_color;
		public static int nsdk_voice_main_progress_bar_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_progress_bar_bg_color;
		public static int nsdk_voice_main_progress_bar_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_progress_bar_color;
		public static int nsdk_voice_main_progress_percent_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_progress_percent_color;
		public static int nsdk_voice_color_title_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_color_title_bar_bg;
		public static int nsdk_voice_color_record_title_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_color_record_title_bar_bg;
		public static int nsdk_voice_main_text_size_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_size_color;
		public static int nsdk_voice_main_text_size_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_size_color_night;
		public static int nsdk_voice_main_viewradiobutton_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_viewradiobutton_text_color;
		public static int nsdk_voice_common_view_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_common_view_bg;

		public static int nsdk_voice_audition_title_recommend_title_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_title_recommend_title_text_color;
		public static int nsdk_voice_audition_title_recommend_subtitle_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_title_recommend_subtitle_text_color;
		public static int nsdk_voice_audition_title_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_title_normal_text_color;
		public static int nsdk_voice_audition_subtitle_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_subtitle_normal_text_color;
		public static int nsdk_voice_audition_playing_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_playing_text_color;
		public static int nsdk_voice_audition_btn_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_btn_bg;

		public static int nsdk_route_detial_panel = com.baidu.navisdk.embed.R.color.nsdk_route_detial_panel;
		public static int nsdk_route_detial_normal = com.baidu.navisdk.embed.R.color.nsdk_route_detial_normal;
		public static int nsdk_route_detial_crowed = com.baidu.navisdk.embed.R.color.nsdk_route_detial_crowed;
		public static int nsdk_route_detial_snail = com.baidu.navisdk.embed.R.color.nsdk_route_detial_snail;
		public static int nsdk_route_detial_clear = com.baidu.navisdk.embed.R.color.nsdk_route_detial_clear;
		public static int nsdk_route_detial_none = com.baidu.navisdk.embed.R.color.nsdk_route_detial_none;
		public static int nsdk_route_detial_divider = com.baidu.navisdk.embed.R.color.nsdk_route_detial_divider;
		public static int nsdk_route_detial_text_main_focuse = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_focuse;
		public static int nsdk_route_detial_preference_focus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_focus;
		public static int nsdk_route_detial_preference_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_unfocus;
		public static int nsdk_route_detial_preference_btn = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_btn;
		public static int nsdk_route_detial_text_main_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_unfocus;
		public static int nsdk_route_detial_text_main_unfocus_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_unfocus_night;

		public static int nsdk_route_result_card_parent_bg=com.baidu.navisdk.embed.R.color.nsdk_route_result_card_parent_bg;
		public static int nsdk_route_result_split_line_color=com.baidu.navisdk.embed.R.color.nsdk_route_result_split_line_color;
		public static int nsdk_route_result_button_text_color=com.baidu.navisdk.embed.R.color.nsdk_route_result_button_text_color;
		public static int nsdk_share_route_bg = com.baidu.navisdk.embed.R.color.nsdk_share_route_bg;
		public static int nsdk_route_detial_text_sub_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_sub_unfocus;
		public static int nsdk_route_detial_text_sub_unfocus_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_sub_unfocus_night;
		public static int nsdk_route_detial_drive_max = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_max;
		public static int nsdk_route_detial_drive_inner = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_inner;
		public static int nsdk_route_detial_drive_inner_transparent = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_inner_transparent;
		public static int nsdk_route_detial_drive_min = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_min;
		public static int nsdk_route_detial_drive_axix = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_axix;
		public static int nsdk_route_detial_drive_text = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_text;
		public static int nsdk_route_detial_drive_title = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_title;
		public static int nsdk_route_result_detail_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_route_result_detail_item_pressed;
		public static int nsdk_route_result_radar_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_radar_btn_text_selector;
		public static int nsdk_route_result_tab_desc_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_tab_desc_selector;
		public static int nsdk_route_result_tab_time_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_tab_time_selector;
		public static int nsdk_route_result_toolbox_item_normal = com.baidu.navisdk.embed.R.color.nsdk_route_result_toolbox_item_normal;
		public static int nsdk_route_result_toolbox_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_route_result_toolbox_item_pressed;
		public static int nsdk_route_result_to_nav_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_to_nav_btn_text_selector;
		public static int nsdk_route_detial_drive_data_line = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_data_line;

		public static int nsdk_route_custom_push_title_value = com.baidu.navisdk.embed.R.color.nsdk_route_custom_push_title_value;
		public static int nsdk_route_custom_push_title_value_night = com.baidu.navisdk.embed.R.color.nsdk_route_custom_push_title_value_night;
		public static int nsdk_route_custom_push_time_value = com.baidu.navisdk.embed.R.color.nsdk_route_custom_push_time_value;

		public static int nsdk_route_detial_analog_start_navi_text = com.baidu.navisdk.embed.R.color.nsdk_route_detial_analog_start_navi_text;
		public static int nsdk_route_detial_analog_start_navi_text_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_analog_start_navi_text_night;

		public static int nsdk_tab_bar_color_new = com.baidu.navisdk.embed.R.color.nsdk_tab_bar_color_new;
		public static int nsdk_route_tab_item_selector = com.baidu.navisdk.embed.R.color.nsdk_route_tab_item_selector;

		public static int nsdk_route_sort_item_background = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_background;
		public static int nsdk_route_sort_disable = com.baidu.navisdk.embed.R.color.nsdk_route_sort_disable;
		public static int nsdk_route_sort_item_text = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_text;
		public static int nsdk_route_sort_item_text_night = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_text_night;
		public static int nsdk_route_sort_setting_default = com.baidu.navisdk.embed.R.color.nsdk_route_sort_setting_default;
		public static int nsdk_route_sort_summary_text = com.baidu.navisdk.embed.R.color.nsdk_route_sort_summary_text;
		public static int nsdk_route_sort_title = com.baidu.navisdk.embed.R.color.nsdk_route_sort_title;
		public static int nsdk_route_sort_title_night = com.baidu.navisdk.embed.R.color.nsdk_route_sort_title_night;

		public static int nsdk_route_plan_preference_background = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_background;
		public static int nsdk_route_plan_preference_foreground = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_foreground;
		public static int nsdk_route_plan_preference_text = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_text;
		public static int nsdk_route_plan_preference_disable_text = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_disable_text;
		public static int nsdk_route_plan_preference_carmode = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_carmode;

		public static int nsdk_route_yellow_banner_text_white = com.baidu.navisdk.embed.R.color.nsdk_route_yellow_banner_text_white;
		public static int nsdk_route_yellow_banner_text_black = com.baidu.navisdk.embed.R.color.nsdk_route_yellow_banner_text_black;

		public static int nsdk_route_nearby_add_color = com.baidu.navisdk.embed.R.color.nsdk_route_nearby_add_color;
		public static int nsdk_route_nearby_del_color = com.baidu.navisdk.embed.R.color.nsdk_route_nearby_del_color;

		public static int nsdk_swap_holo_bule_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_bule_bright;
		public static int nsdk_swap_holo_green_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_green_bright;
		public static int nsdk_swap_holo_pure_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_pure_bright;

		public static int nsdk_rp_bg_list_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_rp_bg_list_item_pressed;
		public static int nsdk_rp_bg_list_item_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_rp_bg_list_item_pressed_night;

		public static int nsdk_rp_tc_title_scheme_name = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_title_scheme_name;
		public static int nsdk_rp_tc_title_scheme_name_night = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_title_scheme_name_night;
		public static int nsdk_rp_tc_list_scheme_name = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_list_scheme_name;
		public static int nsdk_rp_tc_list_scheme_name_night = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_list_scheme_name_night;

		public static int nsdk_ugc_background = com.baidu.navisdk.embed.R.color.nsdk_ugc_background;
		public static int nsdk_ugc_menu_background = com.baidu.navisdk.embed.R.color.nsdk_ugc_menu_background;
		public static int nsdk_ugc_txt_normal = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_normal;
		public static int nsdk_ugc_txt_highlight = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_highlight;
		public static int nsdk_ugc_txt_unfocused = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_unfocused;
		public static int nsdk_ugc_report_txt_color_innavi = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi;

		public static int nsdk_ugc_navi_mayi_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_navi_mayi_btn_text_selector;

		public static int nsdk_ugc_report_blue_txt_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_blue_txt_btn_selector;

		public static int nsdk_statusbutton_tc_default = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_default;
		public static int nsdk_statusbutton_tc_pressed = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_pressed;
		public static int nsdk_statusbutton_tc_default_night = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_default_night;
		public static int nsdk_statusbutton_tc_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_pressed_night;
		public static int nsdk_toolbox_main_menu_pressed_ripple_day_bg = com.baidu.navisdk.embed.R.color.nsdk_toolbox_main_menu_pressed_ripple_day_bg;
		public static int nsdk_toolbox_main_menu_pressed_ripple_night_bg = com.baidu.navisdk.embed.R.color.nsdk_toolbox_main_menu_pressed_ripple_night_bg;

		public static int nsdk_string_rg_comment_dialog_title = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_title;
		public static int nsdk_string_rg_comment_dialog_content = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_content;
		public static int nsdk_string_rg_comment_dialog_title_night = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_title_night;
		public static int nsdk_string_rg_comment_dialog_content_night = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_content_night;
		public static int nsdk_string_rg_rpc_text_overmax_color = com.baidu.navisdk.embed.R.color.nsdk_string_rg_rpc_text_overmax_color;
		public static int nsdk_string_rg_rpc_text_content = com.baidu.navisdk.embed.R.color.nsdk_string_rg_rpc_text_content;

		public static int nsdk_ugc_quick_input_line = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_line;
		public static int nsdk_ugc_quick_input_tag_unselected = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_tag_unselected;

		public static int nsdk_ugc_report_subitem_txt = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt;
		public static int nsdk_ugc_report_subitem_txt_pressed = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt_pressed;
		public static int nsdk_ugc_report_txt_color_innavi_night = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi_night;

        public static int nsdk_voice_record_time_alert_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_alert_color;
        public static int nsdk_voice_record_time_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_color;
        public static int nsdk_voice_record_voice_Record_detail_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail_night;
        public static int nsdk_voice_record_voice_textview_voice_info_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_night;
        public static int nsdk_voice_record_voice_Record_detail = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail;
        public static int nsdk_voice_record_voice_textview_voice_info = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info;
        public static int nsdk_voice_titlbar_enable_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_enable_save_bg_color;
        public static int nsdk_voice_titlbar_pressed_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_pressed_save_bg_color;
        public static int nsdk_voice_titlebar_disable_save_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlebar_disable_save_color;
        public static int nsdk_voice_popup_window_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_bg;
        public static int nsdk_voice_popup_window_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_normal_text_color;
        public static int nsdk_voice_popup_window_del_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_del_text_color;
        public static int nsdk_voice_radiobutton_bg_checked = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_bg_checked;
        public static int nsdk_voice_radiobutton_bg_unchecked = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_bg_unchecked;
        public static int nsdk_voice_radiobutton_text_color_check = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_check;
        public static int nsdk_voice_radiobutton_text_color_unchek = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_unchek;
        public static int nsdk_voice_status_btn_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_bg;
        public static int nsdk_voice_status_btn_recommend_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_normal_bg;
        public static int nsdk_voice_status_btn_used_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_bg;
        public static int nsdk_voice_status_btn_pressed_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_pressed_bg;
        public static int nsdk_voice_status_btn_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_text_color;
        public static int nsdk_voice_status_btn_normal_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_stroke_color;
        public static int nsdk_voice_status_btn_used_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_text_color;
        public static int nsdk_voice_status_btn_used_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_stroke_color;
        public static int nsdk_voice_status_btn_recommend_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_text_color;
        public static int nsdk_voice_status_btn_recommend_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_stroke_color;
        public static int nsdk_voice_status_btn_procrss_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_procrss_color;
        public static int nsdk_voice_popup_window_title_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_title_text_color;
        public static int nsdk_voice_record_voice_textview_voice_info_record= com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_record;

        public static int nsdk_voice_video_titlebar_middle_text_color =  com.baidu.navisdk.embed.R.color.nsdk_voice_video_titlebar_middle_text_color;

        // Used by the classes under com.baidu.navisdk.module.
        public static int nsdk_end_remind_btn_bg_border_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_border_color;
        public static int nsdk_end_remind_btn_bg_solid_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_solid_color;
    }

    public static final class attr {
		public static int maxSize = com.baidu.navisdk.embed.R.attr.maxSize;
		public static int minSize = com.baidu.navisdk.embed.R.attr.minSize;
        public static int progress_stroke_cap = com.baidu.navisdk.embed.R.attr.progress_stroke_cap;

        public static int autoStart = com.baidu.navisdk.embed.R.attr.autoStart;
		public static int leftContentImage = com.baidu.navisdk.embed.R.attr.leftContentImage;
		public static int rightContentImage = com.baidu.navisdk.embed.R.attr.rightContentImage;
		public static int leftContentText = com.baidu.navisdk.embed.R.attr.leftContentText;
		public static int rightContentText = com.baidu.navisdk.embed.R.attr.rightContentText;
		public static int middleContentText = com.baidu.navisdk.embed.R.attr.middleContentText;
		public static int backGroundImage = com.baidu.navisdk.embed.R.attr.backGroundImage;
		public static int centerImage = com.baidu.navisdk.embed.R.attr.centerImage;
		public static int backAnim = com.baidu.navisdk.embed.R.attr.backAnim;
		public static int centerAnim = com.baidu.navisdk.embed.R.attr.centerAnim;
		public static int backgroud_strokeWidth = com.baidu.navisdk.embed.R.attr.backgroud_strokeWidth;
		public static int backColor = com.baidu.navisdk.embed.R.attr.backColor;
		public static int panel_margin_left = com.baidu.navisdk.embed.R.attr.panel_margin_left;
		public static int panel_margin_right = com.baidu.navisdk.embed.R.attr.panel_margin_right;
		public static int dividerWidth = com.baidu.navisdk.embed.R.attr.dividerWidth;
        public static int rightContentVisible = com.baidu.navisdk.embed.R.attr.rightContentVisible;
		public static int circle_background_color = com.baidu.navisdk.embed.R.attr.circle_background_color;
		public static int circle_start_color = com.baidu.navisdk.embed.R.attr.circle_start_color;
		public static int circle_end_color = com.baidu.navisdk.embed.R.attr.circle_end_color;
		public static int circle_fill = com.baidu.navisdk.embed.R.attr.circle_fill;
		public static int progress_background_color = com.baidu.navisdk.embed.R.attr.progress_background_color;
		public static int progress_paint_width = com.baidu.navisdk.embed.R.attr.progress_paint_width;
		public static int progress_start_color = com.baidu.navisdk.embed.R.attr.progress_start_color;
		public static int progress_end_color = com.baidu.navisdk.embed.R.attr.progress_end_color;
        public static int title_margin_icon = com.baidu.navisdk.embed.R.attr.title_margin_icon;
        public static int fill = com.baidu.navisdk.embed.R.attr.fill;
        public static int label_text = com.baidu.navisdk.embed.R.attr.label_text;
        public static int label_background = com.baidu.navisdk.embed.R.attr.label_background;
        public static int label_size = com.baidu.navisdk.embed.R.attr.label_size;
        public static int label_text_color = com.baidu.navisdk.embed.R.attr.label_text_color;

        public static int nsdk_title_height = com.baidu.navisdk.embed.R.attr.nsdk_title_height;
        public static int nsdk_content = com.baidu.navisdk.embed.R.attr.nsdk_content;
        public static int style = com.baidu.navisdk.embed.R.attr.style;
        public static int radius = com.baidu.navisdk.embed.R.attr.radius;
        public static int inside_interval = com.baidu.navisdk.embed.R.attr.inside_interval;
        public static int ugc_btn_page = com.baidu.navisdk.embed.R.attr.ugc_btn_page;
        public static int icon_type = com.baidu.navisdk.embed.R.attr.icon_type;
        public static int icon_size = com.baidu.navisdk.embed.R.attr.icon_size;
        public static int title_width = com.baidu.navisdk.embed.R.attr.title_width;


        public static int progress_stroke_width = com.baidu.navisdk.embed.R.attr.progress_stroke_width;
        public static int progress_shader = com.baidu.navisdk.embed.R.attr.progress_shader;
        public static int progress_text_color = com.baidu.navisdk.embed.R.attr.progress_text_color;
        public static int progress_text_size = com.baidu.navisdk.embed.R.attr.progress_text_size;
        public static int draw_progress_text = com.baidu.navisdk.embed.R.attr.draw_progress_text;
        public static int progress_text_format_pattern = com.baidu.navisdk.embed.R.attr.progress_text_format_pattern;
        public static int main_progress_cap_round = com.baidu.navisdk.embed.R.attr.main_progress_cap_round;
        public static int sub_progress_paint_color = com.baidu.navisdk.embed.R.attr.sub_progress_paint_color;
        public static int process_color = com.baidu.navisdk.embed.R.attr.process_color;
        public static int max = com.baidu.navisdk.embed.R.attr.max;
        public static int paint_color = com.baidu.navisdk.embed.R.attr.paint_color;
        public static int paint_width = com.baidu.navisdk.embed.R.attr.paint_width;


        public static int is_bold_report = com.baidu.navisdk.embed.R.attr.is_bold_report;
        public static int is_enabled = com.baidu.navisdk.embed.R.attr.is_enabled;

        public static int LayoutDirection = com.baidu.navisdk.embed.R.attr.LayoutDirection;
        public static int icon_width = com.baidu.navisdk.embed.R.attr.icon_width;
        public static int icon_height = com.baidu.navisdk.embed.R.attr.icon_height;
        public static int text_size = com.baidu.navisdk.embed.R.attr.text_size;
        public static int text_color = com.baidu.navisdk.embed.R.attr.text_color;
        public static int line_width = com.baidu.navisdk.embed.R.attr.line_width;
        public static int dots_primary_color = com.baidu.navisdk.embed.R.attr.dots_primary_color;
        public static int dots_secondary_color = com.baidu.navisdk.embed.R.attr.dots_secondary_color;
        public static int page = com.baidu.navisdk.embed.R.attr.page;

        public static int liked = com.baidu.navisdk.embed.R.attr.liked;
        public static int like_drawable = com.baidu.navisdk.embed.R.attr.like_drawable;
        public static int unlike_drawable = com.baidu.navisdk.embed.R.attr.unlike_drawable;
        public static int anim_scale_factor = com.baidu.navisdk.embed.R.attr.anim_scale_factor;


        public static int npv_TextArray = com.baidu.navisdk.embed.R.attr.npv_TextArray;
        public static int npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.attr.npv_WrapSelectorWheel;
        public static int npv_HintText = com.baidu.navisdk.embed.R.attr.npv_HintText;
        public static int npv_ShowCount = com.baidu.navisdk.embed.R.attr.npv_ShowCount;
        public static int npv_MinValue = com.baidu.navisdk.embed.R.attr.npv_MinValue;
        public static int npv_MaxValue = com.baidu.navisdk.embed.R.attr.npv_MaxValue;
        public static int npv_DividerColor = com.baidu.navisdk.embed.R.attr.npv_DividerColor;
        public static int npv_ShowDivider = com.baidu.navisdk.embed.R.attr.npv_ShowDivider;
        public static int npv_DividerHeight = com.baidu.navisdk.embed.R.attr.npv_DividerHeight;
        public static int npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.attr.npv_DividerIgnorePadding;
        public static int npv_DividerMarginLeft = com.baidu.navisdk.embed.R.attr.npv_DividerMarginLeft;
        public static int npv_DividerMarginRight = com.baidu.navisdk.embed.R.attr.npv_DividerMarginRight;
        public static int npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.attr.npv_TextLeftGravityOffset;
        public static int npv_TextGravity = com.baidu.navisdk.embed.R.attr.npv_TextGravity;
        public static int npv_TextColorNormal = com.baidu.navisdk.embed.R.attr.npv_TextColorNormal;
        public static int npv_TextColorSelected = com.baidu.navisdk.embed.R.attr.npv_TextColorSelected;
        public static int npv_TextSizeNormal = com.baidu.navisdk.embed.R.attr.npv_TextSizeNormal;
        public static int npv_TextSizeSelected = com.baidu.navisdk.embed.R.attr.npv_TextSizeSelected;
        public static int npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingVertical;
        public static int npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingHorizontal;
        public static int npv_EmptyItemHint = com.baidu.navisdk.embed.R.attr.npv_EmptyItemHint;
        public static int npv_TextColorHint = com.baidu.navisdk.embed.R.attr.npv_TextColorHint;
        public static int npv_TextSizeHint = com.baidu.navisdk.embed.R.attr.npv_TextSizeHint;
        public static int npv_MarginStartOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginStartOfHint;
        public static int npv_MarginEndOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginEndOfHint;
        public static int npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.attr.npv_RespondChangeOnDetached;
        public static int npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.attr.npv_RespondChangeInMainThread;
        public static int npv_TextEllipsize = com.baidu.navisdk.embed.R.attr.npv_TextEllipsize;
        public static int npv_AlternativeHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeHint;
        public static int npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithMeasureHint;
        public static int npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithoutMeasureHint;


        public static int title_text = com.baidu.navisdk.embed.R.attr.title_text;
        public static int title_text_color_selected = com.baidu.navisdk.embed.R.attr.title_text_color_selected;
        public static int title_text_color_unusable = com.baidu.navisdk.embed.R.attr.title_text_color_unusable;
        public static int title_text_color_normal = com.baidu.navisdk.embed.R.attr.title_text_color_normal;
        public static int title_text_size = com.baidu.navisdk.embed.R.attr.title_text_size;
        public static int icon_src_normal = com.baidu.navisdk.embed.R.attr.icon_src_normal;
        public static int icon_src_selected = com.baidu.navisdk.embed.R.attr.icon_src_selected;
        public static int icon_src_unusable = com.baidu.navisdk.embed.R.attr.icon_src_unusable;

		public static int bn_text_drawable_location = com.baidu.navisdk.embed.R.attr.bn_text_drawable_location;
		public static int bn_text_drawable_height = com.baidu.navisdk.embed.R.attr.bn_text_drawable_height;
		public static int bn_text_drawable_width = com.baidu.navisdk.embed.R.attr.bn_text_drawable_width;
		public static int bn_text_drawable_src = com.baidu.navisdk.embed.R.attr.bn_text_drawable_src;

        public static int iv_text_padding = com.baidu.navisdk.embed.R.attr.iv_text_padding;
        public static int iv_text_size = com.baidu.navisdk.embed.R.attr.iv_text_size;
        public static int iv_height = com.baidu.navisdk.embed.R.attr.iv_height;
        public static int iv_width = com.baidu.navisdk.embed.R.attr.iv_width;
        public static int iv_icon_src = com.baidu.navisdk.embed.R.attr.iv_icon_src;

        public static int line_count = com.baidu.navisdk.embed.R.attr.line_count;
    }

    public static final class anim {
		public static int nsdk_anim_down_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_in;
		public static int nsdk_anim_down_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_out;
		public static int nsdk_anim_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_top_in;

		public static int nsdk_anim_center_rotate = com.baidu.navisdk.embed.R.anim.nsdk_anim_center_rotate;
		public static int nsdk_anim_cycle_interpolator = com.baidu.navisdk.embed.R.anim.nsdk_anim_cycle_interpolator;
		public static int nsdk_anim_right_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_in;
		public static int nsdk_anim_right_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_out;
		public static int nsdk_anim_left_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_in;
		public static int nsdk_anim_left_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_out;

        public static int normal_back_circle_set= com.baidu.navisdk.embed.R.anim.normal_back_circle_set;
        public static int normal_center_image_set= com.baidu.navisdk.embed.R.anim.normal_center_image_set;


        public static int nsdk_anim_future_trip_bottom_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_in;
		public static int nsdk_anim_future_trip_bottom_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_out;
		public static int nsdk_anim_future_trip_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_in;
		public static int nsdk_anim_future_trip_top_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_out;
        public static int nsdk_anim_offline_data_merge_loading = com.baidu.navisdk.embed.R.anim.nsdk_anim_offline_data_merge_loading;
        public static int nsdk_anim_satellite_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_satellite_progress_wait;
		public static int nsdk_anim_yawing_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_yawing_progress_wait;
		public static int nsdk_anim_fade_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_in;
		public static int nsdk_anim_fade_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_out;
		public static int nsdk_anim_toolbox_eta_switch_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_in;
		public static int nsdk_anim_toolbox_eta_switch_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_out;
		public static int nsdk_anim_rg_slide_in_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_left;
		public static int nsdk_anim_rg_slide_out_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_left;
		public static int nsdk_anim_rg_slide_in_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_bottom;
		public static int nsdk_anim_rg_slide_out_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_bottom;
		public static int nsdk_anim_rg_slide_in_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_top;
		public static int nsdk_anim_rg_slide_out_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_top;
		public static int nsdk_anim_rg_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_enter;
		public static int nsdk_anim_rg_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_exit;
		public static int nsdk_anim_rg_land_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_exit;
		public static int nsdk_anim_rg_land_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_enter;
		public static int nsdk_anim_rg_desc_win_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_enter;
		public static int nsdk_anim_rg_desc_win_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_exit;
    }

    public static final class array {
        public static int nsdk_rg_space_catalog_name = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_name;
        public static int nsdk_rg_space_catalog_id = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_id;

        public static int nsdk_cruise_camera_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_names;
        public static int nsdk_cruise_camera_slop_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_slop_names;
        public static int nsdk_cruise_camera_joint_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_joint_names;
        public static int nsdk_cruise_camera_rockfall_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_rockfall_names;
        public static int nsdk_cruise_camera_narrow_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_narrow_names;
        public static int nsdk_cruise_camera_blindbend_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_blindbend_names;

        public static int nsdk_string_voice_guide_tips_array = com.baidu.navisdk.embed.R.array.nsdk_string_voice_guide_tips_array;
    }

}

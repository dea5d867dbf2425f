/*
 * Gathers the app's shared string keys, action and status names, integer request codes and
 * validation regexes in one place. Nested classes group worker review states, broadcast types,
 * pushed notification types, appeal states and permission request codes. The strings are matched
 * by exact value, so two constants with the same text, such as NotifyType.OUT and OUT, are
 * interchangeable at run time. Keys that differ only in case or underscores are separate keys.
 * DOWNLOADPATH is the one value computed rather than written literally, and it is fixed when the
 * class is first initialized.
 */
package com.parking.mylibrary.utils;

import android.os.Environment;

import java.io.File;

/**
 * Has no methods and only static members, so every value is reached through the class name.
 */
public class Constants {

    /**
     * 微信APP_ID
     */
    public final static String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * 微信小程序APPID
     */
    public final static String WXXCXAPPID = "YOUR_MINI_PROGRAM_ID"; //原始id

    /**
     * 微信小程序路径
     */
    public final static String XCXPATH = "pages/setting/setting"; //原始路径

    /**
     * 支付宝ID
     */
    public final static String APPID = "YOUR_ALIPAY_APP_ID";
    /**
     * Like the other final literals here, this is a compile-time constant that javac copies into
     * each class that uses it, so changing it means recompiling those classes.
     */
    public final static String PID = "YOUR_ALIPAY_PID";

    /**
     * 支付宝密钥
     */
    public final static String RSA2_PRIVATE = "YOUR_RSA2_PRIVATE_KEY";


    /**
     * 版本更新信息
     */
    public static String APK_DOWNLOAD_URL = "url";
    /**
     * These update-info keys are not final, so they are read at run time and any code can reassign
     * them, unlike the final keys.
     */
    public static String APK_MD5 = "md5";
    public static String APK_FILESIZE = "fileSize";
    /**
     * 微信跳转
     */
    public static String WECHATPAY = "WECHATPAY";
    /**
     * WECHATPAY, WECHATLOGIN and WECHATSHARE must stay distinct strings, since only their value
     * tells the three WeChat flows apart.
     */
    public static String WECHATLOGIN = "WECHATLOGIN";
    public static String WECHATSHARE = "WECHATSHARE";
    /**
     * Final, unlike the three WeChat flow names just above.
     */
    public static final String WECHAT_SUCCESS = "WECHAT_SUCCESS";
    /**
     * banner条跳转
     */
    public static final String COMPLAINT_CITY_ID = "ID";
    /**
     * 剩余多少信息
     */
    public static final String MESSAGE_NUMBER = "MESSAGE_NUMBER";
    /**
     * 两次密码
     */
    public static final String PASSWORDTEXT = "passwordtext";
    /**
     * Lowercase, unlike PASSWORD and PHONE further down, so these two pairs name different keys.
     */
    public static final String PHONETEXT = "phonetext";
    /**
     * 后台点过结束订单的按钮
     */
    public static final String ISFINISH = "ISFINISH";
    /**
     * 判断是否安装
     */
    public static final String HAVE_SHOW_INSTALL = "have_show_install";
    /**
     * 判断是否绑定
     */
    public static final String HAVE_SHOW_BIND = "have_show_bind";
    /**
     * 登录状态
     */
    public static final String ISLOGIN = "ISLOGIN";

    /**
     * 工作状态
     */
    public static final String WORK_STATUS = "WORK_STATUS";
    /**
     * A separate key from WORK_STATUS, so the status and the type are stored and read
     * independently.
     */
    public static final String WORK_TYPE = "WORK_TYPE";
    /**
     * 城市
     */
    public static final String CITY = "CITY";
    /**
     * 当前位置
     */
    public static final String CURRENTADDRESS = "CURRENTADDRESS";
    /**
     * 地址名称
     */
    public static final String ADDRESSNAME = "ADDRESSNAME";

    /**
     * 推送token
     */
    public static final String XINGETOKEN = "XINGETOKEN";
    /**
     * 推送的key
     */
    public static final String EXTRAS = "EXTRAS";
    /**
     * 续费包月卡、选择城市的请求码
     */
    public static final int REQUEST_RENEW_MONTH_CARD = 531;
    /**
     * Request codes 529 to 532 must stay distinct so that an activity result can be matched to the
     * request that started it.
     */
    public static final int REQUEST_SELECT_CITY = 532;

    /**
     * 续一个月传Id
     */
    public static final String IN_STORAGE_ID = "IN_STORAGE_ID";
    /**
     * ---------------------------------------------------------------------------工作人员----------------------------------------------------------------------------------------
     */
    public static class work {
        /**
         * 未执行
         */
        public static final String NO_DO = "NO_DO";
        /**
         * 审核通过
         */
        public static final String PASS = "PASS";
        /**
         * 否决
         */
        public static final String VETO = "VETO";
        /**
         * 人工审核通过
         */
        public static final String MANUAL_PASS = "MANUAL_PASS";

    }

    /**
     * 获取广播对象
     */
    public static class BroadcastType {
        //订阅
        public static String SUBSCRIBE = "SUBSCRIBE";
        //取消订阅
        public static String UNSUBSCRIBE = "UNSUBSCRIBE";
        //已申诉
        public static String APPEAL = "APPEAL";
        //首页刷新数据 BackHome
        public static String BackHome = "BackHome";
        //刷新支付界面 REFRESH_PREPAY
        public static String REFRESH_PREPAY = "REFRESH_PREPAY";
        //退出登陆
        public static String LOGIN_OUT = "LOGIN_OUT";
    }

    /**
     * 订阅停车点返回的订阅类型类型
     */
    public static class NotifyType {
        //审核通过的订单 EXTRAS
        public static String AUDITORDER = "AUDITORDER";
        //取消派单
        public static final String WORKERCANCELWORKORDER = "WorkerCancelWorkOrder";
        //审核否决的订单
        public static String AUDITORDER_VETO = "AUDITORDER_VETO";
        //派单给其他人
        public static final String WORKERASSIGNWORKORDERTOOTHER = "WorkerAssignWorkOrderToOther";
        //派单给个人
        public static final String WORKERASSIGNWORKORDER = "WorkerAssignWorkOrder";
        //订阅停车点
        public static String SUBSCRIBE_PARKING_ROAD = "SUBSCRIBE_PARKING_ROAD";
        //订阅停车点结束
        public static String SUBSCRIBE_PARKING_ROAD_END = "SUBSCRIBE_PARKING_ROAD_END";
        //订阅订阅页面结束刷新上一个页面数据
        public static String SUBSCRIBE = "SUBSCRIBE";
        //收到到账信息刷新数据
        public static String IN = "IN";
        //车辆出场后刷新首页订阅车位
        public static String OUT = "OUT";
        //已支付但未出厂
        public static String PAYBILL = "PAYBILL";
        //预警
        public static String NOTIFY = "NOTIFY";
        //刷新我的界面
        public static String PAID = "PAID";

    }


    /**
     * 申诉的状态
     */
    public static class AppealStatus {
        //已提交
        public static String SUBMIT = "SUBMIT";
        //处理中
        public static String HANDLING = "HANDLING";
        //已处理
        public static String HANDLED = "HANDLED";

    }
    /**
     * Lowercase snake-case keys; a value stored under one must be read back with exactly the same
     * spelling.
     */
    public static String DISTANCE_FILTER = "distance_filter";
    public static String PRIORITY_FILTER = "priority_filter";
    public static String FILTER_ONLY_PLACE_USABLE = "filter_only_place_usable";

    /**
     * 订阅状态
     */
    public static String SUBSCRIBE_TYPE = "subscribe_type";
    /**
     * Holds the same text as NotifyType.OUT, so a string comparison cannot tell the two apart.
     */
    public static final String OUT = "OUT";
    /**
     * Also named as the ordinary space type in the comment before BARRIER.
     */
    public static final String NORMAL = "NORMAL";
    public static final String USE = "USE";
    public static final String UNUSE = "UNUSE";
    public static final String CANCEL = "CANCEL";
    /**
     * Same text as work.VETO.
     */
    public static final String VETO = "VETO";
    public static final String BOUND = "BOUND";
    public static final String USESTATUS = "USESTATUS";

    /**
     * 车位类型  NORMAL(普通)BARRIER(地锁)
     */
    public static final String IN = "IN";
    /**
     * IN sits under the space-type comment but holds the same text as NotifyType.IN; BARRIER is
     * the other type that comment names.
     */
    public static final String BARRIER = "BARRIER";
    //道路编号
    public static final String ROADCODE = "ROADCODE";
    //停车场编号
    public static final String IN_STORAGE = "IN_STORAGE";
    //订阅后的结束时间
    public static String TIME_SETTING = "time_setting";
    //要订阅车位的价格
    public static String PRICE = "PRICE";
    //    要订阅车位的距离
    public static String DISTANCE = "DISTANCE";
    //控制监听位置
    public static String START_DISTANCE = "START_DISTANCE";
    //是否有更新
    public static String HAS_NOTIFY = "has_notify";

    //receiver action for audit car plate
    public static String ACTION_CAR_AUDIT = "action_car_audit";
    /**
     * As with ACTION_CAR_AUDIT, a receiver's filter must register this exact action string to get
     * the broadcast.
     */
    public static String ACTION_UNBIND_PLATE = "action_unbind_plate";

    //receiver action for edit invoice title
    public static String ACTION_EDIT_INVOICE_TITLE = "action_edit_invoice_title";

    /**
     * Android passes the request code back unchanged in the permission result callback, so each
     * permission here gets its own code to match on.
     */
    public static class PermissionRequestCode {
        /**
         * The codes start at 20000 and stay below 65536, so they fit in the lower 16 bits that
         * fragment-based requests accept.
         */
        public static final int REQUEST_READ_PHONE_STATE = 20000;
        public static final int ACCESS_COARSE_LOCATION = 20001;
        public static final int ACCESS_FINE_LOCATION = 20002;
        public static final int WRITE_EXTERNAL_STORAGE = 20003;
        public static final int READ_EXTERNAL_STORAGE = 20004;
    }

    /****************自定义的广播intents************************/
    //接收自定义消息的intent Action
    public static final String RECEIVED_MESSAGE = "RECEIVED_MESSAGE";

    //判断道路监听的广播
    public final static String RESULTSTR = "resultStr";
    /**
     * Final, so it can be used as a switch case label; the non-final strings in this class cannot.
     */
    public final static String RECOGNIZE = "RECOGNIZE";
    public final static String INIT = "INIT";

    //订单ID
    public final static String ORDERID = "ORDERID";
    //车牌
    public final static String PLATENUMBER = "PlateNumber";
    //车牌List
    public final static String PLATENUMBERLIST = "PlateNumberList";
    //第一次设置车牌
    public final static String FIRSTPLATE = "FIRSTPLATE";
    //欠款信息
    public final static String HAVEDEBT = "HAVEDEBT";
    //未缴费的金额
    public final static String UNPAID_MONEY = "UNPAID_MONEY";
    //收取费用的类型
    public final static String INDEX = "INDEX";
    //首页跳到登录页储存数据
    public final static String IN_LOGIN_ACTIVITY = "IN_LOGIN_ACTIVITY";
    //道路信息页跳到认证界面
    public final static String WORKDETAIL = "WorkDetail";

    /**
     * Name and value differ only by the not prefix, which keeps the two keys apart.
     */
    public static final String WORKCHARGESTANDARDITEM = "workchargeStandardItem";
    public static final String NOTWORKCHARGESTANDARDITEM = "notworkchargeStandardItem";
    /**
     * Differs from ROADCODE, which is uppercase and has no underscore, so data stored under one is
     * not found under the other.
     */
    public static final String ROAD_CODE = "road_code";
    public static final String FIRSTUSE = "FIRSTUSE";

    /**
     * Uses a dotted lowercase form, unlike the other action names here.
     */
    public final static String LOGINSUCCESS = "com.login.success";
    public static final String LATITUDE = "LATITUDE";
    public static final String LONGITUDE = "LONGITUDE";
    /**
     * Destination coordinates use their own keys, so they can travel beside LATITUDE and LONGITUDE
     * in one bundle without overwriting them.
     */
    public static final String LATITUDE_DESTINATION = "LATITUDE_DESTINATION";
    public static final String LONGITUDE_DESTINATION = "LONGITUDE_DESTINATION";
    /**
     * 申诉跳到车位界面
     */
    public static final String JIA = "JIA";
    /**
     * The invoice codes 529 and 530 sit just below 531 and 532, which keeps all four request codes
     * distinct.
     */
    public static final int REQUEST_SELECT_INVOICE_TITLE = 529;
    public static final int REQUEST_EDIT_INVOICE_TITLE = 530;
    public static final String SEND_ORDES_TIMER = "send_ordes_timer_tv";
    public static final String CREATE_TIMER = "create_timer_tv";

    public static final String TYPE = "TYPE";
    /**
     * Uppercase, so distinct from the lowercase passwordtext and phonetext keys.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String PHONE = "PHONE";
    public static final String COMPANY = "COMPANY";

    /**
     * 忘记密码，成功设置密码，相机重新扫描留存时间
     */

    public static final String REGISTER_TEXT_TIME = "REGISTER_TEXT_TIME";
    /**
     * The register, forget and bind flows each have a time key and a left-time key; their prefixes
     * keep the three countdowns from sharing storage.
     */
    public static final String REGISTER_TEXT_LEFT_TIME = "REGISTER_TEXT_LEFT_TIME";
    public static final String REGISTER_SUCCESS = "REGISTER_SUCCESS";
    public static final String RECIVE_IN_MESSAGE = "RECIVE_IN_MESSAGE";
    public static final String FORGET_TEXT_TIME = "FORGET_TEXT_TIME";
    public static final String FORGET_TEXT_LEFT_TIME = "FORGET_TEXT_LEFT_TIME";
    /**
     * Matches only all-digit strings of exactly 18 or exactly 15 digits; "12345678901234567X"
     * fails because X is not a digit.
     */
    public static final String REGEX_ID_CARD = "(^\\d{18}$)|(^\\d{15}$)"; // 身份证正则表达式
    /**
     * Matches 11 digits whose first three are 13x, 14x, 15x except 154, 16x, 17x or 18x.
     * "13812345678" matches as 13, then 8, then eight more digits, while "15412345678" and
     * "12012345678" fail.
     */
    public static final String REGEX_MOBILE = "^((17[0-9])|(16[0-9])|(14[0-9])|(13[0-9])|(18[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$";
    /**
     * A looser check that accepts any 11 digits, so "12012345678" passes here but fails
     * REGEX_MOBILE.
     */
    public static final String REGEX_MOBILE1 = "^\\d{11}$";
    /**
     * PAY_SUCCESS, PAY_OK and PAY1_SUCCESS hold three different texts and are not interchangeable.
     */
    public static final String PAY_SUCCESS = "PAY_SUCCESS";
    public static final String PAY_OK = "PAY_OK";
    public static final String PAY1_SUCCESS = "PAY1_SUCCESS";
    /**
     * The value complaint differs from COMPLAINT_CITY_ID, whose value is ID.
     */
    public static final String COMPLAINT_CITY = "complaint";
    public static final String CERTIFIED = "CERTIFIED";
    public static final String FLAG = "FLAG";
    /**
     * Distinct from the status value CANCEL.
     */
    public static final String CANCEL_ORDER = "CANCEL_ORDER";
    public static final String BIND_TEXT_TIME = "BIND_TEXT_TIME";
    public static final String BIND_TEXT_LEFT_TIME = "BIND_TEXT_LEFT_TIME";
    public static final String NOTIFICATION = "notification";

    /**
     * Built from the public external directory Park, plus the separator, plus apk/, so it ends
     * with a slash; if that directory resolves to /storage/emulated/0/Park, the value is
     * /storage/emulated/0/Park/apk/.
     */
    public static String DOWNLOADPATH =
    Environment.getExternalStoragePublicDirectory("Park")+File.separator+"apk/";
}

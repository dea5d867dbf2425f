/*
 * Holds the string constants a client combines to reach the parking backend: base hosts for each
 * environment, endpoint paths that start with a slash so that host plus path joins into one URL,
 * and a few full addresses or query prefixes used as they stand. The nested roadWork class groups
 * more paths for a separate pair of hosts, and Work pairs worker and cashier variants of the same
 * operation in two-element arrays, next to one mutable static int. Nothing here issues requests;
 * callers read every value, and only Work.roles can change at run time.
 */
package com.parking.mylibrary.utils;

/**
 * Every String field here is static final with a literal initializer, so it is a compile-time
 * constant that gets inlined into each class that reads it; after changing one, rebuild every
 * module that uses it or it keeps the old text.
 */
public class URL {
        /**
         * Hosts carry the scheme and any port and end without a slash, so a full address is a host
         * followed directly by one of the paths below, for example UATHOST + LOGIN. UATHOST is the
         * only host here on https.
         */
        public static final String UATHOST = "https://uat.parking-service.example";
    /**
     * PROHOST2 and PROHOST hold identical text, so switching between them changes no request.
     */
    public static final String PROHOST2 = "http://parkingapp.parking-service.example";
          /**
           * The dev host names its port, 18081, explicitly, so it joins with a path exactly like
           * the others.
           */
          public static final String DEVHOST = "http://dev.parking-dev.example:18081";
        public static final String PROHOST = "http://parkingapp.parking-service.example";

        /**
         * Paths start with a slash and most end in .do; keep the leading slash when adding one,
         * since the hosts above end without one.
         */
        public static final String LOGIN = "/api/app/user/login.do";// 登录

        public static final String FORGETPWD = "/api/app/user/forgetpwd.do";// 忘记密码

        public static final String QUERYUSERINFO = "/api/app/user/queryUserInfo";// 查询用户信息

        public static final String SENDVERIFYCODE = "/api/app/user/sendVerifyCode.do";// 发送验证码

        public static final String REGISTER = "/api/app/user/register.do";// 注册

        public static final String ISREGISTER = "/api/app/user/isRegister.do";// 是否已注册

        public static final String LOGOUT = "/api/app/user/logout.do";// 登出

        public static final String MYCAR = "/api/app/user/myCar.do";// 我的车辆

        public static final String GETCARINFOBYPLATENO = "/api/app/user/getCarInfoByPlateNo.do";// 根据车牌号查询车辆信息

        public static final String LOADPARKINGPLACE = "/api/app/user/loadParkingPlace.do";// 加载停车场

        public static final String QUERYALLESTIMATEDFEE = "/api/app/bill/queryAllEstimatedFee.do";// 查询停车费,不止一条

        /**
         * This path ends in an open query string, so the caller appends the road code value right
         * after the equals sign; any further parameter then needs an ampersand, not a question
         * mark.
         */
        public static final String QUERYCHARGESTANDARDONLY = "/api/app/queryChargeStandard.do?roadCode=";// 查询计费标准描述

        public static final String QUERYESTIMATEDFEE = "/api/app/bill/queryEstimatedFee.do";// 查询停车费,一条

        /**
         * PREPAY and PREPAYNEW are distinct paths; each caller picks one by name, and nothing in
         * this class chooses between them.
         */
        public static final String PREPAY = "/api/app/pay/prepay.do";

        public static final String PREPAYNEW = "/api/app/pay/prepayNew.do";

        public static final String UPLOADFILE = "/api/app/user/uploadFile.do";

        public static final String INSERTFEEDBACK = "/api/app/user/insertFeedback.do";

        public static final String BINDAPPLY = "/api/app/user/bindApply.do";

        public static final String BINDCAR = "/api/app/user/bindCar.do";

        public static final String UNBINDCAR = "/api/app/user/unbindCar.do";

        public static final String MYUSERORDER = "/api/app/user/myUserOrder.do";

        public static final String LOADBILLINFO = "/api/app/bill/loadBillInfo.do";

        public static final String MYRECENTBILL = "/api/app/user/myRecentBill.do";

        public static final String APPEALBILLHANDLE = "/api/app/user/appealBillHandle.do";

        public static final String MYBILLAPPEALLIST = "/api/app/user/myBillAppealList.do";

        public static final String MYBILLAPPEALDETAIL = "/api/app/user/myBillAppealDetail.do";

        /**
         * The only lower-camel constant in the outer class; references must match that spelling
         * exactly.
         */
        public static final String loadAuditOrderInfo = "/api/app/user/loadAuditOrderInfo.do";// 查询

        public static final String LOADREPORT = "/api/app/loadRecord.do";

    public static final String BINDTHIRDPART = "/api/app/user/bindThirdpart.do";

    public static final String MYSUBSCRIBEINFO = "/api/app/user/mySubscribeInfo.do"; //我的预约停车位


    public static final String UPDATEBINDAPPLY = "/api/app/user/updateBindApply.do";

    public static final String MYPUSHSWITCH = "/api/app/user/myPushSwitch.do";

    public static final String SETPUSHSWITCH = "/api/app/user/setPushSwitch.do";

    public static final String URL_QUERYPAYREFUELRECORD = "/api/app/queryPayRefuelRecord.do";

    public static final String URL_PAYREFUEL = "/api/app/pay/payRefuel.do";

    public static final String RECOGNIZE = "/api/app/user/recognize.do";  //识别绑定车辆车牌

    public static final String WECHAT_LOGIN = "/api/app/thirdpart/wechat/login.do";  //微信三方登录

    public static final String AIL_LOGIN = "/api/app/thirdpart/alipay/login.do";  //支付宝三方登录

    public static final String LOADPARKINGROADBYDISTANCE = "/api/app/user/loadParkingRoadByDistance.do"; //定位距离路段

    public static final String LOADPARKINGPLACEBYROADCODES = "/api/app/loadParkingPlaceByRoadCodes.do"; //订阅路段内的空车位

    /**
     * Unlike the other entries, this is a complete address with its own scheme, numeric host and
     * port, so it is used alone rather than appended to a host; it ends in an open sign parameter
     * that the caller fills in.
     */
    public static final String LICENSEPLATERECOGNITION = "http://203.0.113.10:8989/licenseplaterecognition/recognize.do?sign="; //车牌识别

    public static final String LOADPARKINGROAD = "/api/app/user/loadParkingRoad.do";  //加载开放停车路段

    public static final String SINGLEPARKINGROADDETAIL = "/api/app/user/singleParkingRoadDetail.do";  //加载单个停车路段详情

    public static final String SUBSCRIBEPARKINGROAD = "/api/app/user/subscribeParkingRoad.do";  //订阅路段内空车位

    public static final String UNSUBSCRIBEPARKINGROAD = "/api/app/user/unsubscribeParkingRoad.do";  //取消订阅

    public static final String CHECKAPPUPDATEVERSION = "/api/app/checkAppUpdateVersion.do";  //版本升级

    public static final String CONFIRMOUT = "/api/app/bill/confirmOut.do";  //点击出场调用

        /**
         *      停车后台项目地址
         */

        public static final String URL_MONTH_INFO_QUERY = "/api/app/operator/queryOperatorPeriodRuleInfoByRuleId.do";  //根据规则ID查询规则详情V2版本

        public static final String URL_MONTH_PRICE_QUERY = "/api/app/operator/queryOperatorPeriodRuleInfo.do";  //查询规则列表

        /**
         * Like the road-code query above, this ends at lotCode=, so the parking lot code is
         * appended as the last thing in the string.
         */
        public static final String URL_CHARGE_PARK = "/api/app/queryParkingLotChargeStandard.do?lotCode=";  //根据停车场编码查询计费标准

        public static final String URL_BILL_PARKING = "/api/app/loadParkingLotBillInfo.do";  //查询停车场的缴费账单

        public static final String URL_MONTH_STATEMENT = "/api/app/queryMonthPurchaseProtocol.do";  //包期协议

        public static final String URL_QUERY_TEMP_FEE = "/api/app/bill/loadUnpaidBillInfoByPlateNo.do";  //查询车牌号对应的临停费用信息

        public static final String URL_WALLET_QUERY = "/api/app/wallet/queryUserWalletInfo.do";  //查询用户钱包信息

        public static final String URL_WALLET_PAY = "/api/app/pay/payBill.do";  //钱包支付

        public static final String URL_WALLET_CHARGE = "/api/app/recharge/wallet.do";  //钱包充值

        public static final String URL_INVOICE_TITLE = "/api/app/electronicInvoice/loadUserInvoiceHeadList.do";  //发票抬头列表

        public static final String URL_INVOICE_PAY_RECORD = "/api/app/electronicInvoice/loadToInvoicePayBillInfo.do";  //可开票的账单

        public static final String URL_REQUEST_INVOICE = "/api/app/electronicInvoice/requestPositiveInvoice.do";  //申请开票

        public static final String URL_INVOICE_HISTORY = "/api/app/electronicInvoice/loadUserElectronicInvoice.do";  //历史开票记录

        public static final String URL_INVOICE_DETAIL = "/api/app/electronicInvoice/loadInvoiceDetail.do";  //发票详情

        public static final String URL_INVOICE_BILL = "/api/app/electronicInvoice/loadInvoiceTravelItinerary.do";  //某张发票下可开票的行程单列表

        public static final String URL_MONTH_PAY_WALLET = "/api/app/recharge/walletToMonthPurchase.do";  //钱包包期支付

        public static final String URL_CONTRACT_USER = "/api/app/contract/queryUserPeriodContractByUser.do"; //查询用户下的合同

        public static final String URL_CONTRACT_CAR = "/api/app/contract/queryUserPeriodContractByCar.do"; //查询用户某车下的包期

        public static final String URL_CHANGE_AUTO_PAY = "/api/app/user/setAutoPayFlag.do";  //设置用户是否支持自动扣款开关

        public static final String URL_PARK_AND_ROAD = "/api/app/user/loadParkingRoadAndParkingLotByDistance.do";  //返回路段和停车场

        public static final String URL_PAY = "/api/app/pay/prepayBill.do";  //预支付

        public static final String URL_PAY_RECORD = "/api/app/user/loadPAIDPayBillInfo.do";  //支付记录

        public static final String URL_PARKING_RECORD_PARKING = "/api/app/loadParkingLotRecordInfo.do";  //停车记录

        public static final String URL_MONTH_PAY = "/api/app/recharge/rechargeToMonthPurchase.do";  //微信支付宝包期支付

    /**
     * Sits in the outer class, so it is read as URL.GET_BILL_TWO_WEEK, not through either nested
     * class below.
     */
    public static final String GET_BILL_TWO_WEEK = "/api/app/bill/loadAppealBillInfoByCondition.do";

    /**
     *      施工现场测试环境
     */
    
    public static final String PROROADWORKHOST = "http://192.168.1.250:80";
    /**
     * The production and UAT roadwork hosts hold the same private-network address on port 80, so
     * selecting either one reaches the same server; they are separate from the hosts at the top.
     */
    public static final String UATROADWORKHOST = "http://192.168.1.250:80";

    /**
     * Static nested class, so its paths are read as URL.roadWork.NAME without any URL instance; it
     * holds only paths and no host of its own.
     */
    public static class roadWork{

        /**
         * GETBILLPAYRESULT here is a plain String, while Work has an array of the same name, so
         * the qualifying class decides which type a caller gets.
         */
        public static final String GETUSERINFOBYMOBILE = "/api/app/user/getUserInfoByMobile.do";// 根据手机号查询用户信息

        public static final String GETBILLPAYRESULT = "/api/app/bill/getBillPayResult.do";// 查询支付结果

        public static final String LOADCOMPLAINTREGION = "/api/app/user/loadComplaintRegion.do";// 查询投诉区域

        public static final String COMPLAINTHANDLING = "/api/app/user/complaintHandling.do";
    }

    /**
     * Work lists most operations twice, once under /api/worker/ and once under /api/cashier/, and
     * packs each pair into an array in that order, so index 0 always selects the worker path and
     * index 1 the cashier path. A few operations exist for only one side and are plain Strings,
     * and some /api/app/ paths also sit here.
     */
    public static class Work{

        /**
         * The only mutable field in the file: a public static int shared by the whole process,
         * holding 0 until some caller assigns it. Nothing inside this class reads or writes it.
         */
        public static int roles;

        //收费员登录
        public static final String WORKERLOGIN = "/api/worker/workerLogin.do";

        //查询工单列表  老
        public static final String queryTodayWorkOrder_1 = "/api/worker/queryTodayWorkOrder.do";
        public static final String queryTodayWorkOrder_2 = "/api/cashier/queryTodayWorkOrder.do";
        /**
         * Each array is built from the two constants above when Work is initialized, so they
         * always match them. Indexing with anything outside 0 and 1 throws
         * ArrayIndexOutOfBoundsException. The array reference is final but its slots are not, and
         * a write into one is seen by every caller.
         */
        public static final String[] queryTodayWorkOrder_S = {queryTodayWorkOrder_1, queryTodayWorkOrder_2};

        //获取工单列表
        public static final String QUERYWORKORDER_1 = "/api/worker/queryWorkOrder.do";
        public static final String QUERYWORKORDER_2 = "/api/cashier/queryWorkOrder.do";
        /**
         * Same worker-then-cashier order; any new pair added to Work must follow that order, or an
         * index picks the other side's path.
         */
        public static final String[] QUERYWORKORDER = {QUERYWORKORDER_1, QUERYWORKORDER_2};

        //获取司机端路段的详细信息
        public static final String URL_GET_ROAD_1 = "/api/worker/getWorkerParkingRoadInfo.do";
        public static final String URL_GET_ROAD_2 = "/api/cashier/getCashierParkingRoadInfo.do";
        public static final String[] URL_GET_ROAD = {URL_GET_ROAD_1, URL_GET_ROAD_2};

        //查询工单详情
        public static final String QUERYSINGLEWORKORDERDETAIL_1 = "/api/worker/querySingleWorkOrderDetail.do";
        public static final String QUERYSINGLEWORKORDERDETAIL_2 = "/api/cashier/querySingleWorkOrderDetail.do";
        public static final String[] QUERYSINGLEWORKORDERDETAIL = {QUERYSINGLEWORKORDERDETAIL_1, QUERYSINGLEWORKORDERDETAIL_2};

        //回传施工工单活动
        public static final String SENDBACKCONSTRUCTWORKORDERACTIVITY_1 = "/api/worker/sendBackConstructWorkOrderActivity.do";
        /**
         * The cashier path differs in more than its prefix (sendBackCashier instead of
         * sendBackConstruct), so a pair cannot be derived by swapping worker for cashier; each
         * element has to be written out.
         */
        public static final String SENDBACKCONSTRUCTWORKORDERACTIVITY_2 = "/api/cashier/sendBackCashierWorkOrderActivity.do";
        public static final String[] SENDBACKCONSTRUCTWORKORDERACTIVITY = {SENDBACKCONSTRUCTWORKORDERACTIVITY_1, SENDBACKCONSTRUCTWORKORDERACTIVITY_2};

        //回填施工工单活动
        public static final String BACKFILLCONSTRUCTWORKORDERACTIVITY_1 = "/api/worker/backfillConstructWorkOrderActivity.do";
        public static final String BACKFILLCONSTRUCTWORKORDERACTIVITY_2 = "/api/cashier/backfillCashierWorkOrderActivity.do";
        public static final String[] BACKFILLCONSTRUCTWORKORDERACTIVITY = {BACKFILLCONSTRUCTWORKORDERACTIVITY_1, BACKFILLCONSTRUCTWORKORDERACTIVITY_2};

        //获取车场所在路
        public static final String QUERYPARKINGROADS_1 = "/api/worker/queryParkingRoads.do";
        public static final String QUERYPARKINGROADS_2 = "/api/cashier/queryParkingRoads.do";
        public static final String[] QUERYPARKINGROADS = {QUERYPARKINGROADS_1, QUERYPARKINGROADS_2};

        //添加停车位列表
        public static final String ADDPARKINGPLACES_1 = "/api/worker/addParkingPlaces.do";
        public static final String ADDPARKINGPLACES_2 = "/api/cashier/addParkingPlaces.do";
        public static final String[] ADDPARKINGPLACES = {ADDPARKINGPLACES_1, ADDPARKINGPLACES_2};

        //停车场审核
        public static final String AUDITSINGLEPARKINGPLACE_1 = "/api/worker/auditSingleParkingPlace.do";
        public static final String AUDITSINGLEPARKINGPLACE_2 = "/api/cashier/auditSingleParkingPlace.do";
        public static final String[] AUDITSINGLEPARKINGPLACE = {AUDITSINGLEPARKINGPLACE_1, AUDITSINGLEPARKINGPLACE_2};

        //加载用户消息
        public static final String LOADWORKERMESSAGELIST_1 = "/api/worker/loadWorkerMessageListPage.do";
        /**
         * Another pair whose cashier half renames the operation as well as the prefix.
         */
        public static final String LOADWORKERMESSAGELIST_2 = "/api/cashier/loadCashierMessageListPage.do";
        public static final String[] LOADWORKERMESSAGELIST = {LOADWORKERMESSAGELIST_1, LOADWORKERMESSAGELIST_2};

        //修改用户消息状态
        public static final String UPDATEWORKERMESSAGE_1 = "/api/worker/updateWorkerMessage.do";
        public static final String UPDATEWORKERMESSAGE_2 = "/api/cashier/updateCashierMessage.do";
        public static final String[] UPDATEWORKERMESSAGE = {UPDATEWORKERMESSAGE_1, UPDATEWORKERMESSAGE_2};

        //收费员登出
        public static final String LOGIN_OUT = "/api/worker/workerLogout.do";

        //添加用户打卡
        public static final String ADDWORKERATTENDANCE_1 = "/api/worker/AddWorkerAttendance.do";
        /**
         * The attendance pair starts its operation names with a capital letter, unlike the
         * neighbouring paths; keep that spelling when referencing or editing them.
         */
        public static final String ADDWORKERATTENDANCE_2 = "/api/cashier/AddCashierAttendance.do";
        public static final String[] ADDWORKERATTENDANCE = {ADDWORKERATTENDANCE_1, ADDWORKERATTENDANCE_2};

        public static final String QUERYPARKINGPLACELIST_1 = "/api/worker/queryParkingPlaceDtoList.do";
        public static final String QUERYPARKINGPLACELIST_2 = "/api/cashier/queryParkingPlaceDtoList.do";
        public static final String[] QUERYPARKINGPLACELIST = {QUERYPARKINGPLACELIST_1, QUERYPARKINGPLACELIST_2};

        //查询停车位详情
        public static final String QUERYPARKINGPLACEDETAIL_1 = "/api/worker/queryParkingPlaceDetail.do";
        public static final String QUERYPARKINGPLACEDETAIL_2 = "/api/cashier/queryParkingPlaceDetail.do";
        public static final String[] QUERYPARKINGPLACEDETAIL = {QUERYPARKINGPLACEDETAIL_1, QUERYPARKINGPLACEDETAIL_2};

        // 添加收费员图片
        public static final String UPLOADMANUALPICTURE_1 = "/api/worker/uploadManualPicture.do";
        public static final String UPLOADMANUALPICTURE_2 = "/api/cashier/uploadManualPicture.do";
        public static final String[] UPLOADMANUALPICTURE = {UPLOADMANUALPICTURE_1, UPLOADMANUALPICTURE_2};

        //上传取证图片
        public static final String UPLOADMANUALEVIDENCEPICTURE_1 = "/api/worker/uploadManualEvidencePicture.do";
        public static final String UPLOADMANUALEVIDENCEPICTURE_2 = "/api/cashier/uploadManualEvidencePicture.do";
        public static final String[] UPLOADMANUALEVIDENCEPICTURE = {UPLOADMANUALEVIDENCEPICTURE_1, UPLOADMANUALEVIDENCEPICTURE_2};

        //入口识别
        public static final String MANUALINAUDIT_1 = "/api/worker/manualInAudit.do";
        public static final String MANUALINAUDIT_2 = "/api/cashier/manualInAudit.do";
        public static final String[] MANUALINAUDIT = {MANUALINAUDIT_1, MANUALINAUDIT_2};

        //出口识别
        public static final String MANUALRECORD_1 = "/api/worker/manualRecord.do";
        public static final String MANUALRECORD_2 = "/api/cashier/manualRecord.do";
        public static final String[] MANUALRECORD = {MANUALRECORD_1, MANUALRECORD_2};

        //出口识别
        public static final String MANUALRECORD_V2_1 = "/api/worker/manualRecordV2.do";
        public static final String MANUALRECORD_V2_2 = "/api/cashier/manualRecordV2.do";
        /**
         * MANUALRECORD_V2 and MANUALRECORD are separate arrays under the same label; a caller
         * picks an array and then a role index, so both choices must be made.
         */
        public static final String[] MANUALRECORD_V2 = {MANUALRECORD_V2_1, MANUALRECORD_V2_2};

        //绑定设备
        public static final String BINDDEVICEINFO_1 = "/api/worker/bindDeviceInfo.do";
        public static final String BINDDEVICEINFO_2 = "/api/cashier/bindDeviceInfo.do";
        public static final String[] BINDDEVICEINFO = {BINDDEVICEINFO_1, BINDDEVICEINFO_2};

        /**
         * These coupon paths use the /api/app/ prefix and are single Strings, although they live
         * in Work.
         */
        public static final String URL_COUPON_DETAIL = "/api/app/loadCouponDetail.do";  //获取优惠券详情

        public static final String URL_COUPON_GET = "/api/app/user/receiveALLCoupon.do";  //领取所有优惠券

        /**
         * Worker-only query with no cashier counterpart, so it is a plain String.
         */
        public static final String URL_QUERYMANUALRECORD = "/api/worker/queryManualRecord.do";

        //上报收费员位置
        public static final String URL_UPLOAD_LOCATION = "/api/worker/receiveWorkerLocation.do";

        //修改车辆信息
        public static final String UPDATE_CAR = "/api/worker/updateCar.do";

        //查询某条账单
        public static final String LOADBILLDETAILINFO_1 = "/api/worker/bill/loadBillDetailInfo.do";
        /**
         * The bill-detail pair nests a bill/ segment after the role prefix, unlike the flat
         * loadBillInfo pair below.
         */
        public static final String LOADBILLDETAILINFO_2 = "/api/cashier/bill/loadBillDetailInfo.do";
        public static final String[] LOADBILLDETAILINFO = {LOADBILLDETAILINFO_1, LOADBILLDETAILINFO_2};

        //加载账单信息
        public static final String LOADBILLINFO_1 = "/api/worker/loadBillInfo.do";
        public static final String LOADBILLINFO_2 = "/api/cashier/loadBillInfo.do";
        public static final String[] LOADBILLINFO = {LOADBILLINFO_1, LOADBILLINFO_2};

        //收费员收费结果
        public static final String GETBILLPAYRESULT_1 = "/api/worker/getBillPayResult.do";
        public static final String GETBILLPAYRESULT_2 = "/api/cashier/getBillPayResult.do";
        /**
         * Work.GETBILLPAYRESULT is an array, whereas URL.roadWork.GETBILLPAYRESULT is one String;
         * the compiler catches a mixup because the types differ.
         */
        public static final String[] GETBILLPAYRESULT = {GETBILLPAYRESULT_1, GETBILLPAYRESULT_2};

        //签到
        public static final String FINDONEDAYATTENDANCE = "/api/cashier/findOneDayAttendance.do";

        /**
         * A worker-side update check, separate from the outer CHECKAPPUPDATEVERSION under
         * /api/app/.
         */
        public static final String CHECKCONSTRUCTIONAPPUPDATEVERSION = "/api/worker/checkConstructionAppUpdateVersion.do";


        /**
         * The pre-charge paths that follow exist only under /api/cashier/ and are single Strings,
         * so no role index applies to them.
         */
        public static final String PAYANDRECORDPRECHARGE = "/api/cashier/payAndRecordPreCharge.do";

        public static final String UPDATEPRECHARGE = "/api/cashier/updatePreCharge.do";

        public static final String QUERYPRECHARGELIST = "/api/cashier/queryPreChargeList.do";

        public static final String QUERYPRECHARGE = "/api/cashier/queryPreCharge.do";

        //查询用户停车出场时间
        public static final String QUERYRECENTOUTTIMEBYPLACEID_1 = "/api/worker/queryRecentOutTimeByPlaceId.do";
        public static final String QUERYRECENTOUTTIMEBYPLACEID_2 = "/api/cashier/queryRecentOutTimeByPlaceId.do";
        public static final String[] QUERYRECENTOUTTIMEBYPLACEID = {QUERYRECENTOUTTIMEBYPLACEID_1, QUERYRECENTOUTTIMEBYPLACEID_2};

        public static final String LOADPARKINGDETAILBYFILEID = "/api/cashier/loadParkingDetailByFileId.do";

        public static final String LOADPARKINGLISTINFO = "/api/cashier/loadParkingListInfo.do";

        //二维码预支付
        public static final String PREPAYFORQRCODE_1 = "/api/worker/prepayForQrCodeBatch.do";
        public static final String PREPAYFORQRCODE_2 = "/api/cashier/prepayForQrCodeBatch.do";
        /**
         * The array name leaves out the Batch found in its paths; search by path text when tracing
         * calls to these routes.
         */
        public static final String[] PREPAYFORQRCODE = {PREPAYFORQRCODE_1, PREPAYFORQRCODE_2};

        /**
         * Cashier-only settle variant, a plain String beside the batch pair above.
         */
        public static final String PREPAYFORQRCODEFORSETTLE = "/api/cashier/prepayForQrCodeForSettle.do";

        //查询停车记录
        public static final String QUERYRECENTRECORDLISTATPARKINGPLACE = "/api/cashier/queryRecentRecordListAtParkingPlace.do";

        public static final String QUERYRECENTRECORDATPARKINGPLACE = "/api/cashier/queryRecentRecordAtParkingPlace.do";

        public static final String MANUALHANDLE = "/api/cashier/manualHandle.do";

        //查询收费员所在停车场信息
        public static final String QUERYPARKINGLOTINFOBYWORKER_1 = "/api/worker/parkingLot/queryParkingLotInfoByWorker.do";
        public static final String QUERYPARKINGLOTINFOBYWORKER_2 = "/api/cashier/parkingLot/queryParkingLotInfoByWorker.do";
        /**
         * These lot paths add a parkingLot/ segment after the role prefix.
         */
        public static final String[] QUERYPARKINGLOTINFOBYWORKER = {QUERYPARKINGLOTINFOBYWORKER_1, QUERYPARKINGLOTINFOBYWORKER_2};

        //上报放行
        public static final String REPORTLETPASS_1 = "/api/worker/parkingLot/reportLetPass.do";
        public static final String REPORTLETPASS_2 = "/api/cashier/parkingLot/reportLetPass.do";
        public static final String[] REPORTLETPASS = {REPORTLETPASS_1, REPORTLETPASS_2};

        //获取收费员信息
        public static final String URL_USER_INFO_1 = "/api/worker/getParkingUserInfo.do";
        public static final String URL_USER_INFO_2 = "/api/cashier/getParkingUserInfo.do";
        /**
         * The array is named USERINFO while its elements keep the URL_USER_INFO prefix, so all
         * three names must be searched when tracing usage.
         */
        public static final String[] USERINFO = {URL_USER_INFO_1, URL_USER_INFO_2};

        //生成停车场停车账单
        public static final String CREATEPARKINGLOTRECORDBILL_1 = "/api/worker/createParkingLotRecordBill.do";
        public static final String CREATEPARKINGLOTRECORDBILL_2 = "/api/cashier/createParkingLotRecordBill.do";
        public static final String[] CREATEPARKINGLOTRECORDBILL = {CREATEPARKINGLOTRECORDBILL_1, CREATEPARKINGLOTRECORDBILL_2};

        public static final String URL_BILL_DETAIL_WATERMARK = "/api/app//bill/loadBillDetailInfo.do";  //查看账单附带图片与水印

        /**
         * Although it sits in Work, this /api/app/ path shares its last segment with the
         * CREATEPARKINGLOTRECORDBILL pair above; only the prefix tells them apart.
         */
        public static final String URL_PARK_OUT_BILL = "/api/app/createParkingLotRecordBill.do";  //生成包月停车场停车账单

        public static final String URL_COUPON_CHECK = "/api/app/user/canReceiveCoupon.do";  //查询用户是否有未领取的优惠券

        /**
         * Last entry of Work; new paths appended below it stay inside the nested class and are
         * read as URL.Work.NAME.
         */
        public static final String URL_COUPON_LIST = "/api/app/loadUserCouponList.do";  //获取用户优惠券列表
    }

}

package com.ralrevik.parking.park.entity;

import android.text.TextUtils;

import com.ralrevik.parking.base.BaseEntity;

/**
 * Bill awaiting payment, including the charging standard used to show how the fee is made up.
 */
public class PayBillInfoEntity extends BaseEntity {

    //        "createDateTime": "2019-10-12 14:54:28", //创建日期
    //      "updateDateTime": "2019-10-12 14:54:28", //修改日期
    //      "version": 1,       版本
    //      "id": 7352478888769777664,   主键ID
    //      "billId": 7352478887506342912,    账单ID
    //      "plateNo":    车牌号
    //      "gradNo": "B5",      片区
    //      "startRoadName": "华润雅达停车场",
    //      "inTime": "2019-10-12 14:47:27",
    //      "outTime": "2019-10-12 14:54:26",
    //      "fee": "0.2",      支付费用
    //      "payStatus": "UNPAID",     支付状态 PAIDSUBMIT 支付中  INNOFEE 无需支付  UNPAID 未支付  PAID 支付成功 FREE 免费
    //      "latitude": "41.917698",
    //      "longitude": "123.392925",
    //      "period": "00:00-08:00,08:00-20:00,20:00-24:00",
    //      "rate": "0,1,2"
    //      "week": "true"  是否是周末

    //                     "chargeStandardDto":{
    //                         "chargeCycleMinutes":"1",//计费周期（分钟）
    //                 "areaType":"ROADSIDEPARKING",//区域类型(路侧停车)
    //                         "workDatePeriodStart":"08:00",//工作时间段起始时间
    //                 "workDatePeriodEnd":"18:00",//工作时间段结束时间
    //                         "notworkDatePeriodStart":"18:00",//非工作时间段起始时间
    //                 "notworkDatePeriodEnd":"08:00",//非工作时间段结束时间
    //                         "workchargeStandardItem":{//工作时间段计费标准项
    //                             "first":2,//首时（分钟）
    //                     "firstRate":1.00,//首时费率
    //                            "firstDesc":"小时",//首时收费单位
    //                    "second":60,//续时
    //                             "secondRate":5.00,//续时费率
    //                            "secondDesc":"小时",//续时收费单位
    //                    "thirdRate":8.00,//第三费率 工作时段无此字段
    //                            "thirdDesc":"小时"//第三费率单位 工作时段无此字段，为小时
    //                     },
    //                "notworkchargeStandardItem":{//非作时间段计费标准项
    //                            "first":2,//首时（分钟）
    //                     "firstRate":1.00,//首时费率
    //                            "firstDesc":"小时",//首时收费单位
    //                    "second":60,//续时
    //                             "secondRate":0.00,//首时费率
    //                            "secondDesc":"小时",//首时收费单位
    //                    "thirdRate":5.00,//第三费率
    //                            "thirdDesc":"分钟"//第三费率单位
    //                     }
    //                 }


    public long id;
    public long billId;
    public String plateNo;
    public String gradNo;
    public String startRoadName;
    public String inTime;
    public String outTime;
    /**
     * Fee is text, for example "0.2".
     */
    public String fee;
    /**
     * Values include PAIDSUBMIT, INNOFEE, UNPAID, PAID and FREE.
     */
    public String payStatus;
    public String latitude;
    public String longitude;
    /**
     * Comma-separated rates matched by position to period; for example "0,1,2" gives 0 for
     * 00:00-08:00.
     */
    public String rate;
    public String period;
    public String createDateTime;
    public String updateDateTime;
    public String version;
    public String roadCode;
    public String roadName;
    public long seconds;

    public String distance;

    public String attribute;
    public String city;
    public String endRoadName;

    public int useableCount;
    public int totalCount;

    /**
     * Text flag, "true" meaning a weekend.
     */
    public String week;

    public boolean out;
    /**
     * 是否是工作日
     */
    public boolean workDate;

    public String areaType;
    /**
     * Holds the working-period and non-working-period charging items.
     */
    public ChargeStandardDto chargeStandardDto;

    /**
     * Empty or null latitude returns "0".
     */
    public String getLatitude() {
        return TextUtils.isEmpty(latitude) ? "0" : latitude;
    }

    /**
     * Empty or null longitude returns "0".
     */
    public String getLongitude() {
        return TextUtils.isEmpty(longitude) ? "0" : longitude;
    }
}

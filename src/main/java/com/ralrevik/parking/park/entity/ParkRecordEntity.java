package com.ralrevik.parking.park.entity;

import android.text.TextUtils;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Parking history page; each row carries location, timing and payment fields.
 */
public class ParkRecordEntity extends BaseEntity {

    public int total;
    public ArrayList<ParkRecordChildEntity> list;


    /**
     * Non-static inner class, so each instance holds a reference to its enclosing
     * ParkRecordEntity.
     */
    public class ParkRecordChildEntity implements Serializable {

        //   "createDateTime": "2019-07-01 10:07:30", //创建日期
//      "updateDateTime": "2019-07-19 14:35:28", //修改日期
//      "id": 7144382177350688768, //主键ID
//      "billId": 3471080770560,//账单ID
//      "carId": 6636228374221033472,//车辆ID
//      "plateNo": //车牌
//      "latitude": "41.916183", //纬度
//      "longitude": "123.390664", //经度
//      "payStatus": "UNPAID", //支付状态
//      "parkingLotCode": "002", //停车场编号
//      "parkingLotName": "华润停车场", //停车场名称
//      "placeNo": "00002003", //泊位号
//      "roadName": "华润雅达停车场东门停车处", //路段
//      "gradNo": "B", //城市ID
//      "gridNo": "B", //城市编号
//      "inTime": "2019-07-01 14:12:08", //驶入时间
//      "outTime": "2019-07-19 14:35:24", //驶离时间
//      "startChargeTime": "2019-07-01 14:12:08", //计费起始时间
//      "endChargeTime": "2019-07-19 14:35:24", //计费结束时间
//      "dateTime": "2019-07-19 14:35:24", //创建日期
//      "seconds": 22905,//停车时间
//      "money": 1.00, //应收
//      "payTotalMoney": 1.4
        public long id;
        public long billId;
        public long carId;
        public String plateNo;
        public String latitude;
        public String longitude;
        public String payStatus;
        public String parkingLotCode;
        public String parkingLotName;
        public String placeNo;
        public String roadName;
        public String gradNo;
        public String gridNo;
        public String inTime;
        public String outTime;
        public String startChargeTime;
        public String endChargeTime;
        /**
         * Held as text even though the sample is a number of seconds.
         */
        public String seconds;
        public String money;
        public String inDateTime;
        public String outDateTime;
        public String inWatermarkFileUrl;
        public String inFileUrl;
        public String inColor;

        /**
         * Not a field in the sample response; false unless it is set elsewhere.
         */
        public boolean isPark;
        public double payTotalMoney;

        /**
         * Empty or null latitude returns "0", so callers always receive a string they can parse.
         */
        public String getLatitude() {
            return TextUtils.isEmpty(latitude) ? "0" : latitude;
        }

        /**
         * Same as the latitude getter: an empty or null longitude becomes "0".
         */
        public String getLongitude() {
            return TextUtils.isEmpty(longitude) ? "0" : longitude;
        }
    }
}

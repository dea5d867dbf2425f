/*
 * Holds a list of parking records, each with plate, in and out times, fee, location and image
 * URLs. Nearly every value is a string, including billId, seconds and fee. The two getters
 * substitute "0" for a missing coordinate, so parsing the result as a number does not fail on
 * absent text.
 */
package com.ralrevik.parking.park.entity;

import android.text.TextUtils;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class ParkingRecordEntity extends BaseEntity {

    public ArrayList<ParkingRecordChildEntity> list;


    public class ParkingRecordChildEntity implements Serializable {

//        "plateNo": //车牌号
//            "type": "1", //停车订单类型(0:免费;1:收费)
//            "inTime": "2019-03-14 11:50:39", //驶入时间
//            "outTime": "未驶出", //驶出时间
//            "fee": "30", //实时金额
//            "latitude": "", //纬度
//            "longitude": "", //经度
//            "billId": 1,//账单ID
//            "inWatermarkFileUrl": 水印图片URL
//            "inFileUrl":无水印原图URL
//            "inColor": 识别的车牌颜色


        public String plateNo;
        public String type;
        public String inTime;
        /**
         * outTime may hold text such as the sample "未驶出" instead of a time, so it cannot always be
         * parsed as a date.
         */
        public String outTime;
        public String fee;
        public String latitude;
        public String longitude;
        public String billId;
        public String rate;
        public String period;
        public String money;
        public String week;
        public String placeNo;

        public String roadName;
        public String gradNo;
        public String gridNo;
        public String seconds;
        public String mintue;
        public String endChargeTime;
        public String startChargeTime;

        public String inWatermarkFileUrl;
        public String inFileUrl;
        public String inColor;
        public String payStatus;
        /**
         * payState is an int kept separately from the text payStatus; the two are filled
         * independently.
         */
        public int payState;
        public String mobile;

        public boolean out;

        public String getLatitude() {
            // TextUtils.isEmpty treats both null and "" as empty, so either case returns "0".
            return TextUtils.isEmpty(latitude) ? "0" : latitude;
        }

        public String getLongitude() {
            return TextUtils.isEmpty(longitude) ? "0" : longitude;
        }
    }
}

package com.ralrevik.parking.park.entity;

import android.text.TextUtils;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Berth list page; total and rows are longs here.
 */
public class ParkingPlaceEntity extends BaseEntity {

    public ArrayList<ParkingPlaceChildEntity> list;
    public long total;
    public long rows;


    /**
     * Non-static inner class, so each instance holds a reference to its enclosing
     * ParkingPlaceEntity.
     */
    public class ParkingPlaceChildEntity implements Serializable {
        private static final long serialVersionUID = 724666080363254L;

        //   "createDateTime": "2019-08-08 16:07:33", //创建日期
//      "updateDateTime": "2019-08-08 16:07:33", //修改日期
//      "version": 1,//版本
//      "id": 6638230991602700288, //主键ID
//      "placeCode": "00003004", //停车泊位编号
//      "period": "00:00-23:59", //收费时段（逗号分隔）
//      "description": "", //停车泊位说明
//      "status": "USABLE", //状态
//      "period": "00:00-00:00", //计费周期
//      "rate": "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0", //收费价格（逗号分隔）
//      "deviceNo": "设备30004", //设备编号
//      "deviceStatus": "ONLINE", //设备状态
//      "deviceCNUseStatus": "UNBINDCN", //设备绑定状态 未绑定CN
//      "deviceUseStatus": "FREE", //设备绑定状态 空闲 OCCUPIED 停车
//      "roadCode": "22012001002", //路段编码
//      "gradNo": "B", //片区编号
//      "gridNo": "B1", //网格编号
//      "latitude": "41.915255", //纬度
//      "longitude": "123.386721" //经度
//      "gradNo": "B", //区域
//      "gridNo": "B1", //网格
//      "isToll": 1//是否收费（0：免费；1：收费）
//      "status": "1"//0:暂缺 1: 可长租，2:可短租
//      "isCanMonthPurchase": 1//是否可包月

        public long id;
        public String createDateTime;
        public String updateDateTime;
        public String version;
        public String placeCode;
        /**
         * Comma-separated time ranges that pair in order with the entries in rate.
         */
        public String period;
        /**
         * Comma-separated prices, one per period entry; the sample has 24 values.
         */
        public String rate;
        public String description;
        /**
         * The sample documents both a word status and a numeric code for this field.
         */
        public String status;
        public String deviceNo;
        public String deviceStatus;
        public String deviceCNUseStatus;
        public String deviceUseStatus;
        public String roadCode;
        public String gradNo;
        public String gridNo;
        public String latitude;
        public String longitude;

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
}

/*
 * Models a bill list response: a list of per-stay bill entries plus totals for the whole set. Each
 * entry carries the lot, place and road codes, the plate, entry and exit times, pay status and
 * amounts. Most time and money values stay as strings, while durations are longs.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class BillEntity extends BaseEntity {

    public List<BillChildEntity> list;
    /**
     * list : [{"createDateTime":"2019-07-26 11:03:18","updateDateTime":"2019-07-26 11:10:58","version":"1","id":184827653125,"carId":6639869770052149248,"seconds":0,"parkingLotCode":"003","placeCode":"00003002","roadCode":"22012001002","plateNo":"辽B22222","inDateTime":"2019-07-26 11:03:18","outDateTime":"2019-07-26 11:10:58","description":"离线修改驶离时间","payStatus":"UNPAID","payTotalMoney":0,"orderNo":null,"payChannel":null,"startChargeTime":"2019-07-26 11:03:18","endChargeTime":"2019-07-26 11:10:58","money":"0","isAppeal":0,"appealId":null,"billSeconds":458,"parkingLotName":"园丁公园临时停车场","isPark":true}]
     * totalCount : 1
     * totalMoney : 0.0
     * rows : 1
     */

    public int totalCount;
    /**
     * totalMoney is a double, while each entry's money and payTotalMoney are strings, so summing
     * entries to check this total needs a parse first.
     */
    public double totalMoney;
    /**
     * rows is text here, unlike the int rows of the other paged entities in this package.
     */
    public String rows;

    public class BillChildEntity implements Serializable {

        /**
         * createDateTime : 2019-07-26 11:03:18
         * updateDateTime : 2019-07-26 11:10:58
         * version : 1
         * id : 184827653125
         * carId : 6639869770052149248
         * seconds : 0
         * parkingLotCode : 003
         * placeCode : 00003002
         * roadCode : 22012001002
         * plateNo : 辽B22222
         * inDateTime : 2019-07-26 11:03:18
         * outDateTime : 2019-07-26 11:10:58
         * description : 离线修改驶离时间
         * payStatus : UNPAID
         * payTotalMoney : 0.0
         * orderNo : null
         * payChannel : null
         * startChargeTime : 2019-07-26 11:03:18
         * endChargeTime : 2019-07-26 11:10:58
         * money : 0
         * isAppeal : 0
         * appealId : null
         * billSeconds : 458
         * parkingLotName : 园丁公园临时停车场
         * isPark : true
         */

        public String createDateTime;
        public String updateDateTime;
        public String version;
        public long id;
        /**
         * carId is kept as text, unlike the numeric id on the line above.
         */
        public String carId;
        public long seconds;
        public String parkingLotCode;
        public String placeCode;
        public String roadCode;
        public String plateNo;
        public String inDateTime;
        public String outDateTime;
        public String description;
        public String payStatus;
        public String payTotalMoney;
        public String orderNo;
        public String payChannel;
        public String startChargeTime;
        public String endChargeTime;
        public String money;
        /**
         * isAppeal is an int flag; the sample value is 0, and a linked appealId is null in the
         * same sample.
         */
        public int isAppeal;
        public String appealId;
        /**
         * In the sample, seconds is 0 while billSeconds is 458, so the two fields are not
         * interchangeable durations.
         */
        public long billSeconds;
        public String parkingLotName;
        public boolean isPark;
        /**
         * isChecked has no key in the sample payload, so it stays false unless it is set after
         * parsing.
         */
        public boolean isChecked;
    }
}

package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

/**
 * One bill row; the amount and the dates stay as the server's text.
 */
public class ApplyRecordBean extends BaseEntity {
    /**
     * id : 512315
     * seconds : 419506
     * billMoney : 5.59
     * payStatus : PAID
     * roadCode : 22012001002
     * inDateTime : 2019-10-24 11:35:11
     * outDateTime : 2019-10-25 15:24:37
     * isAppeal : 1
     * billDate : 2019-10-25 07:00:00.0
     */

    //账单ID
    public int id;
    //停车时长
    public int seconds;
    //账单金额
    public String billMoney;
    //缴费状态
    public String payStatus;
    //车位
    public String roadCode;
    //驶入时间
    public String inDateTime;
    //驶出时间
    public String outDateTime;
    //是否已申诉
    public int isAppeal;
    //账单生成时间
    public String billDate;
}

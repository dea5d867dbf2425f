package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

/**
 * Invoice title; type holds one of the TYPE_ codes.
 */
public class InvoiceTitleBean extends BaseEntity {
    //国企
    public static final String TYPE_COMPANY = "01";
    /**
     * A second value of type that belongs with TYPE_COMPANY.
     */
    public static final String TYPE_COMPANY2 = "02";
    //私企
    public static final String TYPE_PERSONAL = "03";


    /**
     * id                                     主键
     * name                                抬头名称
     * taxNumber : 22323                税号
     * type : 03                             发票抬头类型
     * bankAccount : 3232                银行账户
     * receiveName                      收票人
     * receiveAddr : 3232            收票地址
     * mail : 3232                        邮箱
     * addressTelephone : 323232  收票人手机
     * cellphoneNumber               收票人联系电话
     */

    public long id;
    public String name;
    public String taxNumber;
    public String type;
    public String bankAccount;
    public String receiveName;
    public String receiveAddr;
    public String mail;
    public String addressTelephone;
    public String cellphoneNumber;
}

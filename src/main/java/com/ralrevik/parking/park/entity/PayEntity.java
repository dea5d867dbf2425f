/*
 * Plain data with public fields, filled by name from the payment reply. PayChildEntity is the
 * nested shape for the WeChat parameters, which resp or wechatPay carry as a JSON string.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

/**
 * Reply of a payment request. resp holds what the chosen channel's SDK needs: the WeChat prepay
 * parameters as a JSON string, the Alipay order string or the UnionPay tn. wechatPay, alipay and
 * unionPay hold the same per channel; all null means nothing is left to pay by a third party.
 */
public class PayEntity extends BaseEntity {

    public String resp;
    public String wechatPay;
    public String alipay;
    public String unionPay;
    public long timestamp;

    /**
     * WeChat prepay parameters.
     */
    public static class PayChildEntity {
        public String appid;
        public String mch_id;
        public String prepay_id;
        public String nonce_str;
    }
}

/*
 * Request body that is only written: it has setters and no getters, and all of its amounts are
 * doubles.
 */
package com.ralrevik.parking.entity;

import java.util.List;

/**
 * Request body of a prepay: the bills, the third-party channel (WECHAT, ALIPAY or UNION) with
 * its share, and the coupons used.
 */
public class PayBillVo {

    /**
     * Bill ids as boxed Long values, the same type as UnpayBillBean.billIds.
     */
    private List<Long> ids;
    private String payChannel;
    private double payChannelMoney;
    private double totalMoney;
    private double walletMoney;
    /**
     * couponIds and couponTypes are separate lists, each filled by its own setter.
     */
    private List<Integer> couponIds;
    private List<String> couponTypes;

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayChannelMoney(double payChannelMoney) {
        this.payChannelMoney = payChannelMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setWalletMoney(double walletMoney) {
        this.walletMoney = walletMoney;
    }

    public void setCouponIds(List<Integer> couponIds) {
        this.couponIds = couponIds;
    }

    public void setCouponTypes(List<String> couponTypes) {
        this.couponTypes = couponTypes;
    }
}

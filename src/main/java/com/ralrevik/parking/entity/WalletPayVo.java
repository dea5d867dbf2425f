/*
 * Request body that is only written: every amount and id is text and there are no getters. The
 * wallet, third-party and coupon shares each pair a channel with an amount, and billIds names the
 * bills paid.
 */
package com.ralrevik.parking.entity;

import java.util.List;

/**
 * Request body of a bill payment, split into wallet, third-party and coupon shares.
 */
public class WalletPayVo {

    private List<Long> billIds;
    /**
     * Amounts are strings, so the caller decides their format, for example "12.50".
     */
    private String totalMoney;
    private String walletPayChannel;
    private String walletPayMoney;
    private String thirdPartPayChannel;
    private String thirdPartPayMoney;
    /**
     * Coupon id as text, while CouponDetailBean and PayBillVo hold coupon ids as integers.
     */
    private String couponId;
    private String couponPayMoney;
    private String couponPayChannel;

    public void setBillIds(List<Long> billIds) {
        this.billIds = billIds;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setWalletPayChannel(String walletPayChannel) {
        this.walletPayChannel = walletPayChannel;
    }

    public void setWalletPayMoney(String walletPayMoney) {
        this.walletPayMoney = walletPayMoney;
    }

    public void setThirdPartPayChannel(String thirdPartPayChannel) {
        this.thirdPartPayChannel = thirdPartPayChannel;
    }

    public void setThirdPartPayMoney(String thirdPartPayMoney) {
        this.thirdPartPayMoney = thirdPartPayMoney;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponPayMoney(String couponPayMoney) {
        this.couponPayMoney = couponPayMoney;
    }

    public void setCouponPayChannel(String couponPayChannel) {
        this.couponPayChannel = couponPayChannel;
    }
}

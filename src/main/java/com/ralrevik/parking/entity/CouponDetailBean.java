/*
 * Payment-side coupon fields, read through getters only and Serializable, so one coupon can be put
 * into an Intent or Bundle.
 */
package com.ralrevik.parking.entity;

import java.io.Serializable;

/**
 * A coupon as used at payment. couponType is "CASH" (moneyAmount off, when the order reaches
 * cashMinAmount; 0 means no minimum) or "DISCOUNT" (discount is a fraction such as 0.85, with
 * at most discountMaxAmount saved; 0 or less means no cap). An empty carId means any car.
 */
public class CouponDetailBean implements Serializable {

    private int id;
    private String couponType;
    private String carId;
    private double cashMinAmount;
    private double moneyAmount;
    /**
     * Example: DISCOUNT with discount 0.85 and discountMaxAmount 5 on a 40.00 order would save
     * 6.00, so the cap leaves 5.00.
     */
    private double discount;
    private double discountMaxAmount;

    public int getId() {
        return id;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getCarId() {
        return carId;
    }

    public double getCashMinAmount() {
        return cashMinAmount;
    }

    public double getMoneyAmount() {
        return moneyAmount;
    }

    public double getDiscount() {
        return discount;
    }

    public double getDiscountMaxAmount() {
        return discountMaxAmount;
    }
}

/*
 * Reply for a leaving car's bill; money is text while payTotalMoney is a double, so one must be
 * converted before the two are compared.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

/**
 * Bill created for a car leaving a parking lot: the fee so far and what was already paid.
 */
public class ParkBillBean extends BaseEntity {

    public long id;
    public long carId;
    /**
     * Numeric text, for example "12.50".
     */
    public String money;
    public double payTotalMoney;
}

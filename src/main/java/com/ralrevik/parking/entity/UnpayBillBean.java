/*
 * Reply for one plate's unpaid bills; billIds has the List<Long> type that the payment bodies
 * take.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.util.List;

/**
 * Unpaid bills of a plate number: how many, their total and their ids.
 */
public class UnpayBillBean extends BaseEntity {

    public int billCount;
    /**
     * Numeric text, for example "12.50".
     */
    public String totalMoney;
    public List<Long> billIds;
}

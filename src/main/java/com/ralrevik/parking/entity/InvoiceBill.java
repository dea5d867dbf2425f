/*
 * Reply listing the trips one invoice covers, each with entry time, plate, fee and parked time.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.util.List;

/**
 * Parking trips covered by one invoice.
 */
public class InvoiceBill extends BaseEntity {

    public List<Entity> list;

    public static class Entity {
        public String inTime;
        public String plateNo;
        /**
         * Fee as text, not a number.
         */
        public String money;
        /**
         * Parking duration in seconds.
         */
        public long seconds;
    }
}

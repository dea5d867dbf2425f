/*
 * One page of refuelling records; total counts every record, so it can exceed list.size().
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.util.List;

/**
 * One page of refuelling payments; total is the number of records on the server.
 */
public class RefuelingRecordBean extends BaseEntity {

    public int total;
    public List<ListBean> list;

    public static class ListBean {
        public String orderId;
        public double totalMoney;
        /**
         * "PAYING" while unpaid.
         */
        public String payStatus;
        public String createDateTime;
    }
}

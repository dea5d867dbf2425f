/*
 * Server reply of invoiceable paid bills; each row carries its pay bill id, creation time, amount
 * text and the bill ids it covers.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.util.List;

/**
 * One page of paid bills that can still be invoiced.
 */
public class ApplyInvoiceBean extends BaseEntity {

    public List<Child> list;

    public static class Child {
        public long payBillId;
        public String createDateTime;
        /**
         * Numeric text, for example "12.50".
         */
        public String invoiceableAmount;
        public List<Long> billIdList;
        /**
         * Selection state of the row on screen; not sent by the server.
         */
        public boolean isChecked;
    }
}

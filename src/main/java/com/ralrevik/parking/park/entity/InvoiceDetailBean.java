/*
 * Bundles an invoice header, the electronic invoice amounts and a bill count.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

public class InvoiceDetailBean extends BaseEntity {

    /**
     * electronicInvoiceDto : {"shortInvoiceCode":"","totalMoney":"0","taxAmount":"0","taxFreeTotalAmount":"0"}
     * billCount : 0
     */

    public int billCount = 1;
    public InvoiceTitleBean userInvoiceHead;
    /**
     * Typed as InvoiceHistoryBean.Entity, so its money fields are doubles.
     */
    public InvoiceHistoryBean.Entity electronicInvoiceDto;
}

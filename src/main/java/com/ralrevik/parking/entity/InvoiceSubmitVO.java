/*
 * Plain request body posted when applying for an invoice; its public fields are set directly, with
 * no checks.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.park.entity.InvoiceTitleBean;

/**
 * Request body of an invoice application: the paid bills, their total and the invoice title.
 */
public class InvoiceSubmitVO {

    public long[] payBillIdList;
    public String totalMoney;
    public InvoiceTitleBean userInvoiceHead;
}

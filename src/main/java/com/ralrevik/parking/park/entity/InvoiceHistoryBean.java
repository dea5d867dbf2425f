package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * List of invoice requests; the constants hold the invoiceStatus values compared against.
 */
public class InvoiceHistoryBean extends BaseEntity {
    //发票申请成功
    public static final String STATUS_ING = "INVOICING";
    //发票已开出
    public static final String STATUS_SUCCESS = "INVOICED";
    /**
     * The value reported when invoicing fails.
     */
    public static final String STATUS_FAIL = "INVOICEFAIL";


    public List<Entity> list;

    /**
     * Amounts are doubles here, although in other entities money is held as text.
     */
    public static class Entity implements Serializable {
        //        "requestSerialNumber": "393233",            发票流水号
        //      "returnCode": "00000",                       错误码
        //      "taxAmount": 0.18,                        税额
        //      "totalMoney": 3.58,                         总金额
        //      "totalTaxFreeAmount": 3.40,                发票不含税总金额
        //      "invoiceCode": "",                              发票代码，为空表示处于开票中
        //      "invoiceNumber": "",                          发票号码，为空表示 处于开票中
        //      "invoiceJpgUrl": "",                          发票jpg下载URL
        //      "invoicePdfUrl": "",                          发票pdf下载URL
        //      "createInvoiceDate": " 20190122133212", 开票日期     格式：14位，年(4位)+月(2位)+日(2位)+时(2位)+分(2位)+秒(2位)
        //      "createDateTime": "2019-01-22 13:35.46",申请日期 格式：yyyy-MM-dd hh:mm:ss
        //      "invoiceStatus": "INVOICED"                  发票状态 WAITING 处理中，INVOICING 开票中，INVOICED已开票

        public String requestSerialNumber;
        public String returnCode;
        public double taxAmount;
        public double totalMoney;
        public double totalTaxFreeAmount;
        public String invoiceCode;
        public String invoiceNumber;
        public String invoiceJpgUrl;
        public String invoicePdfUrl;
        /**
         * Fourteen digits with no separators, for example 20190122133212.
         */
        public String createInvoiceDate;
        public String createDateTime;
        /**
         * One of the STATUS_ constants or WAITING.
         */
        public String invoiceStatus;
    }
}

/*
 * Wraps the list of invoice title records returned in one response.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.util.List;

public class InvoiceTitleList extends BaseEntity {

    public List<InvoiceTitleBean> list;
}

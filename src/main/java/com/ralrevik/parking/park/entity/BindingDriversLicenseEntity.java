/*
 * Paged list of driver-licence binding records: total, current page, page size and row count
 * accompany a list of ListBean entries.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.util.List;

public class BindingDriversLicenseEntity extends BaseEntity {

    public int total;
    public int currPage;
    public int pageSize;
    public int rows;
    public List<ListBean> list;

    /**
     * This is a static nested class, so it can be built without an outer instance. Item-prefixed
     * fields sit beside plain fields with matching names, such as driverLicenseNo and
     * itemDriverLicenseNo.
     */
    public static class ListBean {
        public String createDateTime;
        public int driverLicenseFileId;
        public String driverLicenseNo;
        public int id;
        public String itemCreateDateTime;
        public String itemDescription;
        public String itemDriverLicenseNo;
        public int itemId;
        public String itemUpdateDateTime;
        public int itemVersion;
        public String status;
        public String type;
        public String updateDateTime;
        public int userId;
        public int userOrderId;
        public int version;
    }
}

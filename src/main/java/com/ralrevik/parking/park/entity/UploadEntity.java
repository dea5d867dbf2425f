/*
 * Maps an upload result: the stored file id, the submitted and under-audit licence numbers, a
 * status code as text, and a plate.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

//{"success":true,"auditingDriverLicenseNo":"12312f","status":"102","code":"200","desc":"操作成功","id":6622900663776256000,"fileId":6622900597665599488,"driverLicenseNo":"12312"}
public class UploadEntity extends BaseEntity {
    //"/V1/file/driver/add"

    public String auditingDriverLicenseNo;
    public long fileId;
    public String driverLicenseNo;
    /**
     * The status is text; the sample shows the code "102".
     */
    public String status;
    public String plateNo;
}

package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Plates bound to the user, with their licence and audit details.
 */
public class PlateNumberEntity extends BaseEntity {

    /**
     * total : 1
     */

    public int total;
    public List<PlateChildEntity> list;

    /**
     * Static nested rows that can be serialized for passing between screens.
     */
    public static class PlateChildEntity implements Serializable {
        //        "bindTime": "2019-07-08 11:27:50", //绑定时间
//      "updateDateTime": "2019-07-08 15:45:48", //修改日期
//      "createDateTime": "2019-07-08 11:27:50", //创建日期
//      "plateNo": //车牌号
//      "id": 27727319640688, //车牌号ID
//      "userId": 0, //用户ID
//      "mobile": null, //手机号码
//      "carUserBindStatus": "USERUNBIND", //绑定状态
//      "auditStatus": "102", //审核状态
//      "bindType": "NONE", //绑定类型
//      "description": "", //描述信息
//      "vfileName": "15622827545745236.jpg", //行驶证文件名称
//      "vfilePath": //行驶证路径
//      "dfileName": "15622827545745239.jpg", //驾驶证文件名称
//      "dfilePath": //驾驶证路径
//      "vehicleLicenseNo": "123456", //行驶证
//      "driverLicenseNo": "654321", //驾驶证
//      "certificateTime": "1970-01-01 08:00:00" //领证日期


        public long id;
        public long userId;
        public String CERTIFIED_TYPE;
        public String bindTime;
        public String updateDateTime;
        public String createDateTime;
        public String plateNo;
        public String mobile;
        public String carUserBindStatus;
        public String status;
        public String description;
        public String vfileName;
        public String vfilePath;
        public String dfileName;
        public String dfilePath;
        public String vehicleLicenseNo;
        public String driverLicenseNo;
        public String certificateTime;
        public String version;

        /**
         * The item-prefixed fields sit beside the top-level licence and plate fields of the same
         * name.
         */
        public String itemVehicleLicenseNo;
        public String itemDriverLicenseNo;
        public String itemDescription;
        public String itemPlateNo;

        @Override
        public String toString() {
            return plateNo;
        }
    }
}

/*
 * Carries a count and a list of car-to-user binding records, each with ids, plate, mobile and a
 * bind status such as the sample value AUDITED.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class CertificationEntity extends BaseEntity {


    public int total;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        /**
         * createDateTime : 2019-10-22 15:31:19
         * updateDateTime : 2019-10-22 15:31:19
         * version : 1
         * id : 6622902358776270848
         * userId : 6622895201670197248
         * carUserBindStatus : AUDITED
         */

        public String createDateTime;
        public String updateDateTime;
        public int version;
        public long id;
        public long userId;
        /**
         * mobile and plateNo have no key in the sample above, so they stay null when a response
         * omits them.
         */
        public String mobile;
        public String plateNo;
        public String carUserBindStatus;
    }
}

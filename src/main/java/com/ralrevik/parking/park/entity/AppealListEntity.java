/*
 * Holds one page of appeal records parsed from a response. The paging counters sit beside a list
 * of child entries, and each entry carries a bill's amount, its times and its appeal status as
 * strings.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class AppealListEntity extends BaseEntity {


    public ArrayList<AppealListChildEntity> list;
    /**
     * total : 9
     * currPage : 1
     * pageSize : 10
     * rows : 2
     */

    public int total;
    public int currPage;
    public int pageSize;
    public int rows;

    /**
     * This is an inner class, not a static one, so each entry is tied to an enclosing
     * AppealListEntity instance.
     */
    public class AppealListChildEntity implements Serializable {
        //        "billMoney": 10.00, //账单金额
        //      "billDateTime": "2019-12-15 14:00:00", //账单时间
        //      "submitDateTime": "2019-12-15 14:00:00", //提交申诉时间
        //      "appealStatus": "APPEALED"

        public long id;
        /**
         * The amount is kept as text, so it must be parsed before any arithmetic.
         */
        public String billMoney;
        public String billDateTime;
        public String submitDateTime;
        public String appealStatus;
    }

}

/*
 * Holds a subscription's type, a URL and an end time as text.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

public class SubscribeEntity extends BaseEntity {

    /**
     * type : FUJIN001
     * endDateTime : 2019/12/10 00:00:00
     */

    public String type;
    public String url;
    /**
     * The sample end time uses slashes, not the dashes seen in other entities' times.
     */
    public String endDateTime;
}

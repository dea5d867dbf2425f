/*
 * Holds an id, an amount as a float, and a rate given as free text rather than a number.
 */
package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

public class TemporaryParkingEntity extends BaseEntity {

    /**
     * id : 2465139
     * money : 0.0
     * rate : 免费时长很开心开心
     */

    public long id;
    public float money;
    public String rate;
}

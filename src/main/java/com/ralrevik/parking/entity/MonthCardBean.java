/*
 * Reply listing month cards; each card names its car, plate, price, term, validity dates and the
 * roads, lots and city type it covers, and is Serializable so it can be put into an Intent.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The user's month cards (period contracts), one per car and area.
 */
public class MonthCardBean extends BaseEntity {

    public List<ChildBean> list;

    public static class ChildBean implements Serializable {
        public List<RoadBean> parkingRoads;
        public List<RoadBean> parkingLots;
        public RoadBean cityTypeInfo;
        public String plateNo;
        public double price;
        public int month;
        public String validStart;
        public String validEnd;
        /**
         * Days left; zero or less means expired.
         */
        public int lastDay;
        public long operatorPeriodRuleId;
        public long carId;
    }

    /**
     * One id and name pair, shared by roads, lots and the city type.
     */
    public static class RoadBean implements Serializable {
        public long id;
        public String name;
    }
}

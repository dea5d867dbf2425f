/*
 * Reply wrapper; each ChildBean is one option of the period spinner and can be copied with clone.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Period rules an operator sells: a number of months for a price, with optional marketing plans.
 */
public class MonthContractBean extends BaseEntity {

    public List<ChildBean> list;

    public static class ChildBean extends BaseEntity implements Cloneable {
        public long id;
        public int month;
        public double price;
        public List<MarketingPlanDto> marketingPlanDtoList;

        @Override
        public ChildBean clone() throws CloneNotSupportedException {
            // The copy comes from super.clone(); CloneNotSupportedException is declared for that
            // call.
            return (ChildBean) super.clone();
        }

        /**
         * Label of the option in the period spinner.
         */
        @Override
        public String toString() {
            // A rule of 3 months shows as "3个月".
            return month + "个月";
        }
    }

    public static class MarketingPlanDto implements Serializable {
        public String name;
        /**
         * Amount as a double, not text.
         */
        public double moneyAmount;
    }
}

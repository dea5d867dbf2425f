/*
 * Reply with the user's coupons; each entry inherits the payment fields of CouponDetailBean and
 * adds display text, a validity window, a plate and a status.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.util.List;

/**
 * The user's coupons.
 */
public class CouponBean extends BaseEntity {

    /**
     * The list as the server sent it; the entries have getters only.
     */
    public List<ListBean> list;

    /**
     * A coupon in the list, with the fields shown on its card.
     */
    public static class ListBean extends CouponDetailBean {
        private String couponTypeCn;
        /**
         * "yyyy-MM-dd HH:mm:ss".
         */
        private String validStartTime;
        /**
         * Same text format as validStartTime.
         */
        private String validEndTime;
        private String plateNo;
        /**
         * USABLE, EXPIRED, USED or INIT.
         */
        private String couponStatus;

        public String getCouponTypeCn() {
            return couponTypeCn;
        }

        public String getValidStartTime() {
            return validStartTime;
        }

        public String getValidEndTime() {
            return validEndTime;
        }

        public String getPlateNo() {
            return plateNo;
        }

        public String getCouponStatus() {
            return couponStatus;
        }
    }
}

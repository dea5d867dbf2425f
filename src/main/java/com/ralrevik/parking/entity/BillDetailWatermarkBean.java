/*
 * Reply wrapper whose data object holds two image URLs, the plate colour text and the place
 * number.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

/**
 * Entry photo of a bill: the watermarked image, the original image and the recognised plate
 * colour.
 */
public class BillDetailWatermarkBean extends BaseEntity {

    public Data data;

    public static class Data {
        public String inWatermarkFileUrl;
        public String inFileUrl;
        public String inColor;
        /**
         * Boxed, so a missing place number stays null instead of 0.
         */
        public Long placeNo;
    }
}

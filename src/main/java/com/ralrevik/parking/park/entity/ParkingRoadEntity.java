/*
 * Carries nearby parking results in two lists, parking lots and roadside roads. TYPE_ROAD and
 * TYPE_PARKING are the type codes "0" and "1". Road entries use only id for equality and hashing.
 * They sort by the numeric part of their distance text, so sorting a list ascending puts the
 * smallest distance first.
 */
package com.ralrevik.parking.park.entity;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ralrevik.parking.base.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class ParkingRoadEntity extends BaseEntity {


    public static final String TYPE_ROAD = "0";
    public static final String TYPE_PARKING = "1";

    public ArrayList<ParkEntity> parkingLotDtos;
    public ArrayList<ParkingRoadChildEntity> parkingRoadDtos;

    /**
     * A parking-lot entry with region ids, total and empty space counts, and coordinates as text.
     * Unlike road entries, it has no getters that default a missing coordinate.
     */
    public static class ParkEntity implements Serializable {
        public long cityId;
        public long districtId;
        public long provinceId;
        public long streetId;
        public String lotCode;
        public String lotName;
        public int totalCount;
        public int emptyCount;
        public String longitude;
        public String latitude;
        public String operationStatus;
        public int isOnline;
        public long id;
        public int chargeStandardId;
        public String address;

        public boolean isCanMonthPurchase;
    }

    public static class ParkingRoadChildEntity implements Serializable, Comparable<ParkingRoadChildEntity> {
        /**
         * Fixed version id for Java serialization of road entries.
         */
        private static final long serialVersionUID = 7246660803613254L;

        //        {
//            "createDateTime": "2019-07-01 09:40:56",
//                "updateDateTime": "2019-07-01 09:40:57",
//                "version": 1,
//                "id": 6614335552503635968,
//                "type": "ROADSIDE",
//                "roadCode": "22040001004",
//                "roadName": "紫工寝食楼",
//                "startRoadName": "紫工02号楼",
//                "totalCount": 100,
//                "latitude": "41.779846",
//                "longitude": "123.726394"
//        }
        public long id;
        public String createDateTime;
        public String updateDateTime;
        public String version;
        public String roadCode;
        public String roadName;
        public String startRoadName;
        public int totalCount;
        public String latitude;
        public String longitude;

        /**
         * compareTo depends on this text's format; it strips the last two characters and parses
         * the rest as a number.
         */
        public String distance;
        public String city;

        public String rate;
        public String period;

        public String attribute;
        public boolean subscribe;
        public boolean isPark;
        public boolean workDate;
        public int useableCount;

        public boolean isCanMonthPurchase;

        public String getLatitude() {
            return TextUtils.isEmpty(latitude) ? "0" : latitude;
        }

        public String getLongitude() {
            return TextUtils.isEmpty(longitude) ? "0" : longitude;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ParkingRoadChildEntity))
                return false;
            ParkingRoadChildEntity bean = (ParkingRoadChildEntity) obj;

            // Equal ids make two entries equal. Otherwise Object.equals decides by identity, which
            // for different ids is always false, so equality rests on id alone.
            if (this.id == bean.id)
                return true;

            return super.equals(obj);
        }

        @Override
        public int hashCode() {
            // Folds the 64-bit id into 32 bits the same way Long.hashCode does, which matches
            // equals, since both use only id.
            return (int) (id ^ (id >>> 32));
        }

        @Override
        public int compareTo(@NonNull ParkingRoadChildEntity o) {
            // result stays 0 when either distance is null, so such an entry compares as equal to
            // every other entry.
            int result = 0;
            if (distance != null && o.distance != null) {
                // distance carries a two-character unit suffix
                String left = distance.substring(0, distance.length() - 2);
                String right = o.distance.substring(0, o.distance.length() - 2);
                // For example, "1.5km" yields 1.5 and "12.3km" yields 12.3, so the first sorts
                // before the second. The unit text is dropped, so values in different units
                // compare by number alone. Text shorter than two characters makes substring throw,
                // and a non-numeric prefix makes parseDouble throw NumberFormatException.
                double dLeft = Double.parseDouble(left);
                double dRight = Double.parseDouble(right);
                result = Double.compare(dLeft, dRight);
            }
            return result;
        }
    }
}

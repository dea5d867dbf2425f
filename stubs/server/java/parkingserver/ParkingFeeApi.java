/*
 * Parking-fee endpoints of the server stand-in (see ParkingServer), as the app's parked-car screen
 * (ParkingActivity) and parking-record list call them: the live estimated fee of a plate's stay,
 * the driver's confirmation that a roadside car has left (which closes the stay and bills it), and
 * the bill of a car-park stay paid before driving out. Fees follow the charge standard of the road
 * or lot (Store.fee) from the entry time to now. No login needed: guests send a mobileToken.
 */
package parkingserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class ParkingFeeApi {

    private ParkingFeeApi() {
    }

    static void register(final ParkingServer s) {
        // The plate's stay still going on, else its latest one; as PayBillInfoEntity.
        s.route("/api/app/bill/queryEstimatedFee.do", false, r -> {
            JsonObject rec = stay(s.store, r, false);
            if (rec == null) throw new Fail("该车牌暂无停车记录");
            return estimate(s.store, rec);
        });
        // Ends the plate's roadside stay now and bills it: id (0 when the stay has no charge) and money.
        s.route("/api/app/bill/confirmOut.do", false, r -> {
            JsonObject rec = stay(s.store, r, true);
            if (rec == null) throw new Fail("该车牌暂无在停记录");
            JsonObject bill = bill(s.store, rec, now());
            rec.addProperty("outTime", Store.str(bill, "outDateTime"));
            s.store.fillRecord(rec);
            JsonObject road = s.store.placeOf(rec);
            if (road.has("berths")) {
                for (JsonElement e : road.getAsJsonArray("berths")) {
                    JsonObject berth = e.getAsJsonObject();
                    if (Store.str(berth, "placeCode").equals(Store.str(rec, "placeNo"))) berth.addProperty("occupied", false);
                }
            }
            JsonObject out = ok();
            out.add("id", bill.get("id"));
            out.add("money", bill.get("money"));
            out.addProperty("rate", MapApi.rate(std(s.store, rec)));
            return out;
        });
        // Bills a car-park stay (record id) up to now while the car is still inside.
        s.route("/api/app/createParkingLotRecordBill.do", false, r -> {
            JsonObject rec = s.store.find("records", "id", r.need("id"));
            if (rec == null || !rec.has("parkingLotCode")) throw new Fail("停车记录不存在");
            if (!open(rec)) throw new Fail("车辆已出场");
            JsonObject bill = bill(s.store, rec, now());
            s.store.fillRecord(rec);
            JsonObject out = ok();
            out.add("id", bill.get("id"));
            out.add("carId", rec.get("carId"));
            out.addProperty("money", bill.get("money").getAsString());
            out.add("payTotalMoney", bill.get("payTotalMoney"));
            return out;
        });
    }

    /** The body's plate's stay with no exit time (latest entry first); unless onlyOpen, else its latest stay. */
    private static JsonObject stay(Store st, Req r, boolean onlyOpen) {
        String plate = r.need("plateNo").toUpperCase();
        JsonObject best = null;
        for (JsonElement e : st.list("records")) {
            JsonObject rec = e.getAsJsonObject();
            if (!plate.equals(Store.str(rec, "plateNo")) || (onlyOpen && !open(rec))) continue;
            if (best == null || open(rec) && !open(best)
                    || open(rec) == open(best) && Store.str(rec, "inTime").compareTo(Store.str(best, "inTime")) > 0) {
                best = rec;
            }
        }
        return best;
    }

    static boolean open(JsonObject rec) {
        String out = Store.str(rec, "outTime");
        return out == null || out.isEmpty();
    }

    static JsonObject std(Store st, JsonObject rec) {
        return st.standard(st.placeOf(rec).get("chargeStandardId").getAsLong());
    }

    private static String now() {
        return new SimpleDateFormat(Store.TIME).format(new Date());
    }

    /**
     * The stay's bill charged up to `until` (its existing bill, else a new one): the money under the
     * charge standard, and a pay status from what has been paid: PAID, TAIL (part paid), UNPAID or FREE.
     */
    private static JsonObject bill(Store st, JsonObject rec, String until) {
        JsonObject bill = st.find("bills", "id", Store.str(rec, "billId"));
        if (bill == null) {
            bill = new JsonObject();
            bill.addProperty("id", st.nextId());
            bill.addProperty("carId", Store.str(rec, "carId"));
            bill.add("plateNo", rec.get("plateNo"));
            String code = rec.has("parkingLotCode") ? "parkingLotCode" : "roadCode";
            bill.add(code, rec.get(code));
            bill.add("placeCode", rec.get("placeNo"));
            bill.add("inDateTime", rec.get("inTime"));
            bill.addProperty("payTotalMoney", 0);
            bill.addProperty("isAppeal", 0);
            st.list("bills").add(bill);
            rec.add("billId", bill.get("id"));
        }
        bill.addProperty("outDateTime", until);
        st.fillBill(bill);
        bill.addProperty("payStatus", status(bill.get("money").getAsDouble(), bill.get("payTotalMoney").getAsDouble()));
        return bill;
    }

    static String status(double money, double paid) {
        return money == 0 ? "FREE" : paid >= money ? "PAID" : paid > 0 ? "TAIL" : "UNPAID";
    }

    /** A stay as PayBillInfoEntity: place, times, duration, the fee so far and the charge standard. */
    private static JsonObject estimate(Store st, JsonObject rec) {
        JsonObject place = st.placeOf(rec);
        JsonObject std = std(st, rec);
        boolean out = !open(rec);
        long seconds = Store.seconds(Store.str(rec, "inTime"), Store.str(rec, "outTime"));
        JsonObject bill = st.find("bills", "id", Store.str(rec, "billId"));
        JsonObject o = ok();
        o.add("id", rec.get("id"));
        o.add("billId", rec.get("billId"));
        o.add("carId", rec.get("carId"));
        o.add("plateNo", rec.get("plateNo"));
        o.add("gradNo", rec.get("placeNo"));
        o.addProperty("isPark", rec.has("parkingLotCode"));
        o.addProperty("roadCode", Store.str(place, place.has("lotCode") ? "lotCode" : "roadCode"));
        o.addProperty("roadName", Store.name(place));
        o.add("startRoadName", place.get("startRoadName"));
        o.add("latitude", place.get("latitude"));
        o.add("longitude", place.get("longitude"));
        o.add("city", st.data.getAsJsonObject("city").get("name"));
        o.add("inTime", rec.get("inTime"));
        o.addProperty("outTime", out ? Store.str(rec, "outTime") : "");
        o.addProperty("out", out);
        o.addProperty("seconds", seconds);
        double fee = out && bill != null ? bill.get("money").getAsDouble() : Store.fee(std, seconds / 60);
        double paid = bill != null ? bill.get("payTotalMoney").getAsDouble() : 0;
        o.addProperty("fee", String.valueOf(fee));
        // A finished stay has its bill's status; a stay going on is as paid as its fee so far.
        o.addProperty("payStatus", out && bill != null ? Store.str(bill, "payStatus") : status(fee, paid));
        o.addProperty("payTotalMoney", paid);
        o.addProperty("rate", MapApi.rate(std));
        o.addProperty("period", MapApi.period(std));
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        boolean weekend = day == Calendar.SATURDAY || day == Calendar.SUNDAY;
        o.addProperty("week", String.valueOf(weekend));
        o.addProperty("workDate", !weekend);
        o.add("areaType", std.get("areaType"));
        o.add("chargeStandardDto", std.deepCopy());
        if (place.has("berths")) {
            int free = 0;
            for (JsonElement b : place.getAsJsonArray("berths")) if (!b.getAsJsonObject().get("occupied").getAsBoolean()) free++;
            o.addProperty("totalCount", place.getAsJsonArray("berths").size());
            o.addProperty("useableCount", free);
        } else {
            o.add("totalCount", place.get("totalCount"));
            o.add("useableCount", place.get("emptyCount"));
        }
        return o;
    }
}

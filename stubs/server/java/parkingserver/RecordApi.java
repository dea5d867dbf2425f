/*
 * Parking-record endpoints of the server stand-in (see ParkingServer), as the app's temporary-parking
 * screen and parking-record lists (ParkedFragment, ParkingFragment) call them: the unpaid bills of a
 * plate, the roadside stays of the user's cars still going on with their live fee, the user's
 * finished roadside stays, and the user's car-park stays (going on or finished). A stay going on is
 * charged under its road's or lot's standard (Store.fee) from its entry time to now. Car-park stays
 * with a bill carry its entry photo (BillApi), which the record's detail window shows directly.
 *
 * No login needed: a guest sends the device's mobileToken; guests have no cars, so no records.
 * List bodies: currPage, pageSize; newest entry first.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class RecordApi {

    private RecordApi() {
    }

    static void register(final ParkingServer s) {
        // The plate's bills still owing (UNPAID, or TAIL: part paid): how many, what they owe together, their ids.
        s.route("/api/app/bill/loadUnpaidBillInfoByPlateNo.do", false, r -> {
            cars(s.store, r);
            String plate = r.need("plateNo").toUpperCase();
            if (!plate.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9\\u4e00-\\u9fa5]{5,6}")) throw new Fail("车牌号格式不正确");
            JsonArray ids = new JsonArray();
            double owed = 0;
            for (JsonElement e : s.store.list("bills")) {
                JsonObject b = e.getAsJsonObject();
                String status = Store.str(b, "payStatus");
                if (!plate.equals(Store.str(b, "plateNo")) || !"UNPAID".equals(status) && !"TAIL".equals(status)) continue;
                ids.add(b.get("id"));
                owed += b.get("money").getAsDouble() - b.get("payTotalMoney").getAsDouble();
            }
            JsonObject out = ok();
            out.addProperty("billCount", ids.size());
            out.addProperty("totalMoney", String.format(Locale.ROOT, "%.2f", owed));
            out.add("billIds", ids);
            return out;
        });
        // Roadside stays going on, with the fee so far.
        s.route("/api/app/bill/queryAllEstimatedFee.do", false, r -> {
            JsonArray items = new JsonArray();
            for (JsonObject rec : records(s.store, r, false)) {
                if (!ParkingFeeApi.open(rec)) continue;
                JsonObject o = live(s.store, rec);
                o.remove("outTime");
                o.add("fee", o.remove("money"));
                o.addProperty("mintue", String.valueOf(o.get("seconds").getAsLong() / 60));
                JsonObject std = ParkingFeeApi.std(s.store, rec);
                o.addProperty("rate", MapApi.rate(std));
                o.addProperty("period", MapApi.period(std));
                items.add(o);
            }
            return ParkingServer.page(ok(), items, r);
        });
        // Roadside stays that have ended, with their bills' amounts.
        s.route("/api/app/loadRecord.do", false, r -> {
            JsonArray items = new JsonArray();
            for (JsonObject rec : records(s.store, r, false)) if (!ParkingFeeApi.open(rec)) items.add(rec.deepCopy());
            return ParkingServer.page(ok(), items, r);
        });
        // Car-park stays, the ones going on charged up to now, under the lot's field names (in/outDateTime).
        s.route("/api/app/loadParkingLotRecordInfo.do", false, r -> {
            JsonArray items = new JsonArray();
            for (JsonObject rec : records(s.store, r, true)) {
                JsonObject o = ParkingFeeApi.open(rec) ? live(s.store, rec) : rec.deepCopy();
                o.add("inDateTime", o.remove("inTime"));
                o.add("outDateTime", o.remove("outTime"));
                items.add(photo(s.store, o));
            }
            return ParkingServer.page(ok(), items, r);
        });
    }

    /** The entry photo of a stay that has a bill (BillApi's picture of the bill), plain and watermarked. */
    private static JsonObject photo(Store st, JsonObject o) {
        if (st.find("bills", "id", Store.str(o, "billId")) != null) {
            String url = ParkingServer.baseUrl() + BillApi.PHOTO + "?id=" + Store.str(o, "billId");
            o.addProperty("inFileUrl", url);
            o.addProperty("inWatermarkFileUrl", url + "&watermark=true");
        }
        return o;
    }

    /** Ids (as text) of the session user's cars; none for a guest, who must send a mobileToken. */
    private static Set<String> cars(Store st, Req r) {
        Set<String> ids = new HashSet<>();
        if (r.user == null) {
            if (r.str("mobileToken") == null || r.str("mobileToken").trim().isEmpty()) throw new Fail(1000, "请先登录");
            return ids;
        }
        for (JsonElement e : st.list("cars")) {
            JsonObject car = e.getAsJsonObject();
            if (Store.str(r.user, "mobile").equals(Store.str(car, "mobile"))) ids.add(Store.str(car, "id"));
        }
        return ids;
    }

    /** The user's car-park stays (lots) or roadside stays, latest entry first. */
    private static List<JsonObject> records(Store st, Req r, boolean lots) {
        Set<String> cars = cars(st, r);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : st.list("records")) {
            JsonObject rec = e.getAsJsonObject();
            if (cars.contains(Store.str(rec, "carId")) && rec.has("parkingLotCode") == lots) found.add(rec);
        }
        found.sort((a, b) -> Store.str(b, "inTime").compareTo(Store.str(a, "inTime")));
        return found;
    }

    /** A stay going on as listed: seconds and money up to now, what its bill has had paid, and the pay status that leaves. */
    private static JsonObject live(Store st, JsonObject rec) {
        JsonObject o = rec.deepCopy();
        long seconds = Store.seconds(Store.str(rec, "inTime"), null);
        double money = Store.fee(ParkingFeeApi.std(st, rec), seconds / 60);
        JsonObject bill = st.find("bills", "id", Store.str(rec, "billId"));
        double paid = bill == null ? 0 : bill.get("payTotalMoney").getAsDouble();
        o.addProperty("seconds", String.valueOf(seconds));
        o.addProperty("money", String.valueOf(money));
        o.addProperty("payTotalMoney", paid);
        o.addProperty("payStatus", ParkingFeeApi.status(money, paid));
        o.remove("endChargeTime");
        return o;
    }
}

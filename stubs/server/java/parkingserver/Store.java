/*
 * State of the server stand-in (see ParkingServer): the data of seed.json held in memory as JSON
 * objects under the field names the app reads (city, chargeStandards, roads with their berths,
 * lots, users, cars, records, bills), the verify codes sent, and the rules shared by the
 * endpoints: look-ups, new ids, haversine distance and the parking fee of a charge standard.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class Store {
    public static final String TIME = "yyyy-MM-dd HH:mm:ss";

    public final JsonObject data;
    /** uuid of each verify code sent -> {mobile, code, until (ms)}. */
    final Map<String, JsonObject> codes = new HashMap<>();
    /** mobile -> the last code sent to it. */
    final Map<String, String> lastCodes = new HashMap<>();
    private long lastId;

    private Store(JsonObject data) {
        this.data = data;
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            for (JsonElement o : e.getValue().getAsJsonArray()) {
                if (o.isJsonObject() && o.getAsJsonObject().has("id")) {
                    lastId = Math.max(lastId, o.getAsJsonObject().get("id").getAsLong());
                }
            }
        }
    }

    /** A fresh state from seed.json (a test resource, so on the test class path). */
    static Store load() {
        InputStream in = Store.class.getResourceAsStream("/seed.json");
        if (in == null) throw new IllegalStateException("seed.json is not on the class path");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Store s = new Store(new JsonParser().parse(r).getAsJsonObject());
            s.derive();
            return s;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fills what the seed leaves to the rules: bill amounts and durations, names and places of bills and records. */
    private void derive() {
        for (JsonElement e : list("bills")) fillBill(e.getAsJsonObject());
        for (JsonElement e : list("records")) fillRecord(e.getAsJsonObject());
    }

    /** A bill's place name, charge times, duration (inDateTime to outDateTime) and money under its place's charge standard. */
    void fillBill(JsonObject b) {
        JsonObject place = placeOf(b);
        b.addProperty("isPark", b.has("parkingLotCode"));
        b.addProperty(b.has("parkingLotCode") ? "parkingLotName" : "roadName", name(place));
        b.addProperty("startChargeTime", str(b, "inDateTime"));
        b.addProperty("endChargeTime", str(b, "outDateTime"));
        long seconds = seconds(str(b, "inDateTime"), str(b, "outDateTime"));
        b.addProperty("seconds", seconds);
        b.addProperty("billSeconds", seconds);
        b.addProperty("money", fee(standard(place.get("chargeStandardId").getAsLong()), seconds / 60));
    }

    /** A record's place name and position, and the amounts and pay status of its bill when it has one. */
    void fillRecord(JsonObject r) {
        JsonObject place = placeOf(r);
        r.addProperty("isPark", r.has("parkingLotCode"));
        r.addProperty("roadName", name(place));
        if (r.has("parkingLotCode")) r.addProperty("parkingLotName", name(place));
        r.addProperty("latitude", str(place, "latitude"));
        r.addProperty("longitude", str(place, "longitude"));
        r.addProperty("gridNo", str(r, "placeNo"));
        r.addProperty("startChargeTime", str(r, "inTime"));
        JsonObject bill = find("bills", "id", str(r, "billId"));
        if (bill != null) {
            r.addProperty("endChargeTime", str(bill, "outDateTime"));
            r.add("seconds", bill.get("seconds"));
            r.add("money", bill.get("money"));
            r.add("payStatus", bill.get("payStatus"));
            r.add("payTotalMoney", bill.get("payTotalMoney"));
        }
    }

    public JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The first object of the list whose key has this value (compared as text), or null. */
    public JsonObject find(String list, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (value.equals(str(o, key))) return o;
        }
        return null;
    }

    public JsonObject user(String mobile) {
        return find("users", "mobile", mobile);
    }

    public JsonObject road(String roadCode) {
        return find("roads", "roadCode", roadCode);
    }

    public JsonObject lot(String lotCode) {
        return find("lots", "lotCode", lotCode);
    }

    public JsonObject standard(long id) {
        return find("chargeStandards", "id", String.valueOf(id));
    }

    /** The road or lot a bill or record belongs to (roadCode or parkingLotCode). */
    JsonObject placeOf(JsonObject o) {
        return o.has("parkingLotCode") ? lot(str(o, "parkingLotCode")) : road(str(o, "roadCode"));
    }

    static String name(JsonObject place) {
        return place.has("lotName") ? str(place, "lotName") : str(place, "roadName");
    }

    /** A new id, above every id in the seed and every id given before. */
    public long nextId() {
        return ++lastId;
    }

    /** Text of a field; null when missing or JSON null. */
    public static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Great-circle distance in metres (haversine, mean earth radius). */
    public static double meters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /**
     * Fee in yuan for a stay of this many minutes under a charge standard: nothing up to
     * freeMinutes; otherwise each whole day costs dailyCap and the rest of a day costs firstRate
     * for the first `first` minutes plus secondRate for each started `second` minutes after them
     * (workchargeStandardItem), at most dailyCap.
     */
    public static double fee(JsonObject std, long minutes) {
        if (minutes <= std.get("freeMinutes").getAsLong()) return 0;
        JsonObject item = std.getAsJsonObject("workchargeStandardItem");
        double cap = std.get("dailyCap").getAsDouble();
        long first = item.get("first").getAsLong(), second = item.get("second").getAsLong();
        double fee = (minutes / 1440) * cap;
        long rest = minutes % 1440;
        if (rest > 0) {
            double day = item.get("firstRate").getAsDouble();
            if (rest > first) day += Math.ceil((rest - first) / (double) second) * item.get("secondRate").getAsDouble();
            fee += Math.min(cap, day);
        }
        return Math.round(fee * 100) / 100.0;
    }

    /** The time now, written as TIME. */
    public static String now() {
        return new SimpleDateFormat(TIME).format(new Date());
    }

    /** Seconds from one time (yyyy-MM-dd HH:mm:ss) to another, or to now when the second is empty. */
    public static long seconds(String from, String to) {
        try {
            SimpleDateFormat f = new SimpleDateFormat(TIME);
            long end = to == null || to.isEmpty() ? System.currentTimeMillis() : f.parse(to).getTime();
            return Math.max(0, (end - f.parse(from).getTime()) / 1000);
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad time: " + from + " / " + to, e);
        }
    }
}

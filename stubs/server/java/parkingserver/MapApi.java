/*
 * Map endpoints of the server stand-in (see ParkingServer): parking roads and lots near a point
 * (haversine distance, a radius filter, "only usable", sorting by distance or price), one road's
 * detail, berths and charge-standard page (a lot's too), and the reverse-geocoding GET that
 * CommonUtils.getBaiDuAddress points at (answered from the nearest seeded road or lot, as JSONP).
 * No login needed; roads near a point carry subscribe for the session's user (SubscribeApi).
 *
 * Near-point bodies: latitude, longitude (required), distance (radius in metres, default 5000),
 * priority ("DISTANCE" or empty: nearest first; "PRICE": cheapest first-hour rate first),
 * onlyUsable (true: only places with a free berth).
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class MapApi {
    static final double DEFAULT_METERS = 5000;

    private MapApi() {
    }

    static void register(final ParkingServer s) {
        s.route("/api/app/user/loadParkingRoadAndParkingLotByDistance.do", false, r -> nearby(s.store, r));
        // A road by roadCode; a lot's code gives the lot in the same shape (isPark true).
        s.route("/api/app/user/singleParkingRoadDetail.do", false, r -> {
            String code = r.need("roadCode");
            JsonObject dto;
            if (s.store.road(code) != null) {
                dto = roadDto(s.store, s.store.road(code), false, 0, 0);
            } else if (s.store.lot(code) != null) {
                dto = lotDto(s.store, s.store.lot(code), false, 0, 0);
                dto.addProperty("roadCode", code);
                dto.add("roadName", dto.get("lotName"));
                dto.add("useableCount", dto.get("emptyCount"));
                dto.addProperty("isPark", true);
            } else {
                throw new Fail("路段不存在");
            }
            JsonObject out = ok();
            out.add("parkingRoadDto", dto);
            return out;
        });
        // The berths of a road, one page (currPage, pageSize).
        s.route("/api/app/user/loadParkingPlace.do", false, r -> {
            JsonObject road = s.store.road(r.need("roadCode"));
            if (road == null) throw new Fail("路段不存在");
            return ParkingServer.page(ok(), places(s.store, road), r);
        });
        // The charge standard of a road (roadCode) or a lot (lotCode) as a web page (GET).
        s.route("/api/app/queryChargeStandard.do", false, r -> chargePage(s.store, r, s.store.road(r.need("roadCode"))));
        s.route("/api/app/queryParkingLotChargeStandard.do", false, r -> chargePage(s.store, r, s.store.lot(r.need("lotCode"))));
        s.route("/geocoder/v2/", false, r -> reverse(s.store, r));
    }

    private static JsonObject nearby(Store st, Req r) {
        double lat = coord(r, "latitude", 90), lon = coord(r, "longitude", 180);
        double radius = r.num("distance", DEFAULT_METERS);
        boolean onlyUsable = r.flag("onlyUsable");
        String priority = r.str("priority");
        List<JsonObject> roads = new ArrayList<>();
        for (JsonElement e : st.list("roads")) {
            JsonObject dto = roadDto(st, e.getAsJsonObject(), true, lat, lon);
            dto.addProperty("subscribe", SubscribeApi.live(st, r.user, Store.str(dto, "roadCode")) != null);
            if (dto.get("meters").getAsDouble() <= radius && (!onlyUsable || dto.get("useableCount").getAsInt() > 0)) roads.add(dto);
        }
        JsonObject out = ok();
        out.add("parkingRoadDtos", array(sort(roads, priority)));
        List<JsonObject> lots = new ArrayList<>();
        for (JsonElement e : st.list("lots")) {
            JsonObject dto = lotDto(st, e.getAsJsonObject(), true, lat, lon);
            if (dto.get("meters").getAsDouble() <= radius && (!onlyUsable || dto.get("emptyCount").getAsInt() > 0)) lots.add(dto);
        }
        out.add("parkingLotDtos", array(sort(lots, priority)));
        return out;
    }

    /** A road as ParkingRoadEntity.ParkingRoadChildEntity: berth counts, rate, period, and distance from a point. */
    static JsonObject roadDto(Store st, JsonObject road, boolean at, double lat, double lon) {
        JsonObject o = road.deepCopy();
        JsonArray berths = o.remove("berths").getAsJsonArray();
        int free = 0;
        for (JsonElement b : berths) if (!b.getAsJsonObject().get("occupied").getAsBoolean()) free++;
        o.addProperty("totalCount", berths.size());
        o.addProperty("useableCount", free);
        o.addProperty("isPark", false);
        o.addProperty("subscribe", false);
        return common(st, o, at, lat, lon);
    }

    /** A lot as ParkingRoadEntity.ParkEntity, with rate, period, and distance from a point. */
    static JsonObject lotDto(Store st, JsonObject lot, boolean at, double lat, double lon) {
        JsonObject o = lot.deepCopy();
        o.add("provinceId", st.data.getAsJsonObject("city").get("provinceId"));
        o.add("cityId", st.data.getAsJsonObject("city").get("cityId"));
        return common(st, o, at, lat, lon);
    }

    /** The berths of a road, each with its state (deviceUseStatus USE or UNUSE) and the road's rate and period. */
    static JsonArray places(Store st, JsonObject road) {
        JsonObject std = st.standard(road.get("chargeStandardId").getAsLong());
        JsonArray places = new JsonArray();
        int i = 0;
        for (JsonElement e : road.getAsJsonArray("berths")) {
            JsonObject b = e.getAsJsonObject();
            boolean used = b.get("occupied").getAsBoolean();
            JsonObject p = new JsonObject();
            p.addProperty("id", road.get("id").getAsLong() * 1000 + ++i);
            p.add("placeCode", b.get("placeCode"));
            p.add("gridNo", b.get("placeCode"));
            p.add("roadCode", road.get("roadCode"));
            p.addProperty("status", "USABLE");
            p.addProperty("deviceUseStatus", used ? "USE" : "UNUSE");
            p.addProperty("deviceCNUseStatus", used ? "已占用" : "空闲");
            p.addProperty("deviceStatus", "ONLINE");
            p.add("latitude", road.get("latitude"));
            p.add("longitude", road.get("longitude"));
            p.addProperty("period", period(std));
            p.addProperty("rate", rate(std));
            places.add(p);
        }
        return places;
    }

    /** A page of the place's charge standard: area, free minutes, charged hours, rates and daily cap. */
    private static String chargePage(Store st, Req r, JsonObject place) {
        if (place == null) throw new Fail("路段不存在");
        JsonObject std = st.standard(place.get("chargeStandardId").getAsLong());
        JsonObject item = std.getAsJsonObject("workchargeStandardItem");
        r.contentType = "text/html; charset=utf-8";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>收费标准</title></head><body>"
                + "<h3>" + Store.name(place) + "（" + Store.str(std, "areaType") + "）</h3>"
                + "<p>收费时段：" + period(std) + "</p>"
                + "<p>" + Store.str(std, "freeMinutes") + "分钟内免费</p>"
                + "<p>首" + Store.str(item, "first") + "分钟：" + Store.str(item, "firstRate") + Store.str(item, "firstDesc") + "</p>"
                + "<p>之后每" + Store.str(item, "second") + "分钟：" + Store.str(item, "secondRate") + Store.str(item, "secondDesc") + "</p>"
                + "<p>每日封顶：" + Store.str(std, "dailyCap") + "元</p></body></html>";
    }

    private static JsonObject common(Store st, JsonObject o, boolean at, double lat, double lon) {
        JsonObject std = st.standard(o.get("chargeStandardId").getAsLong());
        o.add("city", st.data.getAsJsonObject("city").get("name"));
        o.addProperty("rate", rate(std));
        o.addProperty("period", period(std));
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        o.addProperty("workDate", day != Calendar.SATURDAY && day != Calendar.SUNDAY);
        if (at) {
            double m = Store.meters(lat, lon, o.get("latitude").getAsDouble(), o.get("longitude").getAsDouble());
            o.addProperty("meters", Math.round(m));
            o.addProperty("distance", String.format(Locale.US, "%.2fkm", m / 1000));
        }
        return o;
    }

    /** Nearest first; for "PRICE", cheapest first-hour rate first, then nearest. */
    private static List<JsonObject> sort(List<JsonObject> items, String priority) {
        Comparator<JsonObject> near = Comparator.comparingDouble(o -> o.get("meters").getAsDouble());
        if ("PRICE".equals(priority)) {
            items.sort(Comparator.<JsonObject>comparingDouble(o -> o.get("rate").getAsDouble()).thenComparing(near));
        } else {
            items.sort(near);
        }
        return items;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o);
        return a;
    }

    /** The first-hour price of a charge standard, as text. */
    static String rate(JsonObject std) {
        return std.getAsJsonObject("workchargeStandardItem").get("firstRate").getAsString();
    }

    static String period(JsonObject std) {
        return Store.str(std, "workDatePeriodStart") + "-" + Store.str(std, "workDatePeriodEnd");
    }

    private static double coord(Req r, String key, double limit) {
        double v = r.num(key, Double.NaN);
        if (Double.isNaN(v) || Math.abs(v) > limit) throw new Fail(key + "不能为空或不正确");
        return v;
    }

    /**
     * Reverse geocoding: location=lat,lng; the address of the nearest seeded road or lot, wrapped
     * as callback&&callback({...}) when a callback is named.
     */
    private static String reverse(Store st, Req r) {
        // Unlike the public reverse-geocoding service this route imitates, the stub checks no
        // access key. It also resolves any valid coordinates to the address of the nearest seeded
        // road or lot, however far away that place is, not to the real address at that point.
        r.contentType = "text/javascript; charset=utf-8";
        JsonObject out = new JsonObject();
        String[] loc = r.str("location") == null ? new String[0] : r.str("location").split(",");
        double lat = Double.NaN, lon = Double.NaN;
        try {
            lat = Double.parseDouble(loc[0].trim());
            lon = Double.parseDouble(loc[1].trim());
        } catch (RuntimeException bad) {
            // answered below as an invalid parameter
        }
        if (Double.isNaN(lat) || Double.isNaN(lon) || Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            out.addProperty("status", 2);
            out.addProperty("message", "Parameter Invalid");
        } else {
            JsonObject best = null;
            double bestMeters = Double.MAX_VALUE;
            for (String list : new String[]{"roads", "lots"}) {
                for (JsonElement e : st.list(list)) {
                    JsonObject p = e.getAsJsonObject();
                    double m = Store.meters(lat, lon, p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble());
                    if (m < bestMeters) {
                        bestMeters = m;
                        best = p;
                    }
                }
            }
            JsonObject city = st.data.getAsJsonObject("city");
            JsonObject location = new JsonObject();
            location.addProperty("lng", lon);
            location.addProperty("lat", lat);
            JsonObject parts = new JsonObject();
            parts.add("city", city.get("name"));
            parts.add("district", best.get("district"));
            parts.addProperty("street", Store.name(best));
            JsonObject result = new JsonObject();
            result.add("location", location);
            result.addProperty("formatted_address", Store.str(city, "name") + Store.str(best, "district") + Store.str(best, "address"));
            result.add("addressComponent", parts);
            out.addProperty("status", 0);
            out.add("result", result);
        }
        String cb = r.str("callback");
        return cb == null ? out.toString() : cb + "&&" + cb + "(" + out + ")";
    }
}

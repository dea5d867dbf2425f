/*
 * Subscription endpoints of the server stand-in (see ParkingServer): a user follows the free
 * berths of one road for some minutes, with a reminder type (ALWAYS: every change, FULL: when the
 * road fills up or frees a berth), and reads the free berths of the roads followed.
 *
 * mySubscribeInfo.do {roadCode}: code 0 with type and endDateTime (yyyy-MM-dd HH:mm:ss) while the
 * session's user has a running subscription to the road, else 500. subscribeParkingRoad.do
 * {roadCode, minutes (1-1440), type} (login) starts or replaces it. unsubscribeParkingRoad.do
 * {roadCode} (login) ends it. loadParkingPlaceByRoadCodes.do {roadCodes: [..]}:
 * the free berths of those roads, in the shape of loadParkingPlace.do.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class SubscribeApi {
    static final List<String> TYPES = Arrays.asList("ALWAYS", "FULL");
    static final int MAX_MINUTES = 1440;

    private SubscribeApi() {
    }

    static void register(final ParkingServer s) {
        s.route("/api/app/user/mySubscribeInfo.do", false, r -> {
            JsonObject sub = live(s.store, r.user, r.need("roadCode"));
            if (sub == null) throw new Fail("未订阅该路段");
            JsonObject out = ok();
            out.add("type", sub.get("type"));
            out.add("endDateTime", sub.get("endDateTime"));
            return out;
        });
        s.route("/api/app/user/subscribeParkingRoad.do", true, r -> {
            String roadCode = r.need("roadCode");
            if (s.store.road(roadCode) == null) throw new Fail("路段不存在");
            double minutes = r.num("minutes", 0);
            if (minutes != Math.floor(minutes) || minutes < 1 || minutes > MAX_MINUTES) throw new Fail("提醒时长不正确");
            String type = r.need("type");
            if (!TYPES.contains(type)) throw new Fail("提醒类型不正确");
            JsonObject old = live(s.store, r.user, roadCode);
            if (old != null) s.store.list("subscriptions").remove(old);
            JsonObject sub = new JsonObject();
            sub.addProperty("id", s.store.nextId());
            sub.add("mobile", r.user.get("mobile"));
            sub.addProperty("roadCode", roadCode);
            sub.addProperty("type", type);
            sub.addProperty("minutes", (int) minutes);
            sub.addProperty("endDateTime", new SimpleDateFormat(Store.TIME).format(new Date(System.currentTimeMillis() + (long) minutes * 60000)));
            s.store.list("subscriptions").add(sub);
            return ok();
        });
        s.route("/api/app/user/unsubscribeParkingRoad.do", true, r -> {
            JsonObject sub = live(s.store, r.user, r.need("roadCode"));
            if (sub == null) throw new Fail("未订阅该路段");
            s.store.list("subscriptions").remove(sub);
            return ok();
        });
        s.route("/api/app/loadParkingPlaceByRoadCodes.do", false, r -> {
            JsonElement codes = r.body.get("roadCodes");
            if (codes == null || !codes.isJsonArray()) throw new Fail("roadCodes不能为空");
            JsonArray free = new JsonArray();
            for (JsonElement code : codes.getAsJsonArray()) {
                JsonObject road = s.store.road(code.getAsString());
                if (road == null) continue;
                for (JsonElement p : MapApi.places(s.store, road)) {
                    if ("UNUSE".equals(Store.str(p.getAsJsonObject(), "deviceUseStatus"))) free.add(p);
                }
            }
            JsonObject out = ok();
            out.add("list", free);
            out.addProperty("total", free.size());
            return out;
        });
    }

    /** The user's running subscription to the road, or null (also for no user). */
    static JsonObject live(Store st, JsonObject user, String roadCode) {
        if (user == null) return null;
        String now = Store.now();
        for (JsonElement e : st.list("subscriptions")) {
            JsonObject sub = e.getAsJsonObject();
            if (Store.str(user, "mobile").equals(Store.str(sub, "mobile")) && roadCode.equals(Store.str(sub, "roadCode"))
                    && Store.str(sub, "endDateTime").compareTo(now) > 0) {
                return sub;
            }
        }
        return null;
    }
}

/*
 * Place search of the server stand-in (see ParkingServer), in place of the map SDK's place search,
 * which can't be had: the seeded roads and lots whose name or address holds the keyword. Used by
 * SearchLocationActivity. No login needed.
 *
 * Body: keyword (required); latitude, longitude (optional: nearest first). Each place: name,
 * address, city, latitude, longitude (and meters from the point when one is given).
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static parkingserver.ParkingServer.ok;

final class PlaceApi {
    private PlaceApi() {
    }

    static void register(final ParkingServer s) {
        s.route("/api/app/searchPlace.do", false, r -> {
            String keyword = r.need("keyword").toLowerCase(Locale.ROOT);
            boolean at = r.str("latitude") != null && r.str("longitude") != null;
            double lat = r.num("latitude", 0), lon = r.num("longitude", 0);
            List<JsonObject> found = new ArrayList<>();
            for (String list : new String[]{"roads", "lots"}) {
                for (JsonElement e : s.store.list(list)) {
                    JsonObject p = e.getAsJsonObject();
                    String name = Store.name(p);
                    String address = Store.str(p, "district") + Store.str(p, "address");
                    if (!(name + "\n" + address).toLowerCase(Locale.ROOT).contains(keyword)) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("name", name);
                    o.addProperty("address", address);
                    o.add("city", s.store.data.getAsJsonObject("city").get("name"));
                    o.add("latitude", p.get("latitude"));
                    o.add("longitude", p.get("longitude"));
                    if (at) {
                        o.addProperty("meters", Math.round(Store.meters(lat, lon,
                                p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble())));
                    }
                    found.add(o);
                }
            }
            if (at) found.sort(Comparator.comparingDouble(o -> o.get("meters").getAsDouble()));
            JsonArray places = new JsonArray();
            for (JsonObject o : found) places.add(o);
            JsonObject out = ok();
            out.add("list", places);
            return out;
        });
    }
}

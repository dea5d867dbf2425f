/*
 * Coupon endpoints of the server stand-in (see ParkingServer), as CouponFragment, the pay
 * window's coupon check, CouponSelectActivity and CouponDetailActivity call them. Coupons belong to
 * a user (mobile). CASH takes moneyAmount off an order that reaches cashMinAmount (0: any);
 * DISCOUNT pays discount (a fraction) of it, saving at most discountMaxAmount (0: no cap). A
 * coupon with a carId serves only that car. The status is worked out when asked: USED once used,
 * else INIT before validStartTime, EXPIRED after validEndTime, USABLE between.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class CouponApi {
    private CouponApi() {
    }

    static void register(final ParkingServer s) {
        // flag 0: the coupons usable now; anything else: all of them.
        s.route("/api/app/loadUserCouponList.do", true, r -> {
            boolean onlyUsable = "0".equals(r.str("flag"));
            String mobile = Store.str(r.user, "mobile");
            JsonArray list = new JsonArray();
            for (JsonElement e : s.store.list("coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (!mobile.equals(Store.str(c, "mobile"))) continue;
                JsonObject dto = dto(s.store, c);
                if (!onlyUsable || "USABLE".equals(Store.str(dto, "couponStatus"))) list.add(dto);
            }
            JsonObject out = ok();
            out.add("list", list);
            return out;
        });
        // One of the user's coupons by id, its fields beside code and message.
        s.route("/api/app/loadCouponDetail.do", true, r -> {
            JsonObject c = s.store.find("coupons", "id", r.need("id"));
            if (c == null || !Store.str(r.user, "mobile").equals(Store.str(c, "mobile"))) throw new Fail("停车券不存在");
            JsonObject out = ok();
            for (Map.Entry<String, JsonElement> e : dto(s.store, c).entrySet()) out.add(e.getKey(), e.getValue());
            return out;
        });
    }

    /** A coupon as the app reads it (CouponBean.ListBean): the kind's name, the car's plate and the status. */
    static JsonObject dto(Store st, JsonObject c) {
        JsonObject o = c.deepCopy();
        o.remove("mobile");
        o.remove("used");
        o.addProperty("couponTypeCn", "DISCOUNT".equals(Store.str(c, "couponType")) ? "折扣券" : "抵扣券");
        String carId = Store.str(c, "carId");
        JsonObject car = carId == null || carId.isEmpty() ? null : st.find("cars", "id", carId);
        o.addProperty("plateNo", car == null ? "" : Store.str(car, "plateNo"));
        o.addProperty("couponStatus", status(c));
        return o;
    }

    static String status(JsonObject c) {
        if (c.has("used") && c.get("used").getAsBoolean()) return "USED";
        // Times of one fixed format compare as text.
        String now = new SimpleDateFormat(Store.TIME).format(new Date());
        if (now.compareTo(Store.str(c, "validStartTime")) < 0) return "INIT";
        if (now.compareTo(Store.str(c, "validEndTime")) > 0) return "EXPIRED";
        return "USABLE";
    }
}

/*
 * Coupon endpoints of the server stand-in (see ParkingServer), as CouponFragment, the pay
 * window's coupon check, CouponSelectActivity and CouponDetailActivity call them. Coupons belong to
 * a user (mobile). CASH takes moneyAmount off an order that reaches cashMinAmount (0: any);
 * DISCOUNT pays discount (a fraction) of it, saving at most discountMaxAmount (0: no cap). A
 * coupon with a carId serves only that car. The status is worked out when asked: USED once used,
 * else INIT before validStartTime, EXPIRED after validEndTime, USABLE between.
 *
 * The operator also issues coupons for anyone to claim (couponIssues): while an issue is open
 * (issueStartTime to issueEndTime) each user may claim it once, which gives the user a coupon of
 * that kind valid from the claim to the end of the validDays-th day after it.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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
        // How many open issues the user has not claimed yet (count, canReceive).
        s.route("/api/app/user/canReceiveCoupon.do", true, r -> {
            int count = claimable(s.store, Store.str(r.user, "mobile")).size();
            JsonObject out = ok();
            out.addProperty("canReceive", count > 0);
            out.addProperty("count", count);
            return out;
        });
        // Claims every open issue the user has not claimed: the new coupons as list, and count.
        s.route("/api/app/user/receiveALLCoupon.do", true, r -> {
            String mobile = Store.str(r.user, "mobile");
            List<JsonObject> issues = claimable(s.store, mobile);
            if (issues.isEmpty()) throw new Fail("暂无可领取的停车券");
            String now = new SimpleDateFormat(Store.TIME).format(new Date());
            JsonArray list = new JsonArray();
            for (JsonObject issue : issues) {
                JsonObject c = new JsonObject();
                c.addProperty("id", s.store.nextId());
                c.addProperty("mobile", mobile);
                for (String key : new String[]{"couponType", "moneyAmount", "cashMinAmount", "discount", "discountMaxAmount"}) {
                    c.add(key, issue.get(key));
                }
                c.addProperty("carId", "");
                c.addProperty("validStartTime", now);
                c.addProperty("validEndTime", LocalDate.now().plusDays(issue.get("validDays").getAsLong()) + " 23:59:59");
                c.add("issueId", issue.get("id"));
                s.store.list("coupons").add(c);
                list.add(dto(s.store, c));
            }
            JsonObject out = ok();
            out.add("list", list);
            out.addProperty("count", list.size());
            return out;
        });
    }

    /** The issues open now that this user has not claimed. */
    static List<JsonObject> claimable(Store st, String mobile) {
        String now = new SimpleDateFormat(Store.TIME).format(new Date());
        List<JsonObject> open = new ArrayList<>();
        for (JsonElement e : st.list("couponIssues")) {
            JsonObject issue = e.getAsJsonObject();
            if (now.compareTo(Store.str(issue, "issueStartTime")) < 0 || now.compareTo(Store.str(issue, "issueEndTime")) > 0) continue;
            boolean claimed = false;
            for (JsonElement c : st.list("coupons")) {
                JsonObject o = c.getAsJsonObject();
                claimed |= mobile.equals(Store.str(o, "mobile")) && Store.str(issue, "id").equals(Store.str(o, "issueId"));
            }
            if (!claimed) open.add(issue);
        }
        return open;
    }

    /** A coupon as the app reads it (CouponBean.ListBean): the kind's name, the car's plate and the status. */
    static JsonObject dto(Store st, JsonObject c) {
        JsonObject o = c.deepCopy();
        o.remove("mobile");
        o.remove("used");
        o.remove("issueId");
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

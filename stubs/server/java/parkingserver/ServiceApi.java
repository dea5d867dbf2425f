/*
 * Service endpoints of the server stand-in (see ParkingServer): bill appeals (sent, listed, one
 * with its progress), complaint regions and complaints, feedback, and refuelling orders with
 * their records. Appeals, complaints and feedback are taken from guests too: they belong to the
 * session's user (mobile) or, without one, to the device's mobileToken from the body. Also the
 * app's update check: the newest seeded version of an app type, and the download of its package,
 * whose MD5 and size the check reports.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class ServiceApi {
    static final List<String> COMPLAINT_TYPES = Arrays.asList("CHARGE_PROBLEM", "PARKING_PROBLEM", "ADVICE", "OTHER");
    static final List<String> PAY_CHANNELS = Arrays.asList("WECHAT", "ALIPAY", "UNION");
    private static final SecureRandom RANDOM = new SecureRandom();

    private ServiceApi() {
    }

    static void register(final ParkingServer s) {
        // billId, appealDescription: one appeal per bill, for a bill with something to pay.
        s.route("/api/app/user/appealBillHandle.do", false, r -> {
            JsonObject appeal = owner(r);
            JsonObject bill = s.store.find("bills", "id", r.need("billId"));
            if (bill == null) throw new Fail("账单不存在");
            if (r.user != null) {
                JsonObject car = s.store.find("cars", "id", Store.str(bill, "carId"));
                if (car == null || !Store.str(r.user, "mobile").equals(Store.str(car, "mobile"))) throw new Fail("无权申诉该账单");
            }
            if (bill.has("isAppeal") && bill.get("isAppeal").getAsInt() != 0) throw new Fail("该账单已申诉");
            String status = Store.str(bill, "payStatus");
            if (bill.get("money").getAsDouble() <= 0 || "FREE".equals(status) || "MONTH_PURCHASE".equals(status)) {
                throw new Fail("该账单无需申诉");
            }
            String description = text(r, "appealDescription", 200);
            String now = now();
            long id = s.store.nextId();
            appeal.addProperty("id", id);
            appeal.add("billId", bill.get("id"));
            appeal.addProperty("appealDescription", description);
            appeal.addProperty("appealStatus", "SUBMIT");
            appeal.addProperty("submitDateTime", now);
            appeal.addProperty("handlingDateTime", "");
            appeal.addProperty("handledDateTime", "");
            appeal.addProperty("handledDescription", "");
            s.store.list("appeals").add(appeal);
            bill.addProperty("isAppeal", 1);
            bill.addProperty("appealId", String.valueOf(id));
            JsonObject out = ok();
            out.addProperty("id", id);
            return out;
        });
        // The owner's appeals, newest first, one page.
        s.route("/api/app/user/myBillAppealList.do", false, r -> {
            owner(r);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : s.store.list("appeals")) {
                if (owns(e.getAsJsonObject(), r)) mine.add(e.getAsJsonObject());
            }
            mine.sort(Comparator.comparing((JsonObject a) -> Store.str(a, "submitDateTime"))
                    .thenComparingLong(a -> a.get("id").getAsLong()).reversed());
            JsonArray items = new JsonArray();
            for (JsonObject a : mine) {
                JsonObject bill = s.store.find("bills", "id", Store.str(a, "billId"));
                JsonObject o = new JsonObject();
                o.add("id", a.get("id"));
                o.add("billMoney", bill.get("money"));
                o.add("billDateTime", bill.get("inDateTime"));
                o.add("submitDateTime", a.get("submitDateTime"));
                o.add("appealStatus", a.get("appealStatus"));
                items.add(o);
            }
            return ParkingServer.page(ok(), items, r);
        });
        // One of the owner's appeals with its bill and the times of its steps, beside code.
        s.route("/api/app/user/myBillAppealDetail.do", false, r -> {
            owner(r);
            JsonObject a = s.store.find("appeals", "id", r.need("id"));
            if (a == null || !owns(a, r)) throw new Fail("申诉不存在");
            JsonObject bill = s.store.find("bills", "id", Store.str(a, "billId"));
            JsonObject out = ok();
            for (String key : new String[]{"id", "appealDescription", "appealStatus", "submitDateTime",
                    "handlingDateTime", "handledDateTime", "handledDescription"}) {
                out.add(key, a.get(key));
            }
            out.add("appealDate", a.get("submitDateTime"));
            out.add("billDate", bill.get("inDateTime"));
            out.add("billMoney", bill.get("money"));
            return out;
        });
        // Regions that take complaints, nearest to latitude/longitude first.
        s.route("/api/app/user/loadComplaintRegion.do", false, r -> {
            double lat = r.num("latitude", 0), lon = r.num("longitude", 0);
            List<JsonObject> regions = new ArrayList<>();
            for (JsonElement e : s.store.list("complaintRegions")) regions.add(e.getAsJsonObject());
            regions.sort(Comparator.comparingDouble(g -> Store.meters(lat, lon,
                    g.get("latitude").getAsDouble(), g.get("longitude").getAsDouble())));
            JsonArray list = new JsonArray();
            for (JsonObject g : regions) {
                JsonObject o = new JsonObject();
                o.add("id", g.get("id"));
                o.add("name", g.get("name"));
                list.add(o);
            }
            JsonObject out = ok();
            out.add("list", list);
            return out;
        });
        // complaintType (one of COMPLAINT_TYPES), regionId, description.
        s.route("/api/app/user/complaintHandling.do", false, r -> {
            JsonObject complaint = owner(r);
            String type = r.need("complaintType");
            if (!COMPLAINT_TYPES.contains(type)) throw new Fail("问题类型不正确");
            JsonObject region = s.store.find("complaintRegions", "id", r.need("regionId"));
            if (region == null) throw new Fail("该城市暂不受理投诉");
            long id = s.store.nextId();
            complaint.addProperty("id", id);
            complaint.addProperty("complaintType", type);
            complaint.add("regionId", region.get("id"));
            complaint.addProperty("description", text(r, "description", 300));
            complaint.addProperty("createDateTime", now());
            s.store.list("complaints").add(complaint);
            JsonObject out = ok();
            out.addProperty("id", id);
            return out;
        });
        // content, and an optional contact mobile.
        s.route("/api/app/user/insertFeedback.do", false, r -> {
            JsonObject feedback = owner(r);
            String content = text(r, "content", 500);
            String contact = r.str("contact") == null ? "" : r.str("contact").trim();
            if (!contact.isEmpty() && !contact.matches("1\\d{10}")) throw new Fail("联系电话格式不正确");
            long id = s.store.nextId();
            feedback.addProperty("id", id);
            feedback.addProperty("content", content);
            feedback.addProperty("contact", contact);
            feedback.addProperty("createDateTime", now());
            s.store.list("feedbacks").add(feedback);
            JsonObject out = ok();
            out.addProperty("id", id);
            return out;
        });
        // A refuelling order of thirdPartPayMoney yuan, paid by thirdPartPayChannel, where the
        // user is (latitude, longitude). It waits for the payment (PAYING); resp is what the
        // channel's SDK needs.
        s.route("/api/app/pay/payRefuel.do", true, r -> {
            String mobile = Store.str(r.user, "mobile");
            if (r.str("mobile") != null && !mobile.equals(r.str("mobile").trim())) throw new Fail("手机号与登录账号不一致");
            double money = r.num("thirdPartPayMoney", 0);
            if (money <= 0 || money > 5000) throw new Fail("加油金额需大于0且不超过5000元");
            String channel = r.need("thirdPartPayChannel");
            if (!PAY_CHANNELS.contains(channel)) throw new Fail("不支持的支付方式");
            long id = s.store.nextId();
            String orderId = "R" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id;
            money = Math.round(money * 100) / 100.0;
            JsonObject order = new JsonObject();
            order.addProperty("id", id);
            order.addProperty("orderId", orderId);
            order.addProperty("mobile", mobile);
            order.addProperty("totalMoney", money);
            order.addProperty("payChannel", channel);
            order.addProperty("payStatus", "PAYING");
            order.addProperty("latitude", r.num("latitude", 0));
            order.addProperty("longitude", r.num("longitude", 0));
            order.addProperty("createDateTime", now());
            s.store.list("refuels").add(order);
            JsonObject out = ok();
            out.addProperty("orderId", orderId);
            out.addProperty("resp", payPayload(channel, orderId, money));
            out.addProperty("timestamp", System.currentTimeMillis() / 1000);
            return out;
        });
        // The user's refuelling orders, newest first, only those of payStatus when it is given.
        // versionCode, appType: the newest version of that app type; the app compares the codes.
        s.route("/api/app/checkAppUpdateVersion.do", false, r -> {
            JsonObject latest = latestVersion(s, r.need("appType"));
            byte[] apk = Store.str(latest, "content").getBytes(StandardCharsets.UTF_8);
            JsonObject out = ok();
            out.add("versionCode", latest.get("versionCode"));
            out.add("versionName", latest.get("versionName"));
            out.addProperty("url", "/api/app/downloadApp.do?appType=" + Store.str(latest, "appType"));
            out.addProperty("md5", String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(apk))));
            out.addProperty("fileSize", apk.length);
            return out;
        });
        s.route("/api/app/downloadApp.do", false, r -> {
            r.contentType = "application/vnd.android.package-archive";
            return Store.str(latestVersion(s, r.need("appType")), "content");
        });
        s.route("/api/app/queryPayRefuelRecord.do", true, r -> {
            String mobile = Store.str(r.user, "mobile");
            String payStatus = r.str("payStatus");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : s.store.list("refuels")) {
                JsonObject o = e.getAsJsonObject();
                if (mobile.equals(Store.str(o, "mobile")) && (payStatus == null || payStatus.equals(Store.str(o, "payStatus")))) {
                    mine.add(o);
                }
            }
            mine.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createDateTime"))
                    .thenComparingLong(o -> o.get("id").getAsLong()).reversed());
            JsonArray items = new JsonArray();
            for (JsonObject o : mine) {
                JsonObject dto = new JsonObject();
                for (String key : new String[]{"orderId", "totalMoney", "payStatus", "createDateTime"}) dto.add(key, o.get(key));
                items.add(dto);
            }
            return ParkingServer.page(ok(), items, r);
        });
    }

    /**
     * What the channel's SDK takes to pay an order: WeChat's prepay fields as a JSON string,
     * Alipay's order string, UnionPay's transaction number.
     */
    static String payPayload(String channel, String orderId, double money) {
        String nonce = Long.toHexString(RANDOM.nextLong());
        if ("WECHAT".equals(channel)) {
            JsonObject o = new JsonObject();
            o.addProperty("appid", "YOUR_WECHAT_APP_ID");
            o.addProperty("mch_id", "1900000109");
            o.addProperty("prepay_id", "wx" + orderId);
            o.addProperty("nonce_str", nonce);
            return o.toString();
        }
        if ("ALIPAY".equals(channel)) {
            return "app_id=YOUR_ALIPAY_APP_ID&method=alipay.trade.app.pay&out_trade_no=" + orderId
                    + "&total_amount=" + String.format(Locale.US, "%.2f", money) + "&nonce=" + nonce;
        }
        return orderId.replaceAll("\\D", "");
    }

    /** A new record owned by the session's user (mobile) or else the body's mobileToken. */
    private static JsonObject latestVersion(ParkingServer s, String appType) {
        JsonObject latest = null;
        for (JsonElement e : s.store.list("appVersions")) {
            JsonObject v = e.getAsJsonObject();
            if (appType.equals(Store.str(v, "appType"))
                    && (latest == null || v.get("versionCode").getAsInt() > latest.get("versionCode").getAsInt())) latest = v;
        }
        if (latest == null) throw new Fail("暂无该应用的版本");
        return latest;
    }

    private static JsonObject owner(Req r) {
        JsonObject o = new JsonObject();
        if (r.user != null) {
            o.add("mobile", r.user.get("mobile"));
        } else {
            String token = r.str("mobileToken");
            if (token == null || token.trim().isEmpty()) throw new Fail(1000, "请先登录");
            o.addProperty("mobileToken", token.trim());
        }
        return o;
    }

    private static boolean owns(JsonObject o, Req r) {
        return r.user != null ? Store.str(r.user, "mobile").equals(Store.str(o, "mobile"))
                : r.str("mobileToken").trim().equals(Store.str(o, "mobileToken"));
    }

    /** A required text of the body, at most max characters. */
    private static String text(Req r, String key, int max) {
        String v = r.need(key);
        if (v.length() > max) throw new Fail("内容不能超过" + max + "字");
        return v;
    }

    private static String now() {
        return new SimpleDateFormat(Store.TIME).format(new Date());
    }
}

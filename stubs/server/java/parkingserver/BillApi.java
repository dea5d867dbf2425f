/*
 * Bill endpoints of the server stand-in (see ParkingServer), as the app's bill list, bill detail,
 * home unpaid tip and pay window call them: the bills of the user's cars (road bills and car-park
 * bills apart), one bill's entry photo with its watermark, and paying bills with the wallet, a
 * coupon and a payment channel. A bill's money follows its stay under the charge standard of its
 * road or lot (Store); what it still owes is money minus payTotalMoney.
 *
 * List bodies: currPage, pageSize, and payStatus (one status) or payStatusList (an array of them).
 * Guests (no session) send their device's mobileToken and have no bills of their own.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class BillApi {
    static final String PHOTO = "/api/app/bill/billPhoto.do";

    private BillApi() {
    }

    static void register(final ParkingServer s) {
        s.route("/api/app/bill/loadBillInfo.do", false, r -> bills(s.store, r, false));
        s.route("/api/app/loadParkingLotBillInfo.do", false, r -> bills(s.store, r, true));
        // The entry photo of a bill (id), plain and with its watermark, the plate colour and the berth.
        s.route("/api/app/bill/loadBillDetailInfo.do", false, r -> {
            JsonObject bill = s.store.find("bills", "id", r.need("id"));
            if (bill == null) throw new Fail("账单不存在");
            String photo = ParkingServer.baseUrl() + PHOTO + "?id=" + Store.str(bill, "id");
            JsonObject data = new JsonObject();
            data.addProperty("inFileUrl", photo);
            data.addProperty("inWatermarkFileUrl", photo + "&watermark=true");
            data.addProperty("inColor", color(Store.str(bill, "plateNo")));
            String place = Store.str(bill, "placeCode");
            if (place != null && place.matches("\\d+")) data.addProperty("placeNo", Long.parseLong(place));
            JsonObject out = ok();
            out.add("data", data);
            return out;
        });
        // GET id, watermark: the entry camera's picture as PNG, the watermark lines burnt in when asked.
        s.route(PHOTO, false, r -> {
            JsonObject bill = s.store.find("bills", "id", r.need("id"));
            if (bill == null) throw new Fail("账单不存在");
            r.contentType = "image/png";
            return photo(s.store, bill, r.flag("watermark"));
        });
        // billIds, totalMoney (what they owe together), couponId (optional), and either
        // walletPayMoney (the wallet pays) or thirdPartPayChannel + thirdPartPayMoney (an order
        // for the channel's SDK, paid when the channel reports it: WalletApi.thirdPartyPaid).
        s.route("/api/app/pay/payBill.do", false, r -> {
            if (r.user == null && r.str("mobileToken") == null && r.str("thirdPartPayChannel") == null) {
                throw new Fail(1000, "请先登录");
            }
            List<JsonObject> bills = new ArrayList<>();
            JsonElement ids = r.body.get("billIds");
            if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) throw new Fail("请选择账单");
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject bill = s.store.find("bills", "id", id.getAsString());
                if (bill == null || r.user != null && !mine(s.store, r.user).contains(Store.str(bill, "carId"))) {
                    throw new Fail("账单不存在");
                }
                String status = Store.str(bill, "payStatus");
                if (!"UNPAID".equals(status) && !"TAIL".equals(status)) throw new Fail("账单已支付");
                if (!bills.contains(bill)) bills.add(bill);
            }
            double total = 0;
            for (JsonObject b : bills) total += owed(b);
            total = round(total);
            if (Math.abs(r.num("totalMoney", -1) - total) > 0.005) throw new Fail("账单金额已变化，请刷新后再付");
            JsonObject coupon = null;
            if (r.str("couponId") != null && !r.str("couponId").isEmpty()) {
                if (r.user == null) throw new Fail(1000, "请先登录");
                coupon = s.store.find("coupons", "id", r.str("couponId"));
                if (coupon == null || !Store.str(r.user, "mobile").equals(Store.str(coupon, "mobile"))
                        || !"USABLE".equals(CouponApi.status(coupon))) {
                    throw new Fail("停车券不可用");
                }
            }
            double due = round(total - couponOff(coupon, total, bills));
            String channel = r.str("thirdPartPayChannel");
            if (channel == null) {
                if (r.user == null) throw new Fail(1000, "请先登录");
                if (Math.abs(r.num("walletPayMoney", -1) - due) > 0.005) throw new Fail("支付金额不正确");
                WalletApi.spend(s.store, Store.str(r.user, "mobile"), due);
                settle(s.store, bills, coupon, "WALLET", null);
                return ok();
            }
            if (!ServiceApi.PAY_CHANNELS.contains(channel)) throw new Fail("不支持的支付方式");
            if (Math.abs(r.num("thirdPartPayMoney", -1) - due) > 0.005) throw new Fail("支付金额不正确");
            JsonObject out = ok();
            if (due == 0) {
                // The coupon pays it all: nothing for the channel (an empty resp).
                settle(s.store, bills, coupon, channel, null);
                out.addProperty("resp", "");
                return out;
            }
            JsonObject order = WalletApi.order(s.store, r, "BILL", channel, due, out);
            JsonArray billIds = new JsonArray();
            for (JsonObject b : bills) billIds.add(b.get("id"));
            order.add("billIds", billIds);
            if (coupon != null) order.add("couponId", coupon.get("id"));
            return out;
        });
    }

    /** One page of the user's road or lot bills of the asked statuses, newest first, with totalCount and totalMoney (what they owe). */
    private static JsonObject bills(Store st, Req r, boolean lots) {
        if (r.user == null && (r.str("mobileToken") == null || r.str("mobileToken").trim().isEmpty())) {
            throw new Fail(1000, "请先登录");
        }
        Set<String> statuses = new HashSet<>();
        if (r.str("payStatus") != null && !r.str("payStatus").isEmpty()) statuses.add(r.str("payStatus"));
        JsonElement list = r.body.get("payStatusList");
        if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) statuses.add(e.getAsString());
        Set<String> cars = r.user == null ? new HashSet<String>() : mine(st, r.user);
        List<JsonObject> found = new ArrayList<>();
        double owed = 0;
        for (JsonElement e : st.list("bills")) {
            JsonObject b = e.getAsJsonObject();
            if (!cars.contains(Store.str(b, "carId")) || b.has("parkingLotCode") != lots) continue;
            if (!statuses.isEmpty() && !statuses.contains(Store.str(b, "payStatus"))) continue;
            JsonObject dto = b.deepCopy();
            if (!dto.has("createDateTime")) {
                String outTime = Store.str(b, "outDateTime");
                dto.addProperty("createDateTime", outTime == null || outTime.isEmpty() ? Store.str(b, "inDateTime") : outTime);
            }
            found.add(dto);
            owed += owed(b);
        }
        found.sort(Comparator.comparing((JsonObject b) -> Store.str(b, "createDateTime"))
                .thenComparingLong(b -> b.get("id").getAsLong()).reversed());
        JsonArray items = new JsonArray();
        for (JsonObject b : found) items.add(b);
        JsonObject out = ParkingServer.page(ok(), items, r);
        out.addProperty("totalCount", found.size());
        out.addProperty("totalMoney", round(owed));
        return out;
    }

    /** Ids (as text) of the cars of a user. */
    static Set<String> mine(Store st, JsonObject user) {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : st.list("cars")) {
            JsonObject car = e.getAsJsonObject();
            if (Store.str(user, "mobile").equals(Store.str(car, "mobile"))) ids.add(Store.str(car, "id"));
        }
        return ids;
    }

    static double owed(JsonObject bill) {
        return round(bill.get("money").getAsDouble() - bill.get("payTotalMoney").getAsDouble());
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /**
     * What a coupon takes off an order of these bills: CASH its moneyAmount (at most the total),
     * once the total reaches cashMinAmount; DISCOUNT the total less discount times the total
     * (rounded to cents), at most discountMaxAmount when that is above 0. A coupon with a carId
     * serves only orders whose bills are all of that car.
     */
    static double couponOff(JsonObject coupon, double total, List<JsonObject> bills) {
        if (coupon == null) return 0;
        String car = Store.str(coupon, "carId");
        if (car != null && !car.isEmpty()) {
            for (JsonObject b : bills) if (!car.equals(Store.str(b, "carId"))) throw new Fail("该停车券仅限指定车辆使用");
        }
        if ("CASH".equals(Store.str(coupon, "couponType"))) {
            if (coupon.get("cashMinAmount").getAsDouble() > total) throw new Fail("未达到停车券最低消费金额");
            return Math.min(total, coupon.get("moneyAmount").getAsDouble());
        }
        double off = round(total - round(total * coupon.get("discount").getAsDouble()));
        double cap = coupon.get("discountMaxAmount").getAsDouble();
        return cap > 0 && total * (1 - coupon.get("discount").getAsDouble()) > cap ? cap : off;
    }

    /** The bills are paid in full (by the channel and the coupon): their records follow, the coupon is used. */
    static void settle(Store st, List<JsonObject> bills, JsonObject coupon, String channel, String orderNo) {
        for (JsonObject b : bills) {
            b.add("payTotalMoney", b.get("money"));
            b.addProperty("payStatus", "PAID");
            b.addProperty("payChannel", channel);
            b.addProperty("orderNo", orderNo);
            for (JsonElement e : st.list("records")) {
                JsonObject rec = e.getAsJsonObject();
                if (Store.str(b, "id").equals(Store.str(rec, "billId"))) {
                    rec.add("payStatus", b.get("payStatus"));
                    rec.add("payTotalMoney", b.get("payTotalMoney"));
                }
            }
        }
        if (coupon != null) coupon.addProperty("used", true);
    }

    /** Blue plates have 7 characters, new-energy (green) ones 8. */
    private static String color(String plate) {
        return plate != null && plate.length() == 8 ? "绿色" : "蓝色";
    }

    /** A picture of the bill's car at its entry: the plate in its colour, and the watermark lines when asked. */
    private static byte[] photo(Store st, JsonObject bill, boolean watermark) throws IOException {
        BufferedImage img = new BufferedImage(640, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x55, 0x5a, 0x60));
        g.fillRect(0, 0, 640, 400);
        g.setColor(new Color(0x2b, 0x2e, 0x33));
        g.fillRoundRect(160, 90, 320, 220, 40, 40);
        String plate = Store.str(bill, "plateNo");
        g.setColor("绿色".equals(color(plate)) ? new Color(0x3c, 0xb3, 0x71) : new Color(0x1f, 0x4e, 0xb4));
        g.fillRect(240, 240, 160, 44);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 24));
        g.drawString(plate, 250, 271);
        if (watermark) {
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 18));
            String place = Store.name(st.placeOf(bill)) + " " + (Store.str(bill, "placeCode") == null ? "" : Store.str(bill, "placeCode"));
            String[] lines = {Store.str(bill, "inDateTime"), plate + " " + color(plate), place};
            for (int i = 0; i < lines.length; i++) g.drawString(lines[i], 16, 30 + 24 * i);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}

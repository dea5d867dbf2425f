/*
 * Electronic-invoice endpoints of the server stand-in (see ParkingServer), as InvoiceListActivity,
 * InvoiceActivity, InvoiceTitleSelectActivity, InvoiceHistoryActivity, InvoiceListFragment,
 * InvoiceDetailActivity, InvoiceBillActivity and the invoice picture call them.
 *
 * A payment is the paid bills of one order (the same orderNo), or a paid bill alone when it has
 * none; it is known by the lowest id of its bills (payBillId) and can be invoiced for what its
 * bills were paid (payTotalMoney) while none of them is on an invoice. An invoice request names
 * payments, their total and a title (userInvoiceHead: type 01/02 company, 03 personal); the
 * invoice is issued at once with VAT of RATE included in the total, its bills are marked with its
 * requestSerialNumber and the title is kept in the user's title list (invoiceHeads).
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.BillApi.round;
import static parkingserver.ParkingServer.ok;

final class InvoiceApi {
    static final String PATH = "/api/app/electronicInvoice/";
    /** VAT rate of parking services, included in the invoiced amount. */
    static final double RATE = 0.05;

    private InvoiceApi() {
    }

    static void register(final ParkingServer s) {
        // The user's payments not yet invoiced, newest first, one page.
        s.route(PATH + "loadToInvoicePayBillInfo.do", true, r -> {
            List<JsonObject> rows = new ArrayList<>(payments(s.store, r.user).values());
            rows.sort(Comparator.comparing((JsonObject p) -> Store.str(p, "createDateTime"))
                    .thenComparingLong(p -> p.get("payBillId").getAsLong()).reversed());
            JsonArray items = new JsonArray();
            for (JsonObject p : rows) items.add(p);
            return ParkingServer.page(ok(), items, r);
        });
        // payBillIdList, totalMoney (their sum) and userInvoiceHead.
        s.route(PATH + "requestPositiveInvoice.do", true, r -> {
            Map<Long, JsonObject> open = payments(s.store, r.user);
            JsonElement ids = r.body.get("payBillIdList");
            if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) throw new Fail("请选择开票账单");
            List<JsonObject> chosen = new ArrayList<>();
            double total = 0;
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject p = open.get(id.getAsLong());
                if (p == null) throw new Fail("账单不存在或已开票");
                if (chosen.contains(p)) continue;
                chosen.add(p);
                total += p.get("invoiceableAmount").getAsDouble();
            }
            total = round(total);
            if (Math.abs(r.num("totalMoney", -1) - total) > 0.005) throw new Fail("开票金额与账单金额不符");
            JsonObject head = head(r);
            long id = s.store.nextId();
            Date now = new Date();
            String serial = new SimpleDateFormat("yyyyMMddHHmmss").format(now) + id;
            double taxFree = round(total / (1 + RATE));
            JsonObject inv = new JsonObject();
            inv.addProperty("id", id);
            inv.add("mobile", r.user.get("mobile"));
            inv.addProperty("requestSerialNumber", serial);
            inv.addProperty("returnCode", "00000");
            inv.addProperty("totalMoney", total);
            inv.addProperty("totalTaxFreeAmount", taxFree);
            inv.addProperty("taxAmount", round(total - taxFree));
            inv.addProperty("invoiceCode", "033001900111");
            inv.addProperty("invoiceNumber", String.format("%08d", id % 100000000));
            inv.addProperty("invoicePdfUrl", "");
            inv.addProperty("createInvoiceDate", new SimpleDateFormat("yyyyMMddHHmmss").format(now));
            inv.addProperty("createDateTime", new SimpleDateFormat(Store.TIME).format(now));
            inv.addProperty("invoiceStatus", "INVOICED");
            inv.add("userInvoiceHead", head);
            JsonArray billIds = new JsonArray();
            for (JsonObject p : chosen) {
                for (JsonElement b : p.getAsJsonArray("billIdList")) {
                    billIds.add(b);
                    s.store.find("bills", "id", b.getAsString()).addProperty("invoiceSerialNumber", serial);
                }
            }
            inv.add("billIds", billIds);
            s.store.list("invoices").add(inv);
            keepHead(s.store, r.user, head);
            JsonObject out = ok();
            out.addProperty("requestSerialNumber", serial);
            return out;
        });
        // The user's invoice titles, one page.
        s.route(PATH + "loadUserInvoiceHeadList.do", true, r -> {
            JsonArray items = new JsonArray();
            for (JsonElement e : s.store.list("invoiceHeads")) {
                if (!Store.str(r.user, "mobile").equals(Store.str(e.getAsJsonObject(), "mobile"))) continue;
                JsonObject h = e.getAsJsonObject().deepCopy();
                h.remove("mobile");
                items.add(h);
            }
            return ParkingServer.page(ok(), items, r);
        });
        // The user's invoices, newest first, one page.
        s.route(PATH + "loadUserElectronicInvoice.do", true, r -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : s.store.list("invoices")) {
                if (Store.str(r.user, "mobile").equals(Store.str(e.getAsJsonObject(), "mobile"))) mine.add(e.getAsJsonObject());
            }
            mine.sort(Comparator.comparing((JsonObject i) -> Store.str(i, "createDateTime"))
                    .thenComparingLong(i -> i.get("id").getAsLong()).reversed());
            JsonArray items = new JsonArray();
            for (JsonObject i : mine) items.add(dto(i));
            return ParkingServer.page(ok(), items, r);
        });
        // One of the user's invoices (requestSerialNumber): the invoice, its title and how many bills it covers.
        s.route(PATH + "loadInvoiceDetail.do", true, r -> {
            JsonObject inv = mine(s.store, r);
            JsonObject out = ok();
            out.add("electronicInvoiceDto", dto(inv));
            out.add("userInvoiceHead", inv.get("userInvoiceHead"));
            out.addProperty("billCount", inv.getAsJsonArray("billIds").size());
            return out;
        });
        // The bills one of the user's invoices covers (requestSerialNumber).
        s.route(PATH + "loadInvoiceTravelItinerary.do", true, r -> {
            JsonArray list = new JsonArray();
            for (JsonElement id : mine(s.store, r).getAsJsonArray("billIds")) {
                JsonObject b = s.store.find("bills", "id", id.getAsString());
                JsonObject o = new JsonObject();
                o.add("inTime", b.get("inDateTime"));
                o.add("plateNo", b.get("plateNo"));
                o.addProperty("money", money(b.get("payTotalMoney").getAsDouble()));
                o.add("seconds", b.get("seconds"));
                list.add(o);
            }
            JsonObject out = ok();
            out.add("list", list);
            return out;
        });
        // GET requestSerialNumber: the issued invoice as a JPEG picture.
        s.route(PATH + "invoiceJpg.do", false, r -> {
            JsonObject inv = s.store.find("invoices", "requestSerialNumber", r.need("requestSerialNumber"));
            if (inv == null) throw new Fail("发票不存在");
            r.contentType = "image/jpeg";
            return picture(inv);
        });
    }

    /**
     * The user's payments that can be invoiced, by payBillId: paid bills of the user's cars with
     * something paid and no invoice, grouped by orderNo.
     */
    static Map<Long, JsonObject> payments(Store st, JsonObject user) {
        List<String> cars = new ArrayList<>();
        for (JsonElement e : st.list("cars")) {
            if (Store.str(user, "mobile").equals(Store.str(e.getAsJsonObject(), "mobile"))) cars.add(Store.str(e.getAsJsonObject(), "id"));
        }
        Map<String, List<JsonObject>> orders = new LinkedHashMap<>();
        for (JsonElement e : st.list("bills")) {
            JsonObject b = e.getAsJsonObject();
            if (!cars.contains(Store.str(b, "carId")) || !"PAID".equals(Store.str(b, "payStatus"))
                    || b.get("payTotalMoney").getAsDouble() <= 0 || b.has("invoiceSerialNumber")) continue;
            String order = Store.str(b, "orderNo");
            String key = order == null || order.isEmpty() ? "bill " + Store.str(b, "id") : order;
            orders.computeIfAbsent(key, k -> new ArrayList<>()).add(b);
        }
        Map<Long, JsonObject> out = new LinkedHashMap<>();
        for (List<JsonObject> bills : orders.values()) {
            long id = Long.MAX_VALUE;
            double sum = 0;
            String time = "";
            JsonArray billIds = new JsonArray();
            for (JsonObject b : bills) {
                id = Math.min(id, b.get("id").getAsLong());
                sum += b.get("payTotalMoney").getAsDouble();
                String out1 = Store.str(b, "outDateTime");
                if (out1 != null && out1.compareTo(time) > 0) time = out1;
                billIds.add(b.get("id"));
            }
            JsonObject p = new JsonObject();
            p.addProperty("payBillId", id);
            p.addProperty("createDateTime", time);
            p.addProperty("invoiceableAmount", money(round(sum)));
            p.add("billIdList", billIds);
            out.put(id, p);
        }
        return out;
    }

    /** The title of a request, checked: a name, a known type, a tax number for a company, a mail address. */
    private static JsonObject head(Req r) {
        JsonElement e = r.body.get("userInvoiceHead");
        if (e == null || !e.isJsonObject()) throw new Fail("请填写发票抬头");
        JsonObject in = e.getAsJsonObject();
        JsonObject h = new JsonObject();
        String type = text(in, "type");
        if (!type.matches("0[123]")) throw new Fail("发票抬头类型不正确");
        String name = text(in, "name");
        if (name.isEmpty()) throw new Fail("请填写发票抬头");
        String mail = text(in, "mail");
        if (!mail.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) throw new Fail("邮箱格式不正确");
        h.addProperty("type", type);
        h.addProperty("name", name);
        boolean company = !"03".equals(type);
        String tax = company ? text(in, "taxNumber").toUpperCase(Locale.ROOT) : "";
        if (company && !tax.matches("[0-9A-Z]{15,20}")) throw new Fail("请填写正确的纳税人识别号");
        h.addProperty("taxNumber", tax);
        h.addProperty("addressTelephone", company ? text(in, "addressTelephone") : "");
        h.addProperty("bankAccount", company ? text(in, "bankAccount") : "");
        h.addProperty("cellphoneNumber", text(in, "cellphoneNumber"));
        h.addProperty("mail", mail);
        return h;
    }

    /** Keeps the title in the user's list: a title of the same type and name is replaced, else added. */
    private static void keepHead(Store st, JsonObject user, JsonObject head) {
        String mobile = Store.str(user, "mobile");
        JsonObject kept = null;
        for (JsonElement e : st.list("invoiceHeads")) {
            JsonObject h = e.getAsJsonObject();
            if (mobile.equals(Store.str(h, "mobile")) && Store.str(h, "type").equals(Store.str(head, "type"))
                    && Store.str(h, "name").equals(Store.str(head, "name"))) kept = h;
        }
        if (kept == null) {
            kept = new JsonObject();
            kept.addProperty("id", st.nextId());
            kept.addProperty("mobile", mobile);
            st.list("invoiceHeads").add(kept);
        }
        for (Map.Entry<String, JsonElement> f : head.entrySet()) kept.add(f.getKey(), f.getValue());
    }

    /** One of the user's invoices by the body's requestSerialNumber. */
    private static JsonObject mine(Store st, Req r) {
        JsonObject inv = st.find("invoices", "requestSerialNumber", r.need("requestSerialNumber"));
        if (inv == null || !Store.str(r.user, "mobile").equals(Store.str(inv, "mobile"))) throw new Fail("发票不存在");
        return inv;
    }

    /** An invoice as the app reads it (InvoiceHistoryBean.Entity), with the address of its picture. */
    private static JsonObject dto(JsonObject inv) {
        JsonObject o = inv.deepCopy();
        for (String key : new String[]{"id", "mobile", "userInvoiceHead", "billIds"}) o.remove(key);
        o.addProperty("invoiceJpgUrl", ParkingServer.baseUrl() + PATH + "invoiceJpg.do?requestSerialNumber=" + Store.str(inv, "requestSerialNumber"));
        return o;
    }

    /** A picture of the invoice: buyer, tax number, codes, amounts and date. */
    private static byte[] picture(JsonObject inv) throws IOException {
        JsonObject h = inv.getAsJsonObject("userInvoiceHead");
        BufferedImage img = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xfb, 0xf8, 0xef));
        g.fillRect(0, 0, 800, 500);
        g.setColor(new Color(0x8b, 0x45, 0x13));
        g.drawRect(20, 20, 760, 460);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 28));
        g.drawString("增值税电子普通发票", 270, 70);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 20));
        String[] lines = {
                "发票代码 " + Store.str(inv, "invoiceCode") + "   发票号码 " + Store.str(inv, "invoiceNumber"),
                "开票日期 " + Store.str(inv, "createInvoiceDate"),
                "购买方 " + Store.str(h, "name"),
                "纳税人识别号 " + Store.str(h, "taxNumber"),
                "项目 停车服务费",
                "金额 " + money(inv.get("totalTaxFreeAmount").getAsDouble()) + "   税率 " + Math.round(RATE * 100) + "%   税额 "
                        + money(inv.get("taxAmount").getAsDouble()),
                "价税合计 ¥" + money(inv.get("totalMoney").getAsDouble()),
                "流水号 " + Store.str(inv, "requestSerialNumber")};
        for (int i = 0; i < lines.length; i++) g.drawString(lines[i], 60, 130 + 42 * i);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }

    /** A field of a JSON object as trimmed text, "" when missing. */
    private static String text(JsonObject o, String key) {
        String v = Store.str(o, key);
        return v == null ? "" : v.trim();
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }
}

/*
 * Wallet endpoints of the server stand-in (see ParkingServer), as the wallet screen, its top-up
 * window and the pay window call them: the user's wallets (DEPOSITE, what was topped up, and
 * ALLOWANCE, credit granted to the user; payments spend ALLOWANCE first), a top-up through a
 * payment channel, and the password-free auto-pay flag.
 *
 * Payments through WeChat, Alipay or UnionPay are orders ("payOrders") that wait (PAYING) until
 * the channel reports them paid, as the channel's server does: tests call thirdPartyPaid. Then a
 * top-up adds its money to the DEPOSITE wallet, a bill order pays its bills, a month-card order
 * (MonthCardApi) makes or renews its contract and a refuelling order (ServiceApi, "refuels") is paid.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

public final class WalletApi {
    static final String[] TYPES = {"ALLOWANCE", "DEPOSITE"};

    private WalletApi() {
    }

    static void register(final ParkingServer s) {
        s.route("/api/app/wallet/queryUserWalletInfo.do", true, r -> {
            JsonObject out = ok();
            out.addProperty("success", true);
            JsonArray list = new JsonArray();
            for (String type : TYPES) {
                JsonObject w = new JsonObject();
                w.addProperty("walletType", type);
                w.add("balance", wallet(s.store, Store.str(r.user, "mobile"), type).get("balance"));
                list.add(w);
            }
            out.add("list", list);
            return out;
        });
        // thirdPartPayMoney (above 0, at most 5000 yuan) through thirdPartPayChannel.
        s.route("/api/app/recharge/wallet.do", true, r -> {
            double money = r.num("thirdPartPayMoney", 0);
            if (money <= 0 || money > 5000) throw new Fail("充值金额需大于0且不超过5000元");
            String channel = r.need("thirdPartPayChannel");
            if (!ServiceApi.PAY_CHANNELS.contains(channel)) throw new Fail("不支持的支付方式");
            JsonObject out = ok();
            order(s.store, r, "RECHARGE", channel, BillApi.round(money), out);
            return out;
        });
        s.route("/api/app/user/setAutoPayFlag.do", true, r -> {
            r.need("autoPayFlag");
            r.user.addProperty("autoPayFlag", r.flag("autoPayFlag"));
            return ok();
        });
    }

    /** The user's wallet of this type, made empty when missing. */
    static JsonObject wallet(Store st, String mobile, String type) {
        for (JsonElement e : st.list("wallets")) {
            JsonObject w = e.getAsJsonObject();
            if (mobile.equals(Store.str(w, "mobile")) && type.equals(Store.str(w, "walletType"))) return w;
        }
        JsonObject w = new JsonObject();
        w.addProperty("mobile", mobile);
        w.addProperty("walletType", type);
        w.addProperty("balance", 0);
        st.list("wallets").add(w);
        return w;
    }

    /** Takes money from the user's wallets, ALLOWANCE first; refused when they hold less. */
    static void spend(Store st, String mobile, double money) {
        double held = 0;
        for (String type : TYPES) held += wallet(st, mobile, type).get("balance").getAsDouble();
        if (BillApi.round(held) < money) throw new Fail("钱包余额不足");
        for (String type : TYPES) {
            JsonObject w = wallet(st, mobile, type);
            double take = Math.min(money, w.get("balance").getAsDouble());
            w.addProperty("balance", BillApi.round(w.get("balance").getAsDouble() - take));
            money = BillApi.round(money - take);
        }
    }

    /** A new order waiting for the channel, of the session's user or the body's mobileToken; its number and the channel SDK's resp go into out. */
    static JsonObject order(Store st, Req r, String kind, String channel, double money, JsonObject out) {
        long id = st.nextId();
        String orderNo = (kind.equals("BILL") ? "B" : "C") + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id;
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("orderNo", orderNo);
        o.addProperty("kind", kind);
        o.addProperty("payChannel", channel);
        o.addProperty("money", money);
        o.addProperty("payStatus", "PAYING");
        if (r.user != null) {
            o.add("mobile", r.user.get("mobile"));
        } else {
            o.addProperty("mobileToken", r.str("mobileToken"));
        }
        st.list("payOrders").add(o);
        out.addProperty("orderNo", orderNo);
        out.addProperty("resp", ServiceApi.payPayload(channel, orderNo, money));
        out.addProperty("timestamp", System.currentTimeMillis() / 1000);
        return o;
    }

    /**
     * The channel's report that its latest waiting order is paid (what WeChat, Alipay or UnionPay
     * tell the server after a payment): a top-up goes into the DEPOSITE wallet, a bill order pays
     * its bills and uses its coupon, a month-card order gives its contract, a refuelling order is
     * just paid. Returns the order number, or null when none was waiting.
     */
    public static String thirdPartyPaid(String channel) {
        synchronized (ParkingServer.class) {
            Store st = ParkingServer.store();
            JsonObject order = null;
            for (String list : new String[]{"payOrders", "refuels"}) {
                for (JsonElement e : st.list(list)) {
                    JsonObject o = e.getAsJsonObject();
                    if (channel.equals(Store.str(o, "payChannel")) && "PAYING".equals(Store.str(o, "payStatus"))
                            && (order == null || o.get("id").getAsLong() > order.get("id").getAsLong())) order = o;
                }
            }
            if (order == null) return null;
            order.addProperty("payStatus", "PAID");
            if ("RECHARGE".equals(Store.str(order, "kind"))) {
                JsonObject w = wallet(st, Store.str(order, "mobile"), "DEPOSITE");
                w.addProperty("balance", BillApi.round(w.get("balance").getAsDouble() + order.get("money").getAsDouble()));
            } else if ("MONTH".equals(Store.str(order, "kind"))) {
                MonthCardApi.grant(st, order);
            } else if (order.has("billIds")) {
                List<JsonObject> bills = new ArrayList<>();
                for (JsonElement id : order.getAsJsonArray("billIds")) bills.add(st.find("bills", "id", id.getAsString()));
                JsonObject coupon = order.has("couponId") ? st.find("coupons", "id", Store.str(order, "couponId")) : null;
                BillApi.settle(st, bills, coupon, channel, Store.str(order, "orderNo"));
            }
            return Store.str(order, order.has("orderNo") ? "orderNo" : "orderId");
        }
    }
}

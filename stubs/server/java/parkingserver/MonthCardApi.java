/*
 * Month-card endpoints of the server stand-in (see ParkingServer), as MonthCardHandleActivity,
 * MonthCardFragment, MonthCardDetailActivity and the terms page call them. An operator's period
 * rule (periodRules) sells `month` months of parking on its roads (parkingRoadIds) or lots
 * (parkingLotIds) for `price`, less its first marketing plan's moneyAmount once per purchase. A
 * purchase of `count` periods is paid from the wallet at once, or through a payment channel as an
 * order that waits (PAYING) until the channel reports it paid.
 *
 * A car holds one contract per rule (contracts: validStart..validEnd, days as yyyy-MM-dd): buying
 * again renews it, from the day after validEnd while it runs, else from today. lastDay counts the
 * days left including today; 0 or less means expired.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class MonthCardApi {
    private static final String TERMS = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>月租卡服务协议</title></head><body>"
            + "<h3>月租卡服务协议</h3>"
            + "<p>一、月租卡按车牌办理，仅限办理时所选车辆在适用路段或停车场内停放，期内停车不再另行收费。</p>"
            + "<p>二、有效期自办理当日起按自然月计算；续费自原有效期届满次日起顺延，已过期的自续费当日起重新计算。</p>"
            + "<p>三、月租卡费用可使用钱包余额或第三方支付缴纳，优惠活动以办理页面所示为准，每次办理限享一次。</p>"
            + "<p>四、月租卡办理成功后不支持退费、转让或更换车辆。</p>"
            + "</body></html>";

    private MonthCardApi() {
    }

    static void register(final ParkingServer s) {
        // The rules covering a road (parkingRoadId) or a lot (parkingLotId).
        s.route("/api/app/operator/queryOperatorPeriodRuleInfo.do", true, r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.store.list("periodRules")) {
                JsonObject rule = e.getAsJsonObject();
                if (covers(rule, r)) list.add(rule(rule));
            }
            if (list.size() == 0) throw new Fail("暂无可选的月租时长");
            JsonObject out = ok();
            out.add("list", list);
            return out;
        });
        // One rule by id, its fields beside code.
        s.route("/api/app/operator/queryOperatorPeriodRuleInfoByRuleId.do", true, r -> {
            JsonObject out = ok();
            for (java.util.Map.Entry<String, JsonElement> e : rule(rule(s.store, r.need("id"))).entrySet()) {
                out.add(e.getKey(), e.getValue());
            }
            return out;
        });
        // The user's car's contracts on a road or lot, the latest ending last.
        s.route("/api/app/contract/queryUserPeriodContractByCar.do", true, r -> {
            JsonObject car = car(s.store, r);
            JsonArray list = new JsonArray();
            for (JsonObject c : contracts(s.store, Store.str(r.user, "mobile"))) {
                JsonObject rule = s.store.find("periodRules", "id", Store.str(c, "operatorPeriodRuleId"));
                if (Store.str(car, "id").equals(Store.str(c, "carId")) && covers(rule, r)) list.add(dto(s.store, c));
            }
            JsonObject out = ok();
            out.add("list", list);
            return out;
        });
        s.route("/api/app/contract/queryUserPeriodContractByUser.do", true, r -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : contracts(s.store, Store.str(r.user, "mobile"))) list.add(dto(s.store, c));
            JsonObject out = ok();
            out.add("list", list);
            return out;
        });
        s.route("/api/app/recharge/walletToMonthPurchase.do", true, r -> {
            JsonObject order = purchase(s.store, r);
            WalletApi.spend(s.store, Store.str(r.user, "mobile"), order.get("money").getAsDouble());
            JsonObject out = ok();
            out.add("contract", dto(s.store, grant(s.store, order)));
            return out;
        });
        // thirdPartPayChannel, and thirdPartPayMoney, which must be the price.
        s.route("/api/app/recharge/rechargeToMonthPurchase.do", true, r -> {
            JsonObject purchase = purchase(s.store, r);
            double money = purchase.get("money").getAsDouble();
            String channel = r.need("thirdPartPayChannel");
            if (!ServiceApi.PAY_CHANNELS.contains(channel)) throw new Fail("不支持的支付方式");
            if (Math.abs(r.num("thirdPartPayMoney", -1) - money) > 0.005) throw new Fail("支付金额不正确");
            JsonObject out = ok();
            JsonObject order = WalletApi.order(s.store, r, "MONTH", channel, money, out);
            for (String key : new String[]{"carId", "operatorPeriodRuleId", "count"}) order.add(key, purchase.get(key));
            return out;
        });
        s.route("/api/app/queryMonthPurchaseProtocol.do", false, r -> {
            r.contentType = "text/html; charset=utf-8";
            return TERMS;
        });
    }

    /**
     * A checked purchase of the body: the user's bound car (carId), the rule (operatorPeriodRuleId,
     * covering parkingRoadId or parkingLotId when one is sent), count periods (1 to 12) and the
     * money to pay.
     */
    private static JsonObject purchase(Store st, Req r) {
        JsonObject car = car(st, r);
        JsonObject rule = rule(st, r.need("operatorPeriodRuleId"));
        if ((r.str("parkingRoadId") != null || r.str("parkingLotId") != null) && !covers(rule, r)) {
            throw new Fail("该月租规则不适用于所选路段");
        }
        double count = r.num("count", 0);
        if (count != Math.rint(count) || count < 1 || count > 12) throw new Fail("月租时长不正确");
        double money = rule.get("price").getAsDouble() * count;
        JsonArray plans = rule.getAsJsonArray("marketingPlanDtoList");
        if (plans != null && plans.size() > 0) money -= plans.get(0).getAsJsonObject().get("moneyAmount").getAsDouble();
        JsonObject o = new JsonObject();
        o.add("carId", car.get("id"));
        o.add("operatorPeriodRuleId", rule.get("id"));
        o.addProperty("count", (int) count);
        o.addProperty("money", Math.max(0, Math.round(money * 100) / 100.0));
        o.add("mobile", r.user.get("mobile"));
        return o;
    }

    /** Makes or renews the car's contract of a paid purchase (or a paid channel order); returns it. */
    static JsonObject grant(Store st, JsonObject order) {
        String mobile = Store.str(order, "mobile"), carId = Store.str(order, "carId");
        JsonObject rule = st.find("periodRules", "id", Store.str(order, "operatorPeriodRuleId"));
        long months = rule.get("month").getAsLong() * order.get("count").getAsLong();
        JsonObject contract = null;
        for (JsonObject c : contracts(st, mobile)) {
            if (carId.equals(Store.str(c, "carId")) && Store.str(rule, "id").equals(Store.str(c, "operatorPeriodRuleId"))) contract = c;
        }
        LocalDate today = LocalDate.now();
        if (contract == null) {
            contract = new JsonObject();
            contract.addProperty("id", st.nextId());
            contract.addProperty("mobile", mobile);
            contract.add("carId", order.get("carId"));
            contract.add("operatorPeriodRuleId", rule.get("id"));
            contract.addProperty("createDateTime", new SimpleDateFormat(Store.TIME).format(new Date()));
            st.list("contracts").add(contract);
        }
        LocalDate from = contract.has("validEnd") ? LocalDate.parse(Store.str(contract, "validEnd")).plusDays(1) : today;
        if (from.isBefore(today)) {
            from = today;
        }
        if (from.equals(today)) contract.addProperty("validStart", today.toString());
        contract.addProperty("validEnd", from.plusMonths(months).minusDays(1).toString());
        return contract;
    }

    /** The user's contracts, by the day they end. */
    private static List<JsonObject> contracts(Store st, String mobile) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : st.list("contracts")) {
            if (mobile.equals(Store.str(e.getAsJsonObject(), "mobile"))) mine.add(e.getAsJsonObject());
        }
        mine.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "validEnd")));
        return mine;
    }

    /** A contract as the app reads it (MonthCardBean.ChildBean). */
    private static JsonObject dto(Store st, JsonObject c) {
        JsonObject rule = st.find("periodRules", "id", Store.str(c, "operatorPeriodRuleId"));
        JsonObject car = st.find("cars", "id", Store.str(c, "carId"));
        JsonObject o = new JsonObject();
        o.add("id", c.get("id"));
        o.add("parkingRoads", places(st, rule, "parkingRoadIds", "roads"));
        o.add("parkingLots", places(st, rule, "parkingLotIds", "lots"));
        o.add("plateNo", car.get("plateNo"));
        o.add("price", rule.get("price"));
        o.add("month", rule.get("month"));
        o.add("validStart", c.get("validStart"));
        o.add("validEnd", c.get("validEnd"));
        o.addProperty("lastDay", ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(Store.str(c, "validEnd"))) + 1);
        o.add("operatorPeriodRuleId", rule.get("id"));
        o.add("carId", car.get("id"));
        return o;
    }

    /** {id, name} of each road or lot of a rule. */
    private static JsonArray places(Store st, JsonObject rule, String key, String list) {
        JsonArray out = new JsonArray();
        if (!rule.has(key)) return out;
        for (JsonElement id : rule.getAsJsonArray(key)) {
            JsonObject place = st.find(list, "id", id.getAsString());
            JsonObject o = new JsonObject();
            o.add("id", place.get("id"));
            o.addProperty("name", Store.name(place));
            out.add(o);
        }
        return out;
    }

    /** A rule as the app reads it (MonthContractBean.ChildBean). */
    private static JsonObject rule(JsonObject rule) {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"id", "month", "price"}) o.add(key, rule.get(key));
        o.add("marketingPlanDtoList", rule.has("marketingPlanDtoList") ? rule.get("marketingPlanDtoList") : new JsonArray());
        return o;
    }

    private static JsonObject rule(Store st, String id) {
        JsonObject rule = st.find("periodRules", "id", id);
        if (rule == null) throw new Fail("暂无可选的月租时长");
        return rule;
    }

    /** Whether the rule covers the body's parkingLotId, or else its parkingRoadId. */
    private static boolean covers(JsonObject rule, Req r) {
        String lot = r.str("parkingLotId");
        String key = lot != null ? "parkingLotIds" : "parkingRoadIds";
        String id = lot != null ? lot : r.need("parkingRoadId");
        if (!rule.has(key)) return false;
        for (JsonElement e : rule.getAsJsonArray(key)) {
            if (e.getAsString().equals(id)) return true;
        }
        return false;
    }

    /** The body's carId: a car bound to the user. */
    private static JsonObject car(Store st, Req r) {
        JsonObject car = st.find("cars", "id", r.need("carId"));
        if (car == null || !Store.str(r.user, "mobile").equals(Store.str(car, "mobile"))
                || !"BIND".equals(Store.str(car, "carUserBindStatus"))) {
            throw new Fail("车辆未绑定");
        }
        return car;
    }
}

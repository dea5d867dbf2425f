/*
 * Third-party login endpoints of the server stand-in (see ParkingServer), as the app's login and bind
 * screens call them, and the user agreement page those screens show. The one-time codes are the ones
 * the WeChat and Alipay client stand-ins hand out, "<user>:<nonce>": the user is read from the code in
 * place of the exchange a real server makes with the platform (for WeChat that user serves as both
 * openid and unionid). A user is bound to a platform account when it holds the account's id under the
 * key wechatOpenid or alipayUserId.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class ThirdpartApi {
    /** Store list of the platform accounts a login found unbound: {type, typeId[, wechatUnionid]}. */
    private static final String PENDING = "thirdpartPending";

    private static final String AGREEMENT = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>用户服务协议</title></head><body>"
            + "<h3>用户服务协议</h3>"
            + "<p>一、用户以手机号注册账号，或以微信、支付宝账号登录并绑定手机号后使用本应用的停车查询、缴费、发票等服务。</p>"
            + "<p>二、用户应妥善保管账号和密码，因用户保管不善造成的损失由用户自行承担。</p>"
            + "<p>三、停车费用按各路段、停车场公示的收费标准计算，用户应按时缴纳。</p>"
            + "<p>四、本应用仅为提供上述服务收集手机号、车牌号和停车记录，不向第三方提供，法律法规另有规定的除外。</p>"
            + "</body></html>";

    private ThirdpartApi() {
    }

    static void register(final ParkingServer s) {
        s.route("/api/app/thirdpart/wechat/login.do", false, r -> {
            String user = platformUser(r.need("code"));
            return login(s, r, "wechatOpenid", user, user);
        });
        s.route("/api/app/thirdpart/alipay/login.do", false,
                r -> login(s, r, "alipayUserId", platformUser(r.need("authCode")), null));
        // Binds an account a login found unbound to the mobile (registered here, with its password,
        // when new) and logs that user in. Body: mobile, <type>: typeId, verifyCode, uuid, password.
        s.route("/api/app/user/bindThirdpart.do", false, r -> {
            String mobile = AccountApi.mobile(r);
            JsonArray pendings = s.store.list(PENDING);
            JsonObject pending = null;
            for (JsonElement e : pendings) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("typeId").getAsString().equals(r.str(Store.str(p, "type")))) pending = p;
            }
            if (pending == null) throw new Fail("第三方账号未授权登录");
            JsonObject user = s.store.user(mobile);
            String password = user == null ? AccountApi.password(r) : null;
            AccountApi.checkCode(s, r, mobile);
            if (user == null) user = AccountApi.newUser(s.store, mobile, password);
            String type = Store.str(pending, "type"), typeId = Store.str(pending, "typeId");
            user.addProperty(type, typeId);
            if (pending.has("wechatUnionid")) user.add("wechatUnionid", pending.get("wechatUnionid"));
            for (int i = pendings.size() - 1; i >= 0; i--) {
                JsonObject p = pendings.get(i).getAsJsonObject();
                if (type.equals(Store.str(p, "type")) && typeId.equals(Store.str(p, "typeId"))) pendings.remove(i);
            }
            s.logIn(r, user);
            return ok();
        });
        s.route("/api/app/userAgreement.html", false, r -> {
            r.contentType = "text/html; charset=utf-8";
            return AGREEMENT;
        });
    }

    /**
     * A bound account logs its user in: bind true and the mobile. An unbound one answers bind false
     * with the key (type) and id (typeId) the bind request must carry, and is kept as pending.
     */
    private static JsonObject login(ParkingServer s, Req r, String type, String typeId, String unionid) {
        JsonObject user = s.store.find("users", type, typeId);
        JsonObject out = ok();
        out.addProperty("bind", user != null);
        if (user != null) {
            s.logIn(r, user);
            out.add("mobile", user.get("mobile"));
        } else {
            JsonObject pending = new JsonObject();
            pending.addProperty("type", type);
            pending.addProperty("typeId", typeId);
            if (unionid != null) pending.addProperty("wechatUnionid", unionid);
            s.store.list(PENDING).add(pending);
            for (Map.Entry<String, JsonElement> e : pending.entrySet()) out.add(e.getKey(), e.getValue());
        }
        return out;
    }

    /** The platform user named by a one-time code of the client stand-ins ("<user>:<nonce>"). */
    private static String platformUser(String code) {
        int i = code.lastIndexOf(':');
        if (i <= 0) throw new Fail("授权码无效");
        return code.substring(0, i);
    }
}

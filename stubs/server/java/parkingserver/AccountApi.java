/*
 * Account endpoints of the server stand-in (see ParkingServer), as the app's login, register,
 * forgotten-password, bind, setting and personal-info screens call them. Bodies carry "mobile",
 * "password" (the SHA-256 hex the app makes with Utils.shaEncrypt), "verifyCode" and the "uuid"
 * that sendVerifyCode.do handed out.
 */
package parkingserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.UUID;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class AccountApi {
    /** How long a verify code stays good. */
    static final long CODE_MILLIS = 5 * 60 * 1000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountApi() {
    }

    static void register(final ParkingServer s) {
        s.route("/api/app/user/isRegister.do", false, r -> {
            JsonObject out = ok();
            out.addProperty("register", s.store.user(mobile(r)) != null);
            return out;
        });
        s.route("/api/app/user/sendVerifyCode.do", false, r -> {
            String mobile = mobile(r);
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            String uuid = UUID.randomUUID().toString();
            JsonObject sent = new JsonObject();
            sent.addProperty("mobile", mobile);
            sent.addProperty("code", code);
            sent.addProperty("until", System.currentTimeMillis() + CODE_MILLIS);
            s.store.codes.put(uuid, sent);
            s.store.lastCodes.put(mobile, code);
            JsonObject out = ok();
            out.addProperty("uuid", uuid);
            return out;
        });
        s.route("/api/app/user/register.do", false, r -> {
            String mobile = mobile(r);
            String password = password(r);
            if (s.store.user(mobile) != null) throw new Fail("该手机号已注册");
            checkCode(s, r, mobile);
            newUser(s.store, mobile, password);
            return ok();
        });
        s.route("/api/app/user/forgetpwd.do", false, r -> {
            String mobile = mobile(r);
            String password = password(r);
            JsonObject user = s.store.user(mobile);
            if (user == null) throw new Fail("该手机号未注册");
            checkCode(s, r, mobile);
            user.addProperty("password", password);
            return ok();
        });
        // Password login, or code login when no password is sent (verifyCode + uuid).
        s.route("/api/app/user/login.do", false, r -> {
            String mobile = mobile(r);
            JsonObject user = s.store.user(mobile);
            if (r.str("password") == null && r.str("verifyCode") != null) {
                if (user == null) throw new Fail("该手机号未注册");
                checkCode(s, r, mobile);
            } else {
                String password = password(r);
                if (user == null || !password.equals(Store.str(user, "password"))) throw new Fail("手机号或密码错误");
            }
            s.logIn(r, user);
            JsonObject out = ok();
            out.addProperty("message", "登录成功");
            out.add("userId", user.get("id"));
            out.addProperty("mobile", mobile);
            return out;
        });
        s.route("/api/app/user/logout.do", true, r -> {
            s.logOut(r);
            return ok();
        });
        // Only the session's own account can be read.
        s.route("/api/app/user/getUserInfoByMobile.do", true, r -> {
            String mobile = Store.str(r.user, "mobile");
            if (r.str("mobile") != null && !mobile.equals(r.str("mobile").trim())) throw new Fail("无权查看该用户");
            StringBuilder plates = new StringBuilder();
            for (JsonElement e : s.store.list("cars")) {
                JsonObject car = e.getAsJsonObject();
                if (mobile.equals(Store.str(car, "mobile")) && "BIND".equals(Store.str(car, "carUserBindStatus"))) {
                    plates.append(plates.length() == 0 ? "" : ",").append(Store.str(car, "plateNo"));
                }
            }
            JsonObject out = ok();
            out.add("id", r.user.get("id"));
            out.addProperty("mobile", mobile);
            out.add("driverLicenseNo", r.user.get("driverLicenseNo"));
            out.add("auditingDriverLicenseNo", r.user.get("auditingDriverLicenseNo"));
            out.addProperty("plateNo", plates.toString());
            return out;
        });
    }

    /** Registers a new user with this mobile and password (as password() gives it). */
    static JsonObject newUser(Store st, String mobile, String password) {
        JsonObject user = new JsonObject();
        user.addProperty("id", st.nextId());
        user.addProperty("mobile", mobile);
        user.addProperty("password", password);
        user.addProperty("driverLicenseNo", "");
        user.addProperty("auditingDriverLicenseNo", "");
        user.addProperty("registerTime", Store.now());
        st.list("users").add(user);
        return user;
    }

    /** The body's mobile: 11 digits starting with 1. */
    static String mobile(Req r) {
        String mobile = r.need("mobile");
        if (!mobile.matches("1\\d{10}")) throw new Fail("手机号格式不正确");
        return mobile;
    }

    /** The body's password: a SHA-256 hex digest, kept lower case. */
    static String password(Req r) {
        String password = r.need("password").toLowerCase();
        if (!password.matches("[0-9a-f]{64}")) throw new Fail("密码格式不正确");
        return password;
    }

    /** The verifyCode must be the one sent with this uuid to this mobile, unexpired; it is used up. */
    static void checkCode(ParkingServer s, Req r, String mobile) {
        String uuid = r.need("uuid");
        String code = r.need("verifyCode");
        JsonObject sent = s.store.codes.get(uuid);
        if (sent == null || !mobile.equals(Store.str(sent, "mobile")) || !code.equals(Store.str(sent, "code"))
                || sent.get("until").getAsLong() < System.currentTimeMillis()) {
            throw new Fail("验证码错误或已过期");
        }
        s.store.codes.remove(uuid);
    }
}

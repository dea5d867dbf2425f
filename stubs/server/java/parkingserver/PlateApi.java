/*
 * Plate and licence endpoints of the server stand-in (see ParkingServer), as the app's plate
 * verification and driver's-licence screens call them: binding a plate to the logged-in user,
 * uploading a licence photo (kept in the store, answered with its fileId), and applying to certify
 * a bound plate with a vehicle licence (bindOrderType BIND_VEHICLE_LICENSE) or to bind a driver's
 * licence. An application is decided at once: it is refused (VETO, with the reason in
 * itemDescription) when another user already holds that certification, else it passes (PASS) and
 * the car becomes SELF_CERTIFIED (the same plate of other users OTHER_CERTIFIED), or the user gets
 * the driver's licence. Applications are kept as "orders" with the item* fields the app lists.
 */
package parkingserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

import static parkingserver.ParkingServer.Fail;
import static parkingserver.ParkingServer.Part;
import static parkingserver.ParkingServer.Req;
import static parkingserver.ParkingServer.ok;

final class PlateApi {

    private PlateApi() {
    }

    static void register(final ParkingServer s) {
        s.route("/api/app/user/bindCar.do", true, r -> {
            String mobile = Store.str(r.user, "mobile");
            String plate = plate(r);
            JsonObject car = car(s.store, mobile, plate);
            if (car != null && "BIND".equals(Store.str(car, "carUserBindStatus"))) throw new Fail("该车牌已绑定");
            String now = now();
            if (car == null) {
                car = new JsonObject();
                car.addProperty("id", s.store.nextId());
                car.add("userId", r.user.get("id"));
                car.addProperty("mobile", mobile);
                car.addProperty("plateNo", plate);
                car.addProperty("createDateTime", now);
                s.store.list("cars").add(car);
            }
            car.addProperty("carUserBindStatus", "BIND");
            car.addProperty("CERTIFIED_TYPE", certifiedByOther(s.store, mobile, plate) ? "OTHER_CERTIFIED" : "");
            car.addProperty("vehicleLicenseNo", "");
            car.addProperty("bindTime", now);
            car.addProperty("certificateTime", "");
            car.addProperty("updateDateTime", now);
            JsonObject out = ok();
            out.add("id", car.get("id"));
            out.addProperty("plateNo", plate);
            return out;
        });
        // The multipart part "file"; the bytes are kept (base64) for the user who sent them.
        s.route("/api/app/user/uploadFile.do", true, r -> {
            Part part = r.files.get("file");
            if (part == null || part.data.length == 0) throw new Fail("请选择要上传的文件");
            JsonObject file = new JsonObject();
            file.addProperty("id", s.store.nextId());
            file.add("mobile", r.user.get("mobile"));
            file.addProperty("fileName", part.filename);
            file.addProperty("contentType", part.contentType);
            file.addProperty("size", part.data.length);
            file.addProperty("data", Base64.getEncoder().encodeToString(part.data));
            file.addProperty("createDateTime", now());
            s.store.list("files").add(file);
            JsonObject out = ok();
            out.add("fileId", file.get("id"));
            return out;
        });
        s.route("/api/app/user/bindApply.do", true, r -> {
            String mobile = Store.str(r.user, "mobile");
            boolean vehicle = "BIND_VEHICLE_LICENSE".equals(r.str("bindOrderType"));
            String no = r.need(vehicle ? "vehicleLicenseNo" : "driverLicenseNo").toUpperCase();
            String fileId = r.need(vehicle ? "vehicleLicenseFileId" : "driverLicenseFileId");
            JsonObject file = s.store.find("files", "id", fileId);
            if (file == null || !mobile.equals(Store.str(file, "mobile"))) throw new Fail("请先上传证件照片");
            String now = now();
            JsonObject order = new JsonObject();
            order.add("userId", r.user.get("id"));
            order.addProperty("mobile", mobile);
            order.addProperty("type", "BIND_CAR_APPLY");
            order.addProperty("bindOrderType", vehicle ? "BIND_VEHICLE_LICENSE" : "BIND_DRIVER_LICENSE");
            order.addProperty("createDateTime", now);
            order.addProperty("updateDateTime", now);
            order.addProperty("itemCreateDateTime", now);
            order.addProperty("itemUpdateDateTime", now);
            String veto = null;
            if (vehicle) {
                String plate = plate(r);
                JsonObject car = car(s.store, mobile, plate);
                if (car == null || !"BIND".equals(Store.str(car, "carUserBindStatus"))) throw new Fail("请先绑定该车牌");
                order.addProperty("plateNo", plate);
                order.addProperty("itemPlateNo", plate);
                order.addProperty("vehicleLicenseNo", no);
                order.addProperty("itemVehicleLicenseNo", no);
                order.addProperty("vehicleLicenseFileId", fileId);
                if (certifiedByOther(s.store, mobile, plate)) {
                    veto = "该车辆已被其他用户认证";
                } else {
                    car.addProperty("CERTIFIED_TYPE", "SELF_CERTIFIED");
                    car.addProperty("vehicleLicenseNo", no);
                    car.addProperty("certificateTime", now);
                    car.addProperty("updateDateTime", now);
                    for (JsonElement e : s.store.list("cars")) {
                        JsonObject other = e.getAsJsonObject();
                        if (plate.equals(Store.str(other, "plateNo")) && !mobile.equals(Store.str(other, "mobile"))) {
                            other.addProperty("CERTIFIED_TYPE", "OTHER_CERTIFIED");
                        }
                    }
                }
            } else {
                order.addProperty("driverLicenseNo", no);
                order.addProperty("itemDriverLicenseNo", no);
                order.addProperty("driverLicenseFileId", fileId);
                for (JsonElement e : s.store.list("users")) {
                    JsonObject user = e.getAsJsonObject();
                    if (no.equals(Store.str(user, "driverLicenseNo")) && !mobile.equals(Store.str(user, "mobile"))) {
                        veto = "该驾驶证已被其他用户绑定";
                    }
                }
                if (veto == null) {
                    r.user.addProperty("driverLicenseNo", no);
                    r.user.addProperty("auditingDriverLicenseNo", "");
                }
            }
            order.addProperty("id", s.store.nextId());
            order.addProperty("status", veto == null ? "PASS" : "VETO");
            order.addProperty("itemDescription", veto == null ? "" : veto);
            s.store.list("orders").add(order);
            JsonObject out = ok();
            out.add("id", order.get("id"));
            out.add("status", order.get("status"));
            return out;
        });
    }

    /** The body's plate, upper case: a province character, a letter, then five or six letters, digits or a suffix character. */
    private static String plate(Req r) {
        String plate = r.need("plateNo").toUpperCase();
        if (!plate.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9\\u4e00-\\u9fa5]{5,6}")) throw new Fail("车牌号格式不正确");
        return plate;
    }

    /** This user's car with this plate (bound or not), or null. */
    private static JsonObject car(Store st, String mobile, String plate) {
        for (JsonElement e : st.list("cars")) {
            JsonObject car = e.getAsJsonObject();
            if (plate.equals(Store.str(car, "plateNo")) && mobile.equals(Store.str(car, "mobile"))) return car;
        }
        return null;
    }

    /** Whether another user has bound this plate and certified it by its vehicle licence. */
    private static boolean certifiedByOther(Store st, String mobile, String plate) {
        for (JsonElement e : st.list("cars")) {
            JsonObject car = e.getAsJsonObject();
            if (plate.equals(Store.str(car, "plateNo")) && !mobile.equals(Store.str(car, "mobile"))
                    && "BIND".equals(Store.str(car, "carUserBindStatus")) && "SELF_CERTIFIED".equals(Store.str(car, "CERTIFIED_TYPE"))) {
                return true;
            }
        }
        return false;
    }

    private static String now() {
        return new SimpleDateFormat(Store.TIME).format(new Date());
    }
}

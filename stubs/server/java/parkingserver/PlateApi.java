/*
 * Plate and licence endpoints of the server stand-in (see ParkingServer), as the app's plate
 * verification and driver's-licence screens call them: binding a plate to the logged-in user,
 * uploading a licence photo (kept in the store, answered with its fileId), and applying to certify
 * a bound plate with a vehicle licence (bindOrderType BIND_VEHICLE_LICENSE) or to bind a driver's
 * licence. An application is decided at once: it is refused (VETO, with the reason in
 * itemDescription) when another user already holds that certification, else it passes (PASS) and
 * the car becomes SELF_CERTIFIED (the same plate of other users OTHER_CERTIFIED), or the user gets
 * the driver's licence. Applications are kept as "orders" with the item* fields the app lists.
 * Also the user's bound cars (myCar.do), unbinding a plate (kept as an UNBIND_CAR_APPLY order),
 * the list of orders by type (myUserOrder.do), changing the driver's licence (updateBindApply.do)
 * and text recognition of a photo (recognize.do), which stands in for the OCR service: the lines it
 * reads are those of the photo's PNG "Description" text (tEXt chunks), for want of a real reader.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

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
        // bindApply.do, and updateBindApply.do for a change of the bound driver's licence.
        ParkingServer.Handler apply = r -> {
            String mobile = Store.str(r.user, "mobile");
            boolean vehicle = "BIND_VEHICLE_LICENSE".equals(r.str("bindOrderType"));
            String no = r.need(vehicle ? "vehicleLicenseNo" : "driverLicenseNo").toUpperCase();
            String fileId = r.need(vehicle ? "vehicleLicenseFileId" : "driverLicenseFileId");
            JsonObject file = s.store.find("files", "id", fileId);
            if (file == null || !mobile.equals(Store.str(file, "mobile"))) throw new Fail("请先上传证件照片");
            String now = now();
            JsonObject order = order(s.store, r, "BIND_CAR_APPLY", now);
            order.addProperty("bindOrderType", vehicle ? "BIND_VEHICLE_LICENSE" : "BIND_DRIVER_LICENSE");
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
                    order.addProperty("CERTIFIED_TYPE", "OTHER_CERTIFIED");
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
            order.addProperty("status", veto == null ? "PASS" : "VETO");
            order.addProperty("itemDescription", veto == null ? "" : veto);
            s.store.list("orders").add(order);
            JsonObject out = ok();
            out.add("id", order.get("id"));
            out.add("status", order.get("status"));
            return out;
        };
        s.route("/api/app/user/bindApply.do", true, apply);
        s.route("/api/app/user/updateBindApply.do", true, r -> {
            if (Store.str(r.user, "driverLicenseNo") == null || Store.str(r.user, "driverLicenseNo").isEmpty()) {
                throw new Fail("请先绑定驾驶证");
            }
            return apply.handle(r);
        });
        s.route("/api/app/user/myCar.do", true, r -> {
            JsonArray cars = new JsonArray();
            for (JsonElement e : s.store.list("cars")) {
                JsonObject car = e.getAsJsonObject();
                if (r.user.get("mobile").equals(car.get("mobile")) && "BIND".equals(Store.str(car, "carUserBindStatus"))) cars.add(car);
            }
            return ParkingServer.page(ok(), cars, r);
        });
        // The plate leaves the user's cars at once; its certification goes with it.
        s.route("/api/app/user/unbindCar.do", true, r -> {
            String mobile = Store.str(r.user, "mobile");
            String plate = plate(r);
            JsonObject car = car(s.store, mobile, plate);
            if (car == null || !"BIND".equals(Store.str(car, "carUserBindStatus"))) throw new Fail("该车牌未绑定");
            String now = now();
            JsonObject order = order(s.store, r, "UNBIND_CAR_APPLY", now);
            order.addProperty("itemPlateNo", plate);
            order.add("itemVehicleLicenseNo", car.get("vehicleLicenseNo"));
            order.addProperty("status", "PASS");
            s.store.list("orders").add(order);
            if ("SELF_CERTIFIED".equals(Store.str(car, "CERTIFIED_TYPE"))) {
                for (JsonElement e : s.store.list("cars")) {
                    JsonObject other = e.getAsJsonObject();
                    if (plate.equals(Store.str(other, "plateNo"))) other.addProperty("CERTIFIED_TYPE", "");
                }
            }
            car.addProperty("carUserBindStatus", "USERUNBIND");
            car.addProperty("CERTIFIED_TYPE", "");
            car.addProperty("vehicleLicenseNo", "");
            car.addProperty("updateDateTime", now);
            return ok();
        });
        // The user's orders of a type (and bindOrderType, when given), newest first.
        s.route("/api/app/user/myUserOrder.do", true, r -> {
            String type = r.need("type"), kind = r.str("bindOrderType");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : s.store.list("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (r.user.get("mobile").equals(o.get("mobile")) && type.equals(Store.str(o, "type"))
                        && (kind == null || kind.equals(Store.str(o, "bindOrderType")))) found.add(o);
            }
            found.sort(Comparator.<JsonObject, String>comparing(o -> Store.str(o, "createDateTime"))
                    .thenComparingLong(o -> o.get("id").getAsLong()).reversed());
            JsonArray items = new JsonArray();
            for (JsonObject o : found) items.add(o);
            return ParkingServer.page(ok(), items, r);
        });
        s.route("/api/app/user/recognize.do", true, r -> {
            Part part = r.files.get("file");
            if (part == null || part.data.length == 0) throw new Fail("请选择要识别的图片");
            JsonArray words = new JsonArray();
            for (String line : text(part.data)) {
                JsonObject w = new JsonObject();
                w.addProperty("words", line);
                words.add(w);
            }
            JsonObject out = ok();
            out.addProperty("words_result_num", words.size());
            out.add("words_result", words);
            return out;
        });
    }

    /** A new order of the session's user (not yet kept). */
    private static JsonObject order(Store st, Req r, String type, String now) {
        JsonObject order = new JsonObject();
        order.addProperty("id", st.nextId());
        order.add("userId", r.user.get("id"));
        order.add("mobile", r.user.get("mobile"));
        order.addProperty("type", type);
        order.addProperty("createDateTime", now);
        order.addProperty("updateDateTime", now);
        order.addProperty("itemCreateDateTime", now);
        order.addProperty("itemUpdateDateTime", now);
        return order;
    }

    /**
     * The lines of the "Description" text chunks of a PNG, in order; none for another image. The
     * text is read as UTF-8 (plain ASCII for numbers, as the PNG format has it).
     */
    static List<String> text(byte[] png) {
        List<String> lines = new ArrayList<>();
        ByteBuffer b = ByteBuffer.wrap(png);
        if (png.length < 8 || b.getLong() != 0x89504E470D0A1A0AL) return lines;
        while (b.remaining() >= 12) {
            int length = b.getInt();
            byte[] type = new byte[4];
            b.get(type);
            if (length < 0 || length + 4 > b.remaining()) break;
            byte[] data = new byte[length];
            b.get(data);
            b.getInt();
            String chunk = new String(data, StandardCharsets.UTF_8);
            if ("tEXt".equals(new String(type, StandardCharsets.US_ASCII)) && chunk.startsWith("Description\0")) {
                for (String line : chunk.substring(12).split("\r?\n")) {
                    if (!line.trim().isEmpty()) lines.add(line.trim());
                }
            }
        }
        return lines;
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

package com.ralrevik.parking;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.ui.camera.CameraActivity;
import com.google.gson.Gson;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.entity.MonthCardBean;
import com.ralrevik.parking.login.BindActivity;
import com.ralrevik.parking.park.*;
import com.ralrevik.parking.park.entity.BillEntity;
import com.ralrevik.parking.park.entity.InvoiceTitleBean;
import com.ralrevik.parking.park.entity.ParkingRoadEntity.ParkingRoadChildEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.*;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every activity the manifest declares is created and resumed, logged in, with the extras its callers
 * give (built by the screen's own intentTo where it has one), and lives on while the server's replies land.
 */
public class AllScreensTest extends AppTestCase {

    private final Gson gson = new Gson();

    @After
    public void noWeChat() {
        WXAPIFactory.setWXAppInstalled(false);
    }

    @Test
    public void everyDeclaredScreenStartsWithTheExtrasItsCallersGive() throws Exception {
        App app = App.getInstance();
        AtomicBoolean in = new AtomicBoolean();
        OkhttpHelper.getInstance(app).post(CommonUtils.getHost() + "/api/app/user/login.do", null, "{\"mobile\":\"13800000000\","
                + "\"password\":\"" + Utils.shaEncrypt("abc12345") + "\"}", (ok, t) -> in.set(true));
        await(in::get);
        PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", true);
        PreferenceUtil.getInstance().putShareData("PHONE", "13800000000");
        ActivityInfo[] declared = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        WXAPIFactory.setWXAppInstalled(true);

        ParkingRoadChildEntity road = gson.fromJson("{id:101,roadCode:'3301020001',roadName:'湖滨路',totalCount:8,useableCount:3,"
                + "latitude:'30.2725',longitude:'120.1590',distance:'0.17km'}", ParkingRoadChildEntity.class);
        ArrayList<ParkingRoadChildEntity> roads = new ArrayList<>(Arrays.asList(road));
        BillEntity.BillChildEntity bill = gson.fromJson("{id:9002,carId:'301',plateNo:'浙A12345',roadCode:'3301020005',"
                + "inDateTime:'2026-11-28 18:05:00',outDateTime:'2026-11-28 19:02:00',payStatus:'UNPAID'}",
                BillEntity.BillChildEntity.class);
        MonthCardBean.ChildBean card = gson.fromJson("{parkingRoads:[{id:101,name:'湖滨路'}],plateNo:'浙A12345',price:300,month:1,"
                + "validEnd:'2026-12-31',lastDay:20,operatorPeriodRuleId:1,carId:301}", MonthCardBean.ChildBean.class);
        InvoiceTitleBean title = gson.fromJson("{id:1,name:'张三',type:'03',mail:'a@example.com'}", InvoiceTitleBean.class);
        double lat = 30.2712, lon = 120.1580;

        // The callers' intents, recorded from a plain activity.
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        MeActivity.intentTo(a, roads, lat, lon, 0);
        ParkRoadListActivity.intentTo(a, roads, lat, lon, 0, 0);
        RoadDetailActivity.intentTo(a, road, lat, lon);
        RoadPlanActivity.intentTo(a, new LatLng(30.2725, 120.159));
        SubscribeActivity.intentTo(a, road.roadCode, road.roadName);
        MonthCardHandleActivity.intentTo(a, road.id, road.roadName, false);
        a.startActivity(new Intent(app, MonthCardDetailActivity.class).putExtra("data", card));
        BillNumberActivity.intentTo(a, 1);
        BillDetailActivity.intentTo(a, bill);
        AppealActivity.intentTo(a, bill);
        a.startActivity(new Intent(app, ProgressActivity.class).putExtra("id", "7001"));
        RoadetailH5Activity.intentTo(a, bill.roadCode, "学士路");
        TemporaryParkingActivity.intentTo(a, 9);
        ParkingActivity.intentWithCost(a, bill.plateNo);
        MyWalletActivity.intentTo(a, true);
        a.startActivity(new Intent(app, CouponDetailActivity.class).putExtra("id", 5001).putExtra("type", "CASH"));
        a.startActivity(new Intent(app, CouponSelectActivity.class).putExtra("amount", 15.0)
                .putStringArrayListExtra("carIds", new ArrayList<>(Arrays.asList("301"))));
        a.startActivity(new Intent(app, InvoiceActivity.class).putExtra("payRecordIdList", new long[]{9001}).putExtra("money", 13.0));
        InvoiceTitleEditActivity.intentTo(a, title);
        InvoiceDetailActivity.intentTo(a, "20261201000001");
        InvoiceBillActivity.intentTo(a, "20261201000001");
        ImageViewActivity.intentTo(a, CommonUtils.getHost() + "/invoice.jpg");
        ChangeDriversLicenseActivity.intentTo(a, "330102199001011234");
        VerificationActivity.intentTo(a, 1001, bill.plateNo, true);
        IntroduceActivity.intentWithParkingRecord(a, 2);
        SearchLocationActivity.intentTo(a, 9, 2);
        ValueAddedServicesActivity.intentTo(a, "13800000000", lat, lon);
        StatementH5Activity.intentTo(a, "月卡服务协议", CommonUtils.getHost() + "/api/app/queryMonthPurchaseProtocol.do");
        a.startActivity(new Intent(app, BindActivity.class).putExtra("type", "wechatOpenid")
                .putExtra("typeId", "wx-user").putExtra("wechatUnionid", "wx-user"));
        a.startActivity(new Intent(app, CameraActivity.class)
                .putExtra("outputFilePath", app.getCacheDir() + "/temp/pic.png").putExtra("contentType", "general"));
        UPPayAssistEx.startPay(a, null, null, "tn-1", "00");
        WXAPIFactory.createWXAPI(a, "app").sendReq(gson.fromJson(
                "{appId:'app',partnerId:'m',prepayId:'p1',packageValue:'Sign=WXPay',nonceStr:'n',timeStamp:'1',sign:'s'}", PayReq.class));
        WXAPIFactory.createWXAPI(a, "app").sendReq(gson.fromJson("{scope:'snsapi_userinfo',state:'1'}", SendAuth.Req.class));
        Map<String, Intent> given = new HashMap<>();
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            given.put(i.getComponent().getClassName(), i);
        }

        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : declared) {
            Class<? extends Activity> c = Class.forName(info.name).asSubclass(Activity.class);
            try {
                Robolectric.buildActivity(c, given.getOrDefault(info.name, new Intent(app, c))).setup();
                for (long end = System.currentTimeMillis() + 300; System.currentTimeMillis() < end; Thread.sleep(10)) {
                    shadowOf(Looper.getMainLooper()).idle();
                }
            } catch (Throwable t) {
                t.printStackTrace();
                failed.add(c.getSimpleName() + ": " + t);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }
}

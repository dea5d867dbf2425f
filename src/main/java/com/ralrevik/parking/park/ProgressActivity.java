/*
 * Shows the details of one bill appeal and a three-step progress track: submitted, handling and
 * handled. onCreate binds the views in Init, reads the appeal id from the "id" string extra and
 * posts it to the appeal-detail endpoint. The callback fills the detail fields, then colours the
 * steps reached so far according to the appeal status. Each later status repeats the earlier
 * steps' updates, so the track shows every stage up to the current one, and an unknown status
 * leaves the track as the layout draws it.
 */
package com.ralrevik.parking.park;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.entity.RecordDetailsbean;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

public class ProgressActivity extends BaseActivity {
    private static final String TAG = "ProgressActivity" ;
    private OkhttpHelper helper;
    private ImageView imageView_1,imageView_2,imageView_3;
    private TextView  tv_appeal_order,tv_appeal_time,tv_appeal_cause,tv_bill_time,tv_bill_money,tv_handle_content,tv_submint,tv_date,tv_time,tv_dealwith,tv_date1,tv_time1,tv_resolved,tv_date2,tv_time2;
    private View  view_1,view_2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_progress_detail);
        Init();
        helper= OkhttpHelper.getInstance(this);
        // The extra is stored as a string and must hold a decimal integer, since Integer.parseInt
        // throws NumberFormatException on anything else.
        int id = Integer.parseInt( getIntent().getStringExtra( "id" ) );
        Log.d(TAG, "ID:----->"+id);
        getDatadetails( id,true );
    }


    private void Init(){
        setTitle(R.string.title_apple_progrss);
        tv_appeal_order=(TextView)findViewById(R.id.tv_appeal_order);
        tv_appeal_time=(TextView)findViewById(R.id.tv_appeal_time);
        tv_appeal_cause=(TextView)findViewById(R.id.tv_appeal_cause);
        tv_bill_time=(TextView)findViewById(R.id.tv_bill_time);
        tv_bill_money=(TextView)findViewById(R.id.tv_bill_money);
        tv_handle_content=(TextView)findViewById(R.id.tv_handle_content);
        tv_submint=(TextView)findViewById(R.id.tv_submint);
        tv_dealwith=(TextView)findViewById(R.id.tv_dealwith);
        tv_resolved=(TextView)findViewById(R.id.tv_resolved);
        tv_date=(TextView)findViewById(R.id.tv_date);
        tv_date1=(TextView)findViewById(R.id.tv_date1);
        tv_date2=(TextView)findViewById(R.id.tv_date2);
        tv_time=(TextView)findViewById(R.id.tv_time);
        tv_time1=(TextView)findViewById(R.id.tv_time1);
        tv_time2=(TextView)findViewById(R.id.tv_time2);
        imageView_1=(ImageView)findViewById(R.id.imageView_1);
        imageView_2=(ImageView)findViewById(R.id.imageView_2);
        imageView_3=(ImageView)findViewById(R.id.imageView_3);
        view_1=findViewById(R.id.view_1);
        view_2=findViewById(R.id.view_2);
    }
    //获取详情数据
    private void getDatadetails(int entity, boolean refresh) {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty( "id", entity );
        // When ISLOGIN is not set, a mobileToken built from the device IMEI goes with the id; a
        // logged-in request carries only the id.
        if (!PreferenceUtil.getInstance().getBooleanShareData( "ISLOGIN",false )) {
            jsonObject.addProperty( "mobileToken" , CommonUtils.getIMEI(this)
            );
        }
        helper.post( CommonUtils.getHost() + "/api/app/user/myBillAppealDetail.do", null, jsonObject.toString() , new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                if (success) {
                    Gson gson = new Gson();
                    com.google.gson.JsonParser parser = new JsonParser();
                    JsonObject result = null;
                    result = parser.parse( t.toString() ).getAsJsonObject();
                    RecordDetailsbean entity = gson.fromJson( result, RecordDetailsbean.class );
                    // A code of "0" marks a found appeal; any other code leads to the toast in the
                    // else branch.
                    if ("0".equals( entity.getCode() )) {
                        tv_appeal_order.setText(entity.getId()+"" );
                        tv_appeal_time.setText( entity.getAppealDate() );
                        tv_appeal_cause.setText( entity.getAppealDescription() );
                        // Appending "" turns billMoney into a string before Float.parseFloat reads
                        // it, so a value of 12.5 becomes the float 12.5. That float is passed to
                        // Utils.format2Decimal, and the currency suffix is added to the result.
                        tv_bill_money.setText(Utils.format2Decimal(Float.parseFloat(entity.getBillMoney()+""))+"元" );
                        tv_handle_content.setText( entity.getHandledDescription() );
                        tv_bill_time.setText( entity.getBillDate() );
                        // In the submitted state only the first step and the connector view_1 turn
                        // green.
                        if (Constants.AppealStatus.SUBMIT.equals(entity.getAppealStatus())){
                            tv_submint.setText("已提交");
                            imageView_1.setBackgroundResource(R.drawable.bg_shape_green);
                            // Each timestamp is split at index 10, which needs at least 10
                            // characters: a 19-character value gives its first 10 characters to
                            // the date view and the remaining 9 to the time view.
                            tv_date.setText(entity.getSubmitDateTime().substring(0,10));
                            tv_time.setText(entity.getSubmitDateTime().substring(10));
                            view_1.setBackgroundResource(R.color.color_green);
                        }else if (Constants.AppealStatus.HANDLING.equals(entity.getAppealStatus())){
                            tv_submint.setText("已提交");
                            imageView_1.setBackgroundResource(R.drawable.bg_shape_green);
                            tv_date.setText(entity.getSubmitDateTime().substring(0,10));
                            tv_time.setText(entity.getSubmitDateTime().substring(10));
                            view_1.setBackgroundResource(R.color.color_green);
                            tv_dealwith.setText("处理中");
                            imageView_2.setBackgroundResource(R.drawable.bg_shape_green);
                            tv_date1.setText(entity.getHandlingDateTime().substring(0, 10));
                            tv_time1.setText(entity.getHandlingDateTime().substring(10));
                            view_2.setBackgroundResource(R.color.color_green);
                        }else if (Constants.AppealStatus.HANDLED.equals(entity.getAppealStatus())){
                            tv_submint.setText("已提交");
                            imageView_1.setBackgroundResource(R.drawable.bg_shape_green);
                            tv_date.setText(entity.getSubmitDateTime().substring(0,10));
                            tv_time.setText(entity.getSubmitDateTime().substring(10));
                            view_1.setBackgroundResource(R.color.color_green);
                            tv_dealwith.setText("处理中");
                            imageView_2.setBackgroundResource(R.drawable.bg_shape_green);
                            tv_date1.setText(entity.getHandlingDateTime().substring( 0, 10 ) );
                            tv_time1.setText(entity.getHandlingDateTime().substring( 10 ) );
                            view_2.setBackgroundResource(R.color.color_green);
                            tv_resolved.setText("已解决");
                            imageView_3.setBackgroundResource(R.drawable.bg_shape_green);
                            tv_date2.setText(entity.getHandledDateTime().substring(0, 10));
                            tv_time2.setText(entity.getHandledDateTime().substring(10));
                        }
                    } else {

                                // A non-zero code shows a toast, and the detail fields keep the
                                // text the layout gave them.
                                Utils.showShortToast("暂无账单");
                    }
                }
            }
        } );
    }

}

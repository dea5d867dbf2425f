/*
 * Wraps one shared OkHttp client, built once by getInstance, and offers JSON POST, form POST, GET
 * and multipart upload calls on it. Each asynchronous call creates a Handler, enqueues the request
 * and, from OkHttp's callback thread, sends a Message whose what field is 0 for a failed or
 * missing response, 1 for a body read from a successful reply and 2 for a non-successful reply or
 * a null body. The Handler then reports the outcome to the OnReceiveListener. The post and get
 * handlers also read the reply's code field and may start a login activity through the static
 * context. postForm only builds a Call, which its caller must execute.
 */
package com.parking.mylibrary.http;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.parking.mylibrary.utils.HttpLoggingInterceptor;
import com.parking.mylibrary.utils.LogUtil;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.PropertiesUtils;
import com.parking.mylibrary.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkhttpHelper {
    private static final String TAG = "OkhttpHelper";

    private MediaType JSON = MediaType.parse( "application/json; charset=utf-8" );
    public static final MediaType MEDIA_TYPE_MARKDOWN = MediaType.parse("multipart/form-data; charset=utf-8");

    private OkHttpClient okHttpClient;
    /**
     * mInstance holds the single helper. mcontext is static and is replaced on every getInstance
     * call; the handlers use it to read the package name and start the login activity.
     */
    private static OkhttpHelper mInstance = null;
    private static Context mcontext;
    private OkhttpHelper(Context context)
    {
        // This writes the static field, so the constructor and getInstance share one context slot.
        this.mcontext=context;
        File httpCacheDirectory = new File(context.getCacheDir() ,"HttpCache");
        // log 拦截器
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // 10 * 1024 * 1024 = 10,485,760 bytes of on-disk response cache under the context's cache
        // directory.
        int cacheSize = 10 * 1024 * 1024; // 10 MiB
        Cache cache = new Cache(httpCacheDirectory, cacheSize);
        // The connect timeout is 4 s and read/write timeouts are 20 s, and the DNS resolver gets
        // the same 4000 as the connect timeout. One CookiesManager instance serves every call, so
        // cookies set by one reply are available to later requests. The network interceptor logs
        // full bodies.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(4000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .cookieJar(new CookiesManager())
                .retryOnConnectionFailure(true)
                .addNetworkInterceptor(logInterceptor)
                .dns(new TimeOutableDns(4000))
                .cache(cache)
                .build();
    }

    /**
     * Only the first call builds the client, so the cache directory comes from that first context.
     * Later calls swap only mcontext, which later login redirects then use.
     */
    public static OkhttpHelper getInstance(Context context) {
        mcontext=context;
        if (mInstance == null) {
            mInstance = new OkhttpHelper(context);
            return mInstance;
        }
        return mInstance;
    }

    /**
     * Times the rest of the chain and logs the headers. For example, 12,345,678 ns elapsed is
     * printed as 12.3ms.
     */
    public static final Interceptor LoggingInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) {
            Request request = chain.request();
            long t1 = System.nanoTime();
            Response response = null;
            try {
                response = chain.proceed(request);
            long t2 = System.nanoTime();
            if(response!=null){
                Log.i(TAG, String.format("Received response for %s in %.1fms%n%s", request.toString(), (t2 - t1) / 1e6d, response.headers()));}
            }catch (IOException e){
                // On an IOException it logs the message and returns a null Response instead of
                // rethrowing.
                Log.e(TAG, e.getMessage());
            }
            return response;
        }
    };
    /**
     * Sends bodyJson as a JSON POST and returns the enqueued Call so callers can cancel it. new
     * Handler() binds to the calling thread's Looper, so this must be called from a thread that
     * has one, such as the main thread. The optional arr flag is read only from its first element.
     */
    public Call post(final String url, final Map<String, String> header, String bodyJson, final OnReceiveListener listener, final boolean... arr) {
        // 创建请求方式
        RequestBody body = RequestBody.create( JSON,bodyJson);
        final Handler myHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        // Case 0 covers transport failure and replies with a null listener or
                        // response. The toast shows even when there is no listener to notify.
                        Utils.showShortToast("网络异常");
                        if (listener != null)
                            listener.onReceive(false, msg.obj);
                        break;
                    case 1:
                        Gson gson=new Gson();
                        JsonParser jp = new JsonParser();
                        // The body is parsed as a JSON object before any branch runs, so a
                        // non-object body is reported to the listener as a failure.
                        JsonObject objdata;
                        try {
                            objdata= jp.parse(msg.obj.toString()).getAsJsonObject();//拿到数据对象
                        } catch (RuntimeException e) {
                            listener.onReceive(false, msg.obj);
                            break;
                        }
                        // A code field holding JSON null prints as "null" and takes the success
                        // path. For example, {"code":null} and {"msg":"ok"} both reach the
                        // listener as true.
                        if(objdata.has("code")&&!objdata.get("code").toString().equals("null")){//返回中带有code

                            // Calling post without trailing booleans leaves arr with length 0, so
                            // the else branch runs.
                            if(arr!=null&&arr.length>0&&arr[0]) {
                                // Code "1000" only forces a logout while ISLOGIN is still true; it
                                // clears the flag first, so later "1000" replies skip this branch
                                // and reach the listener as successes.
                                if("1000".equals(objdata.get("code").getAsString())&&PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")) {
                                    PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", false);//登录状态改变
                                    // IN_LOGIN_ACTIVITY is set to true before the login screen
                                    // starts, so parallel replies that also carry "1000" do not
                                    // open it a second time. LoginActivity sets it back to false
                                    // when it logs in or closes.
                                    if(!PreferenceUtil.getInstance().getBooleanShareData("IN_LOGIN_ACTIVITY")) {
                                        //登录界面
                                        PreferenceUtil.getInstance().putBooleanShareData("IN_LOGIN_ACTIVITY", true);
                                        Utils.showShortToast("请先登录");
                                        listener.onReceive(false, msg.obj);
                                        Intent intent = new Intent();
                                        // FLAG_ACTIVITY_NEW_TASK is needed because mcontext may be
                                        // an application or other non-Activity context.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // The login activity's class name is read from
                                        // PropertiesUtils, not fixed in code.
                                        intent.setComponent(new ComponentName(mcontext.getPackageName(), PropertiesUtils.getInstance().getLOGIN()));
                                        mcontext.startActivity(intent);
                                    }
                                }else{
                                    // Any other code, including "1000" once ISLOGIN is false, is
                                    // reported as success.
                                    listener.onReceive(true, msg.obj);
                                }
                            }else{
                                if("1000".equals(objdata.get("code").getAsString())&&PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")) {
                                    PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", false);//登录状态改变
                                    if(!PreferenceUtil.getInstance().getBooleanShareData("IN_LOGIN_ACTIVITY")) {
                                        //登录界面
                                        PreferenceUtil.getInstance().putBooleanShareData("IN_LOGIN_ACTIVITY", true);
                                        Utils.showShortToast("请先登录");
                                        listener.onReceive(false, msg.obj);
                                        Intent intent = new Intent();
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setComponent(new ComponentName(mcontext.getPackageName(), PropertiesUtils.getInstance().getLOGIN()));
                                        mcontext.startActivity(intent);
                                    }
                                }else{
                                    listener.onReceive(true, msg.obj);
                                }
                            }

                        }else{
                            listener.onReceive(true, msg.obj);
                        }
                        break;
                    case 2:
                        listener.onReceive(false, msg.obj);
                        break;
                }
            }
        };
        Request request=null;
        if(header != null){
            // headers() replaces every header on the builder with the given map. The JSON content
            // type of the body is set separately through RequestBody.create.
            Headers headers = Headers.of(header);
            request = new Request.Builder()
                    .headers(headers).url(url).post(body).build();//加载头
        }else{
            request = new Request.Builder()//创建Request 对象
                    .url(url).post(body).build();
        }

        Call call=okHttpClient.newCall(request);
        // One Message is shared by both callbacks. OkHttp calls exactly one of onFailure or
        // onResponse per enqueued call, so the Message is sent once.
        final Message msg=new Message();
        call.enqueue( new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                msg.what = 0;
                msg.obj=null;
                myHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // With a null listener, what is set to 0, so the toast still shows but no one is
                // notified.
                if (listener != null && response!=null) {
                    // "{}" is what non-successful replies pass on. For example, an HTTP 500
                    // reaches the listener as (false, "{}").
                    String result = "{}";
                    if (response.isSuccessful()) {
                        // string() reads the whole body into memory and closes it, so the body can
                        // be read only once.
                        result = response.body().string();
                        if (result == null) {
                            msg.what = 2;
                            msg.obj=result;
                        } else {
                            msg.what = 1;
                            msg.obj=result;
                        }
                    }else{
                        msg.what = 2;
                        msg.obj=result;
                    }
                    myHandler.sendMessage(msg);
                }else{
                    msg.what=0;
                    msg.obj=null;
                    myHandler.sendMessage(msg);
                }
            }
        } );
        return call;
    }
    /**
     * Builds and sends the same JSON POST as post, but its handler never checks the code field or
     * redirects to login. Any body that parses as a JSON object is a success.
     */
    public Call postNoLogin(final String url, final Map<String, String> header, String bodyJson, final OnReceiveListener listener, final boolean... arr) {
        // 创建请求方式
        RequestBody body = RequestBody.create( JSON,bodyJson);
        final Handler myHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        if (listener != null)
                            listener.onReceive(false, msg.obj);
                        // Unlike post, the listener is notified before the toast appears.
                        Utils.showShortToast("网络异常");
                        break;
                    case 1:
                        Gson gson=new Gson();
                        JsonParser jp = new JsonParser();
                        // This parse result is discarded. It only makes a non-object body be
                        // reported to the listener as a failure.
                        try {
                            jp.parse(msg.obj.toString()).getAsJsonObject();//拿到数据对象
                        } catch (RuntimeException e) {
                            listener.onReceive(false, msg.obj);
                            break;
                        }
                        if(arr!=null&&arr.length>0&&arr[0]) {
                        }

                        // A reply such as {"code":"1000"} still arrives here as success.
                        listener.onReceive(true, msg.obj);
                        break;
                    case 2:
                        listener.onReceive(false, msg.obj);
                        break;
                }
            }
        };
        Request request=null;
        if(header != null){
            Headers headers = Headers.of(header);
            request = new Request.Builder()
                    .headers(headers).url(url).post(body).build();//加载头
        }else{
            request = new Request.Builder()//创建Request 对象
                    .url(url).post(body).build();
        }

        Call call=okHttpClient.newCall(request);
        final Message msg=new Message();
        call.enqueue( new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                msg.what = 0;
                msg.obj=null;
                myHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (listener != null && response!=null) {
                    String result = "{}";
                    if (response.isSuccessful()) {
                        result = response.body().string();
                        if (result == null) {
                            msg.what = 2;
                            msg.obj=result;
                        } else {
                            msg.what = 1;
                            msg.obj=result;
                        }
                    }else{
                        msg.what = 2;
                        msg.obj=result;
                    }
                    myHandler.sendMessage(msg);
                }else{
                    msg.what=0;
                    msg.obj=null;
                    myHandler.sendMessage(msg);
                }
            }
        } );
        return call;
    }

    /**
     * Builds a form-encoded POST and returns it without executing it. A null formmap raises an
     * exception inside the try, which is printed, and null is returned, so callers must check the
     * result for null. The declared throws clause never fires, because the catch swallows every
     * Exception.
     */
    public Call postForm(String url,HashMap<String,String> formmap,HashMap<String,String> header) throws Exception {
        Call result=null;
        try{
            FormBody.Builder FormBodyBuilder=new FormBody.Builder();
            if(formmap!=null){
                Set<Map.Entry<String,String>> entries=formmap.entrySet();
                for (Map.Entry<String,String> entry: entries) {
                    // FormBody URL-encodes each key and value; the map's iteration order decides
                    // the field order.
                    FormBodyBuilder.add(entry.getKey(),entry.getValue());
                }
            }else{
                throw new Exception("post 参数不能为空");
            }
            RequestBody formBody = FormBodyBuilder.build();
            Request.Builder request = new Request.Builder()
                    .url(url)
                    .post(formBody);
            // Headers are applied after the URL and body are set, using header(), so each key
            // keeps one value.
            putHeaders(request, header);
            result=okHttpClient.newCall(request.build());
            // The log runs only after the Call was created, so a failed build skips it.
            Log.i(TAG, "requesturl:" + url + "\n requestparams:" + formmap.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }
    /**
     * 发出Get请求
     *
     * @param listener
     */
    public Call get(final String url, final HashMap<String, String> headers, final OnReceiveListener listener) {
        // Handles three cases: failures (what 0) report false without a toast, a successful body
        // (what 1) goes through the code check below, and other replies (what 2) report false.
        final Handler myHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        if (listener != null)
                            listener.onReceive(false, msg.obj);
                        break;
                    case 1:
                        // Bodies containing this marker skip JSON parsing and go straight to the
                        // listener as success.
                        if(!msg.obj.toString().contains("renderReverse&&renderReverse")){
                            try{
                                Gson gson=new Gson();
                                JsonParser jp = new JsonParser();
                                // A non-object body throws here, and the empty catch lets it fall
                                // through to success. For example, {"data":1} has no code, so
                                // get("code") returns null, the call on it throws, and the
                                // listener receives (true, body).
                                JsonObject objdata= jp.parse(msg.obj.toString()).getAsJsonObject();//拿到数据对象
                                if("9999".equals(objdata.get("code").getAsString())){
                                    Utils.showShortToast("请先登录");
                                    listener.onReceive(false, msg.obj);
                                    Intent intent = new Intent();
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // The login class name is fixed here, unlike in post. This
                                    // path also leaves the ISLOGIN and IN_LOGIN_ACTIVITY flags
                                    // untouched.
                                    intent.setComponent(new ComponentName(mcontext.getPackageName(), "com.ralrevik.parking.login.LoginActivity"));
                                    mcontext.startActivity(intent);
                                    // The return skips the success report below, so the listener
                                    // hears only false for this reply.
                                    return;
                                }
                            }catch (Exception e){

                            }

                        }
                        listener.onReceive(true, msg.obj);
                        break;
                    case 2:
                        listener.onReceive(false, msg.obj);
                        break;
                }
            }
        };
        Request request=null;
        if(headers!=null){
            Headers akshheaders = Headers.of(headers);
            request = new Request.Builder()
                    .headers(akshheaders)
                    .url( url )
                    .build();//创建Request 对象
        }else{
            request = new Request.Builder()
                    .url( url )
                    .build();//创建Request 对象
        }
        Call call=okHttpClient.newCall( request );
        Log.i(TAG, "请求url:" + url );
        final Message msg=new Message();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                msg.what=0;
                msg.obj=null;
                myHandler.sendMessage(msg);
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // If the listener or response is null, no Message is sent and nothing is reported.
                if(listener!=null&&response!=null) {
                    String result = "{}";
                    if (response.isSuccessful()) {
                        result = response.body().string();
                        if (result == null) {
                            msg.what = 2;
                            msg.obj=result;
                        } else {
                            msg.what = 1;
                            msg.obj=result;
                        }
                        // The full body is logged on every successful reply.
                        Log.i(TAG, "服务器返回结果:" + result);
                    }else{
                        msg.what = 2;
                        msg.obj=result;
                    }
                    myHandler.sendMessage(msg);
                }
            }
        });
        return call;
    }

    /**
     * 上传文件工具类
     *
     * @param url      服务器地址
     * @param file     文件
     * @param params   post 方式的字符串参数
     * @param listener 回调
     */
    public Call upload(final String url, final File file, HashMap<String,String> params,
                       final OnReceiveListener listener) {
        // Stays null, and is returned as null, when the file is missing or the URL is empty;
        // otherwise it holds the enqueued Call.
        Call call=null;
        final Message msg=new Message();
        // No toast is shown here; every outcome goes only to the listener, and only when one
        // exists.
        final Handler myHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        if (listener != null)
                            listener.onReceive(false, msg.obj);
                        break;
                    case 1:
                        listener.onReceive(true, msg.obj);
                        break;
                    case 2:
                        listener.onReceive(false, msg.obj);
                        break;
                }
            }
        };
            //创建MultipartBody.Builder，用于添加请求的数据
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MediaType.parse("multipart/form-data")); //表单类型
            LogUtil.d("file: "+file.exists()+"  url: "+url);
            // This check runs after the Handler is built but before anything is sent, so the
            // listener is never called on this early return.
            if (!file.exists() || TextUtils.isEmpty(url)) return null;
            //MediaType.parse() 里面是上传的文件类型。
            RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
            //参数分别为， 请求key ，文件名称 ， RequestBody

            builder.addFormDataPart("file", file.getName(), body);
            // Each parameter becomes a text part added after the file part, whose key is "file"
            // and whose type is image/png regardless of the file's content.
            if (params!=null){
                Set<String> keys=params.keySet();
                for (String key : keys) {
                    builder.addFormDataPart(key, params.get(key));
                }
            }

            //创建RequestBody
            RequestBody requestBody = builder.build();
            //创建Request
            final Request request = new Request.Builder().url(url).post(requestBody).build();
            // Like the other async methods, one pre-built Message carries the single callback
            // result to the Handler.
            call = okHttpClient.newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    msg.what = 0;
                    msg.obj=null;
                    myHandler.sendMessage(msg);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (listener != null && response!=null) {
                        String result = "{}";
                        if (response.isSuccessful()) {
                            // result starts as null so that an IOException while reading the body
                            // yields what 2 with a null obj.
                            result = null;
                            try { result = response.body().string(); } catch (IOException e) {}
                            if (result == null) {
                                msg.what = 2;
                                msg.obj=result;
                            } else {
                                msg.what = 1;
                                msg.obj=result;
                            }
                            Log.i(TAG, "服务器返回结果:" + result);
                        }else{
                            msg.what = 2;
                            msg.obj=result;
                        }
                        myHandler.sendMessage(msg);
                    }
                }
            });

        return call;
    }
    /**
     * header() replaces any earlier value with the same name, so a key already set on the builder
     * ends up with the map's value. A null map changes nothing.
     */
    public void putHeaders(Request.Builder requesat, HashMap<String,String> headers){
        if (headers!=null){
            Set<String> keys=headers.keySet();
            for (String key : keys) {
                requesat.header(key,headers.get(key));
            }
        }

    }
    /**
     * Returns a new single-entry map on each call, fit for the header argument of post or
     * postNoLogin, so callers may add entries without affecting others.
     */
    public static Map<String, String> defaultJsonHeader() {
        Map<String, String> defaultJsonHeader = new HashMap();
        defaultJsonHeader.put("Content-Type", "application/json");
        return defaultJsonHeader;
    }
    /**
     * Puts flag in as the Content-Type value. For example, setHeader("text/plain") gives
     * {Content-Type=text/plain}.
     */
    public static Map<String, String> setHeader(String flag){
        Map<String, String> setheader = new HashMap();
        setheader.put("Content-Type", flag);
        return setheader;
    }

}

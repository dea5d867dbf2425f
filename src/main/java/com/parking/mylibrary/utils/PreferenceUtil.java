/*
 * Wraps one private SharedPreferences file with typed getters and setters. HashMaps are stored as
 * Gson JSON, and objects become storable strings through Java serialization. A lazily created
 * shared instance uses the application context from App, and the public constructor opens the same
 * file from any context. Getters return a fallback when a key is missing, setters write through a
 * synchronous commit, and clearAll empties the whole file.
 */
package com.parking.mylibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrevik.parking.app.App;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class PreferenceUtil {
    private static PreferenceUtil mInstance;

    /**
     * The first call builds the instance from App.getInstance(), so it must not run before App has
     * an instance, or getSharedPreferences fails on a null context.
     */
    public static PreferenceUtil getInstance() {
        if (mInstance == null) {
            mInstance = new PreferenceUtil(App.getInstance());
        }
        return mInstance;
    }
    /**
     * The file name; every instance opens this same file, so all of them see the same data.
     */
    private static final String KEY = "com.ht.aus";
    private SharedPreferences mSharedPreferences;
    private Context mConext;
    private static String keys;

    public PreferenceUtil(Context mConext) {
        this.mConext = mConext;
        mSharedPreferences = mConext.getSharedPreferences(
                KEY, Context.MODE_PRIVATE);
    }

    //清空所有数据
    public void clearAll() {
        // apply writes to disk in the background, while every put method below blocks on commit.
        mSharedPreferences.edit().clear().apply();
    }

    //根據key獲得String value
    public String getShareData(String key) {
        // A missing key gives the empty string, not null.
        return mSharedPreferences.getString(key, "");
    }

    //根據key獲得String value
    public String getShareData(String key, String def) {
        return mSharedPreferences.getString(key, def);
    }

    public int getIntShareData(String key,int def) {
        return mSharedPreferences.getInt(key,def);
    }

    //根據key獲得long value
    public long getLongShareData(String key) {
        // A missing key gives 0, so a stored 0 and an absent key look the same.
        return mSharedPreferences.getLong(key, 0);
    }
    //根據key獲得long value
    public long getLongShareData(String key,long defValue) {
        return mSharedPreferences.getLong(key, defValue);
    }

    //根據key獲得int value
    public int getIntShareData(String key) {
        return mSharedPreferences.getInt(key, 0);
    }
    //根據key獲得boolean value
    public boolean getBooleanShareData(String key) {
        return mSharedPreferences.getBoolean(key, false);
    }
    //根據key獲得boolean value
    public boolean getBooleanShareData(String key,boolean def) {
        return mSharedPreferences.getBoolean(key, def);
    }
    //根據key獲得StringSet value
    public Set<String> getStringSetShareData(String key) {
        // The set returned for a stored key is the one SharedPreferences holds, so callers must
        // copy it before changing it.
        Set<String> stringSet = mSharedPreferences.getStringSet(key,new HashSet<String>());
        return stringSet;
    }

    //根據key，設置String value
    public void putShareData(String key, String values) {
        SharedPreferences.Editor et = mSharedPreferences.edit();
        et.putString(key, values);
        // commit finishes storing on the calling thread before the method returns.
        et.commit();
    }

    //根據key，設置Int value
    public void putIntShareData(String key, int value) {
        SharedPreferences.Editor et = mSharedPreferences.edit();
        et.putInt(key, value);
        et.commit();
    }

    //根據key，設置Long value
    public void putlongShareData(String key, long value) {
        SharedPreferences.Editor et = mSharedPreferences.edit();
        et.putLong(key, value);
        et.commit();
    }

    //根據key，設置boolean value
    public void putBooleanShareData(String key, boolean value) {
        SharedPreferences.Editor et = mSharedPreferences.edit();
        et.putBoolean(key, value);
        et.commit();
    }

    //根據key，設置StringSet value
    public void putStringSetShareData(String key, Set<String> value) {
        SharedPreferences.Editor et = mSharedPreferences.edit();
        et.putStringSet(key, value);
        et.commit();
    }


    public void putMapShareData(String key, HashMap<String, String> value) {
        SharedPreferences.Editor et = mSharedPreferences.edit();
        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(value);
        et.putString(key, strJson);
        et.commit();
    }

    public HashMap<String, String> getMapShareData(String key) {
        String json_str = mSharedPreferences.getString(key, "");
        //解析时
        //type.判断，new出来的范型，必须和json数据格式，相对应
        HashMap<String, String> hashMap = new HashMap<>();
        Gson gson = new Gson();
        // For a missing key the string is empty and Gson yields null, so callers get null rather
        // than the empty map made above.
        hashMap = gson.fromJson(json_str,
                new TypeToken<HashMap<String, String>>() {
                }.getType());
        return hashMap;
    }


    /**
     * Writes the object with Java serialization, so it must implement Serializable. Each byte then
     * maps to one char through ISO-8859-1, and the result is URL-encoded; a byte 0xAC becomes char
     * U+00AC and then %C2%AC.
     */
    public String serialize(Object person) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(person);
        String serStr = byteArrayOutputStream.toString("ISO-8859-1");
        serStr = URLEncoder.encode(serStr, "UTF-8");
        objectOutputStream.close();
        byteArrayOutputStream.close();
        return serStr;
    }


    public Object deSerialization(String str) throws IOException, ClassNotFoundException {
        // Undoes serialize step by step, so it only reads strings that serialize produced; a class
        // that cannot be loaded throws ClassNotFoundException.
        String redStr= URLDecoder.decode(str, "UTF-8");
        // ISO-8859-1 maps each char from 0 to 255 back to the same byte, which is why both
        // directions use it.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        Object person = objectInputStream.readObject();
        objectInputStream.close();
        byteArrayInputStream.close();
        return person;
    }



}

/*
 * Keeps a list of recent location searches in search_history. Each method opens the current user's
 * database through a new MQDBHelper and closes it before returning. insertHistory first removes
 * any stored row with the same address, so a repeated search moves to the newest _id.
 * queryAllHistory returns the ten newest rows as maps keyed city, address, lat and lng.
 */
package com.ralrevik.parking.database.dao;

import android.util.Log;

import com.ralrevik.parking.database.MQDBHelper;

import java.util.ArrayList;
import java.util.HashMap;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * History record deletion and modification operations
 */

public class HistoryDao {

    private static final String TAG = "HistoryDao";

    public boolean insertHistory(String city, String address, String lat, String lng) {
        // Only the ten newest rows are checked, so a matching address older than those stays and
        // gets a second row.
        ArrayList<HashMap<String, String>> hashMaps = queryAllHistory();
        boolean t = false;
        for (int j = 0; j < hashMaps.size(); j++) {
            // address must not be null, or this call throws.
            if (address.equals(hashMaps.get(j).get("address"))) {
                t = true;
            }
        }
        if (t) {
            // The delete matches by LIKE with wildcards, so it also removes rows whose address
            // contains this one. For example, "Main St" removes "12 Main St" as well.
            deleteOneHistory(address);
        }

        boolean state = false;
        // A separate connection is opened here because deleteOneHistory closed its own.
        SQLiteDatabase db = new MQDBHelper().getWritableDatabase(MQDBHelper.DB_PWD);
        if (db.isOpen()) {
            try {
                db.execSQL("INSERT OR IGNORE INTO search_history (city, address, lat, lng) VALUES(?,?,?,?)",
                        new Object[]{city, address, lat, lng});
                state = true;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, e.toString());
                state = false;
            } finally {
                if (db != null) {
                    db.close();
                }
            }
        }

        // False when the database is not open or the insert throws.
        return state;
    }


    public ArrayList<HashMap<String, String>> queryAllHistory() {
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        SQLiteDatabase db = new MQDBHelper().getWritableDatabase(MQDBHelper.DB_PWD);
        if (db.isOpen()) {
            Cursor c = null;
            try {
                // Newest first by _id, ten rows from offset 0. SELECT * puts _id at index 0, so
                // indexes 1 to 4 below are city, address, lat and lng in schema order.
                c = db.rawQuery("SELECT * FROM search_history ORDER BY _id DESC LIMIT ? OFFSET ? ",
                        new Integer[]{10, 0});
                int count = c.getCount();
                if (count == 0) {
                    // Returning here still runs the finally block, which closes the cursor and
                    // database.
                    return list;
                }
                while (c.moveToNext()) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("city", c.getString(1));
                    map.put("address", c.getString(2));
                    map.put("lat", c.getString(3));
                    map.put("lng", c.getString(4));
                    list.add(map);
                }

            } catch (Exception e) {
                // A failure is printed and the rows read so far are returned.
                e.printStackTrace();
            } finally {
                if (c != null) {
                    c.close();
                }
                if (db != null) {
                    db.close();
                }
            }
        }
        return list;
    }


    public boolean deleteAllHistory() {
        boolean state = false;
        SQLiteDatabase db = new MQDBHelper().getWritableDatabase(MQDBHelper.DB_PWD);
        if (db.isOpen()) {
            try {
                // Removes every row, but AUTOINCREMENT keeps later _id values rising, so
                // newest-first order still holds.
                db.execSQL("DELETE FROM search_history ", new Object[]{});
                state = true;
            } catch (Exception e) {
                Log.e(TAG, e.toString());
                state = false;
            } finally {
                if (db != null) {
                    db.close();
                }
            }
        }
        return state;
    }


    public boolean deleteOneHistory(String address) {
        boolean state = false;
        SQLiteDatabase db = new MQDBHelper().getWritableDatabase(MQDBHelper.DB_PWD);
        if (db.isOpen()) {
            try {
                // Substring match, and case-insensitive for ASCII under SQLite's LIKE, so one call
                // can remove several rows.
                db.execSQL("DELETE FROM search_history WHERE address LIKE ?",
                        new Object[]{"%" + address + "%"});
                state = true;
            } catch (Exception e) {
                Log.e(TAG, e.toString());
                state = false;
            } finally {
                if (db != null) {
                    db.close();
                }
            }
        }
        return state;
    }


}

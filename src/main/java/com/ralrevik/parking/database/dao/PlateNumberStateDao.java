/*
 * Stores one state string per plate number in plate_number_state and lists the stored plates.
 * insertPlateNumber updates the state when the plate is already present and inserts a row
 * otherwise, so each plate keeps a single row. queryPlateNumber returns the plate numbers, newest
 * first. Each call opens the current user's database through a new MQDBHelper and closes it before
 * returning.
 */
package com.ralrevik.parking.database.dao;

import android.util.Log;

import com.ralrevik.parking.database.MQDBHelper;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Save the plate number and the status of the plate
 */

public class PlateNumberStateDao {

    private static final String TAG = "PlateNumberStateDao";

    public boolean insertPlateNumber(String plateNumber, String state) {
        SQLiteDatabase db = new MQDBHelper().getWritableDatabase(MQDBHelper.DB_PWD);
        // Stays true unless the database is not open or a statement throws.
        boolean isAddSuccess = true;
        if (db.isOpen()) {
            try {
                //Check whether the plate number exists in the database
                String sql = "SELECT * FROM plate_number_state WHERE plateNumber=?";
                Cursor cursor = db.rawQuery(sql, new String[]{plateNumber});
                if (cursor.moveToFirst()) {
                    cursor.close();
                    //if have to update state
                    String update = "UPDATE plate_number_state SET  state=?" + "WHERE plateNumber=?";
                    // Sets the state on every row with this plate number.
                    db.execSQL(update, new Object[]{state, plateNumber});

                } else {
                    //If not, add a plate number state
                    cursor.close();
                    db.execSQL("INSERT OR IGNORE INTO plate_number_state (plateNumber,state) VALUES(?,?)", new Object[]{plateNumber, state});
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, e.toString());
                isAddSuccess = false;
            }
        } else {
            isAddSuccess = false;
        }
        // Closes the database after either branch, including after a caught error.
        db.close();
        return isAddSuccess;
    }


    public ArrayList<String> queryPlateNumber() {
        ArrayList<String> list = new ArrayList<>();
        SQLiteDatabase db = new MQDBHelper().getWritableDatabase(MQDBHelper.DB_PWD);
        if (db.isOpen()) {
            Cursor c = null;
            try {
                // GROUP BY gives one row per plate. _id DESC lists the most recently
                // first-inserted plate first, because updates keep the original _id. Index 1 is
                // plateNumber.
                c = db.rawQuery("SELECT * FROM plate_number_state group by plateNumber ORDER BY _id DESC ",
                        new Integer[0]);
                int count = c.getCount();
                if (count == 0) {
                    // The finally block still closes the cursor and database on this early return.
                    return list;
                }
                while (c.moveToNext()) {
                    list.add(c.getString(1));
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (c != null) {
                    c.close();
                }
                db.close();
            }
        }
        return list;
    }


}

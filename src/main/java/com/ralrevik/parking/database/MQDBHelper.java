/*
 * Opens the app's SQLCipher-encrypted SQLite database, one file per user id, named as the id
 * followed by "database.db". The tables are created when the file is new. getInstance caches one
 * helper for the last id asked for. The public no-arg constructor, which the DAOs use, builds a
 * new helper each time for the id stored under "PHONE".
 */
package com.ralrevik.parking.database;

import android.content.Context;
import android.util.Log;

import com.ralrevik.parking.app.App;
import com.parking.mylibrary.utils.PreferenceUtil;

import net.sqlcipher.Cursor;
import net.sqlcipher.SQLException;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Database help class
 */

public class MQDBHelper extends SQLiteOpenHelper implements MQDBHelperDB {
    /**
     * Passphrase that the DAOs pass to getWritableDatabase for this database.
     */
    public static final String DB_PWD = "YOUR_DATABASE_PASSWORD";
    private static final String TAG = "MQDBHelper";
    private static volatile MQDBHelper helper;
    public static String uid = "";

    private MQDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        // Loads SQLCipher's native libraries before any database is opened through this helper.
        SQLiteDatabase.loadLibs(context);
    }

    public MQDBHelper() {
        // With a stored "PHONE" of "abc" the file is "abcdatabase.db"; with none it is
        // "database.db".
        this(PreferenceUtil.getInstance().getShareData("PHONE", ""));
    }

    private MQDBHelper(String userId) {
        this(App.getInstance(), userId + DB_DATABASE_NAME, null, VERSION);
    }

    public static MQDBHelper getInstance(String userId) {
        // A different userId replaces both the cached helper and uid, so alternating ids creates a
        // new helper on each switch.
        if (helper != null && uid.equals(userId)) {
            return helper;
        } else {
            uid = userId;
            helper = new MQDBHelper(userId);
            return helper;
        }
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        createTable(db);
        int FIRST_DATABASE_VERSION = 1;
        // Applies the upgrade steps from version 1 to a new file; with VERSION 1 and an empty
        // onUpgrade this does nothing.
        onUpgrade(db, FIRST_DATABASE_VERSION, VERSION);
    }

    private void createTable(SQLiteDatabase db) {
        try {
            db.execSQL(SEARCH_HISTORY_SQL);
            db.execSQL(PLATE_NUMBER_STATE_SQL);
        } catch (SQLException e) {
            Log.e(TAG, "onCreate Error" + e.toString());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private boolean checkColumnExists(SQLiteDatabase db, String tableName, String columnName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            // Matches a substring of the table's CREATE statement, so a column whose name contains
            // columnName also gives true; errors give false.
            String sql = "select * from sqlite_master where name = ? and sql like ?";
            String[] selectionArgs = new String[]{tableName, "%" + columnName + "%"};
            cursor = db.rawQuery(sql, selectionArgs);
            if (cursor != null && cursor.moveToFirst()) {
                return true;
            }
        } catch (Exception e) {
            Log.e(TAG, "checkColumnExists2..." + e.getMessage());
            return false;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }
}

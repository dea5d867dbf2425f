// Stand-in for SQLCipher for Android 3.x (net.sqlcipher.database.SQLiteDatabase): the members the
// app calls, handed on to a plain android.database.sqlite database (no encryption; no native libraries).
package net.sqlcipher.database;

import android.content.Context;
import android.database.CursorWrapper;

import net.sqlcipher.Cursor;
import net.sqlcipher.SQLException;

public class SQLiteDatabase {

    /** Type of the factory argument of SQLiteOpenHelper; only null is passed. */
    public interface CursorFactory {
    }

    private final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /** Nothing to load: plain SQLite is part of the platform. */
    public static void loadLibs(Context context) {
    }

    public void execSQL(String sql) throws SQLException {
        try {
            db.execSQL(sql);
        } catch (android.database.SQLException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    public void execSQL(String sql, Object[] bindArgs) throws SQLException {
        try {
            db.execSQL(sql, bindArgs);
        } catch (android.database.SQLException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return new CipherCursor(db.rawQuery(sql, selectionArgs));
    }

    /** Arguments are bound as their text, which SQLite also takes for LIMIT and OFFSET. */
    public Cursor rawQuery(String sql, Object[] args) {
        String[] selectionArgs = new String[args == null ? 0 : args.length];
        for (int i = 0; i < selectionArgs.length; i++) {
            selectionArgs[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return rawQuery(sql, selectionArgs);
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public void close() {
        db.close();
    }

    private static class CipherCursor extends CursorWrapper implements Cursor {
        CipherCursor(android.database.Cursor cursor) {
            super(cursor);
        }
    }
}

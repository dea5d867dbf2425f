// Stand-in for SQLCipher for Android 3.x (net.sqlcipher.SQLException), thrown by SQLiteDatabase.execSQL.
package net.sqlcipher;

public class SQLException extends RuntimeException {
    public SQLException(String message, Throwable cause) {
        super(message, cause);
    }
}

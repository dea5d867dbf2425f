// Stand-in for SQLCipher for Android 3.x (net.sqlcipher.Cursor): the same interface as android.database.Cursor.
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}

/*
 * A Closeable helper that hands out a writable database and switches write-ahead logging on or
 * off.
 */
package app.sqlite;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {
   SupportSQLiteDatabase getWritableDatabase();

   void setWriteAheadLoggingEnabled(boolean enabled);
}

/*
 * Binds positional parameters of each value type onto a compiled program. The index comes first
 * for strings and longs but last for doubles and blobs.
 */
package app.sqlite;

import java.io.Closeable;

public interface SupportSQLiteProgram extends Closeable {
   void bindDouble(double value, int index);

   void bindNull(int index);

   void bindBlob(byte[] value, int index);

   void bindString(int index, String value);

   void bindLong(int index, long value);
}

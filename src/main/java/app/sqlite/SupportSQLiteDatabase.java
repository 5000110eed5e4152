/*
 * A Closeable database abstraction. It runs SQL with or without bind arguments, compiles
 * statements, and runs SupportSQLiteQuery objects with optional cancellation. It also reports its
 * path, its open state and its attached databases.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SupportSQLiteDatabase extends Closeable {
   void execSQL(String sql, Object[] bindArgs);

   SupportSQLiteStatement compileStatement(String sql);

   void G();

   Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

   String getPath();

   Cursor query(SupportSQLiteQuery query);

   boolean Z();

   void e();

   void f();

   boolean isOpen();

   List getAttachedDbs();

   boolean m();

   void q(int value);

   void execSQL(String sql);

   void y();
}

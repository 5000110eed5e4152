/*
 * A compiled program that can run an update or delete and return an int count.
 */
package app.sqlite;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
   int executeUpdateDelete();

   long T();
}

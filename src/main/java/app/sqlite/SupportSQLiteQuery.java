/*
 * Pairs SQL text with the logic that binds its arguments onto a SupportSQLiteProgram.
 */
package app.sqlite;


public interface SupportSQLiteQuery {
   void bindTo(SupportSQLiteProgram statement);

   String getSql();
}

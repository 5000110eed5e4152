package app.sqlite;

import q2.v_2;

/**
 * getSql gives the statement text, and bindTo puts its arguments onto the given statement.
 */
public interface SupportSQLiteQuery {
   void bindTo(v_2 statement);

   String getSql();
}

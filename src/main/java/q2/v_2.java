package q2;

/**
 * app.sqlite.SupportSQLiteProgram under its shrunk name (what app.sqlite.SupportSQLiteQuery binds
 * its arguments to).
 */
public interface v_2 extends app.sqlite.SupportSQLiteProgram {
}

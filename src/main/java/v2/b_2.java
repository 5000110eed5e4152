package v2;

/**
 * app.sqlite.SupportSQLiteDatabase under its shrunk name (the database app.sqlite.DatabaseCallback's
 * hooks get).
 */
public interface b_2 extends app.sqlite.SupportSQLiteDatabase {
}

/*
 * Builds a SupportOpenHelper from a DatabaseConfiguration.
 */
package app.sqlite;

public interface SupportOpenHelperFactory {
   SupportOpenHelper create(DatabaseConfiguration configuration);
}

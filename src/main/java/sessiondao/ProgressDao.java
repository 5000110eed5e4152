package sessiondao;

/**
 * The session library's Room DAO interface ProgressDao under the app's name; only the library copy
 * in AckpineDatabase_Impl names it.
 */
public interface ProgressDao {
}

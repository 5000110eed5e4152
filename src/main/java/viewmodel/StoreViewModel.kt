/*
 * Keeps a Compose-observable list of the store's apps, loaded from a SQLite database chosen by the
 * store language. On creation it collects the work infos of the unique work
 * "STORE_DB_REFRESH_ON_STARTUP". Each emission in which none of that work is running triggers a
 * read on the IO dispatcher. So the list loads both when no refresh exists and again after a
 * refresh stops running. The read opens the database read-only, maps each row of the apps table in
 * name order, and yields an empty list when the file is absent.
 */
package viewmodel

import android.app.Application
import android.database.sqlite.SQLiteDatabase

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager

import io.github.daldelin.storekit.aptoide.core.model.AptoideApplicationInfo
import io.github.daldelin.storekit.aptoide.core.model.AptoideSignature
import io.github.daldelin.storekit.aptoide.core.model.AptoideStoreStats
import io.github.daldelin.storekit.aptoide.core.model.AptoideUrls

import tools.storeLanguage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The store's apps, read from the installed store database again whenever its refresh is not running. */
class StoreViewModel(application: Application): AndroidViewModel(application) {
    /**
     * Starts empty, so the UI shows no apps until the first read finishes; only the collector
     * below assigns it.
     */
    var apps by mutableStateOf(emptyList<AptoideApplicationInfo>())
        private set

    init {
        viewModelScope.launch {
            // The flow emits again on each state change of that unique work, and also emits an
            // empty list when none is enqueued; none on an empty list is true, so a read happens
            // then too.
            WorkManager.getInstance(application).getWorkInfosForUniqueWorkFlow("STORE_DB_REFRESH_ON_STARTUP").collect { works ->
                if (works.none { it.state == WorkInfo.State.RUNNING }) {
                    // ENQUEUED, SUCCEEDED, FAILED or CANCELLED work all let the read go ahead;
                    // only RUNNING skips it until the next emission.
                    apps = withContext(Dispatchers.IO) { readApps() }
                }
            }
        }
    }

    private fun readApps(): List<AptoideApplicationInfo> {
        val lang = storeLanguage()
        // The language is part of the file name, e.g. "en" reads store-database-en.db, so each
        // language has its own database.
        val file = getApplication<Application>().getDatabasePath("store-database-$lang.db")
        if (!file.exists()) return emptyList()
        // use closes the cursor and the database even though the result is returned from inside
        // both blocks.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id, name, packageName, icon, size, urls_w, urls_m, signature_sha1, signature_owner," +
                " stats_apps, stats_subscribers, stats_downloads FROM apps ORDER BY name", null).use { c ->
                val apps = ArrayList<AptoideApplicationInfo>()
                // Column indexes follow the order of the SELECT list, so a column added or moved
                // there must be matched here.
                while (c.moveToNext()) {
                    apps.add(AptoideApplicationInfo(
                        id = c.getLong(0),
                        name = c.getString(1),
                        packageName = c.getString(2),
                        icon = c.getString(3),
                        size = c.getLong(4),
                        urls = AptoideUrls(c.getString(5), c.getString(6)),
                        signature = AptoideSignature(c.getString(7), c.getString(8)),
                        stats = AptoideStoreStats(c.getInt(9), c.getInt(10), c.getInt(11)),
                    ))
                }
                return apps
            }
        }
    }
}

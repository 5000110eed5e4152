/*
 * Deletes the language-specific store database, reinstalls it through StoreDbCopier and checks the
 * result. Any exception along the way becomes a failed result without retry.
 */
package com.quasavex.filter.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import tools.StoreDbCopier
import tools.storeLanguage

class StoreDbRefreshWorker(appContext: Context, params: WorkerParameters): CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val ctx = applicationContext
        return try {
			val lang = storeLanguage()
			val dbFile = ctx.getDatabasePath("store-database-$lang.db")
			// Falls back to filesDir if the database path has no parent directory.
			val dirPath = dbFile.parentFile?.absolutePath ?: ctx.filesDir.absolutePath

			runCatching { dbFile.delete() }

			StoreDbCopier().installDatabase(dirPath, lang)

			// Rejects a missing or short copy: 0 or 59,999 bytes fail, 60,000 bytes pass.
			if (!dbFile.exists() || dbFile.length() < 60_000) {
				throw IllegalStateException("Store DB missing or too small after refresh: size=${dbFile.length()}")
			}
			Result.success()
		} catch (e: Exception) {
            // failure(), unlike retry(), stops WorkManager from running this request again.
            Result.failure()
        }
    }
}

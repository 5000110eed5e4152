package com.quasavex.filter.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import services.Updater

/** Periodic work that MainActivity enqueues every hour as "UPDATER_WORKER". */
class QuasavexUpdaterWorker(appContext: Context, params: WorkerParameters): CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Offers a newer version when the update server has one.
        Updater().check(applicationContext)
        return Result.success()
    }
}

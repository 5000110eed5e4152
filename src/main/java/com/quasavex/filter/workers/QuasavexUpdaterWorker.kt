package com.quasavex.filter.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** Periodic work that MainActivity enqueues every hour as "UPDATER_WORKER". */
class QuasavexUpdaterWorker(appContext: Context, params: WorkerParameters): CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // The update check comes with the update work.
        return Result.success()
    }
}

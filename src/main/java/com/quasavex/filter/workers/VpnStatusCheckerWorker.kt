package com.quasavex.filter.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** Periodic work that MainActivity enqueues every 15 minutes as "VPN_STATUS_CHECKER_WORK". */
class VpnStatusCheckerWorker(appContext: Context, params: WorkerParameters): CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // The VPN status check comes with the VPN work.
        return Result.success()
    }
}

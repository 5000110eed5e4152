package com.quasavex.filter.workers

import android.app.ActivityManager
import android.content.Context
import android.net.VpnService

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.quasavex.filter.newvpn.QuasavexVpnService

/** Periodic work that MainActivity enqueues every 15 minutes as "VPN_STATUS_CHECKER_WORK". */
class VpnStatusCheckerWorker(appContext: Context, params: WorkerParameters): CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // The VPN should run once the user has granted it: prepare() then asks nothing more. The
        // app keeps no setting of its own for it.
        if (VpnService.prepare(applicationContext) != null) return Result.success()
        val am = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // getRunningServices still lists the caller's own services.
        @Suppress("DEPRECATION")
        val running = am.getRunningServices(Int.MAX_VALUE).any {
            it.service.className == QuasavexVpnService::class.java.name && it.started
        }
        if (!running) {
            QuasavexVpnService.connect(applicationContext)
        }
        return Result.success()
    }
}

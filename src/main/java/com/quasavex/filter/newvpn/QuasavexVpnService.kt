/*
 * A foreground VPN service. Start actions, or a null intent, reload the allowed packages, post the
 * ongoing notification and apply the tunnel settings. They then build the TUN interface, with
 * routes chosen through TunnelRouting, and pass its descriptor to Intra.connect. Stop actions and
 * onDestroy disconnect the tunnel and close any descriptor still held. tunnel and tunDescriptor
 * are the state shared by these paths. Every branch returns START_STICKY, so after the system
 * kills the service it may restart it with a null intent, which takes the start branch.
 */
package com.quasavex.filter.newvpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.ServiceInfo
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.brarivex.firestack.backend.Backend
import com.brarivex.firestack.intra.Intra
import com.brarivex.firestack.intra.Tunnel
import com.brarivex.firestack.settings.Settings
import com.quasavex.filter.MainActivity
import com.quasavex.filter.R

import config.VpnConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import routing.VpnModes

import tools.TunnelBridge

import vpn.RouteEntries
import vpn.TunnelRouting

/**
 * Implementation of the Android VPN service.
 */
class QuasavexVpnService : VpnService() {

    companion object {
        /** Starts the VPN (CONNECT) as a foreground service, once the user has granted it. */
        @JvmStatic
        fun connect(context: Context) {
            // After startForegroundService the service must call startForeground promptly. The
            // start branch of onStartCommand does this before any tunnel work.
            ContextCompat.startForegroundService(
                context,
                Intent(context, QuasavexVpnService::class.java).setAction("com.quasavex.filter.CONNECT")
            )
        }
    }

    /**
     * Set by Intra.connect and cleared on stop or destroy; each start replaces it.
     */
    var tunnel: Tunnel? = null
    /**
     * Holds the established interface only until it is handed to the tunnel. It stays set only if
     * that handover throws partway, and then stop or onDestroy closes it.
     */
    var tunDescriptor: ParcelFileDescriptor? = null

    // store as normalized package names (lower-case, no trailing '.')
    var allowedApps: Set<String> = setOf()

    /**
     * The channel id must equal the id passed to NotificationCompat.Builder below. On O and later
     * a channel that already exists is left as it is. Before O the id is ignored.
     */
    fun createNotification(): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = getSystemService(NotificationManager::class.java)
            val ch = NotificationChannel("Quasavex VPN", "Quasavex VPN", NotificationManager.IMPORTANCE_LOW).apply {
                setShowBadge(false)
                setSound(null, null)
            }
            nm?.createNotificationChannel(ch)
        }
        // From S on, a PendingIntent must declare its mutability, or getActivity throws; earlier
        // versions get no extra flag.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
        val mainIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            flags
        )
        return NotificationCompat.Builder(this, "Quasavex VPN")
            .setSmallIcon(R.drawable.ic_check)
            .setContentTitle(getString(R.string.app_name))
            .setContentIntent(mainIntent)
            .setOngoing(true)
            .build()
    }

    override fun onDestroy() {
        tunnel?.disconnect()
        tunnel = null
        tunDescriptor?.close()
        tunDescriptor = null
        stopForeground(true)
        stopSelf()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return when (intent?.action) {
            // null covers the restart the system makes after START_STICKY, so a restarted service
            // reconnects.
            null, "com.quasavex.filter.ACTION_RELOAD_CONFIG", "com.quasavex.vpnnewdemo.action.START_VPN", "com.quasavex.filter.CONNECT" -> {
                // Normalized so that, for example, " Com.Example.App. " becomes "com.example.app"
                // (trim, then drop trailing dots, then lower-case).
                allowedApps = VpnConfig.allowedPackages.map { pkg ->
                    pkg.trim().trimEnd('.').lowercase()
                }.toSet()

                // Show notification as a foreground service
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) startForeground(1, createNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED)
                else startForeground(1, createNotification())

                GlobalScope.launch(Dispatchers.IO) {
                }

                Intra.logLevel(3, 5)
                Settings.setDebug(false)
                Settings.setTunMode(Settings.PtModeNo46, Settings.DNSModeIP, Settings.BlockModeNone)
                Settings.setDialerOpts(0, 1, 30, true)
                Settings.dupTunFd(true)


                val builder = Builder()
                    .setSession("Quasavex VPN Demo")
                    .addAddress("10.111.222.1", 24)
                    .addRoute("0.0.0.0", 0)
                    .addDnsServer("10.111.222.3")
                    .setMtu(1500)

                TunnelRouting(builder, this).let { cfg ->
                    val service = cfg.service
                    val cfgBuilder = cfg.builder
                    // If no application is added, every app uses the VPN. The platform throws for
                    // a package that is not installed.
                    for (pkg in cfg.allowedApps) {
                        cfgBuilder.addAllowedApplication(pkg)
                    }
                    // debuggable builds take the same path as VpnModes.DEFAULT
                    if ((ApplicationInfo.FLAG_DEBUGGABLE and service.applicationInfo.flags) != 0) {
                        cfg.keepDefaultRoutes()
                    } else {
                        val mode = cfg.mode
                        // Any other mode adds no routes here and keeps only the route set on the
                        // builder.
                        if (mode == VpnModes.PER_ENTRY) {
                            for ((first, second, third) in RouteEntries.perEntryRoutes()) {
                                TunnelRouting.addEntryRoute(cfgBuilder, first, second, third, service)
                            }
                        } else if (mode == VpnModes.DEFAULT) {
                            cfg.keepDefaultRoutes()
                        }
                    }
                }


                // establish returns null when VPN permission has not been granted or was revoked.
                // Then no tunnel is created, but the service stays in the foreground.
                tunDescriptor = builder.establish()
                tunDescriptor?.let { fd ->
                    val bridger = TunnelBridge(this)

                    val dns = Intra.newDefaultDNS(Backend.strOf("DNS"), Backend.strOf("94.140.14.15:53"), Backend.strOf(""))

                    val rdnsRemote = "10.111.222.3:53" // same as vpn dnsServer
                    // detachFd hands ownership of the raw descriptor to the tunnel, so closing fd
                    // afterwards leaves the tunnel's copy open. Clearing tunDescriptor keeps
                    // onDestroy from closing it again. A tunnel of an earlier start is disconnected
                    // first, so that it does not stay open unreferenced.
                    tunnel?.disconnect()
                    tunnel = Intra.connect(fd.detachFd().toLong(), 1500L, rdnsRemote, dns, bridger)
                    runCatching { fd.close() }
                    tunDescriptor = null
                }


                START_STICKY
            }

            "com.quasavex.vpnnewdemo.action.STOP_VPN", "com.quasavex.filter.DISCONNECT" -> {
                // stopSelf leads to onDestroy, which repeats this cleanup. By then the fields are
                // null, so nothing is closed twice.
                tunnel?.disconnect()
                tunnel = null
                tunDescriptor?.close()
                tunDescriptor = null
                stopForeground(true)
                stopSelf()
                START_STICKY
            }

            else -> START_STICKY
        }
    }
}

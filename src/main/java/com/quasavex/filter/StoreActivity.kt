/*
 * On each creation this activity enqueues a one-time store database refresh, opens its private
 * preferences and hands the screen to the App composable. The refresh runs in StoreDbRefreshWorker
 * only while a network connection is available. The work is queued under a fixed unique name, so a
 * later creation takes the place of any pending request.
 */
package com.quasavex.filter

import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.quasavex.filter.workers.StoreDbRefreshWorker

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import viewmodel.StoreViewModel

class StoreActivity: ComponentActivity() {
    /**
     * viewModels() creates the model lazily, on first access, within this activity's
     * ViewModelStore.
     */
    val viewModel: StoreViewModel by viewModels()
    lateinit var prefs: SharedPreferences

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = OneTimeWorkRequest.Builder(StoreDbRefreshWorker::class.java)
            .setConstraints(constraints)
            .build()
        // With REPLACE under this fixed name, a request still pending or running from an earlier
        // onCreate is cancelled, so only the newest refresh runs.
        WorkManager.getInstance(this).enqueueUniqueWork("STORE_DB_REFRESH_ON_STARTUP", ExistingWorkPolicy.REPLACE, request)
        // prefs is lateinit, so reading it before this line throws
        // UninitializedPropertyAccessException.
        prefs = getSharedPreferences("MyApp", MODE_PRIVATE)
        setContent {
            App()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.viewModelScope.launch(Dispatchers.IO) {
        }
    }

    companion object {
        const val defaultMode = 0
    }
}

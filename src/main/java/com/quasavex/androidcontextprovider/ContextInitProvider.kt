/*
 * Its onCreate records, in the shared ContextInitFlag, that an application context could be
 * obtained. It returns early when no context is attached or the flag is already set. Every data
 * operation is a stub that returns null or zero.
 */
package com.quasavex.androidcontextprovider

import startup.ContextInitFlag

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

class ContextInitProvider: ContentProvider() {
    override fun onCreate(): Boolean {
        // Returning false reports that creation failed and leaves the flag unset.
        val ctx = context ?: return false
        // The flag is shared state, so once it is set, later calls skip the lookup and still
        // report success.
        if (ContextInitFlag.reached) return true

        // A missing application context ends creation with an exception instead of a false return.
        val appContext = ctx.applicationContext
            ?: throw UninitializedPropertyAccessException("lateinit property appContext has not been initialized")
        appContext.toString()
        ContextInitFlag.reached = true
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String?>?,
        selection: String?,
        selectionArgs: Array<out String?>?,
        sortOrder: String?,
    ): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String?>?): Int {
        return 0
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String?>?,
    ): Int {
        return 0
    }
}

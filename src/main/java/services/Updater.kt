package services

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.content.pm.PackageInfoCompat
import com.quasavex.filter.MainActivity
import com.quasavex.filter.R
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the update server for its version. When it is newer than the installed versionCode, the
 * package file is downloaded and its install offered; "wasUpdated" in "MyApp" is set so that
 * MainActivity sets the components up again after the update.
 *
 * The server's base URL is the system property "quasavex.update.url" (loopback by default). It
 * serves "version" (properties: versionCode, versionName, file) and the file it names.
 */
class Updater {
    /** The update button's check: says when there is no update. */
    suspend fun prompt(activity: MainActivity, forced: Boolean) {
        val offered = check(activity)
        if (!offered && forced) {
            Toast.makeText(activity, activity.getString(R.string.no_update), Toast.LENGTH_SHORT).show()
        }
    }

    /** Returns true when a newer version was downloaded and its install offered. */
    suspend fun check(context: Context): Boolean {
        val base = System.getProperty("quasavex.update.url", "http://127.0.0.1:8080/")
        val file = try {
            withContext(Dispatchers.IO) {
                val version = Properties()
                URL(URL(base), "version").openStream().use { version.load(it) }
                val info = context.packageManager.getPackageInfo(context.packageName, 0)
                val newest = version.getProperty("versionCode").trim().toLong()
                if (newest <= PackageInfoCompat.getLongVersionCode(info)) {
                    return@withContext null
                }
                val apk = File(context.cacheDir, "update.apk")
                URL(URL(base), version.getProperty("file").trim()).openStream().use { input ->
                    apk.outputStream().use { input.copyTo(it) }
                }
                apk
            }
        } catch (e: IOException) {
            // The server can't be reached or gives no document: there is no update to offer.
            null
        } ?: return false

        context.getSharedPreferences("MyApp", 0).edit().putBoolean("wasUpdated", true).apply()
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val install = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(install)
        return true
    }
}

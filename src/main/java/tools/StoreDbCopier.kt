package tools

import java.io.File
import java.io.FileNotFoundException
import java.util.Locale

/** Installs the store database that ships with the code (make-store-databases.py) for a language. */
class StoreDbCopier {
    fun installDatabase(dirPath: String, lang: String) {
        val name = "store-database-$lang.db"
        val source = StoreDbCopier::class.java.getResourceAsStream("/$name") ?: throw FileNotFoundException(name)
        // The app's database folder does not exist until a first database is made.
        File(dirPath).mkdirs()
        source.use { input -> File(dirPath, name).outputStream().use { input.copyTo(it) } }
    }
}

/** The language of the store database for the device's language: fr, he, or en for any other. */
fun storeLanguage(): String = when (Locale.getDefault().language) {
    "fr" -> "fr"
    // "iw" is the legacy language code for Hebrew
    "he", "iw" -> "he"
    else -> "en"
}

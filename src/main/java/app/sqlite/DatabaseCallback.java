/*
 * Holds a database version and declares the hooks for configuring, creating, upgrading,
 * downgrading and opening a SupportSQLiteDatabase. The static deleteDatabase removes a database
 * file by path.
 */
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public abstract class DatabaseCallback {
   public final int version;

   public DatabaseCallback(int version) {
      this.version = version;
   }

   /**
    * Does nothing for ":memory:". Otherwise it trims characters up to space from both ends and
    * returns if nothing is left.
    */
   public static void deleteDatabase(String path) {
      if (!support.StringsKt.equals(path, ":memory:")) {
         int end = path.length() - 1;
         int start = 0;
         boolean startFound = false;

         // Skips characters up to ' ' at both ends of the path.
         while (start <= end) {
            boolean belowSpace = support.Intrinsics.compare(path.charAt(startFound ? end : start), 32) <= 0;

            if (!startFound) {
               if (!belowSpace) {
                  startFound = true;
                  continue;
               }

               start++;
               continue;
            }

            if (!belowSpace) {
               break;
            }

            end--;
         }

         // Example: for "  ", start moves past both spaces to 2 while end stays 1, so the
         // substring is empty and nothing is deleted. When the trimmed path is not empty, the
         // untrimmed path is what gets deleted.
         if (path.subSequence(start, end + 1).toString().length() == 0) {
            return;
         }

         // Any exception from the delete is caught and ignored, so a failed delete just returns.
         try {
            SQLiteDatabase.deleteDatabase(new File(path));
         } catch (Exception e) {
         }
      }
   }

   public abstract void onConfigure(app.sqlite.SupportSQLiteDatabase db);

   public abstract void onCreate(app.sqlite.SupportSQLiteDatabase db);

   public abstract void onDowngrade(app.sqlite.SupportSQLiteDatabase db, int oldVersion, int newVersion);

   public abstract void onOpen(app.sqlite.SupportSQLiteDatabase db);

   public abstract void onUpgrade(app.sqlite.SupportSQLiteDatabase db, int oldVersion, int newVersion);
}

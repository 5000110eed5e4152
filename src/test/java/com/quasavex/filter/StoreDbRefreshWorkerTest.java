/*
 * Runs StoreDbRefreshWorker through WorkManager and checks the database it leaves for the device
 * language: store-database-<lang>.db for en, fr and he, the last two chosen by Config qualifiers.
 * refresh enqueues a one-time request, waits until its state is finished and returns that state;
 * assertInstalls expects SUCCEEDED and a file of at least 60,000 bytes. The failure test puts a
 * non-empty folder at the English path and expects FAILED with no database file there.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.quasavex.filter.workers.StoreDbRefreshWorker;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StoreDbRefreshWorkerTest {
    private Application app;

    @Before
    public void setUp() {
        Screen.prepareDevice();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void installsTheEnglishDatabase() throws Exception {
        assertInstalls("en");
    }

    @Test
    @Config(qualifiers = "fr")
    public void installsTheFrenchDatabase() throws Exception {
        assertInstalls("fr");
    }

    @Test
    @Config(qualifiers = "he")
    public void installsTheHebrewDatabase() throws Exception {
        assertInstalls("he");
    }

    @Test
    public void failsWhenTheDatabaseIsMissingAfterwards() throws Exception {
        // a folder with something in it where the database goes: it can't be removed or written
        File database = app.getDatabasePath("store-database-en.db");
        assertTrue(new File(database, "in-the-way").mkdirs());

        assertEquals(WorkInfo.State.FAILED, refresh());
        assertFalse(database.isFile());
    }

    private void assertInstalls(String lang) throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, refresh());
        // File.length is 0 for a missing file, so the size bound also proves the file exists.
        assertTrue(app.getDatabasePath("store-database-" + lang + ".db").length() >= 60_000);
    }

    private WorkInfo.State refresh() throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(StoreDbRefreshWorker.class);
        WorkManager work = WorkManager.getInstance(app);
        // The result future completes once the request is enqueued, not run; the await then polls
        // until the state is finished.
        work.enqueue(request).getResult().get();
        Screen.await(() -> work.getWorkInfoById(request.getId()).get().getState().isFinished());
        return work.getWorkInfoById(request.getId()).get().getState();
    }
}

/*
 * Serves a fake update from UpdateServer, whose address reaches the app in the quasavex.update.url
 * system property, and checks both ways an update is looked for. With version code 2,
 * QuasavexUpdaterWorker run through WorkManager downloads the package, starts a VIEW intent for it
 * through the file provider and sets wasUpdated. With code 1, Updater.prompt shows no_update and
 * starts nothing. tearDown stops the server and clears the property, so the next test sees no
 * address.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.quasavex.filter.workers.QuasavexUpdaterWorker;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import services.Updater;
import stubs.update.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {
    /**
     * The bytes served as the package; what the install intent points at must match them byte for
     * byte.
     */
    private static final byte[] APK = "a package file".getBytes(StandardCharsets.UTF_8);
    private Application app;
    private UpdateServer server;

    @Before
    public void setUp() {
        Screen.prepareDevice();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("quasavex.update.url");
    }

    @Test
    public void workerDownloadsANewerVersionAndOffersItsInstall() throws Exception {
        serve(2, "2.0");
        OneTimeWorkRequest request = OneTimeWorkRequest.from(QuasavexUpdaterWorker.class);
        WorkManager work = WorkManager.getInstance(app);
        work.enqueue(request).getResult().get();
        Screen.await(() -> work.getWorkInfoById(request.getId()).get().getState().isFinished());
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(request.getId()).get().getState());

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The download is offered through the fileprovider authority as update/update.apk, and
        // reading it back through the content resolver must give APK.
        assertEquals("content://com.quasavex.filter.fileprovider/update/update.apk", install.getData().toString());
        try (InputStream offered = app.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(APK, offered.readAllBytes());
        }
        assertTrue(app.getSharedPreferences("MyApp", 0).getBoolean("wasUpdated", false));
    }

    @Test
    public void updateButtonSaysThereIsNoneForTheSameVersion() throws Exception {
        serve(1, "1.0");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops what the activity started on creation, so the null check below sees only what
        // prompt starts.
        shadowOf(app).clearNextStartedActivities();

        // prompt is a suspend function, called from Java by passing the continuation as its last
        // argument; runBlocking returns once it completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new Updater().prompt(activity, true, continuation));

        assertEquals(app.getString(R.string.no_update), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private void serve(long versionCode, String versionName) throws Exception {
        server = new UpdateServer(versionCode, versionName, APK);
        // Set before the worker or activity runs, and cleared again in tearDown.
        System.setProperty("quasavex.update.url", server.url());
    }
}

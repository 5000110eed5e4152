/*
 * Calls the suspending FeedbackEmailSender directly, blocking on it with runBlocking, against a
 * local SMTP server whose port is given in mail.smtp.port. Subject, message, address and password
 * go in as Compose mutable states. The shared sending and sent states are read afterwards to see
 * what the sender recorded. One test checks the delivered mail and the final flags. The other
 * clears the active network and expects no mail, no sent flag and an error toast.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.alerts.FeedbackEmailSenderKt;

import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import smtp.SmtpServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackEmailSenderTest {
    private Application app;
    private SmtpServer server;
    /**
     * Begins true, so finding it false after a send shows that the sender cleared it.
     */
    private final MutableState<Boolean> sending = state(true);
    private final MutableState<Boolean> sent = state(false);

    @Before
    public void setUp() throws Exception {
        Screen.prepareDevice();
        app = RuntimeEnvironment.getApplication();
        server = new SmtpServer(0, null);
        System.setProperty("mail.smtp.port", String.valueOf(server.port()));
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        System.clearProperty("mail.smtp.port");
        // the state writes hand Compose's snapshot manager work on the main thread; left queued,
        // the host would drop it, and Compose's main-thread dispatcher (static) would wait on it
        // in every later test
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void sendsTheMailToTheServer() throws Exception {
        send();
        assertEquals(1, server.received().size());
        SmtpServer.Mail mail = server.received().get(0);
        assertEquals("user@mail.example", mail.from);
        MimeMessage message = new MimeMessage(null, new ByteArrayInputStream(mail.data.getBytes(StandardCharsets.UTF_8)));
        assertEquals("Hello", message.getSubject());
        assertEquals("A message", ((String) message.getContent()).trim());
        assertFalse(sending.getValue());
        assertTrue(sent.getValue());
    }

    @Test
    public void sendsNothingWithoutANetwork() throws Exception {
        // With no active network info, ConnectivityManager reports no network to the sender.
        Shadows.shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        send();
        assertTrue(server.received().isEmpty());
        assertFalse(sent.getValue());
        assertEquals(app.getString(R.string.error_mail_not_send), ShadowToast.getTextOfLatestToast());
    }

    private void send() throws Exception {
        // The Java lambda receives the Kotlin continuation and passes it as the suspend function's
        // last argument; runBlocking returns only once the sender has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FeedbackEmailSenderKt.FeedbackEmailSender(app, state("Hello"), state("A message"),
                        state("user@mail.example"), state("secret"), sending, sent, continuation));
    }

    private static <T> MutableState<T> state(T value) {
        // Java must pass the equality policy that Kotlin's mutableStateOf uses by default.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

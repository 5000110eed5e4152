/*
 * Drives MainActivity's Contact page under Robolectric against a local SMTP server, whose port
 * goes into the mail.smtp.port system property. setUp opens the page and starts the server with a
 * handler that holds back its answer to each mail until the test counts down the latch. This lets
 * a test observe the "Sending…" state before the send completes. The tests check the delivered
 * mail's sender, recipient, subject and body, the toast for each kind of bad input, and that
 * nothing leaves over a Bluetooth-only network.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import smtp.SmtpServer;

/** The Contact page (issue 9): its form sends the feedback mail to the SMTP stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContactPageTest {
    /**
     * A count of one: a single countDown opens the latch for this mail and every later one.
     */
    private final CountDownLatch reply = new CountDownLatch(1);
    private Application app;
    private SmtpServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Screen.prepareDevice();
        app = RuntimeEnvironment.getApplication();
        // the stand-in answers a mail's data only once the test lets it
        server = new SmtpServer(0, mail -> {
            try {
                reply.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        System.setProperty("mail.smtp.port", String.valueOf(server.port()));
        activity = Screen.open("Contact").get();
    }

    @After
    public void tearDown() throws Exception {
        // Counted down before closing so no server thread stays blocked on the latch, e.g. in a
        // test that failed before its own countDown.
        reply.countDown();
        server.close();
        System.clearProperty("mail.smtp.port");
    }

    @Test
    public void sendsTheTypedSubjectAndMessage() throws Exception {
        fill("Ann", "ann@mail.example", "Hello", "A message");
        Screen.click(activity, "Send");
        // The server already holds the mail while its answer is withheld, so the page must still
        // show its sending state.
        Screen.await(() -> !server.received().isEmpty());
        assertTrue(Screen.texts(activity).contains("Sending…"));

        // Releasing the answer lets the send complete, after which the page switches to "Sent".
        reply.countDown();
        Screen.await(() -> Screen.texts(activity).contains("Sent"));
        assertTrue(Screen.texts(activity).contains("Sent"));
        SmtpServer.Mail mail = server.received().get(0);
        assertEquals("ann@mail.example", mail.from);
        assertEquals(List.of("feedback@mail.example"), mail.recipients);
        // The raw DATA text is parsed as a MIME message without a session, just to read its
        // headers and body.
        MimeMessage message = new MimeMessage(null, new ByteArrayInputStream(mail.data.getBytes(StandardCharsets.UTF_8)));
        assertEquals("Hello", message.getSubject());
        assertEquals("A message\r\n\r\nAnn <ann@mail.example>", ((String) message.getContent()).trim());
    }

    @Test
    public void refusesAnEmptyOrMalformedEmailAndEmptyFields() {
        fill("Ann", "", "Hello", "A message");
        assertRefused(R.string.error_mail_not_send);
        // "ann@mail" has no dot after the @, so it is refused with the same error as the empty
        // address.
        Screen.type(activity, "Email", "ann@mail");
        assertRefused(R.string.error_mail_not_send);
        Screen.type(activity, "Email", "ann@mail.example");
        // With a valid address, the emptied message field alone causes the refusal, now with the
        // empty-fields error.
        Screen.type(activity, "Message", "");
        assertRefused(R.string.error_fields_is_rank);
    }

    @Test
    public void sendsNothingOverANetworkThatIsNotWifiCellularOrEthernet() throws Exception {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A network with internet capability whose only transport is Bluetooth becomes the active
        // one's capabilities.
        NetworkCapabilities bluetooth = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(bluetooth).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(bluetooth).addTransportType(NetworkCapabilities.TRANSPORT_BLUETOOTH);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), bluetooth);
        fill("Ann", "ann@mail.example", "Hello", "A message");

        Screen.click(activity, "Send");
        Screen.await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(app.getString(R.string.error_mail_not_send), ShadowToast.getTextOfLatestToast());
        // The button still reads "Send", so no sending state was entered.
        assertTrue(Screen.texts(activity).contains("Send"));
        assertTrue(server.received().isEmpty());
    }

    private void fill(String name, String email, String subject, String message) {
        Screen.type(activity, "Name", name);
        Screen.type(activity, "Email", email);
        Screen.type(activity, "Subject", subject);
        Screen.type(activity, "Message", message);
        Screen.scrollTo(activity, "Send");
    }

    /**
     * Each refused click must show exactly one new toast, leave the button as "Send" and deliver
     * nothing to the server.
     */
    private void assertRefused(int error) {
        int toasts = ShadowToast.shownToastCount();
        Screen.click(activity, "Send");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(app.getString(error), ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.texts(activity).contains("Send"));
        assertTrue(server.received().isEmpty());
    }
}

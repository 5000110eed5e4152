// Stand-in for the SMTP server the feedback mail goes to (services.sendFeedbackEmail): a small
// SMTP server on this machine (loopback) that accepts EHLO/HELO, AUTH PLAIN/LOGIN (any login),
// MAIL, RCPT, DATA, RSET, NOOP and QUIT, and keeps each message it receives. Tests start it on a
// free port; by hand: java -cp target/test-classes smtp.SmtpServer [port] (prints each message).
package smtp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class SmtpServer implements AutoCloseable {
    /** A received message: the envelope and the raw data (headers and body, dot-stuffing undone). */
    public static final class Mail {
        public final String from;
        public final List<String> recipients;
        public final String data;

        Mail(String from, List<String> recipients, String data) {
            this.from = from;
            this.recipients = recipients;
            this.data = data;
        }
    }

    private final ServerSocket socket;
    private final List<Mail> received = new ArrayList<>();
    private final Consumer<Mail> onMail;

    /** Listens on 127.0.0.1 at the port (0 for a free one) and serves each connection in turn. */
    public SmtpServer(int port, Consumer<Mail> onMail) throws IOException {
        this.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.onMail = onMail;
        Thread thread = new Thread(this::serve, "smtp-stub");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public synchronized List<Mail> received() {
        return new ArrayList<>(received);
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private void serve() {
        while (!socket.isClosed()) {
            // Connections are served one after another on this single thread, so a second client
            // waits until the first sends QUIT or disconnects.
            try (Socket client = socket.accept()) {
                session(client);
            } catch (IOException e) {
                // closed, or the client went away: take the next connection
            }
        }
    }

    private void session(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        PrintWriter out = new PrintWriter(client.getOutputStream(), true, StandardCharsets.UTF_8);
        reply(out, "220 localhost SMTP stand-in");
        String from = null;
        List<String> recipients = new ArrayList<>();
        String line;
        while ((line = in.readLine()) != null) {
            // Only the first four characters pick the command, so any line starting with EHLO,
            // MAIL and so on matches whatever follows.
            String command = line.length() >= 4 ? line.substring(0, 4).toUpperCase() : line.toUpperCase();
            switch (command) {
                case "EHLO":
                    reply(out, "250-localhost");
                    reply(out, "250 AUTH PLAIN LOGIN");
                    break;
                case "HELO":
                    reply(out, "250 localhost");
                    break;
                // Any credentials pass: after each 334 prompt the client's line is read and thrown
                // away, where a real server checks it and can answer 535.
                case "AUTH": {
                    String[] parts = line.split(" ");
                    String mechanism = parts.length > 1 ? parts[1].toUpperCase() : "";
                    if (mechanism.equals("PLAIN")) {
                        if (parts.length < 3) {
                            reply(out, "334 ");
                            in.readLine();
                        }
                        reply(out, "235 Authenticated");
                    } else if (mechanism.equals("LOGIN")) {
                        if (parts.length < 3) {
                            reply(out, "334 VXNlcm5hbWU6");
                            in.readLine();
                        }
                        reply(out, "334 UGFzc3dvcmQ6");
                        in.readLine();
                        reply(out, "235 Authenticated");
                    } else {
                        reply(out, "504 Unknown mechanism");
                    }
                    break;
                }
                // Commands are taken in any order, so RCPT before MAIL, or DATA with no recipient,
                // is still accepted, where a real server answers 503.
                case "MAIL":
                    from = address(line);
                    recipients = new ArrayList<>();
                    reply(out, "250 OK");
                    break;
                case "RCPT":
                    recipients.add(address(line));
                    reply(out, "250 OK");
                    break;
                case "DATA": {
                    reply(out, "354 End data with <CR><LF>.<CR><LF>");
                    StringBuilder data = new StringBuilder();
                    while ((line = in.readLine()) != null && !line.equals(".")) {
                        data.append(line.startsWith(".") ? line.substring(1) : line).append("\r\n");
                    }
                    Mail mail = new Mail(from, recipients, data.toString());
                    synchronized (this) {
                        received.add(mail);
                    }
                    if (onMail != null) {
                        onMail.accept(mail);
                    }
                    reply(out, "250 OK");
                    break;
                }
                case "RSET":
                    from = null;
                    recipients = new ArrayList<>();
                    reply(out, "250 OK");
                    break;
                case "NOOP":
                    reply(out, "250 OK");
                    break;
                case "QUIT":
                    reply(out, "221 Bye");
                    return;
                default:
                    reply(out, "502 Command not implemented");
            }
        }
    }

    private static void reply(PrintWriter out, String text) {
        out.print(text + "\r\n");
        out.flush();
    }

    /** The address between the angle brackets of MAIL FROM:<...> or RCPT TO:<...>. */
    private static String address(String line) {
        int start = line.indexOf('<');
        int end = line.indexOf('>', start + 1);
        return start >= 0 && end > start ? line.substring(start + 1, end) : line.substring(line.indexOf(':') + 1).trim();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 2525;
        SmtpServer server = new SmtpServer(port, mail -> System.out.println(
                "From " + mail.from + " to " + mail.recipients + ":\n" + mail.data));
        System.out.println("SMTP stand-in listening on 127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }
}

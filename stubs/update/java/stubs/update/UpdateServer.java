/*
 * Stand-in for the app's update server (README, Stand-ins): a small HTTP server on loopback that
 * serves the version document "version" (properties: versionCode, versionName, file) and the
 * package file it names. Tests start it on a free port and point the app at it with the system
 * property "quasavex.update.url". By hand: java -cp target/test-classes stubs.update.UpdateServer
 * [port [versionCode [versionName]]] (8080, 2, "2.0": a version newer than the app's).
 */
package stubs.update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class UpdateServer {
    private final HttpServer server;

    public UpdateServer(long versionCode, String versionName, byte[] apk) throws IOException {
        this(0, versionCode, versionName, apk);
    }

    /** Listens on 127.0.0.1 at the port (0 for a free one). */
    public UpdateServer(int port, long versionCode, String versionName, byte[] apk) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String version = "versionCode=" + versionCode + "\nversionName=" + versionName + "\nfile=quasavex-filter.apk\n";
        server.createContext("/version", exchange -> send(exchange, version.getBytes(StandardCharsets.UTF_8)));
        server.createContext("/quasavex-filter.apk", exchange -> send(exchange, apk));
        server.start();
    }

    /** The base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        long versionCode = args.length > 1 ? Long.parseLong(args[1]) : 2;
        String versionName = args.length > 2 ? args[2] : "2.0";
        UpdateServer server = new UpdateServer(port, versionCode, versionName,
                "a package file".getBytes(StandardCharsets.UTF_8));
        System.out.println("Update stand-in at " + server.url() + " (versionCode " + versionCode + ")");
    }
}

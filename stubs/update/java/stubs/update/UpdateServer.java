/*
 * Stand-in for the app's update server (README, Stand-ins): a small HTTP server on loopback that
 * serves the version document "version" (properties: versionCode, versionName, file) and the
 * package file it names. Tests start it on a free port and point the app at it with the system
 * property "quasavex.update.url".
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
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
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
}

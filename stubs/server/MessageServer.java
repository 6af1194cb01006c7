/*
 * Stand-in for the app's message server (not part of the app build). It serves the message list
 * that DownloadSMS asks for at /SMS%20Poruke/data/application_data.php, read from a JSON file of the
 * form {"data":[{"poruka":"...","kategorija":"smesne","active":"1"}, ...]} on each request; any
 * other path gives 404. It binds 127.0.0.1 and takes requests sent through it as an HTTP proxy
 * (http.proxyHost=127.0.0.1, http.proxyPort=PORT), so the app's own URL stays unchanged.
 *
 * Run:   java stubs/server/MessageServer.java PORT FILE
 * Try:   curl -x http://127.0.0.1:PORT 'http://vendor.example/SMS%20Poruke/data/application_data.php'
 * Tests: HttpServer s = MessageServer.start(port, file); ... s.stop(0);
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class MessageServer {

    static final String PATH = "/SMS%20Poruke/data/application_data.php";

    public static HttpServer start(int port, Path file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, file));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path file) throws IOException {
        try (exchange) {
            // A proxied request carries the full URI; a direct one only the path. Both give the raw path.
            if (!PATH.equals(exchange.getRequestURI().getRawPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/MessageServer.java PORT FILE");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        start(port, Path.of(args[1]));
        System.out.println("MessageServer listens on http://127.0.0.1:" + port + PATH + " (serving " + args[1] + ")");
    }
}

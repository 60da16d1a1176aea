// Stand-in for the framework's own server (not available): a small HTTP server on 127.0.0.1 that
// stores what the app sends (track events, feedback) and answers from what it stores (the app's
// status, the latest app version, the audit-ad material, files to download), 404 for what it does
// not hold. Answers use the {code, msg, data} envelope that app.net.AhzyResponseConverter reads.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FrameworkServer {
    /** A received request: its path ("api/track/click") and body. */
    public static final class Received {
        public final String path;
        public final String body;

        Received(String path, String body) {
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return path + " " + body;
        }
    }

    private final HttpServer server;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    /** Stored answers by path, as JSON ("api/app/version" -> {...}). */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public FrameworkServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Runs on port args[0], answering GET args[i] with the JSON args[i + 1] for each pair after it. */
    public static void main(String[] args) throws IOException {
        FrameworkServer server = new FrameworkServer(Integer.parseInt(args[0]));
        for (int i = 1; i + 1 < args.length; i += 2) server.store(args[i], args[i + 1]);
        server.start();
    }

    public FrameworkServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Stores the JSON that GET path answers with. */
    public void store(String path, String json) {
        answers.put(path, json);
    }

    /** Stores a file served at files/name. */
    public void storeFile(String name, byte[] content) {
        files.put("files/" + name, content);
    }

    /** What was posted to paths starting with prefix, in order. */
    public List<Received> received(String prefix) {
        List<Received> out = new ArrayList<>();
        synchronized (received) {
            for (Received r : received) if (r.path.startsWith(prefix)) out.add(r);
        }
        return out;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try (InputStream in = exchange.getRequestBody()) {
            if ("POST".equals(exchange.getRequestMethod())) {
                received.add(new Received(path, read(in)));
                reply(exchange, 200, "{\"code\":0,\"msg\":\"ok\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        byte[] file = files.get(path);
        if (file != null) {
            reply(exchange, 200, file);
            return;
        }
        String answer = answers.get(path);
        if (answer == null) {
            reply(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            reply(exchange, 200, ("{\"code\":0,\"msg\":\"ok\",\"data\":" + answer + "}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

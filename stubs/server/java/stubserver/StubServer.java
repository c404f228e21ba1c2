/*
 * Stand-in for the app's REST server, which cannot be had (it is no part of the app). It runs on
 * this machine: the tests start it through StubServerListener, and README's command starts it
 * alone. It keeps accounts, sessions, e-mail codes, avatars and purchases in memory, builds its
 * sample books at start from the plain data in stubs/server/data, and answers every call in the
 * server's envelope {code, message, data}, codes as com.belnevia.network.ApiConstant.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    static final int SUCCESS = 200;
    static final int AUTHORIZED = 201;
    static final int UNAUTHORIZED = 401;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final File DATA = new File("stubs/server/data");

    private static StubServer running;

    /** Files served as they are: book zips, covers, avatars, sounds. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Route> routes = new HashMap<>();

    interface Route {
        Object answer(Call call) throws Exception;
    }

    private StubServer(int port) throws Exception {
        System.setProperty("java.awt.headless", "true");
        Accounts accounts = new Accounts(files);
        Catalogue books = new Catalogue(accounts, files);
        Strokes strokes = new Strokes(files);
        routes.put("user/login", accounts::login);
        routes.put("user/signUpByPassword", accounts::signUp);
        routes.put("user/info", accounts::info);
        routes.put("user/updateUserInfo", accounts::updateUserInfo);
        routes.put("user/upAvatar", accounts::upAvatar);
        routes.put("user/resetPassword", accounts::changePassword);
        routes.put("user/getVerifyCodeByEmail", accounts::sendVerifyCode);
        routes.put("user/forgetPassword", accounts::forgetPassword);
        routes.put("country/list", accounts::countries);
        routes.put("user/booksValidity", books::booksValidity);
        routes.put("user/textBookList", books::boughtBooks);
        routes.put("book/listByApp", books::bookList);
        routes.put("book/bookInfo/getBookDownloadUrl", books::downloadUrl);
        routes.put("book/productionId", books::productionId);
        routes.put("production/bookDetail", books::bookDetail);
        routes.put("production/detail", books::productionDetail);
        routes.put("pay/free", books::freeUnlock);
        routes.put("payNotify/googleVerify", books::googleVerify);
        routes.put("app/checkUpdate", books::checkUpdate);
        routes.put("chineseCharacter/strokeData", strokes::strokeData);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        System.out.println("stub-server: listening on http://127.0.0.1:" + port + "/");
    }

    /** Starts the server on the port unless it already runs in this JVM. */
    static synchronized void startOnce(int port) throws Exception {
        if (running == null) {
            running = new StubServer(port);
        }
    }

    /** Starts the server alone: the argument is the port (default 8080). */
    public static void main(String[] args) throws Exception {
        startOnce(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            byte[] file = files.get(path);
            if (file != null) {
                send(exchange, 200, contentType(path), file);
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                send(exchange, 404, "text/plain", ("No such path: " + path).getBytes(UTF_8));
                return;
            }
            Reply reply;
            try {
                Object data;
                synchronized (this) {
                    data = route.answer(new Call(exchange));
                }
                reply = data instanceof Reply ? (Reply) data : new Reply(SUCCESS, "OK", data);
            } catch (Fail fail) {
                reply = new Reply(fail.code, fail.getMessage(), null);
            }
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String path) {
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        switch (extension) {
            case "zip":
                return "application/zip";
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "wav":
                return "audio/wav";
            default:
                return "application/octet-stream";
        }
    }

    static String read(String dataFile) throws IOException {
        return new String(Files.readAllBytes(new File(DATA, dataFile).toPath()), UTF_8);
    }

    /** The envelope of every JSON answer. */
    static final class Reply {
        final int code;
        final String message;
        final Object data;

        Reply(int code, String message, Object data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }

    /** A refused call: its code and plain message go into the envelope. */
    static final class Fail extends Exception {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A file sent as one part of a multipart body. */
    static final class Part {
        final String fileName;
        final byte[] content;

        Part(String fileName, byte[] content) {
            this.fileName = fileName;
            this.content = content;
        }
    }

    /** One request: its query, headers, body and the address the client used for this server. */
    static final class Call {
        final String base;
        final String username;
        final String sessionToken;
        private final Map<String, String> query = new HashMap<>();
        private final String contentType;
        private final byte[] body;
        private JsonObject json;

        Call(HttpExchange exchange) throws IOException {
            base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            username = exchange.getRequestHeaders().getFirst("username");
            sessionToken = exchange.getRequestHeaders().getFirst("sessionToken");
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int at = pair.indexOf('=');
                    if (at > 0) {
                        query.put(decode(pair.substring(0, at)), decode(pair.substring(at + 1)));
                    }
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                body = out.toByteArray();
            }
        }

        private static String decode(String text) throws UnsupportedEncodingException {
            return URLDecoder.decode(text, "UTF-8");
        }

        String param(String name) {
            return query.get(name);
        }

        /** A field of the JSON body; null when it is missing or null. */
        String field(String name) throws Fail {
            if (json == null) {
                try {
                    JsonElement parsed = GSON.fromJson(new String(body, UTF_8), JsonElement.class);
                    json = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
                } catch (RuntimeException e) {
                    throw new Fail(400, "The body is not JSON");
                }
            }
            JsonElement value = json.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        /** One part of a multipart body. */
        Part part(String name) throws Fail {
            int at = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (at < 0) {
                throw new Fail(400, "A multipart body is needed");
            }
            String boundary = "--" + contentType.substring(at + 9).split(";")[0].replace("\"", "").trim();
            for (String chunk : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
                int end = chunk.indexOf("\r\n\r\n");
                if (end < 0 || !chunk.substring(0, end).contains("name=\"" + name + "\"")) {
                    continue;
                }
                Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(chunk.substring(0, end));
                byte[] content = chunk.substring(end + 4, chunk.length() - 2).getBytes(ISO_8859_1);
                return new Part(fileName.find() ? fileName.group(1) : name, content);
            }
            throw new Fail(400, "The part " + name + " is missing");
        }
    }
}

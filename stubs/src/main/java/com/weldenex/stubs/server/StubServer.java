// Stand-in for the app's servers on 127.0.0.1 (a free port): the private GraphQL backend (/graphql,
// bearer tokens issued by the Cognito stand-in only), the public GraphQL backend (/graphql/public),
// pre-signed upload URLs (/uploads/...) and the Fitbit Web API with its OAuth sign-in (/oauth2, /1, /1.2).
// Point the app at it with System.setProperty("iprescribe.server", server.url()).
package com.weldenex.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.weldenex.stubs.auth.UserPool;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.weldenex.stubs.server.Backend.obj;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Backend backend = new Backend();
    private final FitbitApi fitbit = new FitbitApi();

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/graphql", exchange -> graphQl(exchange, false));
        http.createContext("/graphql/public", exchange -> graphQl(exchange, true));
        http.createContext("/uploads/", this::upload);
        for (String prefix : new String[]{"/oauth2/", "/1/", "/1.2/"}) http.createContext(prefix, this::fitbit);
        backend.baseUrl = url();
        backend.fitbitClientId = fitbit.clientId;
    }

    public static StubServer start() throws IOException {
        StubServer server = new StubServer();
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public Backend backend() {
        return backend;
    }

    public FitbitApi fitbit() {
        return fitbit;
    }

    public void stop() {
        http.stop(0);
    }

    @SuppressWarnings("unchecked")
    private void graphQl(HttpExchange exchange, boolean isPublic) throws IOException {
        try {
            UserPool.User user = null;
            if (!isPublic) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                user = UserPool.userForToken(auth == null ? null : auth.replaceFirst("^Bearer ", ""));
                if (user == null) {
                    reply(exchange, 401, "application/json", GSON.toJson(obj("errors", List.of(obj("message", "Unauthorized")))));
                    return;
                }
            }
            Map<String, Object> request = GSON.fromJson(read(exchange), Map.class);
            GraphQl.Document doc = GraphQl.parse(String.valueOf(request.get("query")), (String) request.get("operationName"));
            UserPool.User caller = user;
            Object body;
            try {
                body = obj("data", GraphQl.execute(doc, (Map<String, Object>) request.get("variables"),
                        (field, args) -> isPublic ? backend.resolvePublic(field, args) : backend.resolvePrivate(caller, field, args)));
            } catch (Backend.Failure f) {
                // One failing field nulls all of data here; GraphQL nulls only that field (or its
                // nearest nullable parent) and keeps the rest.
                body = obj("data", null, "errors", List.of(obj("message", f.getMessage(),
                        "extensions", obj("exception", obj("params", obj("code", f.code))))));
            }
            reply(exchange, 200, "application/json", GSON.toJson(body));
        } catch (RuntimeException e) {
            reply(exchange, 400, "application/json", GSON.toJson(obj("errors", List.of(obj("message", String.valueOf(e.getMessage()))))));
        }
    }

    private void upload(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().substring("/uploads/".length());
        // Any PUT is stored under its key with no check of a signature or expiry, which a real
        // pre-signed URL would enforce.
        if (exchange.getRequestMethod().equals("PUT")) {
            backend.uploaded(key, exchange.getRequestBody().readAllBytes());
            reply(exchange, 200, "text/plain", "");
        } else {
            byte[] stored = backend.uploads.get(key);
            if (stored == null) reply(exchange, 404, "text/plain", "");
            else reply(exchange, 200, "application/octet-stream", stored);
        }
    }

    private void fitbit(HttpExchange exchange) throws IOException {
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = exchange.getRequestMethod().equals("POST") ? params(read(exchange)) : Map.of();
        FitbitApi.Answer answer = fitbit.handle(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, form,
                exchange.getRequestHeaders().getFirst("Authorization"), url());
        if (answer.location != null) exchange.getResponseHeaders().set("Location", answer.location);
        reply(exchange, answer.status, answer.contentType, answer.body);
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> out = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return out;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String read(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        reply(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

/*
 * Stand-in, not the app's server: answers on 127.0.0.1 the two calls that the message screens make,
 * sns/get_user_info_xq (a user's nick and tx_id, from users.properties beside this file) and
 * comm/cut_img (the avatar, the placeholder avatar.png beside this file, whatever its id).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ServerStandIn implements HttpHandler {
    private final Properties users = new Properties();
    private final byte[] avatar;

    private ServerStandIn(File folder) throws IOException {
        try (Reader reader = new InputStreamReader(Files.newInputStream(new File(folder, "users.properties").toPath()),
                StandardCharsets.UTF_8)) {
            users.load(reader);
        }
        avatar = Files.readAllBytes(new File(folder, "avatar.png").toPath());
    }

    /** Starts the stand-in on a free port of 127.0.0.1, with the data files of folder. */
    public static HttpServer start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lemoas", new ServerStandIn(folder));
        server.start();
        return server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String action = query.get("action");
        if ("comm/cut_img".equals(action)) {
            reply(exchange, 200, "image/png", avatar);
        } else if ("sns/get_user_info_xq".equals(action)) {
            String uid = query.get("to_uid");
            String nick = users.getProperty(uid + ".nick");
            String json = nick == null ? "{\"ret\":false,\"msg\":\"no such user\"}"
                    : "{\"ret\":true,\"nick\":\"" + nick + "\",\"tx_id\":\"" + users.getProperty(uid + ".tx_id") + "\"}";
            reply(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } else {
            reply(exchange, 404, "application/json; charset=utf-8",
                    "{\"ret\":false,\"msg\":\"unknown action\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

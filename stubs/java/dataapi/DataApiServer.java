/*
 * Stand-in for the remote data API that app.ConfigUtils names, which no machine here reaches. An
 * HTTP server on 127.0.0.1 answering GET /data/?id=N&key=... as {"status":0,"msg":...,"result":...}:
 * id=113 hospitals by name or address, id=111 diseases by title (both from the data files beside
 * this class), id=143 the standard weight computed from sex, height and weight. Any non-zero status
 * is a failure with its msg. The key is opaque: a request without one is refused.
 */
package dataapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DataApiServer {
    private static final Gson GSON = new Gson();
    private final HttpServer server;
    private final JsonArray hospitals = read("hospitals.json");
    private final JsonArray diseases = read("diseases.json");

    private DataApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data", this::handle);
        server.start();
    }

    /**
     * Starts serving on the port given, or on a free one for 0.
     */
    public static DataApiServer start(int port) throws IOException {
        return new DataApiServer(port);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonArray read(String name) {
        return GSON.fromJson(new InputStreamReader(DataApiServer.class.getResourceAsStream(name),
                StandardCharsets.UTF_8), JsonArray.class);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonObject answer;
        if (query.getOrDefault("key", "").isEmpty()) {
            answer = failure(101, "缺少key参数");
        } else if ("113".equals(query.get("id"))) {
            answer = search(hospitals, query.getOrDefault("name", ""), "没有找到相关医院", "name", "address");
        } else if ("111".equals(query.get("id"))) {
            answer = search(diseases, query.getOrDefault("title", ""), "没有找到相关疾病", "title");
        } else if ("143".equals(query.get("id"))) {
            answer = weight(query.get("sex"), query.get("height"), query.get("weight"));
        } else {
            answer = failure(104, "接口不存在");
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /**
     * The entries one of whose fields contains the words asked for.
     */
    private static JsonObject search(JsonArray entries, String words, String notFound, String... fields) {
        JsonArray found = new JsonArray();
        for (JsonElement entry : entries) {
            for (String field : fields) {
                if (entry.getAsJsonObject().get(field).getAsString().contains(words)) {
                    found.add(entry);
                    break;
                }
            }
        }
        return found.size() == 0 ? failure(201, notFound) : success(found);
    }

    /**
     * Standard weight: (height - 80) * 0.7 for 男, (height - 70) * 0.6 for 女; BMI is weight over
     * height in metres squared, with its band from the rounded value.
     */
    private static JsonObject weight(String sex, String heightText, String weightText) {
        double height = positive(heightText);
        double weight = positive(weightText);
        if (height <= 0 || weight <= 0) {
            return failure(202, "身高和体重必须是大于0的数字");
        }
        double standard;
        if ("男".equals(sex)) {
            standard = (height - 80) * 0.7;
        } else if ("女".equals(sex)) {
            standard = (height - 70) * 0.6;
        } else {
            return failure(202, "性别只能是男或女");
        }
        double bmi = Math.round(weight / Math.pow(height / 100, 2) * 10) / 10.0;
        String band = bmi < 18.5 ? "偏瘦" : bmi < 24 ? "正常" : bmi < 28 ? "超重" : "肥胖";
        JsonObject result = new JsonObject();
        result.addProperty("standardWeight", String.format(Locale.ROOT, "%.1f", standard));
        result.addProperty("bmi", String.format(Locale.ROOT, "%.1f", bmi));
        result.addProperty("band", band);
        return success(result);
    }

    /**
     * The number in text, or 0 when there is none.
     */
    private static double positive(String text) {
        try {
            double value = Double.parseDouble(text);
            return Double.isFinite(value) ? value : 0;
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject success(JsonElement result) {
        JsonObject answer = failure(0, "查询成功");
        answer.add("result", result);
        return answer;
    }

    private static JsonObject failure(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        return answer;
    }
}

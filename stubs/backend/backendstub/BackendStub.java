// Stand-in for the company's backend, which can't be had here: a small working server (JDK
// HttpServer + Gson) with only the endpoints the app calls, its data read from
// stubs/backend/backend.json. It listens on this machine only; tests and the start run it in their
// own JVM.
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackendStub {
    private static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** The server's data, as read from backend.json; a change shows in the next answer. */
    public final JsonObject data;
    /** Every SMS taken, as {mobile number, message}, in the order they came. */
    public final List<String[]> sentSms = new CopyOnWriteArrayList<>();
    /** The search text of each credited-transactions request answered, in the order they were answered. */
    public final List<String> creditSearches = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private BackendStub(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/backend/backend.json"))) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/modulepermission/", exchange -> {
            String moduleId = exchange.getRequestURI().getPath().substring("/api/modulepermission/".length());
            JsonElement accessible = data.getAsJsonObject("modulePermissions").get(moduleId);
            JsonObject permission = new JsonObject();
            permission.addProperty("isAccessible", accessible != null && accessible.getAsBoolean());
            JsonArray permissions = new JsonArray();
            permissions.add(permission);
            answer(exchange, permissions, "");
        });
        server.createContext("/api/macreseller/creditedtransactions", exchange -> {
            Map<String, String> query = query(exchange);
            answer(exchange, creditedTransactions(query), "");
            creditSearches.add(query.getOrDefault("searchItem", ""));
        });
        server.createContext("/api/admin/billinglist", exchange -> answer(exchange, data.get("billingList"), ""));
        server.createContext("/api/admin/smstemplates", exchange -> answer(exchange, data.get("smsTemplates"), ""));
        server.createContext("/api/admin/bulksms", exchange -> {
            JsonObject sms = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            String message = sms.get("message").getAsString();
            JsonArray numbers = sms.getAsJsonArray("mobileNumbers");
            for (JsonElement number : numbers) {
                JsonElement mobile = number.getAsJsonObject().get("mobileNumber");
                String mobileNumber = mobile == null ? null : mobile.getAsString();
                sentSms.add(new String[] {mobileNumber, message});
                System.out.println("SMS to " + mobileNumber + ": " + message);
            }
            answer(exchange, null, "Bulk SMS taken for " + numbers.size() + " numbers");
        });
        server.start();
    }

    /** Starts the server on localhost at port. */
    public static BackendStub start(int port) throws IOException {
        return new BackendStub(port);
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The page asked for of the transactions whose date lies in the range (an absent end is open)
     * and whose date or amount holds the search text, newest first. At least one page is reported.
     */
    private JsonObject creditedTransactions(Map<String, String> query) {
        int pageNumber = Integer.parseInt(query.getOrDefault("pageNumber", "1"));
        String searchItem = query.getOrDefault("searchItem", "");
        LocalDate fromDate = query.containsKey("fromDate") ? LocalDate.parse(query.get("fromDate"), DATE) : LocalDate.MIN;
        LocalDate toDate = query.containsKey("toDate") ? LocalDate.parse(query.get("toDate"), DATE) : LocalDate.MAX;
        List<JsonObject> matches = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("creditedTransactions")) {
            JsonObject transaction = element.getAsJsonObject();
            String creditDate = transaction.get("creditDate").getAsString();
            LocalDate day = LocalDate.parse(creditDate, DATE);
            if (!day.isBefore(fromDate) && !day.isAfter(toDate)
                    && (creditDate.contains(searchItem) || transaction.get("creditAmount").getAsString().contains(searchItem))) {
                matches.add(transaction);
            }
        }
        matches.sort(Comparator.comparing((JsonObject transaction) -> LocalDate.parse(transaction.get("creditDate").getAsString(), DATE)).reversed());
        JsonArray page = new JsonArray();
        matches.stream().skip((long) (pageNumber - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(page::add);
        JsonObject result = new JsonObject();
        result.addProperty("pageNumber", pageNumber);
        result.addProperty("totalPages", Math.max(1, (matches.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        result.addProperty("totalRecords", matches.size());
        result.add("allCreditedTransactions", page);
        return result;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, JsonElement data, String message) throws IOException {
        JsonObject response = new JsonObject();
        response.addProperty("succeeded", true);
        response.addProperty("message", message);
        response.add("data", data);
        byte[] body = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

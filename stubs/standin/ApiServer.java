// Stand-in for the TMDB-style movie API, the stream link lists and the subtitle search, which
// cannot be reached here: a small HTTP server that computes each answer from catalogue.json.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers TMDB-style movie, TV and person requests, the stream link lists and a subtitle search
 * from the local catalogue.json instead of the live services, and logs each request URI in
 * requests; every result is computed from that file, so answers do not change between calls.
 */
public class ApiServer {
    public static final Path CATALOGUE = Paths.get("stubs", "standin", "catalogue.json");

    private final JsonObject catalogue;
    private final int pageSize;
    private final HttpServer server;
    public final List<String> requests = new ArrayList<>();

    public ApiServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(CATALOGUE, StandardCharsets.UTF_8)) {
            catalogue = JsonParser.parseReader(reader).getAsJsonObject();
        }
        pageSize = catalogue.get("page_size").getAsInt();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the port of the app's api_base_url setting (8089 unless changed). */
    public static ApiServer start(int port) throws IOException {
        ApiServer apiServer = new ApiServer(port);
        apiServer.server.start();
        return apiServer;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("API stand-in on http://localhost:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        synchronized (requests) {
            requests.add(uri.toString());
        }
        JsonElement answer;
        try {
            answer = answer(uri.getPath(), query(uri.getRawQuery()));
        } catch (RuntimeException e) {
            answer = null;
        }
        // Unknown paths, and any request whose handling throws, get a 404 whose body holds only
        // status_message, while TMDB's error body also carries status_code and success.
        byte[] body = (answer == null ? "{\"status_message\":\"The resource could not be found.\"}" : new Gson().toJson(answer))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /**
     * No api_key is checked, so requests without one still get answers here, where TMDB refuses
     * them.
     */
    private JsonElement answer(String path, Map<String, String> params) {
        int page = params.containsKey("page") ? Integer.parseInt(params.get("page")) : 1;
        Matcher m;
        if (path.equals("/3/search/multi")) {
            // Search is a case-insensitive substring match on title or name, listing movies, then
            // TV, then people in catalogue order rather than by relevance.
            return paged(search(params.getOrDefault("query", "")), page);
        }
        if ((m = match("/3/person/(\\d+)", path)) != null) {
            return stripped(find("people", m.group(1)));
        }
        if ((m = match("/3/person/(\\d+)/(movie|tv)_credits", path)) != null) {
            return credits(Integer.parseInt(m.group(1)), m.group(2).equals("movie") ? "movies" : "tv");
        }
        if ((m = match("/3/(movie|tv)/(popular|top_rated|airing_today|on_the_air)", path)) != null) {
            String kind = m.group(1).equals("movie") ? "movies" : "tv";
            String list = m.group(2);
            // Every catalogue movie counts as popular and the other movie lists come back empty,
            // while TMDB also fills movie top_rated.
            List<JsonObject> items = filter(kind, item -> kind.equals("movies") ? list.equals("popular") : has(item, "lists", list));
            if (list.equals("top_rated")) {
                items.sort(Comparator.comparingDouble((JsonObject item) -> item.get("vote_average").getAsDouble()).reversed());
            } else {
                items.sort(Comparator.comparingDouble((JsonObject item) -> item.get("popularity").getAsDouble()).reversed());
            }
            return paged(items, page);
        }
        if (path.equals("/3/discover/tv")) {
            String network = params.getOrDefault("with_networks", "");
            // Only with_networks filters the results; other discover parameters are ignored.
            List<JsonObject> items = filter("tv", item -> network.isEmpty() || has(item, "networks", network));
            items.sort(Comparator.comparingDouble((JsonObject item) -> item.get("popularity").getAsDouble()).reversed());
            return paged(items, page);
        }
        if ((m = match("/3/(movie|tv)/(\\d+)", path)) != null) {
            JsonObject item = stripped(find(m.group(1).equals("movie") ? "movies" : "tv", m.group(2)));
            if (item != null && item.has("seasons")) {
                item.addProperty("number_of_seasons", item.getAsJsonArray("seasons").size());
                for (JsonElement season : item.getAsJsonArray("seasons")) {
                    season.getAsJsonObject().remove("episodes");
                }
            }
            return item;
        }
        // Credits here and in credits hold cast only, without the crew array TMDB also returns.
        if ((m = match("/3/(movie|tv)/(\\d+)/credits", path)) != null) {
            JsonObject item = find(m.group(1).equals("movie") ? "movies" : "tv", m.group(2));
            JsonArray cast = new JsonArray();
            for (JsonElement role : item.getAsJsonArray("cast")) {
                JsonObject member = stripped(find("people", role.getAsJsonObject().get("id").getAsString()));
                member.add("character", role.getAsJsonObject().get("character"));
                cast.add(member);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("id", item.get("id").getAsInt());
            answer.add("cast", cast);
            return answer;
        }
        if ((m = match("/3/(movie|tv)/(\\d+)/similar", path)) != null) {
            String kind = m.group(1).equals("movie") ? "movies" : "tv";
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement id : find(kind, m.group(2)).getAsJsonArray("similar")) {
                items.add(find(kind, id.getAsString()));
            }
            return paged(items, page);
        }
        if ((m = match("/3/tv/(\\d+)/season/(\\d+)", path)) != null) {
            for (JsonElement season : find("tv", m.group(1)).getAsJsonArray("seasons")) {
                if (season.getAsJsonObject().get("season_number").getAsString().equals(m.group(2))) {
                    return season;
                }
            }
            return null;
        }
        if (path.equals("/links/movies") || path.equals("/links/episodes")) {
            JsonObject answer = new JsonObject();
            String key = path.substring("/links/".length());
            answer.add(key, catalogue.getAsJsonObject("links").get(key));
            return answer;
        }
        if ((m = match("/subtitles/search/imdbid-(\\w+)", path)) != null) {
            JsonArray files = new JsonArray();
            for (JsonElement entry : catalogue.getAsJsonArray("subtitles")) {
                JsonObject subtitles = entry.getAsJsonObject();
                if (subtitles.get("imdb_id").getAsString().equals(m.group(1))) {
                    for (JsonElement file : subtitles.getAsJsonArray("files")) {
                        JsonObject record = file.getAsJsonObject().deepCopy();
                        record.addProperty("IDMovieImdb", m.group(1));
                        // Download links name port 8089 whatever port the server was started on.
                        record.addProperty("SubDownloadLink", "http://localhost:8089/subtitles/download/" + record.get("SubFileName").getAsString());
                        files.add(record);
                    }
                }
            }
            return files;
        }
        return null;
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private List<JsonObject> filter(String kind, Predicate<JsonObject> test) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : catalogue.getAsJsonArray(kind)) {
            if (test.test(element.getAsJsonObject())) {
                items.add(element.getAsJsonObject());
            }
        }
        return items;
    }

    private static boolean has(JsonObject item, String field, String value) {
        for (JsonElement element : item.getAsJsonArray(field)) {
            if (element.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject find(String kind, String id) {
        List<JsonObject> found = filter(kind, item -> item.get("id").getAsString().equals(id));
        return found.isEmpty() ? null : found.get(0);
    }

    /** A copy without the catalogue's own bookkeeping fields. */
    private static JsonObject stripped(JsonObject item) {
        if (item == null) {
            return null;
        }
        JsonObject copy = item.deepCopy();
        for (String field : new String[] {"cast", "similar", "lists"}) {
            copy.remove(field);
        }
        return copy;
    }

    private List<JsonObject> search(String text) {
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        if (needle.isEmpty()) {
            return found;
        }
        String[][] kinds = {{"movies", "title", "movie"}, {"tv", "name", "tv"}, {"people", "name", "person"}};
        for (String[] kind : kinds) {
            for (JsonObject item : filter(kind[0], item -> item.get(kind[1]).getAsString().toLowerCase(Locale.ROOT).contains(needle))) {
                JsonObject result = stripped(item);
                result.addProperty("media_type", kind[2]);
                found.add(result);
            }
        }
        return found;
    }

    private JsonObject credits(int personId, String kind) {
        JsonArray cast = new JsonArray();
        for (JsonElement element : catalogue.getAsJsonArray(kind)) {
            for (JsonElement role : element.getAsJsonObject().getAsJsonArray("cast")) {
                if (role.getAsJsonObject().get("id").getAsInt() == personId) {
                    JsonObject credit = stripped(element.getAsJsonObject());
                    credit.remove("seasons");
                    credit.add("character", role.getAsJsonObject().get("character"));
                    credit.addProperty("credit_id", kind + "-" + credit.get("id").getAsString() + "-" + personId);
                    cast.add(credit);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", personId);
        answer.add("cast", cast);
        return answer;
    }

    /**
     * Page size comes from the catalogue's page_size rather than TMDB's fixed 20.
     */
    private JsonObject paged(List<JsonObject> items, int page) {
        int totalPages = Math.max(1, (items.size() + pageSize - 1) / pageSize);
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(items.size(), page * pageSize); i++) {
            JsonObject result = stripped(items.get(i));
            result.remove("seasons");
            results.add(result);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("page", page);
        answer.add("results", results);
        answer.addProperty("total_pages", totalPages);
        answer.addProperty("total_results", items.size());
        return answer;
    }
}

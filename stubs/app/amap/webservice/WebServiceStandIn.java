// Stand-in for the AMap web service, which can't be reached here: a small HTTP server on 127.0.0.1
// that answers the district search, input tips and traffic requests from data.json beside it,
// filtered by each request's parameters. Any other path gets 404. A run points the SDK here with
// ServiceSettings.getInstance().setProtocol(ServiceSettings.HTTP) and the http.proxyHost/proxyPort
// (and https.*) system properties set to 127.0.0.1 and getPort().
package app.amap.webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WebServiceStandIn {
    private static final String[] STATUS_WORDS = {"unknown", "expedite", "congested", "blocked"};
    private static final String[] ROAD_FIELDS = {"name", "status", "direction", "angle", "speed", "lcodes", "polyline"};

    private final HttpServer server;
    private final JSONArray tips;
    private final JSONArray roads;
    // Every district's adcode, in tree order, mapped to the districts from the top of the tree down to it.
    private final Map<String, List<JSONObject>> chains = new LinkedHashMap<>();

    private WebServiceStandIn() throws IOException {
        try (InputStream in = WebServiceStandIn.class.getResourceAsStream("data.json")) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            tips = data.getJSONArray("tips");
            roads = data.getJSONArray("roads");
            index(data.getJSONArray("districts"), new ArrayList<>());
        } catch (JSONException e) {
            throw new IOException(e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the service on 127.0.0.1 and a free port. */
    public static WebServiceStandIn start() throws IOException {
        return new WebServiceStandIn();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void index(JSONArray districts, List<JSONObject> parents) throws JSONException {
        for (int i = 0; i < districts.length(); i++) {
            JSONObject district = districts.getJSONObject(i);
            List<JSONObject> chain = new ArrayList<>(parents);
            chain.add(district);
            chains.put(district.getString("adcode"), chain);
            index(district.getJSONArray("districts"), chain);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Unlike the AMap web service, which rejects a request without a valid key, this stub
        // never reads the key parameter and answers any key, or none.
        Map<String, String> params = new HashMap<>();
        readParams(exchange.getRequestURI().getRawQuery(), params);
        readParams(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        JSONObject answer;
        try {
            answer = answer(exchange.getRequestURI().getPath(), params);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    // The answer to a request, or null for a path the service does not serve.
    private JSONObject answer(String path, Map<String, String> params) throws JSONException {
        try {
            switch (path) {
                case "/v3/config/district": return districts(params);
                case "/v3/assistant/inputtips": return tips(params);
                case "/v3/traffic/status/road": return roadTraffic(params);
                case "/v3/traffic/status/circle": return circleTraffic(params);
                default: return null;
            }
        } catch (NumberFormatException e) {
            return error("20000", "INVALID_PARAMS");
        }
    }

    private static void readParams(String encoded, Map<String, String> params) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            String[] nameValue = pair.split("=", 2);
            params.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
    }

    private static JSONObject error(String infocode, String info) throws JSONException {
        return new JSONObject().put("status", "0").put("info", info).put("infocode", infocode);
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("status", "1").put("info", "OK").put("infocode", "10000");
    }

    // Districts whose name holds the keywords, or whose adcode or citycode is them, one page of them,
    // each with its sub-districts to the asked depth and, for extensions=all, its boundary.
    private JSONObject districts(Map<String, String> params) throws JSONException {
        String keywords = params.getOrDefault("keywords", "");
        if (keywords.isEmpty()) {
            return error("20001", "MISSING_REQUIRED_PARAMS");
        }
        List<JSONObject> found = new ArrayList<>();
        for (List<JSONObject> chain : chains.values()) {
            JSONObject district = chain.get(chain.size() - 1);
            if (contains(district.getString("name"), keywords) || isCode(district, keywords)) {
                found.add(district);
            }
        }
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        int offset = Integer.parseInt(params.getOrDefault("offset", "20"));
        int depth = Integer.parseInt(params.getOrDefault("subdistrict", "1"));
        boolean boundary = "all".equals(params.get("extensions"));
        JSONArray districts = new JSONArray();
        for (int i = Math.max(0, (page - 1) * offset); i < Math.min(found.size(), page * offset); i++) {
            districts.put(render(found.get(i), depth, boundary));
        }
        return ok().put("count", String.valueOf(found.size())).put("districts", districts);
    }

    private static JSONObject render(JSONObject district, int depth, boolean boundary) throws JSONException {
        JSONObject out = new JSONObject()
                .put("citycode", district.has("citycode") ? district.get("citycode") : new JSONArray())
                .put("adcode", district.getString("adcode"))
                .put("name", district.getString("name"))
                .put("center", district.getString("center"))
                .put("level", district.getString("level"));
        if (boundary) {
            out.put("polyline", district.getString("polyline"));
        }
        JSONArray children = new JSONArray();
        JSONArray sub = district.getJSONArray("districts");
        for (int i = 0; depth > 0 && i < sub.length(); i++) {
            children.put(render(sub.getJSONObject(i), depth - 1, false));
        }
        return out.put("districts", children);
    }

    // Places whose name holds the keywords and whose typecode starts with one of the types; those in
    // the city come first, and with citylimit=true they are the only ones.
    private JSONObject tips(Map<String, String> params) throws JSONException {
        String keywords = params.getOrDefault("keywords", "");
        if (keywords.isEmpty()) {
            return error("20001", "MISSING_REQUIRED_PARAMS");
        }
        String city = params.getOrDefault("city", "");
        boolean cityLimit = "true".equals(params.get("citylimit"));
        String type = params.getOrDefault("type", "");
        List<JSONObject> inCity = new ArrayList<>();
        List<JSONObject> elsewhere = new ArrayList<>();
        for (int i = 0; i < tips.length(); i++) {
            JSONObject tip = tips.getJSONObject(i);
            if (!contains(tip.getString("name"), keywords) || !hasType(tip.getString("typecode"), type)) {
                continue;
            }
            List<JSONObject> chain = chains.get(tip.getString("adcode"));
            StringBuilder district = new StringBuilder();
            for (JSONObject d : chain.subList(1, chain.size())) {
                district.append(district.length() == 0 ? "" : ", ").append(d.getString("name"));
            }
            JSONObject out = new JSONObject(tip, new String[] {"id", "name", "adcode", "location", "address", "typecode"})
                    .put("district", district.toString());
            if (city.isEmpty() || within(chain, city)) {
                inCity.add(out);
            } else if (!cityLimit) {
                elsewhere.add(out);
            }
        }
        inCity.addAll(elsewhere);
        return ok().put("count", String.valueOf(inCity.size())).put("tips", new JSONArray(inCity));
    }

    private static boolean hasType(String typecode, String types) {
        if (types.isEmpty()) {
            return true;
        }
        for (String type : types.split("\\|")) {
            if (typecode.startsWith(type)) {
                return true;
            }
        }
        return false;
    }

    // Roads of that name in the district of that adcode, of the asked level or above.
    private JSONObject roadTraffic(Map<String, String> params) throws JSONException {
        String name = params.getOrDefault("name", "");
        String adcode = params.getOrDefault("adcode", "");
        if (name.isEmpty() || adcode.isEmpty()) {
            return error("20001", "MISSING_REQUIRED_PARAMS");
        }
        int level = Integer.parseInt(params.getOrDefault("level", "6"));
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < roads.length(); i++) {
            JSONObject road = roads.getJSONObject(i);
            if (road.getString("name").equalsIgnoreCase(name) && road.getInt("level") <= level
                    && within(chains.get(road.getString("adcode")), adcode)) {
                found.add(road);
            }
        }
        return traffic(found);
    }

    // Roads of the asked level or above with a point within radius metres of the location.
    private JSONObject circleTraffic(Map<String, String> params) throws JSONException {
        String[] center = params.getOrDefault("location", "").split(",");
        if (center.length != 2) {
            return error("20001", "MISSING_REQUIRED_PARAMS");
        }
        double lng = Double.parseDouble(center[0]);
        double lat = Double.parseDouble(center[1]);
        int radius = Integer.parseInt(params.getOrDefault("radius", "1000"));
        int level = Integer.parseInt(params.getOrDefault("level", "6"));
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < roads.length(); i++) {
            JSONObject road = roads.getJSONObject(i);
            if (road.getInt("level") > level) {
                continue;
            }
            for (String point : road.getString("polyline").split(";")) {
                String[] lngLat = point.split(",");
                if (metres(lng, lat, Double.parseDouble(lngLat[0]), Double.parseDouble(lngLat[1])) <= radius) {
                    found.add(road);
                    break;
                }
            }
        }
        return traffic(found);
    }

    // The found roads, with each status's share of them and the most common status as the evaluation.
    private static JSONObject traffic(List<JSONObject> found) throws JSONException {
        int[] counts = new int[STATUS_WORDS.length];
        JSONArray roadsOut = new JSONArray();
        StringBuilder description = new StringBuilder();
        for (JSONObject road : found) {
            int status = Integer.parseInt(road.getString("status"));
            counts[status]++;
            roadsOut.put(new JSONObject(road, ROAD_FIELDS));
            description.append(description.length() == 0 ? "" : "; ")
                    .append(road.getString("name")).append(": ").append(STATUS_WORDS[status]);
        }
        int common = 0;
        for (int status = 1; status < counts.length; status++) {
            if (counts[status] > counts[common]) {
                common = status;
            }
        }
        JSONObject evaluation = new JSONObject()
                .put("expedite", share(counts[1], found.size()))
                .put("congested", share(counts[2], found.size()))
                .put("blocked", share(counts[3], found.size()))
                .put("unknown", share(counts[0], found.size()))
                .put("status", String.valueOf(common))
                .put("description", STATUS_WORDS[common]);
        return ok().put("trafficinfo", new JSONObject()
                .put("description", description.toString())
                .put("evaluation", evaluation)
                .put("roads", roadsOut));
    }

    private static String share(int count, int total) {
        return String.format(Locale.ROOT, "%.2f%%", total == 0 ? 0.0 : 100.0 * count / total);
    }

    private static boolean contains(String text, String keywords) {
        return text.toLowerCase(Locale.ROOT).contains(keywords.toLowerCase(Locale.ROOT));
    }

    private static boolean isCode(JSONObject district, String code) {
        return code.equals(district.optString("adcode")) || code.equals(district.optString("citycode"));
    }

    // Whether one of the districts of the chain is the city or district named, or of that adcode or citycode.
    private static boolean within(List<JSONObject> chain, String place) throws JSONException {
        for (JSONObject district : chain) {
            if (district.getString("name").equalsIgnoreCase(place) || isCode(district, place)) {
                return true;
            }
        }
        return false;
    }

    private static double metres(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}

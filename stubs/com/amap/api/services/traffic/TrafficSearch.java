// Stand-in for the AMap search SDK's traffic search, which the served SDK 7.9.0 lacks. Like the
// SDK's other searches it asks the AMap web service over HTTP at the service's own host name, so
// the proxy setting that points the SDK elsewhere points this search there too.
package com.amap.api.services.traffic;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TrafficSearch {
    /**
     * The scheme is fixed to http whatever ServiceSettings.setProtocol chose, unlike the SDK's own
     * searches, which follow that setting.
     */
    private static final String SERVICE = "http://restapi.amap.com/v3/traffic/status/";

    /** Receives the results of the Asyn searches on the main looper. */
    public interface OnTrafficSearchListener {
        void onRoadTrafficSearched(TrafficStatusResult result, int code);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnTrafficSearchListener listener;

    /** The real SDK reads its settings from the context; this stand-in needs none of them. */
    public TrafficSearch(Context context) {
    }

    public void setTrafficSearchListener(OnTrafficSearchListener listener) {
        this.listener = listener;
    }

    public TrafficStatusResult loadTrafficByRoad(RoadTrafficQuery query) throws AMapException {
        return load("road?name=" + URLEncoder.encode(Objects.toString(query.getName(), ""), StandardCharsets.UTF_8)
                + "&adcode=" + URLEncoder.encode(Objects.toString(query.getAdCode(), ""), StandardCharsets.UTF_8)
                + "&level=" + query.level);
    }

    public TrafficStatusResult loadTrafficByCircle(CircleTrafficQuery query) throws AMapException {
        LatLonPoint center = query.getCenterPoint();
        if (center == null) {
            throw new AMapException(AMapException.AMAP_CLIENT_INVALID_PARAMETER);
        }
        return load("circle?location=" + center.getLongitude() + "," + center.getLatitude()
                + "&radius=" + query.getRadius() + "&level=" + query.level);
    }

    public void loadTrafficByRoadAsyn(RoadTrafficQuery query) {
        deliver(() -> loadTrafficByRoad(query));
    }

    public void loadTrafficByCircleAsyn(CircleTrafficQuery query) {
        deliver(() -> loadTrafficByCircle(query));
    }

    private interface Search {
        TrafficStatusResult run() throws AMapException;
    }

    // Runs the search off the main thread and hands its result, or the failure's code, to the
    // listener on the main looper.
    private void deliver(Search search) {
        new Thread(() -> {
            TrafficStatusResult result = null;
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                result = search.run();
            } catch (AMapException e) {
                code = e.getErrorCode();
            }
            TrafficStatusResult delivered = result;
            int deliveredCode = code;
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onRoadTrafficSearched(delivered, deliveredCode);
                }
            });
        }).start();
    }

    private static TrafficStatusResult load(String request) throws AMapException {
        JSONObject answer;
        try {
            // The key parameter is always sent empty here, whereas the SDK sends the app's AMap
            // key with each request.
            HttpURLConnection connection = (HttpURLConnection) new URL(SERVICE + request + "&key=&extensions=all").openConnection();
            try {
                if (connection.getResponseCode() != 200) {
                    throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
                }
                try (InputStream in = connection.getInputStream()) {
                    answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new AMapException(AMapException.AMAP_CLIENT_NETWORK_EXCEPTION);
        } catch (JSONException e) {
            throw new AMapException(AMapException.AMAP_ENGINE_RESPONSE_DATA_ERROR);
        }
        if (!"1".equals(answer.optString("status"))) {
            throw new AMapException(answer.optString("info"));
        }
        return parse(answer.optJSONObject("trafficinfo"));
    }

    private static TrafficStatusResult parse(JSONObject info) {
        TrafficStatusResult result = new TrafficStatusResult();
        if (info == null) {
            return result;
        }
        result.setDescription(info.optString("description"));
        JSONObject evaluationJson = info.optJSONObject("evaluation");
        if (evaluationJson != null) {
            TrafficStatusEvaluation evaluation = new TrafficStatusEvaluation();
            evaluation.setExpedite(evaluationJson.optString("expedite"));
            evaluation.setCongested(evaluationJson.optString("congested"));
            evaluation.setBlocked(evaluationJson.optString("blocked"));
            evaluation.setUnknown(evaluationJson.optString("unknown"));
            evaluation.setStatus(evaluationJson.optString("status"));
            evaluation.setDescription(evaluationJson.optString("description"));
            result.setEvaluation(evaluation);
        }
        List<TrafficStatusInfo> roads = new ArrayList<>();
        JSONArray roadsJson = info.optJSONArray("roads");
        for (int i = 0; roadsJson != null && i < roadsJson.length(); i++) {
            JSONObject roadJson = roadsJson.optJSONObject(i);
            TrafficStatusInfo road = new TrafficStatusInfo();
            road.setName(roadJson.optString("name"));
            road.setStatus(roadJson.optString("status"));
            road.setDirection(roadJson.optString("direction"));
            road.setAngle(roadJson.optInt("angle"));
            road.setSpeed((float) roadJson.optDouble("speed", 0));
            road.setLcodes(roadJson.optString("lcodes"));
            List<LatLonPoint> coordinates = new ArrayList<>();
            for (String point : roadJson.optString("polyline").split(";")) {
                String[] lngLat = point.split(",");
                if (lngLat.length == 2) {
                    coordinates.add(new LatLonPoint(Double.parseDouble(lngLat[1]), Double.parseDouble(lngLat[0])));
                }
            }
            road.setCoordinates(coordinates);
            roads.add(road);
        }
        result.setRoads(roads);
        return result;
    }
}

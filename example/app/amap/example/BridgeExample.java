package app.amap.example;

import android.os.Looper;

import app.amap.bridge.HandlerRegistry;
import app.amap.webservice.WebServiceStandIn;

import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.traffic.RoadTrafficQuery;
import com.amap.api.services.traffic.TrafficSearch;

import d.a.c.a.d_1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the Flutter host: starts the web-service stand-in, points the SDK at it, starts the plug-in
 * and sends it a few calls by key, printing every reply and event. Run under Robolectric with
 * {@code mvn -q test -Dtest=BridgeExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {
    /**
     * Result of the latest reply, or null after an error reply. Later steps read it directly to
     * chain one call's result into the next.
     */
    private Object last;
    /**
     * Count of events the plug-in has sent through the registrar lambda. The wait loop at the end
     * stops as soon as this is nonzero.
     */
    private int events;
    /**
     * This lambda acts as the registrar. Every event the plug-in raises, for example through
     * HandlerRegistry.sendEvent, lands here.
     */
    private final HandlerRegistry registry = new HandlerRegistry(
            (method, arguments) -> {
                events++;
                System.out.println("event  " + method + " " + arguments);
            });

    private Object call(String key, Object args) {
        // The anonymous callback has two overloads. The one-argument overload receives a result,
        // and the three-argument overload receives an error message, details and data.
        registry.onMethodCall(key, args, new d_1() {
            @Override
            public void a(Object result) {
                last = result;
                System.out.println("reply  " + key + " -> " + result);
            }

            @Override
            public void a(String message, String details, Object data) {
                last = null;
                System.out.println("error  " + key + " -> " + message);
            }
        });
        // The return value is whatever last holds once onMethodCall returns. It is this call's
        // result only if the handler answered synchronously. Otherwise it is the previous reply's
        // value.
        return last;
    }

    @Test
    public void run() throws Exception {
        WebServiceStandIn service = WebServiceStandIn.start();
        // HTTP keeps the SDK's requests in plain text, so the local service can answer them as a
        // proxy.
        ServiceSettings.getInstance().setProtocol(ServiceSettings.HTTP);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(service.getPort()));
        }

        DistrictSearch districtSearch = new DistrictSearch(RuntimeEnvironment.getApplication());
        DistrictSearchQuery query = new DistrictSearchQuery();
        // Plain keys take a Map: the target object under "__this__" and the method arguments as
        // "var1", "var2" and so on.
        call("com.amap.api.services.district.DistrictSearchQuery::setKeywords", Map.of("__this__", query, "var1", "Zhejiang"));
        call("com.amap.api.services.district.DistrictSearchQuery::setSubDistrict", Map.of("__this__", query, "var1", 2));
        call("com.amap.api.services.district.DistrictSearch::setQuery", Map.of("__this__", districtSearch, "var1", query));
        Object result = call("com.amap.api.services.district.DistrictSearch::searchDistrict", Map.of("__this__", districtSearch));
        // The cast to List assumes getDistrict answered with a list. An error reply would leave
        // null here and make the loop throw.
        for (Object item : (List<?>) call("com.amap.api.services.district.DistrictResult::getDistrict", Map.of("__this__", result))) {
            call("com.amap.api.services.district.DistrictItem::getName", Map.of("__this__", item));
            call("com.amap.api.services.district.DistrictItem::getLevel", Map.of("__this__", item));
        }

        Inputtips inputtips = new Inputtips(RuntimeEnvironment.getApplication(), new InputtipsQuery("Tian", "010"));
        // The listener is registered before the asynchronous request, so the tips come back as an
        // event instead of a reply.
        call("com.amap.api.services.help.Inputtips::setInputtipsListener", Map.of("__this__", inputtips));
        call("com.amap.api.services.help.Inputtips::requestInputtipsAsyn", Map.of("__this__", inputtips));

        TrafficSearch trafficSearch = new TrafficSearch(RuntimeEnvironment.getApplication());
        // A _batch key takes a List with one argument map per target, and its reply is a list with
        // one entry per map.
        call("com.amap.api.services.traffic.TrafficSearch::loadTrafficByRoad_batch", List.of(
                Map.of("__this__", trafficSearch, "var1", new RoadTrafficQuery("Zhongshan Road", "330100", 5))));
        // This reads the first TrafficStatusResult from the list the previous batch call left in
        // last.
        call("com.amap.api.services.traffic.TrafficStatusResult::getDescription_batch", List.of(Map.of("__this__", ((List<?>) last).get(0))));

        // The tips arrive on the main looper once the SDK's request has been answered.
        for (int i = 0; i < 100 && events == 0; i++) {
            // The loop runs at most 100 rounds of 50 ms, about 5 s. If no event arrives in that
            // time, it falls through without failing.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stopping the service ends the run. The proxy system properties are left as they were
        // set.
        service.stop();
    }
}

/*
 * Drives the AMap share search through the bridge's string keys and checks what each call answers.
 * Each key is a class name, "::" and a method name. One table pairs each of the six share kinds
 * with a sample query. The first two tests turn each kind into a synchronous and an asynchronous
 * method name on one ShareSearch, and the third reads query fields back through getter keys. The
 * asynchronous test reads events only after it has awaited as many as it made calls.
 */
package app.amap.bridge;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LatLonSharePoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.share.ShareSearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShareHandlersTest extends BridgeHost {
    /**
     * Prefix for every key here; nested types are named after a dot, as in SHARE +
     * ".ShareFromAndTo::getFromName".
     */
    private static final String SHARE = "com.amap.api.services.share.ShareSearch";
    /**
     * Shared across tests and checked by identity: queriesReadBackThroughKeys asserts that getFrom
     * and getTo hand back these very objects.
     */
    private static final LatLonPoint FROM = new LatLonPoint(39.903179, 116.397755);
    private static final LatLonPoint TO = new LatLonPoint(39.992806, 116.310905);

    // Each share search by the name of its key, with the query it takes.
    private static Map<String, Object> searches() {
        ShareSearch.ShareFromAndTo fromAndTo = new ShareSearch.ShareFromAndTo(FROM, TO);
        // A LinkedHashMap keeps the six entries in the order they are put, so the loops below call
        // the searches and report failures in a fixed order.
        Map<String, Object> searches = new LinkedHashMap<>();
        // Each key is the middle of a method name: "Poi" gives searchPoiShareUrl,
        // searchPoiShareUrlAsyn and, on the listener, onPoiShareUrlSearched.
        searches.put("Poi", new PoiItem("B000A60DA1", FROM, "Tiananmen Square", "East Chang'an Avenue"));
        searches.put("Location", new LatLonSharePoint(39.903179, 116.397755, "Tiananmen Square"));
        searches.put("Navi", new ShareSearch.ShareNaviQuery(fromAndTo, ShareSearch.NaviAvoidCongestion));
        searches.put("BusRoute", new ShareSearch.ShareBusRouteQuery(fromAndTo, ShareSearch.BusNoSubway));
        searches.put("DrivingRoute", new ShareSearch.ShareDrivingRouteQuery(fromAndTo, ShareSearch.DrivingNoHighWay));
        searches.put("WalkRoute", new ShareSearch.ShareWalkRouteQuery(fromAndTo, 0));
        return searches;
    }

    @Test
    public void syncSearchesPassTheSdkAnswerOn() {
        // One search object serves all six calls; each call passes it as __this__ and the query as
        // var1.
        ShareSearch search = new ShareSearch(RuntimeEnvironment.getApplication());
        for (Map.Entry<String, Object> entry : searches().entrySet()) {
            Reply reply = call(SHARE + "::search" + entry.getKey() + "ShareUrl", args("__this__", search, "var1", entry.getValue()));
            // The stand-in does not serve share URLs, so the SDK fails with the service's 404.
            assertTrue(entry.getKey(), reply.failed);
            // The SDK's message is also the assertion text, so a failure shows what the SDK did
            // say.
            assertTrue(reply.message, reply.message.contains("404"));
        }
    }

    @Test
    public void asyncSearchesAnswerNullThenTheListenerReports() throws Exception {
        ShareSearch search = new ShareSearch(RuntimeEnvironment.getApplication());
        // Setting the listener answers null; the later checks expect each listener callback to
        // show up in events as a pair of method key and argument map.
        assertNull(get(SHARE + "::setOnShareSearchListener", search));
        Map<String, Object> searches = searches();
        for (Map.Entry<String, Object> entry : searches.entrySet()) {
            // Each Asyn call must answer null at once, because its outcome only arrives later
            // through the listener.
            assertNull(ok(SHARE + "::search" + entry.getKey() + "ShareUrlAsyn", args("__this__", search, "var1", entry.getValue())));
        }
        // Waits for one event per search, six here, before any event is checked.
        await(() -> events.size() >= searches.size());
        Set<Object> methods = new HashSet<>();
        for (Object[] event : events) {
            Map<?, ?> arguments = (Map<?, ?>) event[1];
            // Every callback must name the same search as __this__, pass no result as var1 and
            // carry the client error code as var2.
            assertSame(search, arguments.get("__this__"));
            assertNull(arguments.get("var1"));
            assertEquals(AMapException.CODE_AMAP_CLIENT_ERRORCODE_MISSSING, arguments.get("var2"));
            // Collected in a set because the callbacks come in no fixed order; the comparison
            // below needs one callback name for each share kind.
            methods.add(event[0]);
        }
        Set<Object> expected = new HashSet<>();
        for (String name : searches.keySet()) {
            // "Navi" becomes SHARE + ".OnShareSearchListener::onNaviShareUrlSearched", with the
            // listener interface named as a nested type.
            expected.add(SHARE + ".OnShareSearchListener::on" + name + "ShareUrlSearched");
        }
        assertEquals(expected, methods);
    }

    @Test
    public void queriesReadBackThroughKeys() {
        ShareSearch.ShareFromAndTo fromAndTo = new ShareSearch.ShareFromAndTo(FROM, TO);
        set(SHARE + ".ShareFromAndTo::setFromName", fromAndTo, "Tiananmen Square");
        set(SHARE + ".ShareFromAndTo::setToName", fromAndTo, "Peking University");
        // The names go in through set keys and come back through get keys, so both directions of
        // the key mapping are exercised.
        assertEquals("Tiananmen Square", get(SHARE + ".ShareFromAndTo::getFromName", fromAndTo));
        assertEquals("Peking University", get(SHARE + ".ShareFromAndTo::getToName", fromAndTo));
        assertSame(FROM, get(SHARE + ".ShareFromAndTo::getFrom", fromAndTo));
        assertSame(TO, get(SHARE + ".ShareFromAndTo::getTo", fromAndTo));

        // The navi query's getter is getFromAndTo while the other three use getShareFromAndTo, and
        // each key must match its own getter.
        Object navi = new ShareSearch.ShareNaviQuery(fromAndTo, ShareSearch.NaviAvoidCongestion);
        assertSame(fromAndTo, get(SHARE + ".ShareNaviQuery::getFromAndTo", navi));
        assertEquals(ShareSearch.NaviAvoidCongestion, get(SHARE + ".ShareNaviQuery::getNaviMode", navi));
        Object bus = new ShareSearch.ShareBusRouteQuery(fromAndTo, ShareSearch.BusNoSubway);
        assertSame(fromAndTo, get(SHARE + ".ShareBusRouteQuery::getShareFromAndTo", bus));
        assertEquals(ShareSearch.BusNoSubway, get(SHARE + ".ShareBusRouteQuery::getBusMode", bus));
        Object driving = new ShareSearch.ShareDrivingRouteQuery(fromAndTo, ShareSearch.DrivingNoHighWay);
        assertSame(fromAndTo, get(SHARE + ".ShareDrivingRouteQuery::getShareFromAndTo", driving));
        assertEquals(ShareSearch.DrivingNoHighWay, get(SHARE + ".ShareDrivingRouteQuery::getDrivingMode", driving));
        Object walk = new ShareSearch.ShareWalkRouteQuery(fromAndTo, 1);
        assertSame(fromAndTo, get(SHARE + ".ShareWalkRouteQuery::getShareFromAndTo", walk));
        // Compared with the boxed Integer 1, so the mode has to come back as an Integer and not as
        // another number type.
        assertEquals(1, get(SHARE + ".ShareWalkRouteQuery::getWalkMode", walk));
    }
}

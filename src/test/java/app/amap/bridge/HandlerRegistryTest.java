/*
 * Tests HandlerRegistry's dispatch at its edges. It covers error replies for a missing target, an
 * unknown key and a batch containing a null target. It also checks which bad arguments escape
 * onMethodCall as exceptions instead of replies. Finally it checks that logging to the
 * "fluttify-java" and "Current HEAP: " tags happens only while DebugMonitor's static flag is on.
 */
package app.amap.bridge;

import app.amap.debug.DebugMonitor;

import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.traffic.TrafficStatusInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HandlerRegistryTest extends BridgeHost {
    private static final String CITY = "com.amap.api.services.geocoder.RegeocodeAddress::";

    /**
     * A failure must reach the callback exactly once, and its message must contain the given text,
     * usually the method name.
     */
    private static void assertFailed(Reply reply, String inMessage) {
        assertTrue(reply.failed);
        assertEquals(1, reply.replies);
        assertTrue(reply.message, reply.message.contains(inMessage));
    }

    @Test
    public void failuresReachTheCaller() {
        // With no "__this__" in the map, the getter fails with a message naming getCity instead of
        // throwing.
        assertFailed(call(CITY + "getCity", args()), "getCity");
        // No handler is registered for this key, so HandlerRegistry's own "no handler for method"
        // reply is expected.
        assertFailed(call("com.amap.api.services.geocoder.RegeocodeAddress::getMayor", args()), "getMayor");

        TrafficStatusInfo first = new TrafficStatusInfo();
        TrafficStatusInfo third = new TrafficStatusInfo();
        // The middle target is null, so "second" has nowhere to go.
        List<Object> names = batch(Arrays.asList(first, null, third), "first", "second", "third");
        assertFailed(call("com.amap.api.services.traffic.TrafficStatusInfo::setName_batch", names), "setName");
        // The first entry keeps its change and the third is never reached. The test expects the
        // batch to stop at the failing entry without undoing earlier ones.
        assertEquals("first", first.getName());
        assertNull(third.getName());
        // An empty batch answers an empty list, not an error.
        assertEquals(List.of(), ok("com.amap.api.services.traffic.TrafficStatusInfo::getName_batch", new ArrayList<>()));

        RegeocodeAddress address = new RegeocodeAddress();
        // The callback is null. These cases are expected to throw out of onMethodCall before any
        // reply, for a wrong value type, a List sent to a plain key, and a null target.
        assertThrows(ClassCastException.class, () -> registry.onMethodCall(CITY + "setCity", args("__this__", address, "var1", 10), null));
        assertThrows(ClassCastException.class, () -> registry.onMethodCall(CITY + "getCity", List.of(), null));
        assertThrows(NullPointerException.class, () -> registry.onMethodCall(
                "com.amap.api.services.district.DistrictSearchQuery::setShowBoundary", args("__this__", null), null));
    }

    @Test
    public void callsAreLoggedOnlyWhileLoggingIsOn() {
        RegeocodeAddress address = new RegeocodeAddress();
        // ShadowLog collects across the test, so it is cleared to count only this test's log
        // lines.
        ShadowLog.clear();
        set(CITY + "setCity", address, "Hangzhou");
        call(CITY + "getCity", args());
        // With the flag off, neither the call log nor the heap log is written.
        assertEquals(List.of(), ShadowLog.getLogsForTag("fluttify-java"));
        assertEquals(List.of(), ShadowLog.getLogsForTag("Current HEAP: "));

        DebugMonitor.setLogEnabled(true);
        try {
            set(CITY + "setCity", address, "Hangzhou");
            call(CITY + "getCity", args());
            List<ShadowLog.LogItem> calls = ShadowLog.getLogsForTag("fluttify-java");
            assertEquals(2, calls.size());
            // The call line names the class, then the target's toString after "@", then the method
            // and its arguments.
            assertEquals("fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + address + "::setCity(Hangzhou)", calls.get(0).msg);
            // The getter was called without "__this__", so the target prints as null.
            assertEquals("fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@null::getCity()", calls.get(1).msg);
            List<ShadowLog.LogItem> heap = ShadowLog.getLogsForTag("Current HEAP: ");
            // The two calls together produce a single heap line, whose text is the heap map's
            // toString.
            assertEquals(1, heap.size());
            assertEquals(DebugMonitor.getHeap().toString(), heap.get(0).msg);
        } finally {
            // The flag is static and shared by every test in the JVM, so it is reset even when an
            // assertion fails.
            DebugMonitor.setLogEnabled(false);
        }
    }
}

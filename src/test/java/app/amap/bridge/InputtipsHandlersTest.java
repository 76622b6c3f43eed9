/*
 * Exercises the input-tips keys. InputtipsQuery and Tip fields are written and read through keys.
 * A synchronous requestInputtips is answered by the local service and filtered by keyword and city
 * limit. Three asynchronous requests must each raise exactly one onGetInputtips event. That event
 * carries the tips as "var1" and the result code as "var2", and awaitTips reads them in the order
 * they arrive.
 */
package app.amap.bridge;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class InputtipsHandlersTest extends BridgeHost {
    private static final String QUERY = "com.amap.api.services.help.InputtipsQuery::";
    private static final String TIP = "com.amap.api.services.help.Tip::";
    private static final String TIPS = "com.amap.api.services.help.Inputtips::";

    /**
     * Reads each tip's name through the getter key, so the returned list also checks Tip::getName.
     */
    private List<String> names(Object tips) {
        List<String> names = new ArrayList<>();
        for (Object tip : (List<?>) tips) {
            names.add((String) get(TIP + "getName", tip));
        }
        return names;
    }

    @Test
    public void queryAndTipFieldsThroughKeys() {
        InputtipsQuery query = new InputtipsQuery("Tian", "010");
        set(QUERY + "setType", query, "150500");
        set(QUERY + "setCityLimit", query, true);
        LatLonPoint point = new LatLonPoint(39.9, 116.4);
        set(QUERY + "setLocation", query, point);
        assertEquals("Tian", get(QUERY + "getKeyword", query));
        assertEquals("010", get(QUERY + "getCity", query));
        assertEquals("150500", get(QUERY + "getType", query));
        assertEquals(true, get(QUERY + "getCityLimit", query));
        assertSame(point, get(QUERY + "getLocation", query));

        Tip tip = new Tip();
        set(TIP + "setID", tip, "B000A60DA1");
        set(TIP + "setPostion", tip, point);
        for (String field : new String[] {"Name", "District", "Adcode", "Address"}) {
            set(TIP + "set" + field, tip, field + " of the tip");
            assertEquals(field + " of the tip", get(TIP + "get" + field, tip));
        }
        set(TIP + "setTypeCode", tip, "110105");
        assertEquals("B000A60DA1", get(TIP + "getPoiID", tip));
        assertSame(point, get(TIP + "getPoint", tip));
        assertEquals("110105", get(TIP + "getTypeCode", tip));
    }

    @Test
    public void tipsMatchTheKeywordAndCityLimit() {
        // Created with a null query, which is then supplied through the setQuery key and read back
        // as the same object.
        Inputtips inputtips = new Inputtips(RuntimeEnvironment.getApplication(), (InputtipsQuery) null);
        InputtipsQuery query = new InputtipsQuery("Tian", "010");
        set(TIPS + "setQuery", inputtips, query);
        assertSame(query, get(TIPS + "getQuery", inputtips));
        // The synchronous request answers with the tip list directly as its reply.
        List<String> all = names(get(TIPS + "requestInputtips", inputtips));
        assertEquals(List.of("Tiananmen Square", "Tiananmen East (subway station)", "Tianyi Square"), all);

        set(QUERY + "setCityLimit", query, true);
        Object tips = get(TIPS + "requestInputtips", inputtips);
        assertEquals(List.of("Tiananmen Square", "Tiananmen East (subway station)"), names(tips));
        Object first = ((List<?>) tips).get(0);
        assertEquals("110101", get(TIP + "getAdcode", first));
        assertEquals(new LatLonPoint(39.903179, 116.397755), get(TIP + "getPoint", first));
    }

    /**
     * Takes the event at the index that was the list size before the wait. Each call therefore
     * reads only the event its own request caused, even when earlier events are still in the list.
     */
    private List<String> awaitTips() throws Exception {
        int before = events.size();
        await(() -> events.size() > before);
        Object[] event = events.get(before);
        assertEquals("com.amap.api.services.help.Inputtips.InputtipsListener::onGetInputtips", event[0]);
        Map<?, ?> arguments = (Map<?, ?>) event[1];
        // var2 is the boxed result code and must equal the SDK's success code.
        assertEquals(AMapException.CODE_AMAP_SUCCESS, arguments.get("var2"));
        return names(arguments.get("var1"));
    }

    @Test
    public void asyncRequestsSendOneEventEach() throws Exception {
        Inputtips inputtips = new Inputtips(RuntimeEnvironment.getApplication(), new InputtipsQuery("West", "Hangzhou"));
        // The listener is registered first, so each later request gets its answer as an event.
        assertNull(get(TIPS + "setInputtipsListener", inputtips));
        assertNull(get(TIPS + "requestInputtipsAsyn", inputtips));
        assertEquals(List.of("West Lake"), awaitTips());
        // This overload takes its keyword and city as "var1" and "var2". The three-string key also
        // takes a "var3".
        assertNull(ok(TIPS + "requestInputtips__String__String", args("__this__", inputtips, "var1", "Peking", "var2", "010")));
        assertEquals(List.of("Peking University"), awaitTips());
        assertNull(ok(TIPS + "requestInputtips__String__String__String",
                args("__this__", inputtips, "var1", "Tian", "var2", "0574", "var3", "061000")));
        assertEquals(List.of("Tianyi Square"), awaitTips());
        // Exactly one event per request: three requests, three events.
        assertEquals(3, events.size());
        assertSame(inputtips, ((Map<?, ?>) events.get(0)[1]).get("__this__"));
    }
}

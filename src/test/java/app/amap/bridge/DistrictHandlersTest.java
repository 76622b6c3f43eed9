/*
 * Covers the district keys at three levels. The first test builds a DistrictSearchQuery through
 * setter keys and checks the getters, the check methods, clone and weakEquals. The second runs
 * synchronous searches that the local service answers and walks the result tree through getter
 * keys. The third registers the listener and expects exactly one event per asynchronous search.
 * Every step goes through BridgeHost's set, get and ok, which fail on an error reply or on
 * anything other than one reply.
 */
package app.amap.bridge;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;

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
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DistrictHandlersTest extends BridgeHost {
    private static final String QUERY = "com.amap.api.services.district.DistrictSearchQuery::";
    private static final String SEARCH = "com.amap.api.services.district.DistrictSearch::";
    private static final String ITEM = "com.amap.api.services.district.DistrictItem::";

    /**
     * Builds the query only through the bridge, so the keywords and subdistrict depth also test
     * the setter keys.
     */
    private DistrictSearchQuery query(String keywords, int subDistrict) {
        DistrictSearchQuery query = new DistrictSearchQuery();
        set(QUERY + "setKeywords", query, keywords);
        set(QUERY + "setSubDistrict", query, subDistrict);
        return query;
    }

    @Test
    public void queryBuiltThroughKeys() {
        DistrictSearchQuery query = query("Hangzhou", 2);
        set(QUERY + "setKeywordsLevel", query, DistrictSearchQuery.KEYWORDS_CITY);
        set(QUERY + "setPageNum", query, 2.9);
        set(QUERY + "setPageSize", query, 5);
        set(QUERY + "setShowBoundary", query, true);
        set(QUERY + "setShowChild", query, false);
        set(QUERY + "setShowBusinessArea", query, true);
        assertEquals("Hangzhou", get(QUERY + "getKeywords", query));
        // The KEYWORDS_CITY constant reads back as "city".
        assertEquals("city", get(QUERY + "getKeywordsLevel", query));
        assertEquals(2, get(QUERY + "getPageNum", query));
        assertEquals(5, get(QUERY + "getPageSize", query));
        assertEquals(2, get(QUERY + "getSubDistrict", query));
        assertEquals(true, get(QUERY + "isShowBoundary", query));
        assertEquals(false, get(QUERY + "isShowChild", query));
        assertEquals(true, get(QUERY + "isShowBusinessArea", query));
        assertEquals(true, get(QUERY + "checkLevels", query));
        assertEquals(true, get(QUERY + "checkKeyWords", query));

        Object clone = get(QUERY + "clone", query);
        // weakEquals takes its second query as "var1". The clone starts out equal to the original.
        assertEquals(true, ok(QUERY + "weakEquals", args("__this__", clone, "var1", query)));
        set(QUERY + "setKeywords", clone, "");
        set(QUERY + "setKeywordsLevel", clone, "galaxy");
        assertEquals(false, get(QUERY + "checkLevels", clone));
        assertEquals(false, get(QUERY + "checkKeyWords", clone));
        assertEquals(false, ok(QUERY + "weakEquals", args("__this__", clone, "var1", query)));
    }

    @Test
    public void keywordSearchAnsweredByTheService() {
        DistrictSearch search = new DistrictSearch(RuntimeEnvironment.getApplication());
        set(SEARCH + "setQuery", search, query("Zhejiang", 1));
        // searchDistrict answers synchronously with the result object. That object is then passed
        // back as "__this__" to read its items.
        Object result = get(SEARCH + "searchDistrict", search);
        List<?> items = (List<?>) get("com.amap.api.services.district.DistrictResult::getDistrict", result);
        assertEquals(1, items.size());
        Object item = items.get(0);
        assertEquals("Zhejiang", get(ITEM + "getName", item));
        assertEquals("330000", get(ITEM + "getAdcode", item));
        assertEquals("province", get(ITEM + "getLevel", item));
        assertEquals(new LatLonPoint(30.287459, 120.153576), get(ITEM + "getCenter", item));
        List<?> subDistricts = (List<?>) get(ITEM + "getSubDistrict", item);
        List<String> names = new ArrayList<>();
        for (Object sub : subDistricts) {
            names.add((String) get(ITEM + "getName", sub));
        }
        assertEquals(List.of("Hangzhou", "Ningbo"), names);
        assertEquals("0571", get(ITEM + "getCitycode", subDistricts.get(0)));
        // With a subdistrict depth of 1, the cities under the province carry an empty list, not
        // null.
        assertEquals(List.of(), get(ITEM + "getSubDistrict", subDistricts.get(0)));

        // Depth 0 with page 2 of size 2 is expected to bring back "Haidian District" and then
        // "Shangcheng District" from the service's matches.
        DistrictSearchQuery page = query("District", 0);
        set(QUERY + "setPageNum", page, 2);
        set(QUERY + "setPageSize", page, 2);
        set(SEARCH + "setQuery", search, page);
        Object second = get(SEARCH + "searchDistrict", search);
        List<?> pageItems = (List<?>) get("com.amap.api.services.district.DistrictResult::getDistrict", second);
        assertEquals("Haidian District", get(ITEM + "getName", pageItems.get(0)));
        assertEquals("Shangcheng District", get(ITEM + "getName", pageItems.get(1)));

        set(SEARCH + "setQuery", search, new DistrictSearchQuery());
        // A query with no keywords fails. The error reply carries the SDK's
        // missing-required-params message, and call is used here instead of ok so the failure can
        // be inspected.
        Reply empty = call(SEARCH + "searchDistrict", args("__this__", search));
        assertTrue(empty.failed);
        assertEquals(AMapException.AMAP_SERVICE_MISSING_REQUIRED_PARAMS, empty.message);
    }

    @Test
    public void asyncSearchAnswersNullThenSendsOneEventPerSearch() throws Exception {
        DistrictSearch search = new DistrictSearch(RuntimeEnvironment.getApplication());
        // The query is set directly on the object. Only the listener and the two asynchronous
        // calls go through keys.
        search.setQuery(new DistrictSearchQuery("Beijing", null, 1));
        // Registering the listener and starting each asynchronous search answer null right away,
        // and the results come later as events.
        assertNull(get(SEARCH + "setOnDistrictSearchListener", search));
        assertNull(get(SEARCH + "searchDistrictAsyn", search));
        assertNull(get(SEARCH + "searchDistrictAnsy", search));
        // await only waits for at least two events. The size check after the loop makes sure a
        // third does not slip in unnoticed.
        await(() -> events.size() >= 2);
        for (Object[] event : events) {
            assertEquals("com.amap.api.services.district.DistrictSearch.OnDistrictSearchListener::onDistrictSearched", event[0]);
            Map<?, ?> arguments = (Map<?, ?>) event[1];
            assertSame(search, arguments.get("__this__"));
            // var1 is the raw DistrictResult. The first item's adcode 110000 confirms the event
            // belongs to the Beijing query.
            DistrictItem first = ((DistrictResult) arguments.get("var1")).getDistrict().get(0);
            assertEquals("110000", first.getAdcode());
        }
        assertEquals(2, events.size());
    }
}

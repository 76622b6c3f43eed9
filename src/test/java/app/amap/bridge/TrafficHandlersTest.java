/*
 * Checks the traffic bridge's batch keys, each ending in _batch, which take lists and answer one
 * entry per element in order. The first test sends road and circle queries through TrafficSearch,
 * both synchronously and through its listener. It then compares the descriptions, shares and
 * coordinates that come back. The second test sets and reads query and result fields on pairs of
 * objects, clones included. Expected descriptions follow the form WebServiceStandIn.traffic
 * builds: each road's name, a colon and its status word, joined by "; ".
 */
package app.amap.bridge;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.traffic.CircleTrafficQuery;
import com.amap.api.services.traffic.RoadTrafficQuery;
import com.amap.api.services.traffic.TrafficSearch;
import com.amap.api.services.traffic.TrafficStatusEvaluation;
import com.amap.api.services.traffic.TrafficStatusInfo;
import com.amap.api.services.traffic.TrafficStatusResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TrafficHandlersTest extends BridgeHost {
    /**
     * Package prefix only; each key appends the class name too, as in TRAFFIC +
     * "TrafficSearch::loadTrafficByRoad_batch".
     */
    private static final String TRAFFIC = "com.amap.api.services.traffic.";
    private static final LatLonPoint TIANANMEN = new LatLonPoint(39.903179, 116.397755);

    /**
     * Turns a list of TrafficStatusResult into their descriptions through the batch getter, one
     * description per result in order.
     */
    private List<?> descriptions(Object results) {
        return (List<?>) ok(TRAFFIC + "TrafficStatusResult::getDescription_batch", batch((List<?>) results));
    }

    @Test
    public void searchesAnswerOneResultPerQueryFromTheService() throws Exception {
        TrafficSearch search = new TrafficSearch(RuntimeEnvironment.getApplication());
        // The same search listed twice lets one batch run two queries on it; batch pairs the nth
        // target with the nth argument.
        List<TrafficSearch> twice = List.of(search, search);
        Object byRoad = ok(TRAFFIC + "TrafficSearch::loadTrafficByRoad_batch", batch(twice,
                new RoadTrafficQuery("Zhongshan Road", "330100", 5), new RoadTrafficQuery("Zhongshan Road", "0574", 5)));
        assertEquals(List.of("Zhongshan Road: congested", "Zhongshan Road: unknown"), descriptions(byRoad));
        Object byCircle = ok(TRAFFIC + "TrafficSearch::loadTrafficByCircle_batch", batch(twice,
                new CircleTrafficQuery(TIANANMEN, 1000, 6), new CircleTrafficQuery(new LatLonPoint(39.91, 116.4615), 3200, 6)));
        assertEquals(List.of("Chang'an Avenue: expedite", "Chang'an Avenue: expedite; East Third Ring Road: blocked"),
                descriptions(byCircle));
        // The second circle finds two roads, one expedite and one blocked, so each of those shares
        // is 1 of 2: 100.0 * 1 / 2 = 50, formatted "50.00%". The counts tie, and the strict
        // comparison in traffic keeps the lower status, so the evaluation says expedite.
        TrafficStatusResult blocked = (TrafficStatusResult) ((List<?>) byCircle).get(1);
        assertEquals("50.00%", blocked.getEvaluation().getBlocked());
        // A null name becomes an empty name parameter through Objects.toString in TrafficSearch.
        // The service answers status 0 with info MISSING_REQUIRED_PARAMS, and load throws an
        // AMapException carrying that info as its message, which the reply reports.
        Reply unnamed = call(TRAFFIC + "TrafficSearch::loadTrafficByRoad_batch", batch(List.of(search), new RoadTrafficQuery(null, "330100", 5)));
        assertTrue(unnamed.failed);
        assertEquals("MISSING_REQUIRED_PARAMS", unnamed.message);
        // The service sends each point as "lng,lat", and parse swaps them into LatLonPoint(lat,
        // lng), so these expected points are written latitude first.
        assertEquals(List.of(new LatLonPoint(39.870, 116.461), new LatLonPoint(39.905, 116.461), new LatLonPoint(39.940, 116.463)),
                blocked.getRoads().get(1).getCoordinates());

        List<String> delivered = new ArrayList<>();
        // The listener is set directly on the search and not through a key; it records each
        // delivery as the code, a space and the description.
        search.setTrafficSearchListener((result, code) -> delivered.add(code + " " + result.getDescription()));
        // The Asyn batch answers null for each query at once; the results arrive later on the main
        // looper.
        assertEquals(Arrays.asList(null, null), ok(TRAFFIC + "TrafficSearch::loadTrafficByRoadAsyn_batch",
                batch(twice, new RoadTrafficQuery("Beishan Street", "330100", 5), new RoadTrafficQuery("Beishan Street", "330100", 4))));
        // Waits for both road deliveries before the circle search, so a size of three afterwards
        // means the circle result has come.
        await(() -> delivered.size() == 2);
        assertEquals(Arrays.asList((Object) null), ok(TRAFFIC + "TrafficSearch::loadTrafficByCircleAsyn_batch",
                batch(List.of(search), new CircleTrafficQuery(TIANANMEN, 1000, 1))));
        await(() -> delivered.size() == 3);
        int success = AMapException.CODE_AMAP_SUCCESS;
        // deliver starts one thread per search, so arrival order varies and the list is sorted
        // before comparing. Exactly one delivery names Beishan Street and two find no road,
        // leaving an empty description. The road filter keeps roads at or below the asked level,
        // so the level 4 query can find no more than the level 5 one.
        assertEquals(List.of(success + " ", success + " ", success + " Beishan Street: expedite"), delivered.stream().sorted().toList());
    }

    @Test
    public void queryAndResultBatchesAnswerOneEntryPerElementInOrder() {
        List<RoadTrafficQuery> roads = List.of(new RoadTrafficQuery("a", "110000", 5), new RoadTrafficQuery("b", "330100", 5));
        // The assertion on the clones below relies on roundTrip leaving the names as "Name 0" and
        // "Name 1".
        roundTrip(TRAFFIC + "RoadTrafficQuery::", roads, "Name", "AdCode");
        List<?> roadClones = (List<?>) ok(TRAFFIC + "RoadTrafficQuery::clone_batch", batch(roads));
        // The clone must be a new object, while getName below shows that it keeps the field
        // values.
        assertNotSame(roads.get(1), roadClones.get(1));
        assertEquals(List.of("Name 0", "Name 1"), ok(TRAFFIC + "RoadTrafficQuery::getName_batch", batch(roadClones)));

        // Both circles start with no center and radius 0, so anything read from the clones can
        // only come from the setters below.
        List<CircleTrafficQuery> circles = List.of(new CircleTrafficQuery(null, 0, 5), new CircleTrafficQuery(null, 0, 5));
        LatLonPoint other = new LatLonPoint(30.246259, 120.141375);
        ok(TRAFFIC + "CircleTrafficQuery::setCenterPoint_batch", batch(circles, TIANANMEN, other));
        // The radius has an int setter: 500.8 is expected back as 500, with the fraction dropped.
        ok(TRAFFIC + "CircleTrafficQuery::setRadius_batch", batch(circles, 500.8, 1000));
        List<?> circleClones = (List<?>) ok(TRAFFIC + "CircleTrafficQuery::clone_batch", batch(circles));
        // The stub's clone copies the center point, so the getter below is compared by equality
        // and not by identity.
        assertNotSame(circles.get(0), circleClones.get(0));
        assertEquals(List.of(TIANANMEN, other), ok(TRAFFIC + "CircleTrafficQuery::getCenterPoint_batch", batch(circleClones)));
        assertEquals(List.of(500, 1000), ok(TRAFFIC + "CircleTrafficQuery::getRadius_batch", batch(circleClones)));

        List<TrafficStatusEvaluation> evaluations = List.of(new TrafficStatusEvaluation(), new TrafficStatusEvaluation());
        roundTrip(TRAFFIC + "TrafficStatusEvaluation::", evaluations, "Expedite", "Congested", "Blocked", "Unknown", "Status", "Description");

        List<TrafficStatusInfo> infos = List.of(new TrafficStatusInfo(), new TrafficStatusInfo());
        roundTrip(TRAFFIC + "TrafficStatusInfo::", infos, "Name", "Status", "Direction", "Lcodes");
        // The angle is an int as well, so 89.9 is expected back as 89.
        ok(TRAFFIC + "TrafficStatusInfo::setAngle_batch", batch(infos, 89.9, 270));
        // Speed is kept as a float: 33.333333333 is expected back as 33.333332f, the nearest
        // float.
        ok(TRAFFIC + "TrafficStatusInfo::setSpeed_batch", batch(infos, 33.333333333, 40));
        ok(TRAFFIC + "TrafficStatusInfo::setCoordinates_batch", batch(infos, List.of(TIANANMEN), List.of(other)));
        assertEquals(List.of(89, 270), ok(TRAFFIC + "TrafficStatusInfo::getAngle_batch", batch(infos)));
        assertEquals(List.of(33.333332f, 40f), ok(TRAFFIC + "TrafficStatusInfo::getSpeed_batch", batch(infos)));
        assertEquals(List.of(List.of(TIANANMEN), List.of(other)), ok(TRAFFIC + "TrafficStatusInfo::getCoordinates_batch", batch(infos)));

        List<TrafficStatusResult> results = List.of(new TrafficStatusResult(), new TrafficStatusResult());
        roundTrip(TRAFFIC + "TrafficStatusResult::", results, "Description");
        // The evaluations are given crosswise, second to first, so a getter that lost the
        // per-element order would fail.
        ok(TRAFFIC + "TrafficStatusResult::setEvaluation_batch", batch(results, evaluations.get(1), evaluations.get(0)));
        // The second result gets an empty road list, and the getter must return it as an empty
        // list rather than null.
        ok(TRAFFIC + "TrafficStatusResult::setRoads_batch", batch(results, infos, List.of()));
        assertEquals(List.of(evaluations.get(1), evaluations.get(0)), ok(TRAFFIC + "TrafficStatusResult::getEvaluation_batch", batch(results)));
        assertEquals(List.of(infos, List.of()), ok(TRAFFIC + "TrafficStatusResult::getRoads_batch", batch(results)));
    }
}

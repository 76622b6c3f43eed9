/*
 * Checks BusLineItem's _batch keys through BridgeHost. Each batch gives one argument map per item,
 * and the test expects one answer per item in the same order. Values written through the bridge
 * must read back unchanged or converted as shown, and values written directly on the objects must
 * show up in the batch reads.
 */
package app.amap.bridge;

import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.core.LatLonPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BusLineHandlersTest extends BridgeHost {
    private static final String ITEM = "com.amap.api.services.busline.BusLineItem::";

    @Test
    public void batchesAnswerOneEntryPerItemInOrder() {
        BusLineItem first = new BusLineItem();
        BusLineItem second = new BusLineItem();
        List<BusLineItem> items = List.of(first, second);
        // roundTrip writes "BusLineName 0" and "BusLineName 1" and so on, then expects a list of
        // nulls from each setter and the same strings back from each getter.
        roundTrip(ITEM, items, "BusLineName", "BusLineType", "CityCode");

        // Here the first item gets Integer 1200 and the second gets Double 0.1. The read-back of
        // 1200.0f and 0.1f shows the test expects both numbers converted to float.
        ok(ITEM + "setDistance_batch", batch(items, 1200, 0.1));
        assertEquals(List.of(1200.0f, 0.1f), ok(ITEM + "getDistance_batch", batch(items)));
        List<LatLonPoint> line = List.of(new LatLonPoint(39.90, 116.39), new LatLonPoint(39.91, 116.41));
        List<LatLonPoint> bounds = List.of(new LatLonPoint(39.90, 116.39));
        // The two lists are swapped between the items and between the two fields. Each item must
        // keep its own list in the matching field.
        ok(ITEM + "setDirectionsCoordinates_batch", batch(items, line, bounds));
        ok(ITEM + "setBounds_batch", batch(items, bounds, line));
        assertEquals(List.of(line, bounds), ok(ITEM + "getDirectionsCoordinates_batch", batch(items)));
        assertEquals(List.of(bounds, line), ok(ITEM + "getBounds_batch", batch(items)));
        // Written straight on the object, not through a key. The second item never got an id, so
        // its entry reads back as null.
        first.setBusLineId("110100013110");
        assertEquals(Arrays.asList("110100013110", null), ok(ITEM + "getBusLineId_batch", batch(items)));
    }
}

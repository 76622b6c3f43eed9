/*
 * Writes every field of a RegeocodeAddress and a StreetNumber through setter keys and reads each
 * back through its getter key. String fields must come back equal. List and object fields must
 * come back as the same instance the test passed in, and a double distance comes back as a float.
 */
package app.amap.bridge;

import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.StreetNumber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class GeocoderHandlersTest extends BridgeHost {
    private static final String ADDRESS = "com.amap.api.services.geocoder.RegeocodeAddress::";
    private static final String NUMBER = "com.amap.api.services.geocoder.StreetNumber::";

    @Test
    public void addressFieldsSetThroughKeysReadBackThroughKeys() {
        RegeocodeAddress address = new RegeocodeAddress();
        // Each string is unique to its field, so a getter wired to the wrong field would fail the
        // equality check.
        for (String field : new String[] {"FormatAddress", "Province", "City", "CityCode", "AdCode", "District",
                "Township", "Neighborhood", "Building", "Towncode", "Country"}) {
            set(ADDRESS + "set" + field, address, field + " of the address");
            assertEquals(field + " of the address", get(ADDRESS + "get" + field, address));
        }
        // assertSame, not assertEquals: the test expects the handler to store the caller's list
        // itself rather than a copy.
        for (String field : new String[] {"Roads", "Pois", "Crossroads", "BusinessAreas", "Aois"}) {
            List<Object> list = new ArrayList<>();
            set(ADDRESS + "set" + field, address, list);
            assertSame(field, list, get(ADDRESS + "get" + field, address));
        }

        StreetNumber number = new StreetNumber();
        set(NUMBER + "setDirection", number, "north-east");
        set(NUMBER + "setDistance", number, 0.1);
        set(ADDRESS + "setStreetNumber", address, number);
        assertSame(number, get(ADDRESS + "getStreetNumber", address));
        // Read straight from the object, which shows that the earlier setDirection key changed
        // this instance.
        assertEquals("north-east", number.getDirection());
        assertEquals(0.1f, get(NUMBER + "getDistance", number));
    }
}

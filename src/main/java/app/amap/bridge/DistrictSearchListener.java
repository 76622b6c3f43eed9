package app.amap.bridge;

import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;

import d.a.c.a.b_2;

import java.util.Map;

/** Passes a DistrictSearch's results on to the caller as events through the registrar. */
public class DistrictSearchListener implements DistrictSearch.OnDistrictSearchListener {
    private final b_2 registrar;
    private final DistrictSearch target;

    /** handlers is the map that creates this listener; events go out through the registrar alone. */
    public DistrictSearchListener(Map<String, HandlerRegistry.MethodHandler> handlers, b_2 registrar, DistrictSearch target) {
        this.registrar = registrar;
        this.target = target;
    }

    @Override
    public void onDistrictSearched(DistrictResult result) {
        HandlerRegistry.sendEvent(registrar, "com.amap.api.services.district.DistrictSearch.OnDistrictSearchListener::onDistrictSearched", target, result);
    }
}

/*
 * Forwards each of ShareSearch's six share-URL callbacks to the host as an event. The event name
 * is LISTENER followed by the callback's own name. sendEvent packs the ShareSearch as "__this__",
 * the url as "var1" and the result code as "var2". Every non-null value, including the boxed code,
 * is also put into the debug heap.
 */
package app.amap.bridge;

import com.amap.api.services.share.ShareSearch;

import d.a.c.a.b_2;

import java.util.Map;

/** Passes a ShareSearch's share URLs and codes on to the caller as events through the registrar. */
public class ShareSearchListener implements ShareSearch.OnShareSearchListener {
    /**
     * This is the listener's qualified name plus "::". Each callback appends its own method name
     * to form the event key the host matches on.
     */
    private static final String LISTENER = "com.amap.api.services.share.ShareSearch.OnShareSearchListener::";

    /**
     * Every event goes out through this registrar's a(method, arguments).
     */
    private final b_2 registrar;
    /**
     * Sent as "__this__" so the host can tell which ShareSearch the event belongs to.
     */
    private final ShareSearch target;

    /** handlers is the map that creates this listener; events go out through the registrar alone. */
    public ShareSearchListener(Map<String, HandlerRegistry.MethodHandler> handlers, b_2 registrar, ShareSearch target) {
        this.registrar = registrar;
        this.target = target;
    }

    @Override
    public void onPoiShareUrlSearched(String url, int code) {
        // A null url is still sent as "var1" but is skipped when sendEvent fills the heap.
        HandlerRegistry.sendEvent(registrar, LISTENER + "onPoiShareUrlSearched", target, url, code);
    }

    @Override
    public void onLocationShareUrlSearched(String url, int code) {
        HandlerRegistry.sendEvent(registrar, LISTENER + "onLocationShareUrlSearched", target, url, code);
    }

    @Override
    public void onNaviShareUrlSearched(String url, int code) {
        HandlerRegistry.sendEvent(registrar, LISTENER + "onNaviShareUrlSearched", target, url, code);
    }

    @Override
    public void onBusRouteShareUrlSearched(String url, int code) {
        HandlerRegistry.sendEvent(registrar, LISTENER + "onBusRouteShareUrlSearched", target, url, code);
    }

    @Override
    public void onWalkRouteShareUrlSearched(String url, int code) {
        HandlerRegistry.sendEvent(registrar, LISTENER + "onWalkRouteShareUrlSearched", target, url, code);
    }

    @Override
    public void onDrivingRouteShareUrlSearched(String url, int code) {
        HandlerRegistry.sendEvent(registrar, LISTENER + "onDrivingRouteShareUrlSearched", target, url, code);
    }
}

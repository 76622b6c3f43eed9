package app.amap.bridge;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;

import d.a.c.a.b_2;

import java.util.List;
import java.util.Map;

/** Passes an Inputtips' tips on to the caller as events through the registrar. */
public class InputtipsListener implements Inputtips.InputtipsListener {
    private final b_2 registrar;
    private final Inputtips target;

    /** handlers is the map that creates this listener; events go out through the registrar alone. */
    public InputtipsListener(Map<String, HandlerRegistry.MethodHandler> handlers, b_2 registrar, Inputtips target) {
        this.registrar = registrar;
        this.target = target;
    }

    @Override
    public void onGetInputtips(List<Tip> tips, int code) {
        HandlerRegistry.sendEvent(registrar, "com.amap.api.services.help.Inputtips.InputtipsListener::onGetInputtips", target, tips, code);
    }
}

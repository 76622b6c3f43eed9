package app.amap.bridge;

import app.amap.debug.DebugMonitor;

import d.a.c.a.b_2;
import d.a.c.a.d_1;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** The plug-in's start: the host creates it with its registrar and sends every method call to it. */
public class HandlerRegistry {
    /** Runs one call: args is a Map, or for "_batch" keys a List of Maps; the answer goes to callback. */
    @FunctionalInterface
    public interface MethodHandler {
        void handle(Object args, d_1 callback);
    }

    private final Map<String, MethodHandler> handlers;

    public HandlerRegistry(b_2 registrar) {
        handlers = AmapMethodBridge.buildHandlers(registrar);
    }

    /** Runs the call through the handler of its key; a key with no handler gets an error reply. */
    public void onMethodCall(String method, Object args, d_1 reply) {
        MethodHandler handler = handlers.get(method);
        if (handler == null) {
            reply.a("no handler for method " + method, null, null);
            return;
        }
        handler.handle(args, reply);
    }

    /**
     * Sends a listener's event to the caller: "__this__" is the target, "var1", "var2"... the event's
     * values, which go into the heap of handed-out objects.
     */
    static void sendEvent(b_2 registrar, String method, Object target, Object... values) {
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + method + "(__this__ = " + target + ", " + Arrays.toString(values) + ")");
        }
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("__this__", target);
        for (int i = 0; i < values.length; i++) {
            arguments.put("var" + (i + 1), values[i]);
            if (values[i] != null) {
                DebugMonitor.getHeap().put(System.identityHashCode(values[i]), values[i]);
            }
        }
        registrar.a(method, arguments);
    }
}

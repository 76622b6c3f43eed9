package app.amap.debug;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DebugMonitor {
    private static volatile boolean logEnabled = false;

    // The objects the bridge has handed to the caller in events, keyed by System.identityHashCode.
    private static final Map<Integer, Object> HEAP = new ConcurrentHashMap<>();

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static Map<Integer, Object> getHeap() {
        return HEAP;
    }
}

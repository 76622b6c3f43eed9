// Stand-in for the Flutter engine's side: the registrar the host hands to the plug-in. Only the one
// member the plug-in calls is here; the host (the example, the tests) implements it.
package d.a.c.a;

import java.util.Map;

public interface b_2 {
    /** Sends an event, a method name and its argument map, from the plug-in to the caller. */
    void a(String method, Map<String, Object> arguments);
}

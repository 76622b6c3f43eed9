// Stand-in for the Flutter engine's side: the reply object the host hands with each call. Only the
// two members the plug-in calls are here; the host (the example, the tests) implements it.
package d.a.c.a;

public interface d_1 {
    /** Answers the call with its result. */
    void a(Object result);

    /** Answers the call with a failure: the error message, then two values the plug-in leaves null. */
    void a(String message, String details, Object data);
}

package app.amap.bridge;

import android.os.Looper;

import app.amap.webservice.WebServiceStandIn;

import com.amap.api.services.core.ServiceSettings;

import d.a.c.a.d_1;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the Flutter host for the tests: starts the web-service stand-in, points the SDK at it, starts
 * the plug-in through HandlerRegistry and records its replies and events.
 */
public abstract class BridgeHost {
    private static WebServiceStandIn service;

    /** What the plug-in sent through the registrar: the method and its argument map. */
    protected final List<Object[]> events = new ArrayList<>();
    protected final HandlerRegistry registry = new HandlerRegistry((method, arguments) -> events.add(new Object[] {method, arguments}));

    /** One call's answer: the result, or the error message when failed; replies counts the callbacks. */
    protected static class Reply {
        public Object result;
        public String message;
        public boolean failed;
        public int replies;
    }

    @BeforeClass
    public static void startService() throws Exception {
        service = WebServiceStandIn.start();
        ServiceSettings.getInstance().setProtocol(ServiceSettings.HTTP);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(service.getPort()));
        }
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    protected static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            args.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return args;
    }

    protected Reply call(String key, Object args) {
        Reply reply = new Reply();
        registry.onMethodCall(key, args, new d_1() {
            @Override
            public void a(Object result) {
                reply.result = result;
                reply.replies++;
            }

            @Override
            public void a(String message, String details, Object data) {
                reply.message = message;
                reply.failed = true;
                reply.replies++;
            }
        });
        return reply;
    }

    /** The result of a call that must succeed with exactly one reply. */
    protected Object ok(String key, Object args) {
        Reply reply = call(key, args);
        if (reply.failed || reply.replies != 1) {
            fail(key + " answered " + reply.replies + " times, failed: " + reply.message);
        }
        return reply.result;
    }

    protected Object get(String key, Object target) {
        return ok(key, args("__this__", target));
    }

    protected void set(String key, Object target, Object value) {
        ok(key, args("__this__", target, "var1", value));
    }

    /** The argument list of a _batch key: one map per target, with the value of the same index as "var1". */
    protected static List<Object> batch(List<?> targets, Object... values) {
        List<Object> batch = new ArrayList<>();
        for (int i = 0; i < targets.size(); i++) {
            batch.add(values.length == 0 ? args("__this__", targets.get(i)) : args("__this__", targets.get(i), "var1", values[i]));
        }
        return batch;
    }

    /** Sets each field of every target through its "set…_batch" key and reads it back through "get…_batch". */
    protected void roundTrip(String prefix, List<?> targets, String... fields) {
        for (String field : fields) {
            Object[] values = new Object[targets.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = field + " " + i;
            }
            assertEquals(Arrays.asList(new Object[values.length]), ok(prefix + "set" + field + "_batch", batch(targets, values)));
            assertEquals(Arrays.asList(values), ok(prefix + "get" + field + "_batch", batch(targets)));
        }
    }

    /** Lets the SDK's requests finish and the main looper deliver until done holds, or fails after 10 s. */
    protected static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("nothing arrived in time", done.getAsBoolean());
    }
}

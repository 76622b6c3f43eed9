/*
 * Builds a table from method keys to handlers that call AmapServices objects on request. Each key
 * is a class's full name, two colons and a method name. Each handler reads the receiver from the
 * "__this__" entry of its argument map and any parameters from "var1", "var2" or "var3", calls
 * that one method, and passes either the result or the failure message to the callback's a method.
 * Keys ending in "_batch" take a list of such maps, call the method once per element and pass back
 * one list of results. Lookups and casts run before each try block, so only failures inside the
 * try reach the callback. The three listener-setter handlers build their listener from this map,
 * the registrar given to buildHandlers and the receiver.
 */
package app.amap.bridge;

import app.amap.debug.DebugMonitor;

import d.a.c.a.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only the static factory below and keeps no state of its own, so each call to buildHandlers
 * produces a table independent of any earlier one.
 */
public class AmapMethodBridge {
    /**
     * Returns a new mutable HashMap on every call. The handlers never use registrar directly; it
     * is captured by the three listener-setter handlers and passed into each listener they
     * construct. All entries are inserted while the map is being constructed, so the table is
     * complete before the caller can look anything up.
     */
    public static Map<String, HandlerRegistry.MethodHandler> buildHandlers(b_2 registrar) {
        // Double-brace initialization: an anonymous HashMap subclass whose instance initializer
        // runs every put below. Because buildHandlers is static, "this" inside each lambda refers
        // to this map instance, which is what the listener setters hand to their listeners.
        return new HashMap<String, HandlerRegistry.MethodHandler>() {{
    // Single-call setter layout used throughout: args must be a Map holding the receiver under
    // "__this__" and the one parameter under "var1". On success the one-argument form of a
    // receives null, since the target returns nothing to pass on.
    put("com.amap.api.services.geocoder.StreetNumber::setDirection", (args, callback) -> {
        // Unchecked cast done before the try: if args is not a Map, ClassCastException leaves the
        // handler and neither form of callback.a is reached.
        Map<String, Object> _args = (Map<String, Object>) args;
        // A missing "var1" entry gives null, which goes straight to setDirection; the bridge adds
        // no validation of its own.
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        // The receiver cast also runs outside the try, so a wrong receiver type fails without a
        // callback. A null receiver passes this line, is logged as "null", and then throws
        // NullPointerException inside the try, which the catch routes to the callback.
        com.amap.api.services.geocoder.StreetNumber __this__ = (com.amap.api.services.geocoder.StreetNumber) _args.get("__this__");
        // The flag is checked before the message is built, so the concatenation, including the
        // receiver's toString, costs nothing when logging is off.
        if (DebugMonitor.isLogEnabled()) {
            // For var1 "north" this logs the prefix, the class name with "@", the receiver's
            // toString and then "::setDirection(north)"; a null var1 prints as "null" inside the
            // parentheses.
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.StreetNumber@" + __this__ + "::setDirection("  + var1 + ")" );
        }
        // Only the target call sits inside the try; every cast above it stays outside the error
        // path.
        try {
            __this__.setDirection(var1);
        } catch (Throwable e) {
            // Catching Throwable traps Errors as well as exceptions, so nothing thrown by the
            // target leaves the handler. The stack trace is printed before anything else happens.
            e.printStackTrace();

            // The heap string is logged before the callback, and only when logging is enabled, so
            // the log shows the state at the moment of failure.
            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            // Error path: the exception's message, which is null for exceptions created without
            // one, followed by two nulls goes to the three-argument form of a.
            callback.a(e.getMessage(), null, null);
            // Returning here keeps the handler to one callback invocation; without it the success
            // call below would also run after the error call.
            return;
        }


        // Success path of a void target: null is the only value handed over.
        callback.a(null);
    });    
    // Getter layout: only "__this__" is read, and the result local is declared before the try so
    // it can be assigned inside it and read afterwards.
    put("com.amap.api.services.geocoder.StreetNumber::getDistance", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.StreetNumber __this__ = (com.amap.api.services.geocoder.StreetNumber) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.StreetNumber@" + __this__ + "::getDistance()" );
        }
        // Declared as the boxed Float so the result is passed on as an object; if getDistance
        // yields a primitive float it is boxed on assignment, so 12.5f becomes Float 12.5.
        java.lang.Float ret;
        try {
            ret =  __this__.getDistance();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        // Java accepts ret as definitely assigned here only because the catch branch always
        // returns; removing that return would stop this line from compiling.
        callback.a(ret);
    });    
    // Numeric setter: var1 arrives as any Number and is narrowed to float inside the try. Integer,
    // Long and Double payloads are therefore all accepted.
    put("com.amap.api.services.geocoder.StreetNumber::setDistance", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // Casting to Number rather than Float is what lets an Integer 3 or a Double 3.0 both pass;
        // a String under "var1" fails this cast before the try.
        java.lang.Number var1 = (java.lang.Number) _args.get("var1");
        com.amap.api.services.geocoder.StreetNumber __this__ = (com.amap.api.services.geocoder.StreetNumber) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.StreetNumber@" + __this__ + "::setDistance("  + var1 + ")" );
        }
        try {
            // floatValue narrows the value: a Double 0.1 becomes the nearest float, about
            // 0.100000001. A null var1 throws NullPointerException here, inside the try, so that
            // case does reach the callback.
            __this__.setDistance(var1.floatValue());
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // First RegeocodeAddress handler. The receiver cast requires an actual RegeocodeAddress, so
    // sending a StreetNumber under this key fails with ClassCastException before the try and gets
    // no callback.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getFormatAddress", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getFormatAddress()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getFormatAddress();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        // A null address string from the getter is passed through unchanged as the success value;
        // the bridge does not substitute an empty string.
        callback.a(ret);
    });    
    // String setter with the standard "var1" and "__this__" layout; null var1 is forwarded as-is
    // to setFormatAddress.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setFormatAddress", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setFormatAddress("  + var1 + ")" );
        }
        try {
            __this__.setFormatAddress(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Reads one String from the RegeocodeAddress receiver and forwards it, possibly null, with no
    // conversion.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getProvince", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getProvince()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getProvince();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The write lands on the very instance sent under "__this__"; the bridge makes no copy, so
    // later getters on the same instance see the outcome of setProvince.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setProvince", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setProvince("  + var1 + ")" );
        }
        try {
            __this__.setProvince(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // With logging on this logs the receiver and "::getCity()". Empty parentheses in the trace
    // mark handlers that read no "var" entries.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getCity", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getCity()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getCity();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // var1 must be a String or null. An Integer under "var1" fails the cast on the next line,
    // outside the try, so this call gets no callback at all.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setCity", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setCity("  + var1 + ")" );
        }
        try {
            __this__.setCity(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The key is spelled getCityCode with a capital second C, unlike DistrictItem::getCitycode
    // further down; the two spellings are separate entries and neither matches the other.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getCityCode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getCityCode()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getCityCode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Same parameter layout as setCity; only the key and the target method differ, so a mix-up
    // between them goes unnoticed by the bridge.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setCityCode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setCityCode("  + var1 + ")" );
        }
        try {
            __this__.setCityCode(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The key uses "AdCode", while DistrictItem and Tip use "getAdcode"; the spelling in a key
    // must match the receiver's class exactly to find this entry.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getAdCode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getAdCode()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getAdCode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // If setAdCode throws, the failure is printed and its message goes to the callback. Nothing
    // about the receiver is restored, because the bridge has no rollback.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setAdCode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setAdCode("  + var1 + ")" );
        }
        try {
            __this__.setAdCode(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Three entries share the method name getDistrict: this one, DistrictResult::getDistrict and
    // Tip::getDistrict. The class prefix in the key keeps them apart, and this one casts its
    // receiver to RegeocodeAddress.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getDistrict()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getDistrict();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Unlike DistrictResult::setDistrict, which takes a list of DistrictItem, this setter takes a
    // String under "var1".
    put("com.amap.api.services.geocoder.RegeocodeAddress::setDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setDistrict("  + var1 + ")" );
        }
        try {
            __this__.setDistrict(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Plain String getter. Its failure path is the same print, optional heap line and
    // three-argument callback as every other handler here.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getTownship", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getTownship()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getTownship();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Writes var1 as the receiver's township; a missing "var1" entry becomes a null argument
    // rather than an error.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setTownship", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setTownship("  + var1 + ")" );
        }
        try {
            __this__.setTownship(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Read-only access to one String of the receiver; nothing besides "__this__" is consulted in
    // args.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getNeighborhood", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getNeighborhood()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getNeighborhood();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Extra entries in the argument map beyond "var1" and "__this__" are ignored by this handler.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setNeighborhood", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setNeighborhood("  + var1 + ")" );
        }
        try {
            __this__.setNeighborhood(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The result reaches the callback only after getBuilding returns normally; on a throw, ret is
    // never read.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getBuilding", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getBuilding()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getBuilding();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Only the log line shows var1; it is not otherwise inspected before setBuilding receives it.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setBuilding", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setBuilding("  + var1 + ")" );
        }
        try {
            __this__.setBuilding(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Returns an object rather than text: the StreetNumber instance itself goes to the callback,
    // and that same instance can later be sent as "__this__" to the StreetNumber keys at the top
    // of this map.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getStreetNumber", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getStreetNumber()" );
        }
        com.amap.api.services.geocoder.StreetNumber ret;
        try {
            ret =  __this__.getStreetNumber();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // var1 must already be a StreetNumber instance; plain data such as a map under "var1" fails
    // the cast on the next line, before the try.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setStreetNumber", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.StreetNumber var1 = (com.amap.api.services.geocoder.StreetNumber) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setStreetNumber("  + var1 + ")" );
        }
        try {
            __this__.setStreetNumber(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Returns the List exactly as getRoads hands it back; the bridge passes that list object
    // itself without copying or converting its elements.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getRoads", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getRoads()" );
        }
        // The declared element type is erased at run time and only documents what getRoads yields;
        // nothing here checks the elements.
        java.util.List<com.amap.api.services.geocoder.RegeocodeRoad> ret;
        try {
            ret =  __this__.getRoads();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Takes a whole list under "var1" and passes it to setRoads in one call.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setRoads", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // Generic types are erased, so this cast checks only that the value is a List; elements
        // that are not RegeocodeRoad are not detected here.
        java.util.List<com.amap.api.services.geocoder.RegeocodeRoad> var1 = (java.util.List<com.amap.api.services.geocoder.RegeocodeRoad>) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setRoads("  + var1 + ")" );
        }
        try {
            __this__.setRoads(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Hands back the PoiItem list from the receiver unchanged; a null list is forwarded as null.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getPois", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getPois()" );
        }
        java.util.List<com.amap.api.services.core.PoiItem> ret;
        try {
            ret =  __this__.getPois();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The PoiItem list sent under "var1" is passed by reference, so the bridge neither copies nor
    // filters it before setPois.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setPois", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // A Set or array under "var1" fails this cast before the try, while a List of any element
        // type passes it.
        java.util.List<com.amap.api.services.core.PoiItem> var1 = (java.util.List<com.amap.api.services.core.PoiItem>) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setPois("  + var1 + ")" );
        }
        try {
            __this__.setPois(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The Crossroad type comes from a different package (road) than the receiver (geocoder); the
    // bridge imposes no relation between them beyond the declared type.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getCrossroads", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getCrossroads()" );
        }
        java.util.List<com.amap.api.services.road.Crossroad> ret;
        try {
            ret =  __this__.getCrossroads();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Any List passes the cast for var1; setCrossroads is the first code that could notice a wrong
    // element type.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setCrossroads", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.util.List<com.amap.api.services.road.Crossroad> var1 = (java.util.List<com.amap.api.services.road.Crossroad>) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setCrossroads("  + var1 + ")" );
        }
        try {
            __this__.setCrossroads(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Business-area list getter; as with the other list getters, the object given to the callback
    // is the one getBusinessAreas returned.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getBusinessAreas", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getBusinessAreas()" );
        }
        java.util.List<com.amap.api.services.geocoder.BusinessArea> ret;
        try {
            ret =  __this__.getBusinessAreas();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // List setter for business areas; the log line concatenates the list, so its toString text
    // appears in the trace.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setBusinessAreas", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.util.List<com.amap.api.services.geocoder.BusinessArea> var1 = (java.util.List<com.amap.api.services.geocoder.BusinessArea>) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setBusinessAreas("  + var1 + ")" );
        }
        try {
            __this__.setBusinessAreas(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The AoiItem list, or null, is sent as the success value.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getAois", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getAois()" );
        }
        java.util.List<com.amap.api.services.geocoder.AoiItem> ret;
        try {
            ret =  __this__.getAois();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // A null list under "var1" reaches setAois as null; whether that is accepted is decided by
    // setAois, not by the bridge.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setAois", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.util.List<com.amap.api.services.geocoder.AoiItem> var1 = (java.util.List<com.amap.api.services.geocoder.AoiItem>) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setAois("  + var1 + ")" );
        }
        try {
            __this__.setAois(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The key spells "Towncode" with a lower-case c, matching the method called on the next lines.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getTowncode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getTowncode()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getTowncode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Key and method both use the lower-case spelling setTowncode; a caller using "TownCode" finds
    // no entry in this map.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setTowncode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setTowncode("  + var1 + ")" );
        }
        try {
            __this__.setTowncode(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The setter is registered before its getter here. The order of puts has no effect on lookups,
    // since the map is keyed only by string.
    put("com.amap.api.services.geocoder.RegeocodeAddress::setCountry", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::setCountry("  + var1 + ")" );
        }
        try {
            __this__.setCountry(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Last RegeocodeAddress key; the country String is forwarded unchanged.
    put("com.amap.api.services.geocoder.RegeocodeAddress::getCountry", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.geocoder.RegeocodeAddress __this__ = (com.amap.api.services.geocoder.RegeocodeAddress) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.geocoder.RegeocodeAddress@" + __this__ + "::getCountry()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getCountry();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Boolean setter on DistrictSearchQuery; its parameter is read as a primitive, which changes
    // how a missing value behaves.
    put("com.amap.api.services.district.DistrictSearchQuery::setShowBoundary", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // Casting to primitive boolean unboxes the value. A Boolean works, but a missing "var1"
        // throws NullPointerException right here, before the try, so the callback is never
        // invoked.
        boolean var1 = (boolean) _args.get("var1");
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::setShowBoundary("  + var1 + ")" );
        }
        try {
            __this__.setShowBoundary(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Boolean result boxed into ret before it goes to the callback; true or false is passed as a
    // Boolean object.
    put("com.amap.api.services.district.DistrictSearchQuery::isShowBoundary", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::isShowBoundary()" );
        }
        java.lang.Boolean ret;
        try {
            ret =  __this__.isShowBoundary();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Integer getter; an int result from getPageNum is boxed on assignment, e.g. 1 becomes Integer
    // 1.
    put("com.amap.api.services.district.DistrictSearchQuery::getPageNum", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::getPageNum()" );
        }
        java.lang.Integer ret;
        try {
            ret =  __this__.getPageNum();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Page-number setter: var1 accepts any Number and is narrowed with intValue.
    put("com.amap.api.services.district.DistrictSearchQuery::setPageNum", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.Number var1 = (java.lang.Number) _args.get("var1");
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::setPageNum("  + var1 + ")" );
        }
        try {
            // intValue truncates toward zero, so a Double 2.9 becomes page 2 and -1.5 becomes -1.
            // A Long beyond int range wraps: 4294967297 becomes 1.
            __this__.setPageNum(var1.intValue());
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Page-size getter, boxed the same way as getPageNum.
    put("com.amap.api.services.district.DistrictSearchQuery::getPageSize", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::getPageSize()" );
        }
        java.lang.Integer ret;
        try {
            ret =  __this__.getPageSize();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // A page size sent as a Double such as 20.0 arrives as 20 after intValue; fractions are
    // dropped rather than rounded.
    put("com.amap.api.services.district.DistrictSearchQuery::setPageSize", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.Number var1 = (java.lang.Number) _args.get("var1");
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::setPageSize("  + var1 + ")" );
        }
        try {
            __this__.setPageSize(var1.intValue());
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Keyword String of the query, forwarded as-is.
    put("com.amap.api.services.district.DistrictSearchQuery::getKeywords", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::getKeywords()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getKeywords();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The keyword string goes to setKeywords untouched; an empty string and null are passed on
    // differently, since no normalisation happens here.
    put("com.amap.api.services.district.DistrictSearchQuery::setKeywords", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::setKeywords("  + var1 + ")" );
        }
        try {
            __this__.setKeywords(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Reads the keywords level String; the bridge does not interpret its value.
    put("com.amap.api.services.district.DistrictSearchQuery::getKeywordsLevel", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::getKeywordsLevel()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getKeywordsLevel();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Sets the keywords level from var1 with no check against any allowed set of values.
    put("com.amap.api.services.district.DistrictSearchQuery::setKeywordsLevel", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::setKeywordsLevel("  + var1 + ")" );
        }
        try {
            __this__.setKeywordsLevel(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // isShowChild result boxed to Boolean for the callback.
    put("com.amap.api.services.district.DistrictSearchQuery::isShowChild", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::isShowChild()" );
        }
        java.lang.Boolean ret;
        try {
            ret =  __this__.isShowChild();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Same primitive unboxing as setShowBoundary: a null or absent "var1" fails before the try and
    // gets no callback.
    put("com.amap.api.services.district.DistrictSearchQuery::setShowChild", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // A String "true" under "var1" is not converted; it fails the cast with ClassCastException
        // here.
        boolean var1 = (boolean) _args.get("var1");
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::setShowChild("  + var1 + ")" );
        }
        try {
            __this__.setShowChild(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Subdistrict depth read as Integer; this is DistrictSearchQuery's numeric getSubDistrict, not
    // DistrictItem's list-valued method of the same name.
    put("com.amap.api.services.district.DistrictSearchQuery::getSubDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::getSubDistrict()" );
        }
        java.lang.Integer ret;
        try {
            ret =  __this__.getSubDistrict();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Numeric setter: var1 is narrowed with intValue inside the try, so a Double 1.0 becomes 1.
    put("com.amap.api.services.district.DistrictSearchQuery::setSubDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.Number var1 = (java.lang.Number) _args.get("var1");
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::setSubDistrict("  + var1 + ")" );
        }
        try {
            __this__.setSubDistrict(var1.intValue());
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Boolean getter for the business-area flag, boxed on assignment.
    put("com.amap.api.services.district.DistrictSearchQuery::isShowBusinessArea", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::isShowBusinessArea()" );
        }
        java.lang.Boolean ret;
        try {
            ret =  __this__.isShowBusinessArea();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Primitive boolean again: the value must be present and must be a Boolean.
    put("com.amap.api.services.district.DistrictSearchQuery::setShowBusinessArea", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        boolean var1 = (boolean) _args.get("var1");
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::setShowBusinessArea("  + var1 + ")" );
        }
        try {
            __this__.setShowBusinessArea(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Runs checkLevels on the receiver and passes its Boolean outcome on; a throw inside it
    // reaches the callback as an error instead.
    put("com.amap.api.services.district.DistrictSearchQuery::checkLevels", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::checkLevels()" );
        }
        java.lang.Boolean ret;
        try {
            ret =  __this__.checkLevels();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Like checkLevels, the boolean result is only relayed; the bridge takes no action based on
    // it.
    put("com.amap.api.services.district.DistrictSearchQuery::checkKeyWords", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::checkKeyWords()" );
        }
        java.lang.Boolean ret;
        try {
            ret =  __this__.checkKeyWords();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Two objects of the same class: "var1" is the comparand and "__this__" the receiver. A null
    // var1 passes straight into weakEquals, which alone decides how to treat it.
    put("com.amap.api.services.district.DistrictSearchQuery::weakEquals", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // Both values must be DistrictSearchQuery instances; a different query type under "var1"
        // fails this cast before the try.
        com.amap.api.services.district.DistrictSearchQuery var1 = (com.amap.api.services.district.DistrictSearchQuery) _args.get("var1");
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::weakEquals("  + var1 + ")" );
        }
        java.lang.Boolean ret;
        try {
            ret =  __this__.weakEquals(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The object returned by clone goes to the callback; the bridge itself leaves the receiver
    // untouched.
    put("com.amap.api.services.district.DistrictSearchQuery::clone", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery __this__ = (com.amap.api.services.district.DistrictSearchQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearchQuery@" + __this__ + "::clone()" );
        }
        com.amap.api.services.district.DistrictSearchQuery ret;
        try {
            // The static type of ret ties this call to a clone that returns DistrictSearchQuery,
            // so the callback gets that type rather than a bare Object.
            ret =  __this__.clone();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Returns the query object held by a DistrictSearch; the same object can then be sent as
    // "__this__" to the DistrictSearchQuery keys above.
    put("com.amap.api.services.district.DistrictSearch::getQuery", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearch __this__ = (com.amap.api.services.district.DistrictSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearch@" + __this__ + "::getQuery()" );
        }
        com.amap.api.services.district.DistrictSearchQuery ret;
        try {
            ret =  __this__.getQuery();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Replaces the search's query with the DistrictSearchQuery sent under "var1"; null is passed
    // on unchecked.
    put("com.amap.api.services.district.DistrictSearch::setQuery", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery var1 = (com.amap.api.services.district.DistrictSearchQuery) _args.get("var1");
        com.amap.api.services.district.DistrictSearch __this__ = (com.amap.api.services.district.DistrictSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearch@" + __this__ + "::setQuery("  + var1 + ")" );
        }
        try {
            __this__.setQuery(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Synchronous search: searchDistrict runs on the thread that invoked this handler, and the
    // DistrictResult goes to the callback only after it returns.
    put("com.amap.api.services.district.DistrictSearch::searchDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearch __this__ = (com.amap.api.services.district.DistrictSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearch@" + __this__ + "::searchDistrict()" );
        }
        // The DistrictResult can be sent back later as "__this__" for the DistrictResult keys
        // below.
        com.amap.api.services.district.DistrictResult ret;
        try {
            ret =  __this__.searchDistrict();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The callback receives null as soon as searchDistrictAsyn returns; the search result is not
    // part of this reply.
    put("com.amap.api.services.district.DistrictSearch::searchDistrictAsyn", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearch __this__ = (com.amap.api.services.district.DistrictSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearch@" + __this__ + "::searchDistrictAsyn()" );
        }
        try {
            __this__.searchDistrictAsyn();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // A separate key bound to searchDistrictAnsy, as that name stands; it shares nothing with
    // searchDistrictAsyn except the void reply.
    put("com.amap.api.services.district.DistrictSearch::searchDistrictAnsy", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearch __this__ = (com.amap.api.services.district.DistrictSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearch@" + __this__ + "::searchDistrictAnsy()" );
        }
        try {
            __this__.searchDistrictAnsy();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // No "var1" is read here. The listener is built from this map (the enclosing anonymous
    // HashMap, since lambdas take the enclosing this), from buildHandlers' registrar and from the
    // receiver.
    put("com.amap.api.services.district.DistrictSearch::setOnDistrictSearchListener", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearch __this__ = (com.amap.api.services.district.DistrictSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictSearch@" + __this__ + "::setOnDistrictSearchListener()" );
        }
        try {

            // Building the listener inside the try means a constructor failure goes to the
            // callback just like a failure of setOnDistrictSearchListener. A new listener object
            // is created on every call of this handler.
            __this__.setOnDistrictSearchListener(new DistrictSearchListener(this, registrar, __this__));
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Returns the ArrayList of DistrictItem from the result; each element can in turn be used as
    // "__this__" for the DistrictItem keys.
    put("com.amap.api.services.district.DistrictResult::getDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictResult __this__ = (com.amap.api.services.district.DistrictResult) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictResult@" + __this__ + "::getDistrict()" );
        }
        java.util.ArrayList<com.amap.api.services.district.DistrictItem> ret;
        try {
            ret =  __this__.getDistrict();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // This setter needs a real ArrayList; its cast is stricter than the List casts used elsewhere.
    put("com.amap.api.services.district.DistrictResult::setDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // Casting to ArrayList checks the concrete class, so another List implementation such as a
        // LinkedList fails here, before the try and without a callback.
        java.util.ArrayList<com.amap.api.services.district.DistrictItem> var1 = (java.util.ArrayList<com.amap.api.services.district.DistrictItem>) _args.get("var1");
        com.amap.api.services.district.DistrictResult __this__ = (com.amap.api.services.district.DistrictResult) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictResult@" + __this__ + "::setDistrict("  + var1 + ")" );
        }
        try {
            __this__.setDistrict(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Reads the query stored in a DistrictResult, which is distinct from DistrictSearch::getQuery
    // despite the shared method name.
    put("com.amap.api.services.district.DistrictResult::getQuery", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictResult __this__ = (com.amap.api.services.district.DistrictResult) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictResult@" + __this__ + "::getQuery()" );
        }
        com.amap.api.services.district.DistrictSearchQuery ret;
        try {
            ret =  __this__.getQuery();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Stores the DistrictSearchQuery from "var1" into the result object.
    put("com.amap.api.services.district.DistrictResult::setQuery", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictSearchQuery var1 = (com.amap.api.services.district.DistrictSearchQuery) _args.get("var1");
        com.amap.api.services.district.DistrictResult __this__ = (com.amap.api.services.district.DistrictResult) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictResult@" + __this__ + "::setQuery("  + var1 + ")" );
        }
        try {
            __this__.setQuery(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Page count boxed to Integer before it reaches the callback.
    put("com.amap.api.services.district.DistrictResult::getPageCount", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictResult __this__ = (com.amap.api.services.district.DistrictResult) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictResult@" + __this__ + "::getPageCount()" );
        }
        java.lang.Integer ret;
        try {
            ret =  __this__.getPageCount();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The Number is narrowed with intValue, so 3.7 becomes 3, and the call happens inside the try.
    put("com.amap.api.services.district.DistrictResult::setPageCount", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.Number var1 = (java.lang.Number) _args.get("var1");
        com.amap.api.services.district.DistrictResult __this__ = (com.amap.api.services.district.DistrictResult) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictResult@" + __this__ + "::setPageCount("  + var1 + ")" );
        }
        try {
            __this__.setPageCount(var1.intValue());
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Returns the AMapException object held by the result. It is passed as a value and is not
    // thrown, so it goes through the success path of the callback.
    put("com.amap.api.services.district.DistrictResult::getAMapException", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictResult __this__ = (com.amap.api.services.district.DistrictResult) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictResult@" + __this__ + "::getAMapException()" );
        }
        com.amap.api.services.core.AMapException ret;
        try {
            // Even when the returned exception is non-null, control stays on the success path;
            // only a throw from getAMapException itself uses the error form.
            ret =  __this__.getAMapException();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Stores an AMapException instance sent under "var1"; a null clears nothing in the bridge and
    // is just forwarded.
    put("com.amap.api.services.district.DistrictResult::setAMapException", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.core.AMapException var1 = (com.amap.api.services.core.AMapException) _args.get("var1");
        com.amap.api.services.district.DistrictResult __this__ = (com.amap.api.services.district.DistrictResult) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictResult@" + __this__ + "::setAMapException("  + var1 + ")" );
        }
        try {
            __this__.setAMapException(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Array setter: var1 must be an actual String array object.
    put("com.amap.api.services.district.DistrictItem::setDistrictBoundary", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // The cast checks the array's runtime type, so an Object[] or a List of strings fails here
        // before the try.
        java.lang.String[] var1 = (java.lang.String[]) _args.get("var1");
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            // Concatenating an array prints its identity string, such as "[Ljava.lang.String;@"
            // plus a hash, rather than its elements.
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::setDistrictBoundary("  + var1 + ")" );
        }
        try {
            __this__.setDistrictBoundary(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The key has no get prefix because it names districtBoundary directly; the String array it
    // yields goes to the callback as-is.
    put("com.amap.api.services.district.DistrictItem::districtBoundary", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::districtBoundary()" );
        }
        java.lang.String[] ret;
        try {
            ret =  __this__.districtBoundary();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // DistrictItem's city code, spelled getCitycode with a lower-case c, unlike
    // RegeocodeAddress::getCityCode.
    put("com.amap.api.services.district.DistrictItem::getCitycode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::getCitycode()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getCitycode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The lower-case spelling setCitycode must be used in the key; the upper-case variant belongs
    // to other classes.
    put("com.amap.api.services.district.DistrictItem::setCitycode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::setCitycode("  + var1 + ")" );
        }
        try {
            __this__.setCitycode(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Area code of a district item; the method name getAdcode differs in case from
    // RegeocodeAddress::getAdCode.
    put("com.amap.api.services.district.DistrictItem::getAdcode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::getAdcode()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getAdcode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Writes the area code String from "var1" into the DistrictItem receiver.
    put("com.amap.api.services.district.DistrictItem::setAdcode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::setAdcode("  + var1 + ")" );
        }
        try {
            __this__.setAdcode(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Name of the district item, forwarded possibly null.
    put("com.amap.api.services.district.DistrictItem::getName", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::getName()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getName();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Sets the item's name; note that Tip::setName has an identical suffix but casts a different
    // receiver type.
    put("com.amap.api.services.district.DistrictItem::setName", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::setName("  + var1 + ")" );
        }
        try {
            __this__.setName(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Returns a LatLonPoint object, not a pair of numbers; the point instance itself goes to the
    // callback.
    put("com.amap.api.services.district.DistrictItem::getCenter", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::getCenter()" );
        }
        com.amap.api.services.core.LatLonPoint ret;
        try {
            ret =  __this__.getCenter();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // var1 must be a LatLonPoint instance; coordinates sent as a map or list fail the cast before
    // the try.
    put("com.amap.api.services.district.DistrictItem::setCenter", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.core.LatLonPoint var1 = (com.amap.api.services.core.LatLonPoint) _args.get("var1");
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::setCenter("  + var1 + ")" );
        }
        try {
            __this__.setCenter(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Level String of the district item, passed without interpretation.
    put("com.amap.api.services.district.DistrictItem::getLevel", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::getLevel()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getLevel();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Level String setter; no check against allowed level names happens here.
    put("com.amap.api.services.district.DistrictItem::setLevel", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::setLevel("  + var1 + ")" );
        }
        try {
            __this__.setLevel(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Unlike DistrictSearchQuery::getSubDistrict, which gives an Integer, this returns a List of
    // child DistrictItem objects.
    put("com.amap.api.services.district.DistrictItem::getSubDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::getSubDistrict()" );
        }
        java.util.List<com.amap.api.services.district.DistrictItem> ret;
        try {
            ret =  __this__.getSubDistrict();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The setter's cast requires an ArrayList even though the getter above is declared to yield a
    // List, so a list obtained elsewhere must be an ArrayList to be accepted.
    put("com.amap.api.services.district.DistrictItem::setSubDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // A LinkedList or an unmodifiable list under "var1" fails this concrete-class cast before
        // the try.
        java.util.ArrayList<com.amap.api.services.district.DistrictItem> var1 = (java.util.ArrayList<com.amap.api.services.district.DistrictItem>) _args.get("var1");
        com.amap.api.services.district.DistrictItem __this__ = (com.amap.api.services.district.DistrictItem) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.district.DistrictItem@" + __this__ + "::setSubDistrict("  + var1 + ")" );
        }
        try {
            __this__.setSubDistrict(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // First Tip handler; the receiver cast requires a com.amap.api.services.help.Tip, and the POI
    // id String is forwarded unchanged.
    put("com.amap.api.services.help.Tip::getPoiID", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::getPoiID()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getPoiID();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The key is setID, not setPoiID; the id from "var1" goes to that method exactly as named.
    put("com.amap.api.services.help.Tip::setID", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::setID("  + var1 + ")" );
        }
        try {
            __this__.setID(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Returns the Tip's LatLonPoint instance, or null when the receiver holds none.
    put("com.amap.api.services.help.Tip::getPoint", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::getPoint()" );
        }
        com.amap.api.services.core.LatLonPoint ret;
        try {
            ret =  __this__.getPoint();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Key and call both use the spelling setPostion as written; a caller must send exactly this
    // spelling to reach it.
    put("com.amap.api.services.help.Tip::setPostion", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.core.LatLonPoint var1 = (com.amap.api.services.core.LatLonPoint) _args.get("var1");
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::setPostion("  + var1 + ")" );
        }
        try {
            __this__.setPostion(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Tip's name String, distinct from the DistrictItem key with the same suffix because the class
    // prefix differs.
    put("com.amap.api.services.help.Tip::getName", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::getName()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getName();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Name setter for a Tip receiver; a DistrictItem sent here fails the receiver cast.
    put("com.amap.api.services.help.Tip::setName", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::setName("  + var1 + ")" );
        }
        try {
            __this__.setName(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The Tip variant of getDistrict, returning a String, unlike the list-returning DistrictResult
    // key.
    put("com.amap.api.services.help.Tip::getDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::getDistrict()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getDistrict();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // String setter for the Tip's district.
    put("com.amap.api.services.help.Tip::setDistrict", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::setDistrict("  + var1 + ")" );
        }
        try {
            __this__.setDistrict(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Tip area code, spelled getAdcode like DistrictItem's.
    put("com.amap.api.services.help.Tip::getAdcode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::getAdcode()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getAdcode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Writes the area code into the Tip receiver, with no validation by the bridge.
    put("com.amap.api.services.help.Tip::setAdcode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::setAdcode("  + var1 + ")" );
        }
        try {
            __this__.setAdcode(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Address String of the Tip, forwarded possibly null.
    put("com.amap.api.services.help.Tip::getAddress", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::getAddress()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getAddress();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Stores "var1" as the Tip's address.
    put("com.amap.api.services.help.Tip::setAddress", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::setAddress("  + var1 + ")" );
        }
        try {
            __this__.setAddress(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Type code setter registered before its getter; the order of puts does not matter for lookup.
    put("com.amap.api.services.help.Tip::setTypeCode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::setTypeCode("  + var1 + ")" );
        }
        try {
            __this__.setTypeCode(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Reads back the type code String from the Tip.
    put("com.amap.api.services.help.Tip::getTypeCode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Tip __this__ = (com.amap.api.services.help.Tip) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Tip@" + __this__ + "::getTypeCode()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getTypeCode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Keyword of an InputtipsQuery; only a getter is registered for it here, so no setter key
    // exists for the keyword in this table.
    put("com.amap.api.services.help.InputtipsQuery::getKeyword", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.InputtipsQuery __this__ = (com.amap.api.services.help.InputtipsQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.InputtipsQuery@" + __this__ + "::getKeyword()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getKeyword();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // City String of the query; like getKeyword, it has only a getter entry in this table.
    put("com.amap.api.services.help.InputtipsQuery::getCity", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.InputtipsQuery __this__ = (com.amap.api.services.help.InputtipsQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.InputtipsQuery@" + __this__ + "::getCity()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getCity();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Sets the query's type String from "var1".
    put("com.amap.api.services.help.InputtipsQuery::setType", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.help.InputtipsQuery __this__ = (com.amap.api.services.help.InputtipsQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.InputtipsQuery@" + __this__ + "::setType("  + var1 + ")" );
        }
        try {
            __this__.setType(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Reads the type String set by setType or by other code; the bridge keeps no copy of its own.
    put("com.amap.api.services.help.InputtipsQuery::getType", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.InputtipsQuery __this__ = (com.amap.api.services.help.InputtipsQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.InputtipsQuery@" + __this__ + "::getType()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getType();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Primitive boolean parameter: a missing or null "var1" fails during unboxing before the try,
    // leaving the call without any callback.
    put("com.amap.api.services.help.InputtipsQuery::setCityLimit", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        boolean var1 = (boolean) _args.get("var1");
        com.amap.api.services.help.InputtipsQuery __this__ = (com.amap.api.services.help.InputtipsQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.InputtipsQuery@" + __this__ + "::setCityLimit("  + var1 + ")" );
        }
        try {
            __this__.setCityLimit(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // getCityLimit yields a boolean that is boxed into ret and forwarded.
    put("com.amap.api.services.help.InputtipsQuery::getCityLimit", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.InputtipsQuery __this__ = (com.amap.api.services.help.InputtipsQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.InputtipsQuery@" + __this__ + "::getCityLimit()" );
        }
        java.lang.Boolean ret;
        try {
            ret =  __this__.getCityLimit();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Location setter taking a LatLonPoint instance under "var1".
    put("com.amap.api.services.help.InputtipsQuery::setLocation", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.core.LatLonPoint var1 = (com.amap.api.services.core.LatLonPoint) _args.get("var1");
        com.amap.api.services.help.InputtipsQuery __this__ = (com.amap.api.services.help.InputtipsQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.InputtipsQuery@" + __this__ + "::setLocation("  + var1 + ")" );
        }
        try {
            __this__.setLocation(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Returns the query's LatLonPoint instance itself.
    put("com.amap.api.services.help.InputtipsQuery::getLocation", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.InputtipsQuery __this__ = (com.amap.api.services.help.InputtipsQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.InputtipsQuery@" + __this__ + "::getLocation()" );
        }
        com.amap.api.services.core.LatLonPoint ret;
        try {
            ret =  __this__.getLocation();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Returns the InputtipsQuery attached to an Inputtips object, which can then be driven through
    // the InputtipsQuery keys above.
    put("com.amap.api.services.help.Inputtips::getQuery", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Inputtips __this__ = (com.amap.api.services.help.Inputtips) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Inputtips@" + __this__ + "::getQuery()" );
        }
        com.amap.api.services.help.InputtipsQuery ret;
        try {
            ret =  __this__.getQuery();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Replaces the query of the Inputtips receiver with the instance under "var1".
    put("com.amap.api.services.help.Inputtips::setQuery", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.InputtipsQuery var1 = (com.amap.api.services.help.InputtipsQuery) _args.get("var1");
        com.amap.api.services.help.Inputtips __this__ = (com.amap.api.services.help.Inputtips) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Inputtips@" + __this__ + "::setQuery("  + var1 + ")" );
        }
        try {
            __this__.setQuery(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Same construction as the district-search listener: this map, the registrar and the Inputtips
    // receiver go into a new InputtipsListener, and no "var1" is read.
    put("com.amap.api.services.help.Inputtips::setInputtipsListener", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Inputtips __this__ = (com.amap.api.services.help.Inputtips) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Inputtips@" + __this__ + "::setInputtipsListener()" );
        }
        try {

            // A new listener object is made on every call of this handler, and a failure while
            // building it reaches the callback.
            __this__.setInputtipsListener(new InputtipsListener(this, registrar, __this__));
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // The callback receives null right after requestInputtipsAsyn returns; tips produced later are
    // not part of this reply.
    put("com.amap.api.services.help.Inputtips::requestInputtipsAsyn", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Inputtips __this__ = (com.amap.api.services.help.Inputtips) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Inputtips@" + __this__ + "::requestInputtipsAsyn()" );
        }
        try {
            __this__.requestInputtipsAsyn();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Zero-argument requestInputtips; the key has no suffix, so the overloads with String
    // parameters need the longer keys below.
    put("com.amap.api.services.help.Inputtips::requestInputtips", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.help.Inputtips __this__ = (com.amap.api.services.help.Inputtips) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Inputtips@" + __this__ + "::requestInputtips()" );
        }
        // The list of Tip objects is passed to the callback exactly as returned, without copying.
        java.util.List<com.amap.api.services.help.Tip> ret;
        try {
            ret =  __this__.requestInputtips();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Overloads are told apart by appending each parameter type after double underscores, so this
    // key reaches requestInputtips(String, String).
    put("com.amap.api.services.help.Inputtips::requestInputtips__String__String", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        java.lang.String var2 = (java.lang.String) _args.get("var2");
        com.amap.api.services.help.Inputtips __this__ = (com.amap.api.services.help.Inputtips) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            // The two arguments are joined with no separator, so "coffee" and "010" appear in the
            // log as "(coffee010)".
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Inputtips@" + __this__ + "::requestInputtips("  + var1 + var2 + ")" );
        }
        try {
            // This overload's result is not captured; the callback receives null after it returns.
            __this__.requestInputtips(var1, var2);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Three-String overload of requestInputtips, selected purely by the key's
    // "__String__String__String" suffix.
    put("com.amap.api.services.help.Inputtips::requestInputtips__String__String__String", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        java.lang.String var2 = (java.lang.String) _args.get("var2");
        java.lang.String var3 = (java.lang.String) _args.get("var3");
        com.amap.api.services.help.Inputtips __this__ = (com.amap.api.services.help.Inputtips) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            // The three values are again concatenated directly, so "a", "b" and "c" appear in the
            // log as "(abc)".
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.help.Inputtips@" + __this__ + "::requestInputtips("  + var1 + var2 + var3 + ")" );
        }
        try {
            __this__.requestInputtips(var1, var2, var3);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Returns the ShareFromAndTo object of a navigation share query; that object can then be the
    // receiver of the ShareFromAndTo keys further down.
    put("com.amap.api.services.share.ShareSearch.ShareNaviQuery::getFromAndTo", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // The receiver type is the nested class ShareSearch.ShareNaviQuery, which is why the key
        // uses a dot before ShareNaviQuery.
        com.amap.api.services.share.ShareSearch.ShareNaviQuery __this__ = (com.amap.api.services.share.ShareSearch.ShareNaviQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareNaviQuery@" + __this__ + "::getFromAndTo()" );
        }
        com.amap.api.services.share.ShareSearch.ShareFromAndTo ret;
        try {
            ret =  __this__.getFromAndTo();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Navigation mode as Integer; the bridge forwards the number without mapping it to any name.
    put("com.amap.api.services.share.ShareSearch.ShareNaviQuery::getNaviMode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareNaviQuery __this__ = (com.amap.api.services.share.ShareSearch.ShareNaviQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareNaviQuery@" + __this__ + "::getNaviMode()" );
        }
        java.lang.Integer ret;
        try {
            ret =  __this__.getNaviMode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Bus mode Integer of a bus route share query, boxed on assignment.
    put("com.amap.api.services.share.ShareSearch.ShareBusRouteQuery::getBusMode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareBusRouteQuery __this__ = (com.amap.api.services.share.ShareSearch.ShareBusRouteQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareBusRouteQuery@" + __this__ + "::getBusMode()" );
        }
        java.lang.Integer ret;
        try {
            ret =  __this__.getBusMode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // ShareFromAndTo of a bus route query; the same getter name appears under the walk and driving
    // query keys, each with its own receiver cast.
    put("com.amap.api.services.share.ShareSearch.ShareBusRouteQuery::getShareFromAndTo", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareBusRouteQuery __this__ = (com.amap.api.services.share.ShareSearch.ShareBusRouteQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareBusRouteQuery@" + __this__ + "::getShareFromAndTo()" );
        }
        com.amap.api.services.share.ShareSearch.ShareFromAndTo ret;
        try {
            ret =  __this__.getShareFromAndTo();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // The third listener setter, built the same way: the map, the registrar and the ShareSearch
    // receiver are handed to a new ShareSearchListener.
    put("com.amap.api.services.share.ShareSearch::setOnShareSearchListener", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::setOnShareSearchListener()" );
        }
        try {

            // The listener is created and attached inside the try, so either step failing is
            // routed to the callback.
            __this__.setOnShareSearchListener(new ShareSearchListener(this, registrar, __this__));
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Asynchronous POI share request: the callback gets null once searchPoiShareUrlAsyn returns,
    // not the URL.
    put("com.amap.api.services.share.ShareSearch::searchPoiShareUrlAsyn", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.core.PoiItem var1 = (com.amap.api.services.core.PoiItem) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchPoiShareUrlAsyn("  + var1 + ")" );
        }
        try {
            __this__.searchPoiShareUrlAsyn(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // var1 must be a ShareBusRouteQuery; the callback receives null after the request is issued.
    put("com.amap.api.services.share.ShareSearch::searchBusRouteShareUrlAsyn", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareBusRouteQuery var1 = (com.amap.api.services.share.ShareSearch.ShareBusRouteQuery) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchBusRouteShareUrlAsyn("  + var1 + ")" );
        }
        try {
            __this__.searchBusRouteShareUrlAsyn(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Walk-route counterpart of the bus request, taking a ShareWalkRouteQuery under "var1".
    put("com.amap.api.services.share.ShareSearch::searchWalkRouteShareUrlAsyn", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery var1 = (com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchWalkRouteShareUrlAsyn("  + var1 + ")" );
        }
        try {
            __this__.searchWalkRouteShareUrlAsyn(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Driving-route share request issued with the ShareDrivingRouteQuery from "var1", with a null
    // reply on return.
    put("com.amap.api.services.share.ShareSearch::searchDrivingRouteShareUrlAsyn", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery var1 = (com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchDrivingRouteShareUrlAsyn("  + var1 + ")" );
        }
        try {
            __this__.searchDrivingRouteShareUrlAsyn(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Navigation share request, taking a ShareNaviQuery; like the other Asyn keys, no URL is part
    // of this reply.
    put("com.amap.api.services.share.ShareSearch::searchNaviShareUrlAsyn", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareNaviQuery var1 = (com.amap.api.services.share.ShareSearch.ShareNaviQuery) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchNaviShareUrlAsyn("  + var1 + ")" );
        }
        try {
            __this__.searchNaviShareUrlAsyn(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Location share request; var1 must be a LatLonSharePoint, not a plain LatLonPoint.
    put("com.amap.api.services.share.ShareSearch::searchLocationShareUrlAsyn", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        // A LatLonPoint sent here fails the cast unless it is also a LatLonSharePoint, and the
        // failure happens before the try.
        com.amap.api.services.core.LatLonSharePoint var1 = (com.amap.api.services.core.LatLonSharePoint) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchLocationShareUrlAsyn("  + var1 + ")" );
        }
        try {
            __this__.searchLocationShareUrlAsyn(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Synchronous counterpart of searchPoiShareUrlAsyn: the URL String, or null, goes straight to
    // the callback once the call returns.
    put("com.amap.api.services.share.ShareSearch::searchPoiShareUrl", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.core.PoiItem var1 = (com.amap.api.services.core.PoiItem) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchPoiShareUrl("  + var1 + ")" );
        }
        // Holding the String result here is what separates these synchronous keys from the Asyn
        // ones, whose replies are always null.
        java.lang.String ret;
        try {
            ret =  __this__.searchPoiShareUrl(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Synchronous navigation share: the ShareNaviQuery in "var1" yields a String passed to the
    // callback.
    put("com.amap.api.services.share.ShareSearch::searchNaviShareUrl", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareNaviQuery var1 = (com.amap.api.services.share.ShareSearch.ShareNaviQuery) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchNaviShareUrl("  + var1 + ")" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.searchNaviShareUrl(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Synchronous location share from a LatLonSharePoint; any exception thrown by the request is
    // caught and its message goes to the callback.
    put("com.amap.api.services.share.ShareSearch::searchLocationShareUrl", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.core.LatLonSharePoint var1 = (com.amap.api.services.core.LatLonSharePoint) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchLocationShareUrl("  + var1 + ")" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.searchLocationShareUrl(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Synchronous bus-route share; it blocks the handler's thread until searchBusRouteShareUrl
    // returns.
    put("com.amap.api.services.share.ShareSearch::searchBusRouteShareUrl", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareBusRouteQuery var1 = (com.amap.api.services.share.ShareSearch.ShareBusRouteQuery) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchBusRouteShareUrl("  + var1 + ")" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.searchBusRouteShareUrl(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Synchronous driving-route share URL, forwarded as returned.
    put("com.amap.api.services.share.ShareSearch::searchDrivingRouteShareUrl", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery var1 = (com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchDrivingRouteShareUrl("  + var1 + ")" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.searchDrivingRouteShareUrl(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Synchronous walk-route share URL; this is the last ShareSearch entry.
    put("com.amap.api.services.share.ShareSearch::searchWalkRouteShareUrl", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery var1 = (com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery) _args.get("var1");
        com.amap.api.services.share.ShareSearch __this__ = (com.amap.api.services.share.ShareSearch) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch@" + __this__ + "::searchWalkRouteShareUrl("  + var1 + ")" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.searchWalkRouteShareUrl(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Sets the departure name on a ShareFromAndTo, such as one obtained through a
    // getShareFromAndTo key above.
    put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::setFromName", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.share.ShareSearch.ShareFromAndTo __this__ = (com.amap.api.services.share.ShareSearch.ShareFromAndTo) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + __this__ + "::setFromName("  + var1 + ")" );
        }
        try {
            __this__.setFromName(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Sets the destination name from "var1"; the endpoints themselves are not settable through
    // this table.
    put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::setToName", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        java.lang.String var1 = (java.lang.String) _args.get("var1");
        com.amap.api.services.share.ShareSearch.ShareFromAndTo __this__ = (com.amap.api.services.share.ShareSearch.ShareFromAndTo) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + __this__ + "::setToName("  + var1 + ")" );
        }
        try {
            __this__.setToName(var1);
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }


        callback.a(null);
    });    
    // Returns the departure LatLonPoint of the ShareFromAndTo receiver.
    put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::getFrom", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareFromAndTo __this__ = (com.amap.api.services.share.ShareSearch.ShareFromAndTo) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + __this__ + "::getFrom()" );
        }
        com.amap.api.services.core.LatLonPoint ret;
        try {
            ret =  __this__.getFrom();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Returns the destination LatLonPoint, possibly null.
    put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::getTo", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareFromAndTo __this__ = (com.amap.api.services.share.ShareSearch.ShareFromAndTo) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + __this__ + "::getTo()" );
        }
        com.amap.api.services.core.LatLonPoint ret;
        try {
            ret =  __this__.getTo();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Reads back the departure name String.
    put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::getFromName", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareFromAndTo __this__ = (com.amap.api.services.share.ShareSearch.ShareFromAndTo) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + __this__ + "::getFromName()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getFromName();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Reads back the destination name String.
    put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::getToName", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareFromAndTo __this__ = (com.amap.api.services.share.ShareSearch.ShareFromAndTo) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + __this__ + "::getToName()" );
        }
        java.lang.String ret;
        try {
            ret =  __this__.getToName();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Walk mode Integer of a ShareWalkRouteQuery.
    put("com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery::getWalkMode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery __this__ = (com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery@" + __this__ + "::getWalkMode()" );
        }
        java.lang.Integer ret;
        try {
            ret =  __this__.getWalkMode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Walk-query variant of getShareFromAndTo; only the receiver cast differs from the bus and
    // driving versions.
    put("com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery::getShareFromAndTo", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery __this__ = (com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery@" + __this__ + "::getShareFromAndTo()" );
        }
        com.amap.api.services.share.ShareSearch.ShareFromAndTo ret;
        try {
            ret =  __this__.getShareFromAndTo();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Driving mode Integer of a ShareDrivingRouteQuery.
    put("com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery::getDrivingMode", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery __this__ = (com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery@" + __this__ + "::getDrivingMode()" );
        }
        java.lang.Integer ret;
        try {
            ret =  __this__.getDrivingMode();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // Last single-call handler; the driving query's ShareFromAndTo is passed to the callback.
    put("com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery::getShareFromAndTo", (args, callback) -> {
        Map<String, Object> _args = (Map<String, Object>) args;
        com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery __this__ = (com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery) _args.get("__this__");
        if (DebugMonitor.isLogEnabled()) {
            android.util.Log.d("fluttify-java", "fluttify-java: " + "com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery@" + __this__ + "::getShareFromAndTo()" );
        }
        com.amap.api.services.share.ShareSearch.ShareFromAndTo ret;
        try {
            ret =  __this__.getShareFromAndTo();
        } catch (Throwable e) {
            e.printStackTrace();

            if (DebugMonitor.isLogEnabled()) {
                android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
            }

            callback.a(e.getMessage(), null, null);
            return;
        }

        callback.a(ret);
    });    
    // First batch handler. args is a List of maps in the single-call layout, getName runs once per
    // element in list order, and the callback receives one list with one result per element.
    put("com.amap.api.services.traffic.TrafficStatusInfo::getName_batch", (args, callback) -> {
        // Results collect in input order in a raw ArrayList, which compiles with an unchecked
        // warning only.
        List<Object> ret = new ArrayList();
        // A non-List args fails this cast before the loop, leaving the call without any callback.
        List<Object> _args = (List<Object>) args;
        // An empty list skips the loop, and the callback receives an empty list.
        for (int i = 0; i < _args.size(); i++) {
            // Each element is cast separately; a non-Map element throws ClassCastException outside
            // the try, abandoning the batch without a callback.
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            // Unlike the single-call handlers, batch handlers log no per-call trace line; only
            // failures print anything.
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getName();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                // The first failure ends the whole batch: results gathered so far are dropped, and
                // only the error goes to the callback.
                callback.a(e.getMessage(), null, null);
                // The return exits the lambda, not just the loop, so no partial list is sent and
                // later elements are never processed.
                return;
            }

            // One entry per element keeps positions aligned with the input, so result i belongs to
            // the map at index i.
            ret.add(_ret);
        }
        // The callback is invoked once for the whole batch, never once per element.
        callback.a(ret);
    });    
    // Batch setter. Elements before a failing one have already been written when the error
    // arrives, so a failed batch can leave some receivers changed.
    put("com.amap.api.services.traffic.TrafficStatusInfo::setName_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            try {
                __this__.setName(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            // A null placeholder per element keeps the result list as long as the input; two
            // elements give [null, null].
            ret.add(null);
        }
        callback.a(ret);
    });    
    // Batch status getter on TrafficStatusInfo, not to be confused with
    // TrafficStatusEvaluation::getStatus_batch further down.
    put("com.amap.api.services.traffic.TrafficStatusInfo::getStatus_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getStatus();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Each element supplies its own receiver and value, so one batch can set different statuses on
    // different objects.
    put("com.amap.api.services.traffic.TrafficStatusInfo::setStatus_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            try {
                __this__.setStatus(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Direction Strings are collected one per element; a null direction appears as a null in the
    // list.
    put("com.amap.api.services.traffic.TrafficStatusInfo::getDirection_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getDirection();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Batch direction setter; a String missing from an element becomes a null argument for that
    // receiver.
    put("com.amap.api.services.traffic.TrafficStatusInfo::setDirection_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            try {
                __this__.setDirection(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // The Integer results are boxed per element, so the callback gets a list such as [90, 180] for
    // two receivers.
    put("com.amap.api.services.traffic.TrafficStatusInfo::getAngle_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            java.lang.Integer _ret;
            try {
                _ret =  __this__.getAngle();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Numeric batch setter: each element's "var1" is narrowed with intValue.
    put("com.amap.api.services.traffic.TrafficStatusInfo::setAngle_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            // A non-Number value in any element fails this cast outside the try, and the batch
            // ends with no callback.
            java.lang.Number var1 = (java.lang.Number) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            try {
                // intValue truncates: Double 45.9 becomes 45, and a Long 4294967297 wraps to 1. A
                // null "var1" throws inside the try and ends the batch through the callback.
                __this__.setAngle(var1.intValue());
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Speed values come back as boxed Floats, one per element.
    put("com.amap.api.services.traffic.TrafficStatusInfo::getSpeed_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            java.lang.Float _ret;
            try {
                _ret =  __this__.getSpeed();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Each element's Number is narrowed with floatValue, so a Double 33.3 becomes the nearest
    // float to 33.3.
    put("com.amap.api.services.traffic.TrafficStatusInfo::setSpeed_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.Number var1 = (java.lang.Number) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            try {
                __this__.setSpeed(var1.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Batch read of the lcodes String of each receiver.
    put("com.amap.api.services.traffic.TrafficStatusInfo::getLcodes_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getLcodes();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets lcodes element by element; a failure midway leaves earlier receivers already updated.
    put("com.amap.api.services.traffic.TrafficStatusInfo::setLcodes_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            try {
                __this__.setLcodes(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Each result entry is itself a List of LatLonPoint, so the callback gets a list of lists.
    put("com.amap.api.services.traffic.TrafficStatusInfo::getCoordinates_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            java.util.List<com.amap.api.services.core.LatLonPoint> _ret;
            try {
                _ret =  __this__.getCoordinates();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Each element's "var1" must be a List; only the List type is checked, not its elements,
    // because of erasure.
    put("com.amap.api.services.traffic.TrafficStatusInfo::setCoordinates_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.util.List<com.amap.api.services.core.LatLonPoint> var1 = (java.util.List<com.amap.api.services.core.LatLonPoint>) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusInfo __this__ = (com.amap.api.services.traffic.TrafficStatusInfo) __args.get("__this__");
            try {
                __this__.setCoordinates(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // First TrafficStatusResult batch handler; the description Strings are collected in order.
    put("com.amap.api.services.traffic.TrafficStatusResult::getDescription_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusResult __this__ = (com.amap.api.services.traffic.TrafficStatusResult) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getDescription();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Description setter over many result objects in one call.
    put("com.amap.api.services.traffic.TrafficStatusResult::setDescription_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusResult __this__ = (com.amap.api.services.traffic.TrafficStatusResult) __args.get("__this__");
            try {
                __this__.setDescription(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Each entry is a TrafficStatusEvaluation object, which can then be sent to the
    // TrafficStatusEvaluation batch keys below.
    put("com.amap.api.services.traffic.TrafficStatusResult::getEvaluation_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusResult __this__ = (com.amap.api.services.traffic.TrafficStatusResult) __args.get("__this__");
            com.amap.api.services.traffic.TrafficStatusEvaluation _ret;
            try {
                _ret =  __this__.getEvaluation();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // var1 of each element must be a TrafficStatusEvaluation instance.
    put("com.amap.api.services.traffic.TrafficStatusResult::setEvaluation_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusEvaluation var1 = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusResult __this__ = (com.amap.api.services.traffic.TrafficStatusResult) __args.get("__this__");
            try {
                __this__.setEvaluation(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Each entry is the List of TrafficStatusInfo from one result, and those items fit the
    // TrafficStatusInfo batch keys at the start of this section.
    put("com.amap.api.services.traffic.TrafficStatusResult::getRoads_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusResult __this__ = (com.amap.api.services.traffic.TrafficStatusResult) __args.get("__this__");
            java.util.List<com.amap.api.services.traffic.TrafficStatusInfo> _ret;
            try {
                _ret =  __this__.getRoads();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // List-valued batch setter; each element's list is passed by reference.
    put("com.amap.api.services.traffic.TrafficStatusResult::setRoads_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.util.List<com.amap.api.services.traffic.TrafficStatusInfo> var1 = (java.util.List<com.amap.api.services.traffic.TrafficStatusInfo>) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusResult __this__ = (com.amap.api.services.traffic.TrafficStatusResult) __args.get("__this__");
            try {
                __this__.setRoads(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Each element carries its own TrafficSearch receiver and RoadTrafficQuery. The loads run one
    // after another on the calling thread, and a throw from any of them discards all earlier
    // results.
    put("com.amap.api.services.traffic.TrafficSearch::loadTrafficByRoad_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.RoadTrafficQuery var1 = (com.amap.api.services.traffic.RoadTrafficQuery) __args.get("var1");
            com.amap.api.services.traffic.TrafficSearch __this__ = (com.amap.api.services.traffic.TrafficSearch) __args.get("__this__");
            com.amap.api.services.traffic.TrafficStatusResult _ret;
            try {
                _ret =  __this__.loadTrafficByRoad(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            // The TrafficStatusResult of each element is stored in position, and these objects
            // suit the TrafficStatusResult batch keys above.
            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Asynchronous batch: a null is recorded per element once each loadTrafficByRoadAsyn returns,
    // so the reply carries no traffic data.
    put("com.amap.api.services.traffic.TrafficSearch::loadTrafficByRoadAsyn_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.RoadTrafficQuery var1 = (com.amap.api.services.traffic.RoadTrafficQuery) __args.get("var1");
            com.amap.api.services.traffic.TrafficSearch __this__ = (com.amap.api.services.traffic.TrafficSearch) __args.get("__this__");
            try {
                __this__.loadTrafficByRoadAsyn(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Circle-query counterpart of loadTrafficByRoad_batch, taking a CircleTrafficQuery per
    // element.
    put("com.amap.api.services.traffic.TrafficSearch::loadTrafficByCircle_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.CircleTrafficQuery var1 = (com.amap.api.services.traffic.CircleTrafficQuery) __args.get("var1");
            com.amap.api.services.traffic.TrafficSearch __this__ = (com.amap.api.services.traffic.TrafficSearch) __args.get("__this__");
            com.amap.api.services.traffic.TrafficStatusResult _ret;
            try {
                _ret =  __this__.loadTrafficByCircle(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Issues one loadTrafficByCircleAsyn per element and replies with one null per element; an
    // error in any element ends the batch.
    put("com.amap.api.services.traffic.TrafficSearch::loadTrafficByCircleAsyn_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.CircleTrafficQuery var1 = (com.amap.api.services.traffic.CircleTrafficQuery) __args.get("var1");
            com.amap.api.services.traffic.TrafficSearch __this__ = (com.amap.api.services.traffic.TrafficSearch) __args.get("__this__");
            try {
                __this__.loadTrafficByCircleAsyn(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Batch name getter on RoadTrafficQuery objects.
    put("com.amap.api.services.traffic.RoadTrafficQuery::getName_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.RoadTrafficQuery __this__ = (com.amap.api.services.traffic.RoadTrafficQuery) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getName();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets the road name of each query from its element's "var1".
    put("com.amap.api.services.traffic.RoadTrafficQuery::setName_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.RoadTrafficQuery __this__ = (com.amap.api.services.traffic.RoadTrafficQuery) __args.get("__this__");
            try {
                __this__.setName(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Area code Strings of RoadTrafficQuery receivers, one per element.
    put("com.amap.api.services.traffic.RoadTrafficQuery::getAdCode_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.RoadTrafficQuery __this__ = (com.amap.api.services.traffic.RoadTrafficQuery) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getAdCode();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Area code setter across several queries.
    put("com.amap.api.services.traffic.RoadTrafficQuery::setAdCode_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.RoadTrafficQuery __this__ = (com.amap.api.services.traffic.RoadTrafficQuery) __args.get("__this__");
            try {
                __this__.setAdCode(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Each element's query is cloned, and the list holds the new objects; the receivers themselves
    // are left unchanged by the bridge.
    put("com.amap.api.services.traffic.RoadTrafficQuery::clone_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.RoadTrafficQuery __this__ = (com.amap.api.services.traffic.RoadTrafficQuery) __args.get("__this__");
            com.amap.api.services.traffic.RoadTrafficQuery _ret;
            try {
                _ret =  __this__.clone();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Center points of circle queries, one LatLonPoint per element.
    put("com.amap.api.services.traffic.CircleTrafficQuery::getCenterPoint_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.CircleTrafficQuery __this__ = (com.amap.api.services.traffic.CircleTrafficQuery) __args.get("__this__");
            com.amap.api.services.core.LatLonPoint _ret;
            try {
                _ret =  __this__.getCenterPoint();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Each element's "var1" must be a LatLonPoint instance.
    put("com.amap.api.services.traffic.CircleTrafficQuery::setCenterPoint_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.core.LatLonPoint var1 = (com.amap.api.services.core.LatLonPoint) __args.get("var1");
            com.amap.api.services.traffic.CircleTrafficQuery __this__ = (com.amap.api.services.traffic.CircleTrafficQuery) __args.get("__this__");
            try {
                __this__.setCenterPoint(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Radius values as boxed Integers, one per element.
    put("com.amap.api.services.traffic.CircleTrafficQuery::getRadius_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.CircleTrafficQuery __this__ = (com.amap.api.services.traffic.CircleTrafficQuery) __args.get("__this__");
            java.lang.Integer _ret;
            try {
                _ret =  __this__.getRadius();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Numeric radius setter; intValue drops fractions, so 500.8 becomes 500.
    put("com.amap.api.services.traffic.CircleTrafficQuery::setRadius_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.Number var1 = (java.lang.Number) __args.get("var1");
            com.amap.api.services.traffic.CircleTrafficQuery __this__ = (com.amap.api.services.traffic.CircleTrafficQuery) __args.get("__this__");
            try {
                __this__.setRadius(var1.intValue());
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Cloning over CircleTrafficQuery objects; the list holds the copies in input order.
    put("com.amap.api.services.traffic.CircleTrafficQuery::clone_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.CircleTrafficQuery __this__ = (com.amap.api.services.traffic.CircleTrafficQuery) __args.get("__this__");
            com.amap.api.services.traffic.CircleTrafficQuery _ret;
            try {
                _ret =  __this__.clone();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // First TrafficStatusEvaluation batch handler; it collects the expedite String of each
    // receiver.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::getExpedite_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getExpedite();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets the expedite String of each evaluation receiver.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::setExpedite_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            try {
                __this__.setExpedite(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Collects the congested String of each receiver.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::getCongested_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getCongested();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets the congested String per element.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::setCongested_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            try {
                __this__.setCongested(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Collects the blocked String of each receiver.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::getBlocked_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getBlocked();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets the blocked String per element.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::setBlocked_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            try {
                __this__.setBlocked(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Collects the unknown String of each receiver.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::getUnknown_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getUnknown();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets the unknown String per element; a value missing from an element becomes null for that
    // receiver.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::setUnknown_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            try {
                __this__.setUnknown(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Status getter on evaluations, a separate key from TrafficStatusInfo::getStatus_batch because
    // the class prefix differs.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::getStatus_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getStatus();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Status setter on evaluations; the receiver cast rejects TrafficStatusInfo objects.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::setStatus_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            try {
                __this__.setStatus(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Description getter on evaluations, separate from TrafficStatusResult::getDescription_batch.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::getDescription_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getDescription();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Description setter on evaluations.
    put("com.amap.api.services.traffic.TrafficStatusEvaluation::setDescription_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.traffic.TrafficStatusEvaluation __this__ = (com.amap.api.services.traffic.TrafficStatusEvaluation) __args.get("__this__");
            try {
                __this__.setDescription(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // First BusLineItem batch handler; distances come back as boxed Floats, one per element.
    put("com.amap.api.services.busline.BusLineItem::getDistance_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            java.lang.Float _ret;
            try {
                _ret =  __this__.getDistance();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Each distance is narrowed from any Number with floatValue, so an Integer 1200 becomes
    // 1200.0f.
    put("com.amap.api.services.busline.BusLineItem::setDistance_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.Number var1 = (java.lang.Number) __args.get("var1");
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            try {
                __this__.setDistance(var1.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Bus line names, one String per element.
    put("com.amap.api.services.busline.BusLineItem::getBusLineName_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getBusLineName();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets each item's bus line name.
    put("com.amap.api.services.busline.BusLineItem::setBusLineName_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            try {
                __this__.setBusLineName(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Bus line type Strings, one per element.
    put("com.amap.api.services.busline.BusLineItem::getBusLineType_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getBusLineType();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets each item's bus line type String.
    put("com.amap.api.services.busline.BusLineItem::setBusLineType_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            try {
                __this__.setBusLineType(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // City code Strings of bus line items.
    put("com.amap.api.services.busline.BusLineItem::getCityCode_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getCityCode();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets each item's city code from its element's "var1".
    put("com.amap.api.services.busline.BusLineItem::setCityCode_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.lang.String var1 = (java.lang.String) __args.get("var1");
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            try {
                __this__.setCityCode(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Each entry is a List of LatLonPoint, so the reply is a list of coordinate lists.
    put("com.amap.api.services.busline.BusLineItem::getDirectionsCoordinates_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            java.util.List<com.amap.api.services.core.LatLonPoint> _ret;
            try {
                _ret =  __this__.getDirectionsCoordinates();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Each element's "var1" must be a List; its LatLonPoint elements are not checked by this cast.
    put("com.amap.api.services.busline.BusLineItem::setDirectionsCoordinates_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.util.List<com.amap.api.services.core.LatLonPoint> var1 = (java.util.List<com.amap.api.services.core.LatLonPoint>) __args.get("var1");
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            try {
                __this__.setDirectionsCoordinates(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Bounds of each item as a List of LatLonPoint, stored in input order.
    put("com.amap.api.services.busline.BusLineItem::getBounds_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            java.util.List<com.amap.api.services.core.LatLonPoint> _ret;
            try {
                _ret =  __this__.getBounds();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    // Sets each item's bounds list; a failing element stops the batch after earlier items have
    // already been changed.
    put("com.amap.api.services.busline.BusLineItem::setBounds_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            java.util.List<com.amap.api.services.core.LatLonPoint> var1 = (java.util.List<com.amap.api.services.core.LatLonPoint>) __args.get("var1");
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            try {
                __this__.setBounds(var1);
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(null);
        }
        callback.a(ret);
    });    
    // Last entry in the table: the bus line id Strings are collected per element and sent in one
    // list.
    put("com.amap.api.services.busline.BusLineItem::getBusLineId_batch", (args, callback) -> {
        List<Object> ret = new ArrayList();
        List<Object> _args = (List<Object>) args;
        for (int i = 0; i < _args.size(); i++) {
            Map<String, Object> __args = (Map<String, Object>) _args.get(i);
            com.amap.api.services.busline.BusLineItem __this__ = (com.amap.api.services.busline.BusLineItem) __args.get("__this__");
            java.lang.String _ret;
            try {
                _ret =  __this__.getBusLineId();
            } catch (Throwable e) {
                e.printStackTrace();

                if (DebugMonitor.isLogEnabled()) {
                    android.util.Log.d("Current HEAP: ", DebugMonitor.getHeap().toString());
                }

                callback.a(e.getMessage(), null, null);
                return;
            }

            ret.add(_ret);
        }
        callback.a(ret);
    });    
    }};
}
}

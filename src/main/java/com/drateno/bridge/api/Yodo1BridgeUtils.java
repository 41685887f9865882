/*
 * Keeps the bridge's shared objects in one static map. gamesdk builds the Yodo1GameSDKImpl on
 * first request and returns that same object afterwards. log reads its debug state from the "log"
 * entry and fills that entry from isDebug only while it is missing, so clearing the map resets
 * both.
 */
package com.drateno.bridge.api;

import com.drateno.bridge.interfaces.IYodo1CallBack;
import com.drateno.sdk.kit.YLog;

import java.util.HashMap;
import java.util.Map;

public class Yodo1BridgeUtils {

    /**
     * The bridge's objects: "gamesdk", "callback", and "log", the debug state that log reads.
     */
    public static final Map<String, Object> classes = new HashMap<>();

    public static Yodo1GameSDKImpl gamesdk() {
        Object sdk = classes.get("gamesdk");
        if (sdk == null) {
            sdk = new Yodo1GameSDKImpl();
            classes.put("gamesdk", sdk);
        }
        return (Yodo1GameSDKImpl) sdk;
    }

    public static void log(String message) {
        if (classes.get("log") == null) {
            classes.put("log", gamesdk().isDebug());
        }
        if ((Boolean) classes.get("log")) {
            YLog.i(message);
        }
    }

    public static void setCallback(IYodo1CallBack callBack) {
        classes.put("callback", callBack);
    }
}

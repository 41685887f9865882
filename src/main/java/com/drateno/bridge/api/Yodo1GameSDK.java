/*
 * Static entry points that forward SDK initialization, debug and privacy-consent settings to the
 * object returned by Yodo1BridgeUtils.gamesdk(), and pass a game callback to Yodo1BridgeUtils.
 */
package com.drateno.bridge.api;

import com.drateno.bridge.interfaces.IYodo1CallBack;

public class Yodo1GameSDK {

    public static void initSDK(String appKey, String secretKey) {
        Yodo1BridgeUtils.gamesdk().initSDK(appKey, secretKey);
    }

    public static void initSDK(String appKey) {
        Yodo1BridgeUtils.gamesdk().initSDK(appKey);
    }

    public static void initWithConfig(String jsonConfig) {
        Yodo1BridgeUtils.gamesdk().initWithConfig(jsonConfig);
    }

    public static void setDebug(boolean debugState) {
        Yodo1BridgeUtils.gamesdk().setDebug(debugState);
        // After the debug flag is forwarded, a null value is stored under the "log" key of
        // Yodo1BridgeUtils.classes.
        Yodo1BridgeUtils.classes.put("log", null);
    }

    public static void setUserConsent(boolean consent) {
        Yodo1BridgeUtils.gamesdk().setUserConsent(consent);
    }

    public static void setTagForUnderAgeOfConsent(boolean consent) {
        Yodo1BridgeUtils.gamesdk().setTagForUnderAgeOfConsent(consent);
    }

    public static void setDoNotSell(boolean consent) {
        Yodo1BridgeUtils.gamesdk().setDoNotSell(consent);
    }

    public static void setCallBack(IYodo1CallBack callBack) {
        // The callback is logged before it is stored, so the log shows the passed value even when
        // it is null.
        Yodo1BridgeUtils.log("setCallBack,:" + callBack);
        Yodo1BridgeUtils.setCallback(callBack);
    }

}

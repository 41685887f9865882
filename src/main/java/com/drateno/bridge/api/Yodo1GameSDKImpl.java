/*
 * Holds the game's settings in memory: two keys from initSDK or a JSON config, a debug flag, and
 * three privacy flags. Setters only store values and getters only return them.
 */
package com.drateno.bridge.api;

import com.drateno.sdk.kit.YLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The game SDK object behind the Yodo1GameSDK facade.
 */
public class Yodo1GameSDKImpl {
    private String appKey;
    private String secretKey;
    private boolean debug;
    private boolean userConsent;
    private boolean tagForUnderAgeOfConsent;
    private boolean doNotSell;

    /**
     * Overwrites both keys on every call, so a later call with a null secretKey clears an earlier
     * one; only the app key is logged, through the debug-gated bridge log.
     */
    public void initSDK(String appKey, String secretKey) {
        this.appKey = appKey;
        this.secretKey = secretKey;
        Yodo1BridgeUtils.log("initSDK, appKey: " + appKey);
    }

    public void initSDK(String appKey) {
        initSDK(appKey, null);
    }

    public void initWithConfig(String jsonConfig) {
        try {
            JSONObject config = new JSONObject(jsonConfig);
            // A missing appKey makes getString throw into the catch, which leaves the keys as they
            // were. A missing secretKey becomes null, e.g. {"appKey":"a"} gives appKey a and
            // secretKey null.
            initSDK(config.getString("appKey"), config.optString("secretKey", null));
        } catch (JSONException e) {
            // Logged through YLog directly, so this line appears even while debug is off.
            YLog.i("initWithConfig, invalid config: " + e.getMessage());
        }
    }

    public void setDebug(boolean debugState) {
        this.debug = debugState;
    }

    public void setUserConsent(boolean consent) {
        this.userConsent = consent;
    }

    public void setTagForUnderAgeOfConsent(boolean consent) {
        this.tagForUnderAgeOfConsent = consent;
    }

    public void setDoNotSell(boolean consent) {
        this.doNotSell = consent;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isUserConsent() {
        return userConsent;
    }

    public boolean isTagForUnderAgeOfConsent() {
        return tagForUnderAgeOfConsent;
    }

    public boolean isDoNotSell() {
        return doNotSell;
    }
}

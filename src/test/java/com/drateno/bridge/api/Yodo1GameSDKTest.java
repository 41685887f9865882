/*
 * Drives the Yodo1GameSDK facade and checks the impl that Yodo1BridgeUtils.gamesdk hands out, so
 * the tests pass only while both use that one object. Each test starts from an empty bridge map,
 * and log lines are counted through Robolectric's ShadowLog by the YLog tag.
 */
package com.drateno.bridge.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drateno.bridge.interfaces.IYodo1CallBack;
import com.drateno.sdk.kit.YLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Yodo1GameSDKTest {
    private Yodo1GameSDKImpl sdk;

    @Before
    public void clearBridge() {
        // Clearing the map drops the cached impl and the cached "log" state, so no test sees
        // another test's keys, flags or debug setting; gamesdk then builds the fresh impl that the
        // assertions read.
        Yodo1BridgeUtils.classes.clear();
        sdk = Yodo1BridgeUtils.gamesdk();
    }

    private static int logLines() {
        return ShadowLog.getLogsForTag(YLog.TAG).size();
    }

    @Test
    public void initSdkKeepsTheKeys() {
        Yodo1GameSDK.initSDK("app", "secret");
        assertEquals("app", sdk.getAppKey());
        assertEquals("secret", sdk.getSecretKey());
        Yodo1GameSDK.initSDK("other");
        assertEquals("other", sdk.getAppKey());
        assertNull(sdk.getSecretKey());
    }

    @Test
    public void initWithConfigReadsKeysAndIgnoresMalformedConfig() {
        Yodo1GameSDK.initWithConfig("{\"appKey\":\"app\",\"secretKey\":\"secret\"}");
        assertEquals("app", sdk.getAppKey());
        assertEquals("secret", sdk.getSecretKey());
        Yodo1GameSDK.initWithConfig("{appKey");
        assertEquals("app", sdk.getAppKey());
        // The single line is the malformed-config message, which YLog prints directly; the
        // successful init stays silent because debug is off.
        assertEquals(1, logLines());
    }

    @Test
    public void logsOnlyWhileDebugIsOn() {
        Yodo1GameSDK.initSDK("quiet");
        assertEquals(0, logLines());
        Yodo1GameSDK.setDebug(true);
        Yodo1GameSDK.initSDK("loud");
        // For this to pass, the "log" entry must follow setDebug: the quiet init above already
        // seeded that entry with false, and log never reseeds an entry that is present.
        assertEquals(1, logLines());
        Yodo1GameSDK.setDebug(false);
        Yodo1GameSDK.initSDK("quiet");
        assertEquals(1, logLines());
    }

    @Test
    public void keepsThePrivacyFlags() {
        Yodo1GameSDK.setUserConsent(true);
        Yodo1GameSDK.setDoNotSell(true);
        assertTrue(sdk.isUserConsent() && sdk.isDoNotSell());
        assertFalse(sdk.isTagForUnderAgeOfConsent());
        Yodo1GameSDK.setTagForUnderAgeOfConsent(true);
        assertTrue(sdk.isTagForUnderAgeOfConsent());
    }

    @Test
    public void keepsTheCallback() {
        IYodo1CallBack callBack = new IYodo1CallBack() {
        };
        Yodo1GameSDK.setCallBack(callBack);
        assertSame(callBack, Yodo1BridgeUtils.classes.get("callback"));
    }
}

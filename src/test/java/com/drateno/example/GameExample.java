/*
 * Runs one end-to-end pass that prints to the console instead of asserting. The game's calls first
 * set up the bridge through the Yodo1GameSDK facade. A Xiaomi account adapter, used through its
 * AccountAdapterBase type, then logs in against a preset result, submits a player and reports what
 * it supports. Robolectric supplies the Activity.
 */
package com.drateno.example;

import android.app.Activity;

import com.drateno.bridge.api.Yodo1BridgeUtils;
import com.drateno.bridge.api.Yodo1GameSDK;
import com.drateno.bridge.api.Yodo1GameSDKImpl;
import com.drateno.bridge.interfaces.IYodo1CallBack;
import com.drateno.sdk.account.AccountAdapterXiaomi;
import com.drateno.sdk.adapter.callback.ChannelSDKLoginCallback;
import com.drateno.sdk.adapter.entity.User;
import com.drateno.sdk.adapter.function.AccountAdapterBase;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays the Unity game's part, and the SDK core's in loading the Xiaomi adapter. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void run() {
        // Set before the facade calls, so their log lines are echoed to standard out.
        ShadowLog.stream = System.out;
        Yodo1GameSDK.setCallBack(new IYodo1CallBack() {
        });
        Yodo1GameSDK.setDebug(true);
        Yodo1GameSDK.initSDK("app", "secret");
        // Runs after initSDK, so the printed keys are config-app and config-secret.
        Yodo1GameSDK.initWithConfig("{\"appKey\":\"config-app\",\"secretKey\":\"config-secret\"}");
        Yodo1GameSDK.setUserConsent(true);
        Yodo1GameSDK.setTagForUnderAgeOfConsent(false);
        Yodo1GameSDK.setDoNotSell(true);
        // Turned off again before the summary, so the summary prints debug false.
        Yodo1GameSDK.setDebug(false);
        Yodo1GameSDKImpl sdk = Yodo1BridgeUtils.gamesdk();
        System.out.println("keys: " + sdk.getAppKey() + " " + sdk.getSecretKey() + ", debug: " + sdk.isDebug()
                + ", consent/under age/do not sell: " + sdk.isUserConsent() + " " + sdk.isTagForUnderAgeOfConsent()
                + " " + sdk.isDoNotSell() + ", callback: " + Yodo1BridgeUtils.classes.get("callback"));

        AccountAdapterBase adapter = new AccountAdapterXiaomi();
        // Code 0 with this account leads to onLogin, printing "onLogin: mi-uid, mi-session, ''",
        // since the adapter test shows an empty extra on success.
        MiCommplatform.getInstance().setLoginResult(0, new MiAccountInfo("mi-uid", "mi-session"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter.login(activity, false, "", new ChannelSDKLoginCallback() {
            @Override
            public void onLogin(String uid, String sessionId, String extra) {
                System.out.println("onLogin: " + uid + ", " + sessionId + ", '" + extra + "'");
            }

            @Override
            public void onFailed(int code, String message) {
                System.out.println("onFailed: " + code + ", '" + message + "'");
            }
        });
        User user = new User();
        user.setLevel(12);
        user.setPlayerId("player-1");
        user.setNickName("Titan");
        user.setGameServerId("server-1");
        // The adapter test shows that submitUser sends nothing before a login, so this call has to
        // come after the login above. The role data should then print as level=12,
        // roleId=player-1, roleName=Titan, serverId=server-1, with "unknown" for the server name
        // and zone fields.
        adapter.submitUser(activity, user);
        System.out.println("role data: " + MiCommplatform.getInstance().getLastRoleData());
        System.out.println("hasSupport=" + adapter.hasSupport() + ", indentifyUser=" + adapter.indentifyUser(activity, "", null));
    }
}

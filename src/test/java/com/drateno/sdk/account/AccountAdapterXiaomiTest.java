/*
 * Checks the Xiaomi account adapter against the MiCommplatform stub. Each test presets the stub's
 * login result, calls the adapter, and reads back what the stub recorded and what the callback
 * received. The stub is one static instance, so its last role data carries over between calls and
 * tests.
 */
package com.drateno.sdk.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.drateno.sdk.adapter.callback.ChannelSDKLoginCallback;
import com.drateno.sdk.adapter.entity.User;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.RoleData;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountAdapterXiaomiTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AccountAdapterXiaomi adapter = new AccountAdapterXiaomi();
    private final MiCommplatform mi = MiCommplatform.getInstance();

    /** Returns what the callback received. */
    private String login(int code) {
        // Failure codes come with a null account, so the adapter is expected to report them
        // without reading account details.
        mi.setLoginResult(code, code == 0 ? new MiAccountInfo("uid", "session") : null);
        final StringBuilder result = new StringBuilder();
        adapter.login(activity, false, "", new ChannelSDKLoginCallback() {
            @Override
            public void onLogin(String uid, String sessionId, String extra) {
                result.append("login ").append(uid).append(' ').append(sessionId).append(extra);
            }

            @Override
            public void onFailed(int failCode, String message) {
                result.append("failed ").append(failCode).append(message);
            }
        });
        // Each login also hands the activity to the stub's onUserAgreed, checked here by identity.
        assertSame(activity, mi.getAgreedActivity());
        return result.toString();
    }

    @Test
    public void loginReportsEachResultCode() {
        // 0 gives onLogin with an empty extra. -12 gives onFailed with code 1, and -102 and -18006
        // give code 0, each with an empty message.
        assertEquals("login uid session", login(0));
        assertEquals("failed 1", login(-12));
        assertEquals("failed 0", login(-102));
        assertEquals("failed 0", login(-18006));
    }

    @Test
    public void submitUserSendsTheRoleOnlyAfterLogin() {
        User user = new User();
        user.setLevel(7);
        user.setPlayerId("p1");
        user.setNickName("Nick");
        user.setGameServerId("s1");
        RoleData before = mi.getLastRoleData();
        adapter.submitUser(activity, user);
        // Before any login on this adapter, submitUser sends nothing.
        assertSame(before, mi.getLastRoleData());

        login(0);
        adapter.submitUser(null, user);
        adapter.submitUser(activity, null);
        // A null activity or a null user is also skipped, even after a successful login.
        assertSame(before, mi.getLastRoleData());

        login(-102);
        adapter.submitUser(activity, user);
        // The int level is sent as text, and the fields that User lacks are filled with "unknown".
        assertEquals("level=7, roleId=p1, roleName=Nick, serverId=s1, serverName=unknown, zoneId=unknown, zoneName=unknown",
                mi.getLastRoleData().toString());
    }
}

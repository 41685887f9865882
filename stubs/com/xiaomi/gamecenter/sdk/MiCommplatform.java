// Stand-in for Xiaomi's game-center SDK, which no registry here serves: no sign-in service is
// reached; miLogin answers with the result set up beforehand by setLoginResult.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class MiCommplatform {
    private static final MiCommplatform INSTANCE = new MiCommplatform();

    private int loginCode = -102;
    private MiAccountInfo loginAccount;
    private Activity agreedActivity;
    private RoleData lastRoleData;

    public static MiCommplatform getInstance() {
        return INSTANCE;
    }

    public void setLoginResult(int code, MiAccountInfo account) {
        loginCode = code;
        loginAccount = account;
    }

    public void onUserAgreed(Activity activity) {
        agreedActivity = activity;
    }

    public Activity getAgreedActivity() {
        return agreedActivity;
    }

    /**
     * Calls the listener at once, before miLogin returns; the real SDK opens its sign-in screen
     * and reports later.
     */
    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        listener.finishLoginProcess(loginCode, loginAccount);
    }

    public void submitRoleData(Activity activity, RoleData roleData) {
        lastRoleData = roleData;
    }

    public RoleData getLastRoleData() {
        return lastRoleData;
    }
}

/*
 * Connects the Xiaomi game center SDK to the AccountAdapterBase account interface. login records
 * user agreement, starts miLogin asynchronously, and maps the returned code onto the
 * ChannelSDKLoginCallback. A successful login keeps the MiAccountInfo, and submitUser reports role
 * data only after that. indentifyUser returns false without using its callback.
 */
package com.drateno.sdk.account;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.RoleData;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.drateno.sdk.adapter.callback.ChannelSDKIndentifyUserCallback;
import com.drateno.sdk.adapter.callback.ChannelSDKLoginCallback;
import com.drateno.sdk.adapter.entity.User;
import com.drateno.sdk.adapter.function.AccountAdapterBase;
import com.drateno.sdk.kit.YLog;

public class AccountAdapterXiaomi extends AccountAdapterBase {
    /**
     * Set only when login finishes with code 0; while it is null, submitUser does nothing.
     */
    private MiAccountInfo accountInfo;

    @Override
    public boolean login(Activity activity, boolean defaultShowLoginDialog, String options, final ChannelSDKLoginCallback callback) {
        YLog.i("ChannelAdapterXIAOMIMiGameSDK The login method is called, isChange: " + defaultShowLoginDialog + ", params: " + options);
        // onUserAgreed is called before miLogin on every login attempt.
        MiCommplatform.getInstance().onUserAgreed(activity);
        YLog.i("ChannelAdapterXIAOMIMiGameSDK call onUserAgreed...");
        MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo info) {
                YLog.i("ChannelAdapterXIAOMIMiGameSDK finishLoginProcess, MiErrorCode: " + code + "  info:" + info);
                // Code -102 skips this block and reaches the generic failure below. Code -12 is a
                // cancel, reported as onFailed(1, ""). Code 0 is success, and any other code is
                // reported as onFailed(0, "").
                if (code != -102) {
                    if (code == -12) {
                        YLog.i("ChannelAdapterXIAOMIMiGameSDK 登录取消");
                        if (callback != null) {
                            callback.onFailed(1, "");
                        }
                        return;
                    } else if (code == 0) {
                        String uid = info.getUid();
                        String sessionId = info.getSessionId();
                        if (callback != null) {
                            // The callback runs before accountInfo is stored, so a submitUser call
                            // made inside onLogin still sees the earlier value, which is null on
                            // the first login.
                            callback.onLogin(uid, sessionId, "");
                        }
                        accountInfo = info;
                        YLog.i("ChannelAdapterXIAOMIMiGameSDK 登录成功, Mi uid: " + uid + ", sessionId: " + sessionId);
                        return;
                    } else {
                        if (callback != null) {
                            callback.onFailed(0, "");
                        }
                        return;
                    }
                }
                YLog.i("ChannelAdapterXIAOMIMiGameSDK 登录失败");
                if (callback != null) {
                    callback.onFailed(0, "");
                }
            }
        });
        // Returns true at once; the login result arrives later through the listener.
        return true;
    }

    @Override
    public boolean indentifyUser(Activity activity, String options, ChannelSDKIndentifyUserCallback callback) {
        // Returns false and never invokes the callback.
        return false;
    }

    @Override
    public boolean hasSupport() {
        return true;
    }

    @Override
    public void submitUser(Activity activity, User info) {
        // Nothing is sent until a login has succeeded, or when the activity or user info is null.
        if (activity == null || info == null || this.accountInfo == null) {
            return;
        }
        RoleData roleData = new RoleData();
        // The level is turned into a string by concatenation, and the server name and zone fields
        // are sent as the fixed text "unknown".
        roleData.setLevel("" + info.getLevel());
        roleData.setRoleId(info.getPlayerId());
        roleData.setRoleName(info.getNickName());
        roleData.setServerId(info.getGameServerId());
        roleData.setServerName("unknown");
        roleData.setZoneId("unknown");
        roleData.setZoneName("unknown");
        MiCommplatform.getInstance().submitRoleData(activity, roleData);
    }
}

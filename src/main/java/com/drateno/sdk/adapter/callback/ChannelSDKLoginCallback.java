/*
 * Carries the outcome of AccountAdapterBase.login: account details to onLogin, or a code and
 * message to onFailed.
 */
package com.drateno.sdk.adapter.callback;

public interface ChannelSDKLoginCallback {

    void onLogin(String uid, String sessionId, String extra);

    void onFailed(int code, String message);
}

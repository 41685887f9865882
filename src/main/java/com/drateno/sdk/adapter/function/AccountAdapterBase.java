/*
 * Declares what a channel's account adapter provides. login and indentifyUser report through their
 * callbacks and also return a boolean, hasSupport returns a boolean, and submitUser hands the
 * player's details to the channel.
 */
package com.drateno.sdk.adapter.function;

import android.app.Activity;

import com.drateno.sdk.adapter.callback.ChannelSDKIndentifyUserCallback;
import com.drateno.sdk.adapter.callback.ChannelSDKLoginCallback;
import com.drateno.sdk.adapter.entity.User;

public abstract class AccountAdapterBase {

    public abstract boolean login(Activity activity, boolean defaultShowLoginDialog, String options, ChannelSDKLoginCallback callback);

    public abstract boolean indentifyUser(Activity activity, String options, ChannelSDKIndentifyUserCallback callback);

    public abstract boolean hasSupport();

    public abstract void submitUser(Activity activity, User info);
}

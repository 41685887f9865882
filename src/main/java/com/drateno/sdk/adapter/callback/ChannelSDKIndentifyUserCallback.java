/*
 * Callback type taken by AccountAdapterBase.indentifyUser; it declares no methods.
 */
package com.drateno.sdk.adapter.callback;

public interface ChannelSDKIndentifyUserCallback {
}

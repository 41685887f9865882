/*
 * Writes info-level Android log lines, all under the single tag "drateno".
 */
package com.drateno.sdk.kit;

import android.util.Log;

public final class YLog {
    public static final String TAG = "drateno";

    private YLog() {
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }
}

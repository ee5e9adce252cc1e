/*
 * Holds process-wide static state, namely the application Context and the ydk code, and reads
 * build parameters from the shared Params.ADParameter map, turning a missing key into an empty
 * string.
 */
package com.ym.sdk;

import android.content.Context;

import com.Params;

public class YMSDK {
    /**
     * The app's Application, set by AdApplication.onCreate.
     */
    public static Context mainappref;
    /**
     * Read by HealthActivity to choose the company lines and the next screen.
     */
    public static String ydk = "";

    /**
     * The value in Params.ADParameter, or "" when the key is not there.
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }
}

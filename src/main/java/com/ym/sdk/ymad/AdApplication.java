/*
 * Stores the Application in YMSDK.mainappref when the process starts, before any activity is
 * created.
 */
package com.ym.sdk.ymad;

import android.app.Application;

import com.ym.sdk.YMSDK;

public class AdApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
    }
}

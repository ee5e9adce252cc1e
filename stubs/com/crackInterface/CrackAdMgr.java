// Stand-in for the ad manager (an ad service, not rebuilt here): loadLib only logs its call.
package com.crackInterface;

import android.util.Log;

public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "loadLib");
    }
}

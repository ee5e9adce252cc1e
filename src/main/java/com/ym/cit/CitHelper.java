/*
 * Detects a run of five taps, each at most 1 s after the one before, and then shows a long toast
 * with the projectName, variantName and formatted packageTime parameters read through
 * YMSDK.getParams. The count and last tap time live in the instance, so callers must keep and
 * reuse one CitHelper for the run to add up.
 */
package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts quick taps; the fifth in a row, each within 1 s of the one before, shows the build's
 * project, variant and packaging time.
 */
public class CitHelper {
    private static final long INTERVAL = 1000;
    private static final int TIMES = 5;
    private long lastClickTime;
    private int count;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        // A gap of at most 1000 ms, inclusive, extends the run; any longer gap makes this tap the
        // first of a new run, so taps 900 ms apart go 1, 2, 3, 4, 5 while a 1100 ms gap drops back
        // to 1.
        count = now - lastClickTime <= INTERVAL ? count + 1 : 1;
        lastClickTime = now;
        if (count >= TIMES) {
            // Resetting to 0 means the tap after the toast starts a fresh run rather than showing
            // the toast again.
            count = 0;
            // packageTime must be epoch milliseconds as a decimal string, since Long.parseLong
            // throws NumberFormatException on anything else, including the empty string getParams
            // gives for a missing key.
            String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n"
                    + YMSDK.getParams("variantName") + "\n" + packageTime, Toast.LENGTH_LONG).show();
        }
    }
}

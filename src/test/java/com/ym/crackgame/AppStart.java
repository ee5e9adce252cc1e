/*
 * A manual probe rather than a check: it asserts nothing and passes unless the launch itself
 * fails, so what it offers is the printed output.
 */
package com.ym.crackgame;

import android.widget.TextView;

import com.xl.dmzzr.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does (the manifest's Application, then HealthActivity), prints
 * the screen's lines and, after 4 s, the screen that came next. Run with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        HealthActivity activity = HealthActivityTest.launch().get();
        for (int id : new int[] {R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
        // 4000 ms matches the delay for the build's own package; a package with a longer delay
        // would print null here.
        HealthActivityTest.waitFor(4000);
        System.out.println(HealthActivityTest.nextScreen(activity));
    }
}

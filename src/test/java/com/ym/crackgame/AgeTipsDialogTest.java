/*
 * Robolectric tests of the age-tips dialog opened from HealthActivity's age_tips icon: where its
 * text comes from, that only its close view dismisses it and only then lets the next screen start,
 * and the build-info toast after five title taps. Helpers from HealthActivityTest launch the
 * activity, advance the main looper's clock and read the next started activity. One test
 * overwrites the shared Params map, so each instance saves the ageTipsContent parameter and puts
 * it back after every test.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.launch;
import static com.ym.crackgame.HealthActivityTest.nextScreen;
import static com.ym.crackgame.HealthActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.Params;
import com.xl.dmzzr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {
    /**
     * Read when the instance is built, before the test body runs; if the key was absent this holds
     * "" and restore then stores "" under it.
     */
    private final String ageTipsContent = YMSDK.getParams("ageTipsContent");

    @After
    public void restore() {
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static AgeTipsDialog tapIcon(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // Relies on the click showing the dialog at once; getLatestDialog gives the most recently
        // shown dialog, and the cast fails if that is another type.
        return (AgeTipsDialog) ShadowDialog.getLatestDialog();
    }

    private static String content(AgeTipsDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    @Test
    public void iconShowsDialogThatOnlyTheCloseViewDismissesThenNextScreenStarts() {
        HealthActivity activity = launch().get();
        AgeTipsDialog dialog = tapIcon(activity);
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, content(dialog));

        // Six seconds is past the launch delay, so a null here shows that the open dialog holds
        // back the next screen.
        waitFor(6000);
        assertNull(nextScreen(activity));
        // A back press must leave the dialog open, which forces the user to use the close view.
        dialog.onBackPressed();
        waitFor(0);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs the posted work so that both the dismissal and the held-back start take effect
        // before the checks.
        waitFor(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void emptyParameterShowsTheStringResource() {
        Params.ADParameter.put("ageTipsContent", "");
        AgeTipsDialog dialog = tapIcon(launch().get());
        assertEquals(dialog.getContext().getString(R.string.age_tips_content), content(dialog));
    }

    @Test
    public void fiveQuickTitleTapsShowBuildInfoAndASlowTapStartsAgain() {
        AgeTipsDialog dialog = tapIcon(launch().get());
        TextView title = dialog.findViewById(R.id.age_tips_tv);
        // Four taps 900 ms apart bring the count to 4 without a toast; the extra 200 ms then makes
        // the next gap 1100 ms, so the second loop restarts at 1 and ends at 4.
        for (int i = 0; i < 4; i++) {
            title.performClick();
            waitFor(900);
        }
        waitFor(200);
        for (int i = 0; i < 4; i++) {
            title.performClick();
            waitFor(900);
        }
        assertNull(ShadowToast.getLatestToast());

        // This tap comes 900 ms after the last one and is the fifth in a row, so it shows the
        // toast.
        title.performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // Checks for fragments of projectName, variantName and the formatted packageTime as this
        // build's parameters hold them.
        assertTrue(toast, toast.contains("crack_dmzzr_zxr") && toast.contains("ym_hwad") && toast.contains("2025-07-1"));
    }
}

/*
 * Robolectric tests of HealthActivity, the launcher screen that shows company and registration
 * lines and then, after a delay that depends on the package, starts LoginActivity (or
 * UnityPlayerActivity when ydk is N) and finishes. The static helpers launch, waitFor and
 * nextScreen are also used by the other test classes. Tests steer the activity through the static
 * YMSDK fields ydk and mainappref, so restore undoes each test's changes; usePackage swaps
 * mainappref for a wrapper that reports another package name.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.xl.dmzzr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Captured when the instance is built, before any test body replaces mainappref, so restore
     * can put the real Application back.
     */
    private final Context app = YMSDK.mainappref;

    @After
    public void restore() {
        // Static fields outlive a test, so without this reset a later test would see another ydk
        // code or a fake package.
        YMSDK.ydk = "";
        YMSDK.mainappref = app;
    }

    static ActivityController<HealthActivity> launch() {
        // A MAIN intent with the LAUNCHER category imitates a start from the home screen.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup drives the activity through create, start, postCreate, resume and visible, so the
        // layout is filled and the delayed start is already scheduled.
        return Robolectric.buildActivity(HealthActivity.class, intent).setup();
    }

    static void waitFor(long millis) {
        // Runs every main-looper task that falls due within the given virtual time; 0 runs only
        // the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String nextScreen(HealthActivity activity) {
        // getNextStartedActivity removes the intent it returns, so a later call gives the
        // following start or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static TextView text(HealthActivity activity, int id) {
        return activity.findViewById(id);
    }

    private void usePackage(String packageName) {
        // Only getPackageName differs; every other call goes to the real Application.
        YMSDK.mainappref = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void huaweiPackageShowsCompanyLinesThenStartsLoginAfterFourSeconds() {
        HealthActivity activity = launch().get();
        // Confirms that the default run uses the build's own package, the case the other tests
        // vary.
        assertEquals("com.xl.dmzzr.huawei", app.getPackageName());
        assertEquals(activity.getString(R.string.soft_string, YMSDK.getParams("softCompany")),
                text(activity, R.id.health_soft_tv).getText().toString());
        assertEquals(activity.getString(R.string.company_string, YMSDK.getParams("onlineCompany")),
                text(activity, R.id.health_company_tv).getText().toString());
        TextView number = text(activity, R.id.soft_registration_number);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals(activity.getString(R.string.soft_registration_number_string,
                YMSDK.getParams("softRegistrationNumber")), number.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.age_tips).getVisibility());

        // 3900 ms and then 100 ms more bracket a 4000 ms delay: nothing has started at 3.9 s, and
        // LoginActivity has started at 4 s.
        waitFor(3900);
        assertNull(nextScreen(activity));
        waitFor(100);
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNStartsUnityPlayer() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch().get();
        waitFor(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void otherYdkKeepsCompanyLinesHidden() {
        // A code outside the expected ones hides both the company block and the registration
        // number.
        YMSDK.ydk = "X";
        HealthActivity activity = launch().get();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void otherPackageShowsSoftCompanyTwiceAndNoRegistration() {
        usePackage("com.xl.dmzzr.other");
        HealthActivity activity = launch().get();
        String soft = YMSDK.getParams("softCompany");
        assertEquals(activity.getString(R.string.soft_string, soft),
                text(activity, R.id.health_soft_tv).getText().toString());
        // With this package both lines use softCompany, whereas the build's own package puts
        // onlineCompany on the company line.
        assertEquals(activity.getString(R.string.company_string, soft),
                text(activity, R.id.health_company_tv).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void honorPackageWaitsFiveSeconds() {
        usePackage("com.xl.dmzzr.honor");
        HealthActivity activity = launch().get();
        // 4900 ms and then 100 ms bracket a 5000 ms delay, a second longer than for the build's
        // own package.
        waitFor(4900);
        assertNull(nextScreen(activity));
        waitFor(100);
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void destroyedBeforeTheDelayStartsNothing() {
        ActivityController<HealthActivity> controller = launch();
        // Destroying the activity within the delay must cancel the pending start; 5000 ms covers
        // the longest delay in these tests.
        controller.pause().stop().destroy();
        waitFor(5000);
        assertNull(nextScreen(controller.get()));
    }
}

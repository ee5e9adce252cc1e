/*
 * Full-screen launch screen that shows age tips and, for some packages, company and registration
 * lines, then moves on to the next activity. onCreate posts message 1 with a delay of 4 s, or 5 s
 * when the package name ends in ".honor", and handleMessage passes that message to
 * startGameActivity. Tapping the age-tips image cancels the pending message and opens
 * AgeTipsDialog, and dismissing the dialog starts the next activity instead. The next activity is
 * a LoginActivity loaded by name when variantName contains "hw" and ydk is not YK_N, and
 * UnityPlayerActivity otherwise.
 */
package com.ym.crackgame;

import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xl.dmzzr.huawei.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    /**
     * These three values are read once, when the class is initialized, so parameter changes made
     * after that are not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, because Android rejects it once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Passing 0 for both animations makes the activity appear without a transition.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // The click listener registered just above only reads jumpHandler when a tap arrives,
        // which is after onCreate has returned, so the handler is assigned by then.
        jumpHandler = new Handler(Looper.getMainLooper(),this);

        // The company lines appear only when ydk is empty, YK_F or YK_O and softCompany is not "".
        // The registration line also needs one of the three package suffixes and a non-empty
        // number.
        if (("".equals(YMSDK.ydk) || YK_F.equals(YMSDK.ydk) || YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        // For example, "a.b.honor" waits 5000 ms and "a.b.huawei" waits 4000 ms.
        long delayTime = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000 : 4000;
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancels the timed jump so the game does not start while the dialog is open; from
            // then on only dismissing the dialog starts it.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));

        // For these package names the second line shows ONLINE_COMPANY; for any other package both
        // lines show SOFT_COMPANY.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") ||
                YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        // The container stays hidden unless this method fills it.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softNumberTextView = findViewById(R.id.soft_registration_number);
        softNumberTextView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softNumberTextView.setVisibility(View.VISIBLE);
    }



    /**
     * Reached either from the timer or from the dialog's dismissal. finish() removes this screen
     * so Back does not return to it. If anything throws, such as a missing class or a null
     * variantName, the error is printed and this screen stays open.
     */
    private void startGameActivity() {
        try {
            if (YMSDK.getParams("variantName").contains("hw") && !YK_N.equals(YMSDK.ydk)) {
                // Looked up by name at run time, so this class has no compile-time reference to
                // LoginActivity.
                Class<?> hwADLoginClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent hwADLoginIntent = new Intent(this, hwADLoginClass);
                startActivity(hwADLoginIntent);
                finish();
            } else {
                Intent gameIntent = new Intent(this, UnityPlayerActivity.class);
                startActivity(gameIntent);
                finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending message 1 so startGameActivity is not called after the activity has
        // been destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}

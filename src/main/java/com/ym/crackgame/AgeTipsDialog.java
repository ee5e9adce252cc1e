/*
 * A dialog that shows age-suitability text and can be closed only through its close view. The text
 * comes from the SDK parameter "ageTipsContent", or from a string resource when that parameter is
 * empty. Taps on the title view are passed to a CitHelper that is created on first use.
 * showAgeTips opens the dialog only when it is not already visible.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.dmzzr.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    /**
     * Created on the first tap and then reused, so every clickOnce call goes to the same instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and touches outside the dialog do not close it; only the close view
        // dismisses it, which triggers any dismiss listener.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvContent = findViewById(R.id.tv_age_tips_content);
        // A null or empty parameter falls back to R.string.age_tips_content.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvContent.setText(ageTipsContent);
        } else {
            tvContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Package-private; the isShowing check stops a second show call on a visible dialog.
     */
    void showAgeTips () {
        if (!isShowing()) {
            super.show();
        }
    }
}

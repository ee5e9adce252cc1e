// Stand-in for the Huawei sign-in screen (a sign-in service, not rebuilt here): a plain Activity.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}

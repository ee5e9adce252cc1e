/*
 * Describes the "Allot" plugin as strings. It has level Integer.MAX_VALUE, which is above the 50
 * used by every other register class here, and a JSON object that maps the IUser and IPay
 * interface names to implementation class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister125f93805 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}

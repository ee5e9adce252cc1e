/*
 * Static configuration for the app: two comma-separated lists of fully qualified class names and a
 * string-to-string parameter map. The map is filled once, in the static initializer, when the
 * class is first loaded. Every value is stored as text, so flags such as "false" or "1" and
 * positions such as "0,0,0,0" have to be parsed by whoever reads them. The other files ask
 * YMSDK.getParams for the same key names.
 */
package com;

import java.util.HashMap;

/**
 * 保存sdk所需的一些必要参数
 */
public class Params {
    /**
     * Comma-separated list of class names with no spaces, which includes the SDKRegister classes
     * in com.ym.sdk.register.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister96330d3cd,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistere8f727880,com.ym.sdk.register.SDKRegisterfad8d49c5,com.ym.sdk.register.SDKRegistere8832c41d,com.ym.sdk.register.SDKRegister125f93805,com.ym.sdk.register.SDKRegister3341d81be,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister58736a3f2";
    /**
     * Same format as sdkRoutes: two router class names separated by a single comma.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";
    /**
     * Public and non-final, so any caller can replace the map or change its entries after the
     * initializer has run.
     */
    public static HashMap<String, String> ADParameter;

    static {
        ADParameter = new HashMap<String, String>();
        ADParameter.put("packageTime", "1752637450550");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // InsertAdtPosition and FeedAdPosition each hold four comma-separated numbers, while
        // privacyPosition holds two.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "示例运营工作室");
        ADParameter.put("softCompany", "示例开发工作室");
        ADParameter.put("softRegistrationNumber", "2020SR0676672");
        // Starts with a newline and puts a blank line between its four numbered paragraphs.
        // AgeTipsDialog shows this key's value as-is whenever it is non-empty.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        ADParameter.put("variantName", "ym_hwad");
        ADParameter.put("HMS_AppID", "HMS_APP_ID_PLACEHOLDER");
        ADParameter.put("HMS_BANNERID", "testw6vs28auh3");
        ADParameter.put("HMS_SPLASHID", "testq6zq98hecj");
        ADParameter.put("HMS_INSERTID", "testb4znbuh3n2");
        ADParameter.put("HMS_REWARDID", "testx9dtjwj8hp");
        ADParameter.put("HMS_NATIVEID", "testu7m3hc4gvm");
        ADParameter.put("gameName", "动漫制作人");
        ADParameter.put("BQAppName", "动漫制作人");
        ADParameter.put("projectName", "crack_dmzzr_zxr");
        ADParameter.put("ToponProjectName", "crack_dmzzr_zxr");

    }

    /**
     * The class only holds static members and cannot be instantiated.
     */
    private Params() {

    }

}

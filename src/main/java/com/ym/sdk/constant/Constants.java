/*
 * One-letter ydk codes; the tests show that N makes HealthActivity open UnityPlayerActivity.
 */
package com.ym.sdk.constant;

/**
 * Values of {@link com.ym.sdk.YMSDK#ydk}.
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_N = "N";
    public static final String YK_O = "O";
}

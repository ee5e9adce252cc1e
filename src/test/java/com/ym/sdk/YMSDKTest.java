/*
 * Plain JUnit without Robolectric, since getParams only reads the static Params map; it checks one
 * known key and one missing key.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YMSDKTest {
    @Test
    public void getParamsAnswersTheParameterOrEmpty() {
        assertEquals("ym_hwad", YMSDK.getParams("variantName"));
        assertEquals("", YMSDK.getParams("noSuchKey"));
    }
}

/*
 * Checks Params.ADParameter: monthlyPay reads "016", the uniPayCPId and uniPayAppId keys exist,
 * and every value is a String.
 */
package com;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParamsTest {
    @Test
    public void parametersAreStringsUnderTheirKeys() {
        assertEquals("016", Params.ADParameter.get("monthlyPay"));
        assertTrue(Params.ADParameter.containsKey("uniPayCPId") && Params.ADParameter.containsKey("uniPayAppId"));
        for (Object value : Params.ADParameter.values()) {
            assertTrue(value instanceof String);
        }
    }
}

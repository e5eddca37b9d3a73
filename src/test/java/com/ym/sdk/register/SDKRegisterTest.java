/*
 * Parses each register's plugin-class JSON and checks routes by full com.ym.sdk.base interface
 * name: unipayby serves IPay, IApp and IUser, and UMSDK serves IStats but not IPay.
 */
package com.ym.sdk.register;

import static org.junit.Assert.*;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
    /**
     * Plugin JSON keys are full interface names, so lookups join this prefix to a simple name, for
     * example com.ym.sdk.base.IPay.
     */
    private static final String BASE = "com.ym.sdk.base.";

    @Test
    public void billingRegisterRoutesPay() {
        IRegisterRouter register = new SDKRegister218a6697c();
        JSONObject plugins = new JSONObject(register.getPluginClass());
        assertEquals("unipayby", register.getName());
        assertEquals("com.ym.sdk.liantongsingle.unipaybyPay", plugins.getString(BASE + "IPay"));
        assertTrue(plugins.has(BASE + "IApp") && plugins.has(BASE + "IUser"));
        assertEquals("com.ym.sdk.liantongsingle.UniPayByMonthly", register.getSdkClass());
    }

    @Test
    public void statsRegisterRoutesStatsAndNoPay() {
        IRegisterRouter register = new SDKRegisterf80adff72();
        JSONObject plugins = new JSONObject(register.getPluginClass());
        assertEquals("UMSDK", register.getName());
        assertEquals("com.ym.sdk.umsdk.UMSDKStats", plugins.getString(BASE + "IStats"));
        // has returns false for a missing key, where getString would throw.
        assertFalse(plugins.has(BASE + "IPay"));
    }
}

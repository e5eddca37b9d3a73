/*
 * Describes one plugin to the router through fixed values: its name, a level, the main SDK class,
 * and which class implements each base interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister218a6697c implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "unipayby";
    }

    @Override
    public String getPluginClass() {
        // A JSON object keyed by interface name, where each value is the class implementing it;
        // pay, app and user are covered.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.liantongsingle.unipaybyPay\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.liantongsingle.unipaybyApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.liantongsingle.unipaybyUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.liantongsingle.UniPayByMonthly";
    }
}

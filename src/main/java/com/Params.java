/*
 * Keeps string settings in one static map, filled when the class first loads.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw and public, so any caller may change entries; every value stored here is a String.
     */
    public static HashMap ADParameter = new HashMap();

    static{
        ADParameter.put("gameName", "热血奥特超人骑士联赛");
        ADParameter.put("monthlyPay", "016");
        ADParameter.put("softCompany", "Example Soft Co.");
        ADParameter.put("uniPayCPId", "YOUR_UNIPAY_CP_ID");
        ADParameter.put("uniPayAppId", "YOUR_UNIPAY_APP_ID");
        ADParameter.put("packageTime", "1646883203704");
    }

    private Params(){

    }
}

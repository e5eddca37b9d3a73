/*
 * Prints the build's application id and version and the ad parameter map, then instantiates each
 * class named on the command line as a register and lists its plugin routes.
 */
package com.ym.sdk.router;

import com.Params;
import com.ym.singlegame.BuildConfig;
import org.json.JSONObject;

/** An example standing in for the SDK router, the host that loads register entries. */
public final class RegisterExample {
    /** Prints the app, its parameters, and each register named on the command line. */
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Params.ADParameter);
        for (String name : args) {
            // Each argument must name a class with a no-argument constructor that implements
            // IRegisterRouter; otherwise the reflection or cast exception ends main.
            IRegisterRouter register = (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
            System.out.println(register.getName() + " level " + register.getLevel() + " sdk " + register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("  " + base + " -> " + plugins.getString(base));
            }
        }
    }
}

package com.ym.sdk.router;

/** An SDK register entry that the SDK router loads. */
public interface IRegisterRouter {
    /** The SDK's level. */
    Integer getLevel();

    /** The SDK's name. */
    String getName();

    /** JSON object from com.ym.sdk.base interface names to the plugin classes that serve them. */
    String getPluginClass();

    /** The SDK's main class. */
    String getSdkClass();
}

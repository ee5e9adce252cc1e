/*
 * Read-only description of one SDK; getLevel returns a boxed Integer, so it can be null.
 */
package com.ym.sdk.router;

/**
 * One SDK's registration: its level, name, plugin classes (a JSON object from interface names to
 * implementing class names) and SDK class.
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getPluginClass();

    String getSdkClass();
}

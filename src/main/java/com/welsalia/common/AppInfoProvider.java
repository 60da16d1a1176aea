/*
 * Declares the app's debug flag, version code, shortcut configuration and a refresh action for a
 * host to supply.
 */
package com.welsalia.common;

import com.welsalia.common.module.mine.shortcut.ShortcutConfig;

import org.jetbrains.annotations.NotNull;

/**
 * App基础信息提供者
 */
public interface AppInfoProvider {

    boolean isDebug();

    @NotNull
    ShortcutConfig getShortcutConfig();

    int getVersionCode();

    @NotNull
    void refresh();
}

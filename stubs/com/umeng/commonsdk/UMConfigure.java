package com.umeng.commonsdk;

/**
 * Stand-in for Umeng's configuration: the stand-in always writes to the log.
 */
public final class UMConfigure {

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}

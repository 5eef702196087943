/*
 * Keeps one ConfigManager per process through double-checked locking on a volatile field; the
 * first caller's context builds it, and contexts passed later are ignored.
 */
package com.bytedance.bdtracker;

import android.annotation.SuppressLint;
import android.content.Context;

public class ConfigManager extends BaseConfig {
    /**
     * 静态变量
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile ConfigManager mInstance = null;

    private ConfigManager(Context context) {
        super(context);
    }

    public static ConfigManager getInstance(Context context) {
        if (mInstance == null) {
            synchronized (ConfigManager.class) {
                if (mInstance == null) {
                    mInstance = new ConfigManager(context);
                }
            }
        }
        return mInstance;
    }

}

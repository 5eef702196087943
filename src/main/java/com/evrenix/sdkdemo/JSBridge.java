package com.evrenix.sdkdemo;

import com.evrenix.sdkdemo.utils.H5interactive;

/**
 * The class the game's script calls; answers go back to it through ExportJavaFunction.CallBackToJS.
 */
public class JSBridge {

    public static void interactive(int type, int subType, String value, String keys) {
        H5interactive.Companion.get().interactive(type, subType, value, keys);
    }
}

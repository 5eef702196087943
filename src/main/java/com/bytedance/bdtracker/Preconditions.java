/*
 * Argument checks that each throw IllegalArgumentException carrying the caller's message when they
 * fail; fail throws unconditionally.
 */
package com.bytedance.bdtracker;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

public class Preconditions {
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throwIllegalArgument(message);
        }
    }

    private static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkNotEmpty(String s, String message) {
        // TextUtils.isEmpty counts both null and "" as empty.
        if (TextUtils.isEmpty(s)) {
            throwIllegalArgument(message);
        }
    }

    public static void checkArgument(boolean expr, String message) {
        if (!expr) {
            throwIllegalArgument(message);
        }
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void checkIsActivity(Context context, String message) {
        // A null context is not an instance of Activity, so it fails too.
        if (!(context instanceof Activity)) {
            throwIllegalArgument(message);
        }
    }
}

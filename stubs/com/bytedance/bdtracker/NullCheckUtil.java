package com.bytedance.bdtracker;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an SDK-internal type: Kotlin's null checks under the SDK's name. */
public final class NullCheckUtil {

    private NullCheckUtil() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwNpe() {
        Intrinsics.throwNpe();
    }
}

package com.bytedance.bdtracker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks under the names the app calls.
 */
public final class ZG {

    private ZG() {
    }

    /** A value an expression gave must not be null. */
    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A parameter must not be null. */
    public static void b(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}

package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: describes an error in one line. */
final class ErrorUtils {
    static String describe(Throwable throwable) {
        return String.valueOf(throwable);
    }
}

/*
 * Single-method sink for log lines, taking a level, a nullable string and a non-null message.
 */
package com.bytedance.bdtracker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Logger {
    void log(int level, @Nullable String str, @NonNull String message);
}

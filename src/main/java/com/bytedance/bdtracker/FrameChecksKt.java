package com.bytedance.bdtracker;

/**
 * Null checks for frame arguments.
 */
public final class FrameChecksKt {

    /**
     * Requires that this frame is not null, with a nice message.
     */
    public static final void ensureFrame(CoroutineFrame<?> frame) {
        // Both methods do the same check and report "frame" as the argument name.
        NullCheckUtil.requireNonNull(frame, "frame");
    }

    /**
     * Requires that this frame is not null, with a nice message.
     */
    public static final void requireFrame(CoroutineFrame<?> frame) {
        NullCheckUtil.requireNonNull(frame, "frame");
    }
}

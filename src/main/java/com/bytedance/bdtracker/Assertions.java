package com.bytedance.bdtracker;

/**
 * Holds whether assertions are enabled for this class.
 */
public final class Assertions {

    public static final Assertions INSTANCE = new Assertions();

    private Assertions() {
    }

    /**
     * Evaluated once at class initialization from the assertion setting for this class.
     */
    public static final boolean assertionsEnabled = Assertions.class.desiredAssertionStatus();
}

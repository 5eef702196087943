package com.bytedance.bdtracker;

import java.math.BigDecimal;

/** Stand-in for an SDK-internal type: a number kept as its JSON text and parsed when read. */
final class LazyNumber extends Number {
    private final String value;

    LazyNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return new BigDecimal(value).intValue();
    }

    @Override
    public long longValue() {
        return new BigDecimal(value).longValue();
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }
}

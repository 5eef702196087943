/*
 * Reuses a Date adapter for Timestamp: reads are converted from the delegate's Date, and writes
 * pass through because Timestamp is a Date.
 */
package com.bytedance.bdtracker;

import java.sql.Timestamp;
import java.util.Date;

class TimestampTypeAdapter extends ValueAdapter<Timestamp> {
    final TimestampAdapterFactory mapper;
    final ValueAdapter delegate;

    TimestampTypeAdapter(TimestampAdapterFactory objectTypeAdapter, ValueAdapter delegate) {
        this.mapper = objectTypeAdapter;
        this.delegate = delegate;
    }

    @Override
    public Timestamp read(JsonInput reader) {
        Date date = (Date) this.delegate.read(reader);
        // A null date reads as null; otherwise its milliseconds seed a new Timestamp.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonOutput writer, Timestamp timestamp) {
        this.delegate.write(writer, timestamp);
    }
}

/*
 * Any call to getSize throws a NullPointerException through throw null.
 */
package com.bytedance.bdtracker;

public class SizeProvider {
    public long getSize(int width) {
        throw null;
    }
}

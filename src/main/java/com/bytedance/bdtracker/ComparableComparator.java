/*
 * Orders Comparable values naturally, calling compareTo on the first argument.
 */
package com.bytedance.bdtracker;

import java.util.Comparator;

class ComparableComparator implements Comparator<Comparable> {
    @Override
    public int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}

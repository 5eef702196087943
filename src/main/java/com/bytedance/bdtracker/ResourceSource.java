/*
 * Three plain constants, SOURCE, TRANSFORMED and NONE, with no fields or methods.
 */
package com.bytedance.bdtracker;

public enum ResourceSource {
    SOURCE,
    TRANSFORMED,
    NONE
}

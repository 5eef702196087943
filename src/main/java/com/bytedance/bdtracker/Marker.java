/*
 * Declares no methods, so implementing it only adds this type.
 */
package com.bytedance.bdtracker;

public interface Marker {
}

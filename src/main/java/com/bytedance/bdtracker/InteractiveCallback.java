package com.bytedance.bdtracker;

/**
 * Handles a numbered request from the game's script.
 */
public interface InteractiveCallback {
    void interactive(int type, int index, String value, String keys);
}

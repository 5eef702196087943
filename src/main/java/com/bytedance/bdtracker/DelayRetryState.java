/*
 * Lists four delayed-retry states: none, waiting, downloading and downloaded.
 */
package com.bytedance.bdtracker;

public enum DelayRetryState {
    DELAY_RETRY_NONE,
    DELAY_RETRY_WAITING,
    DELAY_RETRY_DOWNLOADING,
    DELAY_RETRY_DOWNLOADED
}

package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: JSON that is not what was expected. */
class JsonFormatException extends RuntimeException {
    JsonFormatException(String message) {
        super(message);
    }
}

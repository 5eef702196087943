package com.bytedance.bdtracker;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for an SDK-internal type: the extras of a video event. */
final class VideoEventHelper {
    static Map<String, Object> buildExtras(AdModel adModel, int creativeMode, int videoType) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("creative_mode", creativeMode);
        extras.put("video_type", videoType);
        return extras;
    }
}

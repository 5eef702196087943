/*
 * Serializable description of a video to preload: its url, a file name key and a preload size
 * limit, set through chainable setters.
 */
package com.bytedance.bdtracker;

import java.io.Serializable;

public class VideoUrlModel implements Serializable {
    public String url;
    /**
     * Defaults to 200*1024, which is 204800.
     */
    public int maxPreloadSize = 200*1024;
    public String fileNameKey;

    public VideoUrlModel setUrl(String url) {
        this.url = url;
        return this;
    }

    public VideoUrlModel setFileNameKey(String fileNameKey) {
        this.fileNameKey = fileNameKey;
        return this;
    }

    @Override
    public String toString() {
        return "VideoUrlModel{" +
                "url='" + url + '\'' +
                ", maxPreloadSize=" + maxPreloadSize +
                ", fileNameKey='" + fileNameKey + '\'' +
                '}';
    }

    public VideoUrlModel setMaxPreloadSize(int maxPreloadSize) {
        // Zero or negative values are ignored and the earlier limit stays, so setMaxPreloadSize(0)
        // on a new model leaves 204800 in place.
        if(maxPreloadSize > 0){
            this.maxPreloadSize = maxPreloadSize;
        }
        return this;
    }
}

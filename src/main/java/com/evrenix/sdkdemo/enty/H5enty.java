/*
 * Carries one slot request: a code id, a width, a height, a top offset and a preloading value. All
 * five have getters, but top and preloading have no setters. Until set, codeId is null and the
 * ints are 0.
 */
package com.evrenix.sdkdemo.enty;

/**
 * Parameters of an ad or screen request, read from and written to JSON.
 */
public class H5enty {
    private String codeId;
    private int w;
    private int h;
    private int top;
    private int preloading;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    public int getTop() {
        return top;
    }

    public int getPreloading() {
        return preloading;
    }
}

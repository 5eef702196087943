/*
 * Declares the playback operations that subclasses implement; here the notify hooks do nothing,
 * and notifyError and notifyInfo return false.
 */
package com.bytedance.bdtracker;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Stand-in for an SDK-internal type: the base of the SDK's media players. It has no listeners of
 * its own, so no event is handled here.
 */
public abstract class BaseMediaPlayer {
    public abstract void setLooping(boolean isLooping);

    public abstract void start() throws IllegalStateException;

    public abstract long getDuration();

    public abstract void stop() throws IllegalStateException;

    public abstract void pause() throws IllegalStateException;

    public abstract void release();

    public abstract long getCurrentPosition();

    public abstract void reset();

    public abstract void setDisplay(SurfaceHolder sh);

    public abstract void setSurface(Surface surface);

    public abstract void setDataSource(String path) throws IOException, IllegalStateException;

    public abstract void setDataSource(FileDescriptor fd) throws IOException, IllegalArgumentException, IllegalStateException;

    public abstract void setScreenOnWhilePlaying(boolean screenOn);

    public abstract void setVolume(float leftVolume, float rightVolume);

    public abstract void seekTo(long time) throws IllegalStateException;

    public abstract void setWakeMode(Context context, int mode);

    protected void notifyPrepared() {
    }

    protected void notifyCompletion() {
    }

    protected boolean notifyError(int what, int extra) {
        return false;
    }

    protected boolean notifyInfo(int what, int extra) {
        return false;
    }

    protected void notifyBufferingUpdate(int percent) {
    }

    protected void notifySeekComplete() {
    }

    protected void notifyVideoSizeChanged(int width, int height, int sarNum, int sarDen) {
    }

    protected void resetListeners() {
    }
}

/*
 * Wraps an Android MediaPlayer behind the BaseMediaPlayer interface, forwarding playback calls to
 * it and turning its callbacks into the base class's notify methods. The constructor creates the
 * player, applies the reflection-based subtitle setup on API 19 to 27, selects the music stream
 * and attaches one listener holder for all seven MediaPlayer callback kinds. release and reset
 * both drop the data source and rebind the listeners afterwards, and once release has run,
 * setDisplay no longer reaches the player. Duration and position reads swallow errors and report
 * 0.
 */
package com.bytedance.bdtracker;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaDataSource;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

public class AndroidMediaPlayer extends BaseMediaPlayer {

    /**
     * Single object registered for every MediaPlayer callback; it holds this wrapper only weakly.
     */
    private final AndroidMediaPlayerListenerHolder listenerHolder;
    private final MediaPlayer player;
    /**
     * Guards creation of the player and setDisplay's check of released.
     */
    private final Object lock = new Object();
    /**
     * Set by release; setDisplay skips the player once it is true.
     */
    private boolean released;
    private MediaDataSource dataSource;

    public AndroidMediaPlayer() {
        synchronized (lock) {
            player = new MediaPlayer();
        }
        // Runs before the listeners are attached; any failure inside it is logged and construction
        // continues.
        configureSubtitleController(player);
        // A failure selecting the stream is logged rather than thrown, so the wrapper is still
        // built.
        try {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        } catch (Throwable t) {
            LogUtils.logError("AndroidMediaPlayer", "setAudioStreamType error: ", t);
        }
        // The holder is created after the player so attachListeners can register it straight away.
        listenerHolder = new AndroidMediaPlayerListenerHolder(this);
        attachListeners();
    }

    // Gives the player a subtitle controller with a handler via reflection on API 19..27
    private void configureSubtitleController(MediaPlayer player) {
        // KITKAT is API 19 and P is API 28, so 19 through 27 go on and P or later returns at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        try {
            Class timeProviderClass = Class.forName("android.media.MediaTimeProvider");
            Class subtitleControllerClass = Class.forName("android.media.SubtitleController");
            Class anchorClass = Class.forName("android.media.SubtitleController$Anchor");
            Class listenerClass = Class.forName("android.media.SubtitleController$Listener");
            // Builds a SubtitleController from the application context with a null time provider
            // and a null listener.
            Object subtitleInstance = subtitleControllerClass.getConstructor(new Class[]{Context.class, timeProviderClass, listenerClass}).newInstance(new Object[]{AppContext.get(), null, null});
            Field f = subtitleControllerClass.getDeclaredField("mHandler");
            f.setAccessible(true);
            try {
                // new Handler() binds to the calling thread's Looper, so on a thread without one
                // this throws; the catch then logs and returns without anchoring the controller.
                f.set(subtitleInstance, new Handler());
            } catch (Throwable t) {
                LogUtils.logError("AndroidMediaPlayer", "subtitleInstance error: ", t);
                return;
            } finally {
                // Runs on both paths, so the field's accessibility is restored even when the
                // assignment fails.
                f.setAccessible(false);
            }
            Class playerClass = player.getClass();
            // Installs the controller on the player with a null anchor; any reflection failure
            // above or here lands in the outer catch and is only logged.
            playerClass.getMethod("setSubtitleAnchor", new Class[]{subtitleControllerClass, anchorClass}).invoke(player, new Object[]{subtitleInstance, null});
        } catch (Throwable e) {
            LogUtils.logError("AndroidMediaPlayer", "setSubtitleController error: ", e);
        }
    }

    @Override
    public void setLooping(boolean isLooping) {
        this.player.setLooping(isLooping);
    }

    public MediaPlayer getPlayer() {
        return this.player;
    }

    @Override
    public void start() throws IllegalStateException {
        this.player.start();
    }

    @Override
    public long getDuration() {
        try {
            // Any throwable from the player is logged and reported as 0, so callers get 0 rather
            // than an exception.
            return (long) this.player.getDuration();
        } catch (Throwable e) {
            LogUtils.logError("AndroidMediaPlayer", "getDuration error: ", e);
            return 0L;
        }
    }

    @Override
    public void stop() throws IllegalStateException {
        this.player.stop();
    }

    @Override
    public void pause() throws IllegalStateException {
        this.player.pause();
    }

    @Override
    public void release() {
        // The flag goes up first, so a setDisplay call that sees it skips the released player.
        this.released = true;
        this.player.release();
        releaseDataSource();
        // resetListeners comes from the base class; the holder is then registered on the player
        // again, the same tail that reset uses.
        resetListeners();
        attachListeners();
    }

    @Override
    public long getCurrentPosition() {
        try {
            return (long) this.player.getCurrentPosition();
        } catch (Throwable e) {
            LogUtils.logError("AndroidMediaPlayer", "getCurrentPosition error: ", e);
            return 0L;
        }
    }

    @Override
    public void reset() {
        try {
            // A failing reset is only logged, so the data source and listener steps below still
            // run.
            this.player.reset();
        } catch (Throwable e) {
            LogUtils.logError("AndroidMediaPlayer", "reset error: ", e);
        }
        releaseDataSource();
        resetListeners();
        attachListeners();
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        synchronized (this.lock) {
            if (!this.released) {
                this.player.setDisplay(sh);
            }
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void setSurface(Surface surface) {
        this.player.setSurface(surface);
    }

    @Override
    public void setDataSource(String path) throws IOException, IllegalStateException {
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        if (TextUtils.isEmpty(scheme) || !scheme.equalsIgnoreCase("file")) {
            this.player.setDataSource(path);
        } else {
            this.player.setDataSource(uri.getPath());
        }
    }

    @Override
    public void setDataSource(FileDescriptor fd) throws IOException, IllegalArgumentException, IllegalStateException {
        this.player.setDataSource(fd);
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        this.player.setScreenOnWhilePlaying(screenOn);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        this.player.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void seekTo(long time) throws IllegalStateException {
        // Positions are narrowed to int milliseconds, so only values up to Integer.MAX_VALUE,
        // about 24.8 days, keep their value.
        this.player.seekTo((int) time);
    }

    @Override
    public void setWakeMode(Context context, int mode) {
        this.player.setWakeMode(context, mode);
    }

    private void releaseDataSource() {
        // Closes a held MediaDataSource, logs a close failure, and clears the field either way, so
        // a second call does nothing.
        if (this.dataSource != null) {
            try {
                this.dataSource.close();
            } catch (Throwable e) {
                LogUtils.logError("AndroidMediaPlayer", "releaseMediaDataSource error: ", e);
            }
            this.dataSource = null;
        }
    }

    /**
     * Registers the one holder for all seven callback kinds; each set call replaces any earlier
     * listener of that kind.
     */
    private void attachListeners() {
        this.player.setOnPreparedListener(this.listenerHolder);
        this.player.setOnBufferingUpdateListener(this.listenerHolder);
        this.player.setOnCompletionListener(this.listenerHolder);
        this.player.setOnSeekCompleteListener(this.listenerHolder);
        this.player.setOnVideoSizeChangedListener(this.listenerHolder);
        this.player.setOnErrorListener(this.listenerHolder);
        this.player.setOnInfoListener(this.listenerHolder);
    }

    /**
     * Each callback looks up the wrapper through the weak reference, does nothing once the wrapper
     * has been collected, and logs any exception from the notify method rather than rethrowing it.
     */
    private class AndroidMediaPlayerListenerHolder implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnVideoSizeChangedListener {
        private final WeakReference<AndroidMediaPlayer> outerRef;

        public AndroidMediaPlayerListenerHolder(AndroidMediaPlayer parent) {
            // A weak reference keeps the player's listener registration from holding the wrapper
            // reachable.
            this.outerRef = new WeakReference<>(parent);
        }

        public void onPrepared(MediaPlayer mediaPlayer) {
            try {
                AndroidMediaPlayer parent = this.outerRef.get();
                if (parent != null) {
                    parent.notifyPrepared();
                }
            } catch (Throwable t) {
                LogUtils.logError("AndroidMediaPlayer", "AndroidMediaPlayerListenerHolder.onPrepared error: ", t);
            }
        }

        public void onCompletion(MediaPlayer mediaPlayer) {
            try {
                AndroidMediaPlayer parent = this.outerRef.get();
                if (parent != null) {
                    parent.notifyCompletion();
                }
            } catch (Throwable t) {
                LogUtils.logError("AndroidMediaPlayer", "AndroidMediaPlayerListenerHolder.onCompletion error: ", t);
            }
        }

        public boolean onError(MediaPlayer mp, int what, int extra) {
            boolean handled = false;
            try {
                AndroidMediaPlayer parent = this.outerRef.get();
                // Reports true only when the wrapper exists and notifyError handles the error;
                // returning false lets MediaPlayer go on to call onCompletion.
                if (parent != null && parent.notifyError(what, extra)) {
                    handled = true;
                }
            } catch (Throwable t) {
                LogUtils.logError("AndroidMediaPlayer", "AndroidMediaPlayerListenerHolder.onError error: ", t);
            }
            return handled;
        }

        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            boolean handled = false;
            try {
                AndroidMediaPlayer parent = this.outerRef.get();
                if (parent != null) {
                    // Passes notifyInfo's answer back to MediaPlayer; the result stays false when
                    // the wrapper is gone or the call throws.
                    handled = parent.notifyInfo(what, extra);
                }
            } catch (Throwable t) {
                LogUtils.logError("AndroidMediaPlayer", "AndroidMediaPlayerListenerHolder.onInfo error: ", t);
            }
            return handled;
        }

        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            try {
                AndroidMediaPlayer parent = this.outerRef.get();
                if (parent != null) {
                    parent.notifyBufferingUpdate(percent);
                }
            } catch (Throwable t) {
                LogUtils.logError("AndroidMediaPlayer", "AndroidMediaPlayerListenerHolder.onBufferingUpdate error: ", t);
            }
        }

        public void onSeekComplete(MediaPlayer mp) {
            try {
                AndroidMediaPlayer parent = this.outerRef.get();
                if (parent != null) {
                    parent.notifySeekComplete();
                }
            } catch (Throwable t) {
                LogUtils.logError("AndroidMediaPlayer", "AndroidMediaPlayerListenerHolder.onSeekComplete error: ", t);
            }
        }

        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            try {
                AndroidMediaPlayer parent = this.outerRef.get();
                if (parent != null) {
                    // The last two arguments are passed as fixed 1 and 1.
                    parent.notifyVideoSizeChanged(width, height, 1, 1);
                }
            } catch (Throwable t) {
                LogUtils.logError("AndroidMediaPlayer", "AndroidMediaPlayerListenerHolder.onVideoSizeChanged error: ", t);
            }
        }
    }
}

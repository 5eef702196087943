package com.bytedance.bdtracker;

import android.view.View;

/**
 * Stand-in for the LayaAir engine's game plugin.
 */
public interface yC {
    /** The engine's proxy to the host. */
    void a(zC proxy);

    /** An engine option. */
    void a(String name, String value);

    /** Starts the engine. */
    void a(int mode);

    /** The game's view. */
    View d();

    void a();

    void c();

    void b();
}

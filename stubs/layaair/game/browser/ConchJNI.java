package layaair.game.browser;

import android.util.Log;

/**
 * Stand-in for the LayaAir engine's script runner (the engine can't be run here): the script it is
 * given goes to the Android log under the tag ConchJNI.
 */
public final class ConchJNI {

    private ConchJNI() {
    }

    public static void RunJS(String script) {
        Log.i("ConchJNI", String.valueOf(script));
    }
}

package layaair.game.browser;

import android.util.Log;

/**
 * Stand-in for the LayaAir engine's answer to a script call: the answer goes to the Android log
 * under the tag ExportJavaFunction, as "Class.method value".
 */
public final class ExportJavaFunction {

    private ExportJavaFunction() {
    }

    public static void CallBackToJS(Class<?> target, String method, Object value) {
        Log.i("ExportJavaFunction", target.getSimpleName() + "." + method + " " + value);
    }
}

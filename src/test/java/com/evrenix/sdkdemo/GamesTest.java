/*
 * Checks GamesActivity and the JSBridge requests it serves. On open, the window is full screen,
 * the engine view fills the game container, and both analytics log tags record the device id.
 * Request 7 registers scripts that run on pause and resume. Request 40 answers with the screen
 * size as JSON, 22 sends events to both analytics logs, and 41 vibrates. The root's last text view
 * follows the model's isShow flag. Cases drain the main looper, then read views, shadows or the
 * lines Logs.of keeps per tag.
 */
package com.evrenix.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Point;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.bytedance.applog.AppLog;
import com.evrenix.sdkdemo.app.game.activity.GamesActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static GamesActivity open() {
        GamesActivity games = Robolectric.buildActivity(GamesActivity.class).setup().get();
        idle();
        return games;
    }

    @Test
    public void engineFillsGameAndAnalyticsGetTheDeviceId() {
        GamesActivity games = open();
        // Masks the window flags so only the full-screen bit is tested.
        assertTrue((games.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(1, games.binding.game.getChildCount());
        View engine = games.binding.game.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, engine.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, engine.getLayoutParams().height);
        // The same device id must reach both logs, as a user entry in one and a signIn entry in
        // the other.
        assertTrue(Logs.of("AppLog").contains("user " + AppLog.getDid()));
        assertTrue(Logs.of("Umeng").contains("signIn " + AppLog.getDid()));
    }

    @Test
    public void scriptsRunOnPauseAndResumeAndTheEngineFollowsTheLifecycle() {
        ActivityController<GamesActivity> controller = Robolectric.buildActivity(GamesActivity.class).setup();
        // Subtype 1 registers the resume script and subtype 2 the pause script, both before any
        // lifecycle change.
        JSBridge.interactive(7, 1, "onResumeScript()", "");
        JSBridge.interactive(7, 2, "onPauseScript()", "");
        idle();
        controller.pause();
        // setup() already resumed the activity, so this first pause runs only the pause script.
        assertEquals("[onPauseScript()]", Logs.of("ConchJNI").toString());
        controller.resume();
        assertEquals("[onPauseScript(), onResumeScript()]", Logs.of("ConchJNI").toString());
        controller.pause().stop().destroy();
        // The engine log starts with the script address, then each step: setup's resume, the
        // pause, the test's resume, the second pause and destroy. Stop adds no entry.
        assertEquals("[start https://game-res.example/game/index.js, resume, pause, resume, pause, destroy]",
                Logs.of("LayaAir").toString());
        assertTrue(Logs.of("AppLog").contains("pause GamesActivity"));
        assertTrue(Logs.of("Umeng").contains("resume GamesActivity"));
    }

    @Test
    public void systemInfoAnswersTheScreenSize() throws Exception {
        GamesActivity games = open();
        JSBridge.interactive(40, 0, "", "");
        idle();
        Point size = new Point();
        // getRealSize includes the system bars, and the answer must match that full size.
        games.getWindowManager().getDefaultDisplay().getRealSize(size);
        String answer = Logs.of("ExportJavaFunction").get(0);
        assertTrue(answer.startsWith("JSBridge.getSystemInfo "));
        // The text after the callback prefix must parse as a JSON object with w and h fields.
        JSONObject json = new JSONObject(answer.substring("JSBridge.getSystemInfo ".length()));
        assertEquals(size.x, json.getInt("w"));
        assertEquals(size.y, json.getInt("h"));
    }

    @Test
    public void eventsReachBothAnalyticsWithTheirParams() {
        open();
        // keys carries the event name and value its parameters. For the first log, both an empty
        // value and the text null become {}.
        JSBridge.interactive(22, 0, "{\"level\":3,\"mode\":\"hard\"}", "win");
        JSBridge.interactive(22, 0, "", "start");
        JSBridge.interactive(22, 0, "null", "quit");
        idle();
        assertTrue(Logs.of("AppLog").contains("event win {\"level\":3,\"mode\":\"hard\"}"));
        assertTrue(Logs.of("AppLog").contains("event start {}"));
        assertTrue(Logs.of("AppLog").contains("event quit {}"));
        // Either order is accepted because the second log prints a map whose order is not fixed.
        assertTrue(Logs.of("Umeng").contains("event win {mode=hard, level=3}")
                || Logs.of("Umeng").contains("event win {level=3, mode=hard}"));
        // The start event with an empty value is not checked against the second log.
        assertTrue(Logs.of("Umeng").contains("event quit {}"));
    }

    @Test
    public void vibrateRequestVibrates() {
        GamesActivity games = open();
        JSBridge.interactive(41, 0, "", "");
        idle();
        Vibrator vibrator = (Vibrator) games.getSystemService(Context.VIBRATOR_SERVICE);
        // Request 41 must vibrate for exactly 1 ms.
        assertEquals(1, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void textViewFollowsIsShowAndATapClearsIt() {
        GamesActivity games = open();
        ViewGroup root = (ViewGroup) games.binding.getRoot();
        // The text view under test is the root's last child.
        TextView text = (TextView) root.getChildAt(root.getChildCount() - 1);
        assertEquals(View.GONE, text.getVisibility());
        // Setting the observable flag must show the text once the looper drains, so the binding
        // has to react to changes of this flag.
        games.model.isShow().set(true);
        idle();
        assertEquals(View.VISIBLE, text.getVisibility());
        // A tap sets isShow back to false, which hides the view again.
        text.performClick();
        idle();
        assertEquals(false, games.model.isShow().get());
        assertEquals(View.GONE, text.getVisibility());
    }
}

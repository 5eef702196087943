/*
 * Checks the ad requests that a game script makes through JSBridge.interactive, each picked by
 * request type: 2 banner, 4 reward video, 5 and 6 show and close an express ad, 9 full-screen
 * video. Each case opens GamesActivity, sends a slot JSON and drains the main looper. It then
 * checks views, or the answers logged under the ExportJavaFunction tag. The banner, reward and
 * express cases run once with preloading 0 and once with 1. The last three cases tap
 * GameActivity's ad buttons and check toasts and added views.
 */
package com.evrenix.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.evrenix.sdkdemo.app.came.activity.GameActivity;
import com.evrenix.sdkdemo.app.game.activity.GamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Only %d changes, filled by slot(). Example: slot(1) yields a request with preloading 1.
     */
    private static final String SLOT = "{\"codeId\":\"945\",\"w\":600,\"h\":150,\"top\":300,\"preloading\":%d}";

    private static void idle() {
        // Runs every task queued on the main looper, so work posted by a request finishes before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static GamesActivity games() {
        GamesActivity games = Robolectric.buildActivity(GamesActivity.class).setup().get();
        idle();
        return games;
    }

    /** The script heard the video start (100), end (200) and close (0), in that order. */
    private static void assertStages(String callback) {
        // Answers come back in the order they were logged. Exactly three are required, so an extra
        // answer fails the check.
        List<String> answers = Logs.of("ExportJavaFunction");
        int[] codes = {100, 200, 0};
        assertEquals(codes.length, answers.size());
        for (int i = 0; i < codes.length; i++) {
            // Each answer must start with the callback name and then a JSON object whose first
            // field is the code. Example: the second answer must start with
            // JSBridge.showRewardVideoAd {"code": 200,.
            assertTrue(answers.get(i), answers.get(i).startsWith("JSBridge." + callback + " {\"code\": " + codes[i] + ","));
        }
    }

    private static String slot(int preloading) {
        return String.format(SLOT, preloading);
    }

    @Test
    public void bannerRequestPutsTheAdInBanner() {
        // Each round builds a new activity, so the round with preloading 1 starts with an empty
        // banner container.
        for (int preloading : new int[] {0, 1}) {
            GamesActivity games = games();
            JSBridge.interactive(2, 1, slot(preloading), "");
            idle();
            assertEquals(1, games.binding.banner.getChildCount());
            assertTrue(games.model.getXxShow());
        }
    }

    @Test
    public void rewardVideoReportsItsStagesToTheScript() {
        for (int preloading : new int[] {0, 1}) {
            // Cleared every round because assertStages requires exactly three answers.
            ShadowLog.clear();
            games();
            JSBridge.interactive(4, 0, slot(preloading), "");
            idle();
            assertStages("showRewardVideoAd");
        }
    }

    @Test
    public void expressAdShowsInNewsUntilClosed() {
        for (int preloading : new int[] {0, 1}) {
            GamesActivity games = games();
            JSBridge.interactive(5, 0, slot(preloading), "");
            idle();
            assertEquals(View.VISIBLE, games.binding.news.getVisibility());
            assertEquals(1, games.binding.news.getChildCount());
            // Type 6 closes the express ad and needs neither value nor keys.
            JSBridge.interactive(6, 0, "", "");
            idle();
            assertEquals(View.GONE, games.binding.news.getVisibility());
        }
    }

    @Test
    public void fullScreenVideoReportsItsStagesToTheScript() {
        games();
        JSBridge.interactive(9, 0, slot(0), "");
        idle();
        assertStages("loadFullScreenVideoAd");
    }

    @Test
    public void adDemoLoadsAndShowsTheRewardVideoOnce() {
        GameActivity demo = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle();
        // Loading starts when the activity is created, and this toast confirms it finished.
        assertTrue(ShadowToast.showedToast("rewardVideoAd loaded"));
        demo.binding.btnRewardShow.performClick();
        idle();
        // Showing uses up the loaded ad, so the field is null afterwards.
        assertNull(demo.mttRewardVideoAd);
        for (String stage : new String[] {"rewardVideoAd show", "rewardVideoAd complete",
                "verify:true amount:1 name:金币", "rewardVideoAd close"}) {
            assertTrue(stage, ShadowToast.showedToast(stage));
        }
        // The second tap finds no loaded ad, and the latest toast must be the fixed message
        // checked below.
        demo.binding.btnRewardShow.performClick();
        assertEquals("请先加载广告", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adDemoShowsEachExpressAdItLoaded() {
        GameActivity demo = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle();
        ViewGroup content = demo.findViewById(android.R.id.content);
        // Two taps must add two separate views after the original content child, which gives three
        // children.
        demo.binding.btnReward.performClick();
        demo.binding.btnReward.performClick();
        idle();
        assertEquals(3, content.getChildCount());
        assertNotSame(content.getChildAt(1), content.getChildAt(2));
    }

    @Test
    public void adDemoBannerFillsItsContainer() {
        GameActivity demo = Robolectric.buildActivity(GameActivity.class).setup().get();
        demo.binding.btnBanner.performClick();
        idle();
        assertEquals(1, demo.binding.bannerContainer.getChildCount());
    }
}

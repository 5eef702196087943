/*
 * Runs the app's screens under Robolectric and checks their wiring: the launcher's three buttons
 * start the games, game and cash screens in that order, the launcher, login and cash models hold
 * the exact activity and binding they were built with, and setData refuses a null argument with a
 * NullPointerException.
 */
package com.evrenix.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.evrenix.sdkdemo.app.came.activity.GameActivity;
import com.evrenix.sdkdemo.app.cash.activity.CashActivity;
import com.evrenix.sdkdemo.app.game.activity.GamesActivity;
import com.evrenix.sdkdemo.app.home.activity.MainActivity;
import com.evrenix.sdkdemo.app.login.activity.HomeLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherShowsItsEntriesAndEachOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper during setup before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup entries = (ViewGroup) home.binding.getRoot();
        assertEquals(3, entries.getChildCount());
        Class<?>[] screens = {GamesActivity.class, GameActivity.class, CashActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // Child i must be a Button, and its position decides which screen it is checked
            // against.
            Button entry = (Button) entries.getChildAt(i);
            assertTrue(entry.getText().length() > 0);
            entry.performClick();
            // getNextStartedActivity takes the oldest unread start request, so each click is
            // checked alone; a click that starts nothing gives null and fails here.
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
        // assertSame checks identity, so the model must hold this very activity and binding.
        assertSame(home, home.model.getActivity());
        assertSame(home.binding, home.model.getBinding());
    }

    @Test
    public void loginAndCashScreensHandTheirModelActivityAndBinding() {
        HomeLoginActivity login = Robolectric.buildActivity(HomeLoginActivity.class).setup().get();
        assertSame(login, login.model.getActivity());
        assertSame(login.binding, login.model.getBinding());
        // The binding hands back the same model that points to it.
        assertSame(login.model, login.binding.getViewModel());

        CashActivity cash = Robolectric.buildActivity(CashActivity.class).setup().get();
        assertSame(cash, cash.model.getActivity());
        assertSame(cash.binding, cash.model.getBinding());
        assertSame(cash.model, cash.binding.getViewModel());
    }

    @Test
    public void checkedSetDataRejectsNull() {
        HomeLoginActivity login = Robolectric.buildActivity(HomeLoginActivity.class).setup().get();
        NullPointerException e = assertThrows(NullPointerException.class, () -> login.model.setData(null, login.binding));
        // Only the end of the message is checked, and it must name parameter a.
        assertTrue(e.getMessage().endsWith("parameter a"));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A null second argument must be refused too, but only the exception type is checked.
        assertThrows(NullPointerException.class, () -> home.model.setData(home, null));
    }
}

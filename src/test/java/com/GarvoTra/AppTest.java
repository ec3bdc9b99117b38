/*
 * Before each test, advances the main looper a minute, runs u542fu52a8 through Robolectric's full
 * setup and keeps the activity and the window then held in u4e3bu7a97u53e3.主窗口. The static helpers
 * reach a component's Android view through u53efu89c6u7ec4u4ef6Impl to write, read and click it;
 * the rest send back keys, advance time and read toasts.
 */
package com.GarvoTra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as Android does and works it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    u542fu52a8 activity;
    u4e3bu7a97u53e3 main;

    @Before
    public void start() {
        // A device that has been on for a minute, as a phone in use has.
        pass(60_000);
        activity = Robolectric.buildActivity(u542fu52a8.class).setup().get();
        // Read after setup has run onCreate, which builds the window.
        main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    static TextView view(Object component) {
        // A component that is not a u53efu89c6u7ec4u4ef6Impl makes this cast throw
        // ClassCastException.
        return ((u53efu89c6u7ec4u4ef6Impl) component).取视图();
    }

    static void type(Object editBox, String text) {
        view(editBox).setText(text);
    }

    static String text(Object component) {
        return view(component).getText().toString();
    }

    static void tap(Object component) {
        view(component).performClick();
    }

    void pressBack() {
        // Both halves are sent because Android's Activity acts on back at the key-up that follows
        // a tracked key-down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    u7a97u53e32 openWindow2() {
        tap(main.按钮2);
        return (u7a97u53e32) u7a97u53e32.窗口2;
    }

    static void pass(long milliseconds) {
        // Advances the paused looper's clock and runs whatever falls due, so code that times
        // itself sees the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The content the activity shows, the view of one window. */
    Object showing() {
        return ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}

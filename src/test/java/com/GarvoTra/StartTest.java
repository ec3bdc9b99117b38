package com.GarvoTra;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainWindow() {
        u542fu52a8 activity = Robolectric.buildActivity(u542fu52a8.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup form = (ViewGroup) content.getChildAt(0);
        int edits = 0, buttons = 0;
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) edits++;
            else if (form.getChildAt(i) instanceof Button) buttons++;
        }
        assertEquals(14, edits);
        assertEquals(5, buttons);
        System.out.println("W=" + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + " H=" + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + " SB=" + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + " clock=" + android.os.SystemClock.elapsedRealtime() + " ext=" + com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径());
    }
}

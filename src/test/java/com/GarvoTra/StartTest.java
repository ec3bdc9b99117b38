/*
 * Checks the screen right after launch and what the launch keeps by name: the main window, window
 * 1, label 1 and the menu.
 */
package com.GarvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.EditText;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startShowsTheMainWindowWithItsControlsAndStoresItsParts() {
        ViewGroup form = (ViewGroup) showing();
        assertSame(main.取视图(), form);
        int editBoxes = 0;
        int buttons = 0;
        for (int i = 0; i < form.getChildCount(); i++) {
            // EditText and Button both extend TextView but not each other, so each child is
            // counted at most once and plain labels in neither.
            if (form.getChildAt(i) instanceof EditText) {
                editBoxes++;
            } else if (form.getChildAt(i) instanceof Button) {
                buttons++;
            }
        }
        assertEquals(14, editBoxes);
        assertEquals(5, buttons);
        assertEquals("主窗口", activity.getTitle());
        // 320 × 470 screen with a 24 status bar: 按钮3 at .025, .703 is .425 × .105 of 320 × 446.
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view(main.按钮3).getLayoutParams();
        // Truncated, not rounded: .703 × 446 = 313.5 gives 313 and .105 × 446 = 46.8 gives 46.
        assertEquals(8, place.x);
        assertEquals(313, place.y);
        assertEquals(136, place.width);
        assertEquals(46, place.height);
        assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // 窗口1 is kept by name at launch before anyone opens it, while MainWindowTest finds no 窗口2
        // until 按钮2.
        assertEquals(u7a97u53e31.class, u5e94u7528u64cdu4f5c.读取窗口("窗口1").getClass());
        assertSame(main.标签1, u5e94u7528u64cdu4f5c.读取对象("标签1"));
        // 取菜单 keeps insertion order, so this also fixes 关于 before 退出.
        assertEquals("[关于, 退出]", main.取菜单().keySet().toString());
    }
}

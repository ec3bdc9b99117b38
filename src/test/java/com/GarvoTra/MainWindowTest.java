/*
 * Tests the main window through what a user sees: the options menu, back pressed twice to quit,
 * the calculate button filling result boxes, saving the site to a text file on external storage
 * and loading it back, hint labels and opening the second window. Each test gets a fresh activity
 * from AppTest and compares exact text, so the expected numbers also fix their one-decimal format.
 */
package com.GarvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.Menu;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainWindowTest extends AppTest {
    private final File site = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "huanjing.txt");

    private void pickMenu(String name) {
        // A fresh menu filled in Android's order, create then prepare, so items added in either
        // step can be picked by title.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(name)) {
                activity.onOptionsItemSelected(menu.getItem(i));
            }
        }
    }

    @Test
    public void menuAboutShowsItsDialogAndExitEndsTheProgram() {
        pickMenu("关于");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("关于", shadowOf(dialog).getTitle().toString());
        assertEquals("E4A多窗口例程", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Checked before 退出, so the finishing seen next comes from that item and not from the
        // dialog.
        assertFalse(activity.isFinishing());
        pickMenu("退出");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithin2000MillisecondsEndsTheProgram() {
        pressBack();
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
        // Exactly 2000 ms still counts as quick enough, so the limit is inclusive; the next test
        // tries 2001.
        pass(2000);
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAgainAfterMoreThan2000MillisecondsOnlyToastsAgain() {
        pressBack();
        pass(2001);
        pressBack();
        assertFalse(activity.isFinishing());
        // Two toasts: the late second press was taken as a new first press, not as a quit.
        assertEquals(2, shadowOf(activity.getApplication()).getShownToasts().size());
    }

    @Test
    public void calculateFillsHumidityDewPointAndPressures() {
        type(main.编辑框3, "20");
        type(main.编辑框4, "50");
        type(main.编辑框5, "18");
        type(main.编辑框6, "1000");
        type(main.编辑框1, "100");
        type(main.编辑框2, "110");
        tap(main.按钮3);
        // One decimal even for whole inputs: 1000 typed in 编辑框6 is expected back in 编辑框9 as
        // 1000.0.
        assertEquals("11.7", text(main.编辑框7));
        assertEquals("9.3", text(main.编辑框8));
        assertEquals("1000.0", text(main.编辑框9));
        assertEquals("1012.9", text(main.编辑框10));
        assertEquals("1000.9", text(main.编辑框11));
        assertEquals("750.7", text(main.编辑框12));
        assertEquals("103.1", text(main.编辑框13));

        type(main.编辑框3, "-12.1");
        type(main.编辑框4, "80");
        type(main.编辑框6, "999.9");
        type(main.编辑框1, "20");
        type(main.编辑框2, "50");
        tap(main.按钮3);
        assertEquals("1.9", text(main.编辑框7));
        assertEquals("-15.1", text(main.编辑框8));
        assertEquals("999.9", text(main.编辑框9));
        assertEquals("1003.3", text(main.编辑框11));
        assertEquals("752.5", text(main.编辑框12));
        assertEquals("83.0", text(main.编辑框13));
    }

    @Test
    public void calculateRunsOnlyTheBlocksWhoseBoxesAreFilled() {
        // Humidity alone: no pressure box is touched.
        type(main.编辑框3, "30");
        type(main.编辑框4, "90");
        tap(main.按钮3);
        assertEquals("38.2", text(main.编辑框7));
        assertEquals("28.2", text(main.编辑框8));
        assertEquals("", text(main.编辑框9));
        assertEquals("", text(main.编辑框13));

        // Pressures without 编辑框5: all but the sea-level pressure.
        type(main.编辑框3, "");
        type(main.编辑框6, "1013.2");
        type(main.编辑框1, "7");
        type(main.编辑框2, "10");
        tap(main.按钮3);
        // 编辑框3 was emptied, so the humidity block is skipped and 编辑框7 keeps 38.2 from the first
        // tap; a tap does not clear earlier results.
        assertEquals("38.2", text(main.编辑框7));
        assertEquals("1013.2", text(main.编辑框9));
        assertEquals("", text(main.编辑框10));
        assertEquals("1013.2", text(main.编辑框11));
        assertEquals("759.9", text(main.编辑框12));
        assertEquals("0.2", text(main.编辑框13));
    }

    @Test
    public void saveWritesTheSiteAndLoadAndAFreshStartBringItBack() {
        type(main.编辑框14, "北京");
        type(main.编辑框1, "31.5");
        type(main.编辑框2, "55");
        // 按钮5 is expected to toast success and write 编辑框14, 编辑框1 and 编辑框2 to the site file.
        tap(main.按钮5);
        assertEquals("跑道海拔保存成功！", toast());
        assertTrue(site.exists());

        type(main.编辑框14, "");
        type(main.编辑框1, "");
        type(main.编辑框2, "");
        // The boxes are emptied first, so the values seen after 按钮4 can only come from the file.
        tap(main.按钮4);
        assertEquals("北京", text(main.编辑框14));
        assertEquals("31.5", text(main.编辑框1));
        // Typed 55 reads back as 55.0, so this box passes through a number on the way; 31.5 looks
        // the same either way.
        assertEquals("55.0", text(main.编辑框2));

        // A second launch within the test: its new window, read from the static field because main
        // still holds the first, is expected to load the file by itself.
        Robolectric.buildActivity(u542fu52a8.class).setup();
        u4e3bu7a97u53e3 restarted = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertEquals("北京", text(restarted.编辑框14));
        assertEquals("31.5", text(restarted.编辑框1));
        assertEquals("55.0", text(restarted.编辑框2));
    }

    @Test
    public void saveWithAnEmptyBoxWritesNothingAndLoadWithoutAFileLeavesTheBoxes() {
        type(main.编辑框14, "北京");
        type(main.编辑框1, "31.5");
        // 编辑框2 is empty, so the save is refused with a toast and no file appears.
        tap(main.按钮5);
        assertEquals("请填入环境参数！", toast());
        assertFalse(site.exists());

        // With no file, 按钮4 is expected to leave every box as it was rather than blank it.
        tap(main.按钮4);
        assertEquals("北京", text(main.编辑框14));
        assertEquals("31.5", text(main.编辑框1));
        assertEquals("", text(main.编辑框2));
    }

    @Test
    public void hintLabelsToastTheirHints() {
        tap(main.标签2);
        assertEquals("实际零下12.1,则填写为：-12.1", toast());
        tap(main.标签3);
        assertEquals("只填整数部分,实际为50%,则填写50", toast());
        tap(main.标签4);
        assertEquals("实际为999.9hpa,则填写为999.9", toast());
        tap(main.标签17);
        assertEquals("填写规则同气温", toast());
    }

    @Test
    public void button2BuildsWindow2OnceAndShowsTheSameOneAgain() {
        // Nothing is kept under 窗口2 before 按钮2 is tapped; the window is built on first use.
        assertNull(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        u7a97u53e32 window2 = openWindow2();
        assertSame(window2.取视图(), showing());
        // The typed 300 marks this instance: finding it after back and a second tap shows the
        // window was kept, not rebuilt.
        type(window2.编辑框a1, "300");
        pressBack();
        assertSame(window2, openWindow2());
        assertSame(window2.取视图(), showing());
        assertEquals("300", text(window2.编辑框a1));
    }
}

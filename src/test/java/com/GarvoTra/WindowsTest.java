/*
 * Drives window 1 and window 2: their arrival toasts, returning by their buttons or the back key
 * without ending the activity, window 2's per-layer direction, speed and height results, and its
 * hint labels.
 */
package com.GarvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WindowsTest extends AppTest {
    @Test
    public void window1ToastsOnArrivalAndItsButtonAndBackReturn() {
        tap(main.按钮1);
        u7a97u53e31 window1 = (u7a97u53e31) u7a97u53e31.窗口1;
        assertEquals("窗口1切换完毕", toast());
        assertSame(window1.取视图(), showing());
        tap(window1.按钮1);
        assertSame(main.取视图(), showing());
        tap(main.按钮1);
        // Back from window 1 returns to the main window instead of the main window's
        // toast-then-quit, so the activity stays alive.
        pressBack();
        assertSame(main.取视图(), showing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void window2ToastsTheMainLabelAndItsReturnButtonAndBackReturn() {
        u7a97u53e32 window2 = openWindow2();
        // The toast quotes the caption of the main window's 标签1 inside a fixed sentence.
        assertEquals("主窗口标签1的标题为：地面观测（作者微信：demo_wechat）", toast());
        tap(window2.按钮1);
        assertSame(main.取视图(), showing());
        openWindow2();
        pressBack();
        assertSame(main.取视图(), showing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void calculateGivesEachFilledLayerItsDirectionSpeedAndHeight() {
        u7a97u53e32 window2 = openWindow2();
        // Defaults: a rate of 200 gives heights of 200, 400 and 600 米 for layers 1 to 3, and each
        // step below is divided by the 60.
        assertEquals("200", text(window2.编辑框升速));
        assertEquals("60", text(window2.编辑框时间));
        // Layer 1 at 45° up, 45° round: 200 m out, so x = y = 141.4; its step has cy > 0.
        type(window2.编辑框a1, "450");
        type(window2.编辑框b1, "450");
        // Layer 2 at 45° up, 0° round: x = 400, y = 0, a step of (258.6, -141.4): cy < 0.
        type(window2.编辑框a2, "450");
        type(window2.编辑框b2, "0");
        // Layer 3 at 30° up, 90° round: x = 0, y = 1039.2, a step of (-400.0, 1039.2).
        type(window2.编辑框a3, "300");
        type(window2.编辑框b3, "900");
        tap(window2.按钮2);
        assertEquals("225.0", text(window2.编辑框c1));
        // Speed is step length over 60: 200 / 60 = 3.3; direction is the step's bearing turned by
        // 180°, so a step toward 45° gives 225.0.
        assertEquals("3.3", text(window2.编辑框d1));
        assertEquals("151.3", text(window2.编辑框c2));
        // √(258.6² + 141.4²) = 294.7, and / 60 = 4.9; the step points to 331.3°, so the direction
        // is 151.3.
        assertEquals("4.9", text(window2.编辑框d2));
        assertEquals("291.1", text(window2.编辑框c3));
        // √(400.0² + 1039.2²) = 1113.5, and / 60 = 18.6; the step points to about 111°, giving
        // 291.1.
        assertEquals("18.6", text(window2.编辑框d3));
        assertEquals("200米", text(window2.标签1));
        assertEquals("400米", text(window2.标签2));
        assertEquals("600米", text(window2.标签3));
        // Layer 4 was left empty, so its boxes stay empty.
        assertEquals("", text(window2.编辑框c4));
        assertEquals("空中风计算完毕", toast());
    }

    @Test
    public void aLayerLeftEmptyIsSkippedAndTheNextMeasuresFromTheOlderPosition() {
        u7a97u53e32 window2 = openWindow2();
        type(window2.编辑框a1, "450");
        type(window2.编辑框b1, "900");
        type(window2.编辑框a3, "450");
        type(window2.编辑框b3, "900");
        tap(window2.按钮2);
        // Layer 1 lies at (0, 200), straight along 90°, so 270.0 and 200 / 60 = 3.3.
        assertEquals("270.0", text(window2.编辑框c1));
        assertEquals("3.3", text(window2.编辑框d1));
        // Layer 2's empty boxes skip it whole: no speed and no height label.
        assertEquals("", text(window2.编辑框d2));
        assertEquals("", text(window2.标签2));
        // Layer 2 never measured, so layer 3's step of 600 m runs from (0, 0).
        assertEquals("10.0", text(window2.编辑框d3));
        assertEquals("270.0", text(window2.编辑框c3));
    }

    @Test
    public void hintLabelsToastTheirHints() {
        u7a97u53e32 window2 = openWindow2();
        String rate = "填入小球的实际上升速度,单位为:米/分钟";
        tap(window2.标签升速);
        assertEquals(rate, toast());
        tap(window2.标签20);
        assertEquals("只有第一层支持合成风计算，进行合成风计算时,请正确设定升速和时间", toast());
        tap(window2.标签18);
        assertEquals(rate, toast());
        tap(window2.标签角度);
        assertEquals("例如：实际角度为21.4度,则填214", toast());
        tap(window2.标签19);
        assertEquals(rate, toast());
    }
}

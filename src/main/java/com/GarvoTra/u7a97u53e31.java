/*
 * A window that sets its own title, colour and layout, then builds a label and a button sized as
 * fractions of the screen width or of the screen height minus the status bar. The constructor runs
 * $define, which creates and stores the widgets, registers three events, then calls 创建完毕 on the
 * window and each widget. A button click and key code 4 both pass the window read as "主窗口" to
 * 切换窗口, while 切换完毕 hands a fixed text to 弹出提示.
 */
package com.GarvoTra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public void 窗口1$切换完毕() {
        u5e94u7528u64cdu4f5c.弹出提示("窗口1切换完毕");
    }

    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is set for the back key only, so its default action doesn't also run.
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键
        if (键代码 == 4) {
            屏蔽 = true;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // The flag is written back for every key; for keys other than 4 it keeps the value passed
        // in.
        屏蔽参数.set(屏蔽);
    }

    public u7a97u53e31() {
        // This runs before $define, so every value $define sets is applied after whatever
        // initializeProperties does.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口1 = this;
        窗口1.标题("窗口1");
        窗口1.背景颜色(-7339777);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        // Zero times the width puts the left edge at 0, and the width below is 1 × the screen
        // width, so on a 1080-wide screen the label spans all 1080.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, a height of 1920 and a status bar of 60 give 1860 × 0.07 = 130.2, which 取整
        // turns into a whole number before the int cast.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("开发中……");
        标签1.背景颜色(-256);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(buttonImpl);
        按钮1 = buttonImpl;
        // On a width of 1080 the button starts at 648 and is 378 wide, ending at 1026, with the
        // same top of 0 as the label.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("切换到主窗口");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The second argument matches the part of each handler name before "$", and the third
        // matches the part after it.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        // These calls come only after all three events are registered.
        窗口1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }
}

// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6d3bu52a8;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A window: one view in the running activity. 布局 4, the only one the app uses, places each
 * control at its 左边/顶边 with its 宽度/高度 in pixels. Events: 创建完毕, 切换完毕,
 * 按下某键(int, BooleanReferenceParameter), 菜单被选择(String).
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout 视图 = new AbsoluteLayout(u6d3bu52a8.当前);
    private final Map<String, Integer> 菜单 = new LinkedHashMap<>();
    private String 标题 = "";
    private int 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 布局(IntegerVariant 布局) {
        this.布局 = (int) 布局.getDouble();
    }

    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 可否滚动(boolean 可否) {
        可否滚动 = 可否;
    }

    /** Adds an options-menu item; 图标 -1 is none, else a drawable id. */
    public void 添加菜单(String 菜单名, int 图标) {
        菜单.put(菜单名, 图标);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public View 取视图() {
        return 视图;
    }

    public Map<String, Integer> 取菜单() {
        return 菜单;
    }

    void 添加组件(View 组件) {
        视图.addView(组件, new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
    }
}

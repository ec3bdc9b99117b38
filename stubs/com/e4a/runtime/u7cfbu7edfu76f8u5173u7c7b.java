// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: the screen, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u6d3bu52a8.当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u6d3bu52a8.当前.getResources().getDisplayMetrics().heightPixels;
    }

    /** The framework's status_bar_height, 0 where it has none. */
    public static int 取状态栏高度() {
        Resources resources = u6d3bu52a8.当前.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}

// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: Toasts, switching windows, windows and objects kept by name, ending the program. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private static final Map<String, Object> 对象表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new start of the program keeps nothing by name. */
    static void 清空() {
        窗口表.clear();
        对象表.clear();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(u6d3bu52a8.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        u6d3bu52a8.当前.显示((u7a97u53e3Impl) 窗口);
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window kept under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }

    /** The object kept under the name, or null. */
    public static Object 读取对象(String 名称) {
        return 对象表.get(名称);
    }

    public static void 结束程序() {
        u6d3bu52a8.当前.finish();
    }
}

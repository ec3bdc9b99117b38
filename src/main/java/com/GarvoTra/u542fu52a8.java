/*
 * Android's start activity: after the base activity's setup, every creation builds a new
 * u4e3bu7a97u53e3 and switches the display to it.
 */
package com.GarvoTra;

import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6d3bu52a8;

/** 启动: the launcher activity; it builds the main window and shows it. */
public class u542fu52a8 extends u6d3bu52a8 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}

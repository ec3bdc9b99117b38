// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.Map;

/**
 * 活动: the activity a program's start extends. Its windows, Toasts and dialogs live in it; keys
 * and the options menu go to the window it shows.
 */
public class u6d3bu52a8 extends Activity {
    /** The running activity. */
    public static u6d3bu52a8 当前;

    private u7a97u53e3Impl 显示的窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        EventDispatcher.clearEvents();
        u5e94u7528u64cdu4f5c.清空();
    }

    /** Makes the window the content and raises its 切换完毕. */
    void 显示(u7a97u53e3Impl 窗口) {
        显示的窗口 = 窗口;
        setContentView(窗口.取视图());
        setTitle(窗口.标题());
        invalidateOptionsMenu();
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    /** The key goes to the window's 按下某键; unless it sets 屏蔽, the key's default runs too. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (显示的窗口 == null) {
            return super.onKeyDown(keyCode, event);
        }
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter();
        EventDispatcher.dispatchEvent(显示的窗口, "按下某键", keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        if (显示的窗口 != null) {
            for (Map.Entry<String, Integer> 菜单 : 显示的窗口.取菜单().entrySet()) {
                MenuItem item = menu.add(Menu.NONE, menu.size() + 1, menu.size(), 菜单.getKey());
                if (菜单.getValue() != -1) {
                    item.setIcon(菜单.getValue());
                }
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(显示的窗口, "菜单被选择", item.getTitle().toString());
        return true;
    }
}

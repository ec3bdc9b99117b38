// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime;

import android.app.AlertDialog;

/** 对话框类: dialogs. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** An information box with a title, a message and one button that closes it. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u6d3bu52a8.当前).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }
}

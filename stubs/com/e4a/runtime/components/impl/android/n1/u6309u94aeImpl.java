// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u6d3bu52a8.当前));
        单击时引发被单击();
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public String 标题() {
        return 视图.getText().toString();
    }

    public void 图片(String 路径) {
        设图片(路径);
    }

    /** Pressed and released images are not told apart: either becomes the background. */
    public void 按下图片(String 路径) {
        设图片(路径);
    }

    public void 弹起图片(String 路径) {
        设图片(路径);
    }
}

// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

/** 按钮: a button with a caption and optional images; a tap raises 被单击. */
public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    String 标题();

    void 图片(String 路径);

    void 按下图片(String 路径);

    void 弹起图片(String 路径);
}

// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

/** 编辑框: an edit box whose text is its 内容. */
public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 背景图片(String 路径);
}

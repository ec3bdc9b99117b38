// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

/** 标签: a label showing its 标题; a tap raises 被单击. */
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    String 标题();
}

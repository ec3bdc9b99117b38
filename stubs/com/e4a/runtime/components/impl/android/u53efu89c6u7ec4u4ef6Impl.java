// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A control on Android's TextView (a Button and an EditText are ones too), added to its window. */
public class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    // 对齐方式 numbers a 3 × 3 grid row by row from 0: 0 top left, 1 top centre, 2 top right,
    // 3 centre left, 4 centre, 5 centre right, 6 bottom left, 7 bottom centre, 8 bottom right.
    private static final int[] 对齐 = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

    protected final TextView 视图;
    private boolean 粗体;
    private boolean 斜体;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, TextView 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).添加组件(视图);
    }

    public TextView 取视图() {
        return 视图;
    }

    /** Lets a tap on the view raise 被单击. */
    protected void 单击时引发被单击() {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().x = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置().y = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 对齐方式(int 方式) {
        视图.setGravity(对齐[方式]);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        设字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        设字形();
    }

    private void 设字形() {
        视图.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** The size is in scaled pixels (sp). */
    public void 字体大小(float 大小) {
        视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    /** "" is no image; a file path becomes the view's background. */
    protected void 设图片(String 路径) {
        if (!路径.isEmpty()) {
            视图.setBackground(Drawable.createFromPath(路径));
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

package com.GarvoTra;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * A secondary form whose handlers only switch back to the main window or read from it. None of the
 * data elements declared below are read or written by these handlers.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Static, so every instance of this class shares this single reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    @SimpleDataElement
    public double cx1011;
    @SimpleDataElement
    public double cx1112;
    @SimpleDataElement
    public double cx12;
    @SimpleDataElement
    public double cx1213;
    @SimpleDataElement
    public double cx1314;
    @SimpleDataElement
    public double cx1415;
    @SimpleDataElement
    public double cx23;
    @SimpleDataElement
    public double cx34;
    @SimpleDataElement
    public double cx45;
    @SimpleDataElement
    public double cx56;
    @SimpleDataElement
    public double cx67;
    @SimpleDataElement
    public double cx78;
    @SimpleDataElement
    public double cx89;
    @SimpleDataElement
    public double cx910;
    @SimpleDataElement
    public double cy1011;
    @SimpleDataElement
    public double cy1112;
    @SimpleDataElement
    public double cy12;
    @SimpleDataElement
    public double cy1213;
    @SimpleDataElement
    public double cy1314;
    @SimpleDataElement
    public double cy1415;
    @SimpleDataElement
    public double cy23;
    @SimpleDataElement
    public double cy34;
    @SimpleDataElement
    public double cy45;
    @SimpleDataElement
    public double cy56;
    @SimpleDataElement
    public double cy67;
    @SimpleDataElement
    public double cy78;
    @SimpleDataElement
    public double cy89;
    @SimpleDataElement
    public double cy910;
    @SimpleDataElement
    public double x1;
    @SimpleDataElement
    public double x10;
    @SimpleDataElement
    public double x11;
    @SimpleDataElement
    public double x12;
    @SimpleDataElement
    public double x13;
    @SimpleDataElement
    public double x14;
    @SimpleDataElement
    public double x15;
    @SimpleDataElement
    public double x2;
    @SimpleDataElement
    public double x3;
    @SimpleDataElement
    public double x4;
    @SimpleDataElement
    public double x5;
    @SimpleDataElement
    public double x6;
    @SimpleDataElement
    public double x7;
    @SimpleDataElement
    public double x8;
    @SimpleDataElement
    public double x9;
    @SimpleDataElement
    public double y1;
    @SimpleDataElement
    public double y10;
    @SimpleDataElement
    public double y11;
    @SimpleDataElement
    public double y12;
    @SimpleDataElement
    public double y13;
    @SimpleDataElement
    public double y14;
    @SimpleDataElement
    public double y15;
    @SimpleDataElement
    public double y2;
    @SimpleDataElement
    public double y3;
    @SimpleDataElement
    public double y4;
    @SimpleDataElement
    public double y5;
    @SimpleDataElement
    public double y6;
    @SimpleDataElement
    public double y7;
    @SimpleDataElement
    public double y8;
    @SimpleDataElement
    public double y9;

    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签升速;
    /**
     * Edit boxes come in four columns, a to d, for each of rows 1 to 15, sixty in all. Adding a
     * row means adding all four columns.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a14;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b14;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c14;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d14;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框a15;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框b15;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框c15;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框d15;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框升速;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框时间;
    @SimpleDataElement
    public u6807u7b7e 标签角度;

    /**
     * Shows the caption of a label owned by another form in a toast. Nothing on this form is
     * changed.
     */
    public void 窗口2$切换完毕(){
        u6807u7b7e 主窗口标签;
        // The lookup is by name across the whole app, so this only works once another form has
        // registered an object under that name. The cast throws ClassCastException if that object
        // is not a label.
        主窗口标签=(u6807u7b7e)u5e94u7528u64cdu4f5c.读取对象("\u6807\u7b7e1");
        
        主窗口标签 = (u6807u7b7e) 主窗口标签;
        
        // If the lookup returned null, calling 标题() throws NullPointerException here and no toast
        // is shown.
        u5e94u7528u64cdu4f5c.弹出提示("\u4e3b\u7a97\u53e3\u6807\u7b7e1\u7684\u6807\u9898\u4e3a\uff1a" + 主窗口标签.标题());
    }

    public void 按钮1$被单击(){
        u7a97u53e3 主窗口;
        // Same name lookup and cast as the key-code-4 path. Both must use the same window name
        // literal, or the button and the key would lead to different forms.
        主窗口=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
        
        u5e94u7528u64cdu4f5c.切换窗口(主窗口);
    }


    public void 窗口2$按下某键(int i,BooleanReferenceParameter parameter){
        // The by-reference flag is read first and written back unchanged at the end, so this
        // handler never changes whether the key press is blocked, not even for key code 4.
        boolean 屏蔽 = parameter.get();
        // 返回键 (key code 4) 切回主窗口
        if (i == 4) {
            // The main window is looked up by name on every press of key code 4 and no reference
            // is kept between presses, so each press switches again.
            u7a97u53e3 主窗口;
            主窗口=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
            
            u5e94u7528u64cdu4f5c.切换窗口(主窗口);
        }
        parameter.set(屏蔽);
    }

}

/*
 * Turns up to fifteen rows of typed angles, plus an ascent value and a time, into a direction and
 * a speed for each row, and writes them into the row's c and d boxes and its height label when the
 * 计算 button is clicked. The constructor runs $define once. $define builds every control with sizes
 * taken as fractions of the screen, registers nine handlers, then calls 创建完毕 on the form and on
 * each control in the order they were built. 按钮2$被单击 walks rows 1 to 15 in ascending order. Each
 * row stores its x/y in fields, so the next row can subtract them into a cx/cy pair. The 返回 button
 * and key code 4 both switch to the window found under one escaped name literal, and five top
 * labels show fixed hints when clicked.
 */
package com.GarvoTra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Form that turns up to 15 layers of angle readings into a speed (d boxes) and a direction (c
 * boxes) per layer. Layer n uses a height of 升速 times n, and x_n, y_n hold that layer's horizontal
 * position. The cx/cy pairs hold the change in position from the layer below.
 *
 * Form 窗口2 holds a grid of edit boxes in four columns (a, b, c, d) and fifteen rows, with one
 * label per row, a header row at 0.088, and a control strip across the top. Every position and
 * size is a fraction of the screen, so the layout scales with the device and no pixel values are
 * stored.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Static, so the most recently built instance of this form owns it. $define assigns this to it
     * first, every control is constructed with this.窗口2 as its parent, and the form's own 标题, 背景颜色
     * and display settings are set through it. A second instance would redirect the field for all
     * code that reads it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    /**
     * Differences between neighbouring layers, named by joining the two row numbers: cx12 is x2 −
     * x1, cx910 is x10 − x9 and cx1011 is x11 − x10. Only 按钮2$被单击 writes them, each in its row's
     * block right after the new x is set, and the same block reads it for the row's c and d boxes.
     * Row 1 has no pair and uses x1 itself.
     */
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
    /**
     * The same pairing as the cx fields, on the y axis: cy23 is y3 − y2. Its sign chooses the
     * direction formula. Below zero takes the 90 base and anything else takes the 270 base, so a
     * cy of exactly 0 goes to 270 while cx/cy becomes infinite, or NaN when cx is also 0, under
     * Java double division.
     */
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
    /**
     * Horizontal positions, one per row. Each is 求正弦 of the angle built from the row's b box,
     * times a distance built from the a box, 升速 and the row number. As instance fields they start
     * at 0.0 and keep their value between clicks. A row whose a or b box is blank on this click
     * leaves its x as it was, and the next row subtracts that older value.
     */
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
    /**
     * Counterparts of x1..x15, built with 求余弦 where x uses 求正弦, from the same angle and the same
     * distance factor. y1 also decides the direction branch for row 1, because that row has no cy
     * pair.
     */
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
    /**
     * Top-left button captioned 返回. Its click handler switches to the same window as key code 4 in
     * 窗口2$按下某键.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Top-right button captioned 计算. Its click is the only path that fills the c and d columns and
     * the row labels.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 标签1 to 标签15 sit at the left of each grid row and stay blank until 按钮2 computes that row.
     * 标签16 to 标签20 carry fixed header or top-strip captions that $define sets.
     */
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
    /**
     * Caption 秒升速为 in the top strip, between 编辑框时间 and 编辑框升速. It is one of five labels with a
     * click handler.
     */
    @SimpleDataElement
    public u6807u7b7e 标签升速;
    /**
     * Grid boxes named by column letter and row number. Columns a and b are typed in, and both
     * must hold non-empty text for 按钮2 to compute the row. Columns c and d receive Double.toString
     * text from the handler and start empty.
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
    /**
     * The ascent value read by every computed row. It is parsed with 到数值 inside the distance
     * factor and with 到整数 for the labels of rows 2–15, and it starts as "200".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框升速;
    /**
     * The divisor for every d value, parsed again in each row. It starts as "60", so a horizontal
     * change of 120 yields 2 before 四舍五入.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框时间;
    /**
     * Header over the a and b columns, captioned 仰角/方位角, in the 0.088 header row. Its click hint
     * explains the input scale the handler assumes.
     */
    @SimpleDataElement
    public u6807u7b7e 标签角度;

    /**
     * Runs on the 切换完毕 event registered in $define. It looks up an object by the escaped name
     * literal, casts it to u6807u7b7e and shows a prompt. The object stored under that name must
     * be a u6807u7b7e, or the cast throws ClassCastException.
     */
    public void 窗口2$切换完毕(){
        u6807u7b7e 主窗口标签;
        主窗口标签=(u6807u7b7e)u5e94u7528u64cdu4f5c.读取对象("\u6807\u7b7e1");
        
        // The prompt joins a fixed escaped prefix with that label's 标题 as it reads now. It
        // reflects the label's text at the moment of each switch, not at form creation.
        u5e94u7528u64cdu4f5c.弹出提示("\u4e3b\u7a97\u53e3\u6807\u7b7e1\u7684\u6807\u9898\u4e3a\uff1a" + 主窗口标签.标题());
    }

    /**
     * The method name joins the control and event strings that $define passes to
     * EventDispatcher.registerEvent, with a $ between them. All nine handlers in this class follow
     * that pattern.
     */
    public void 按钮1$被单击(){
        // Same name lookup as the key-code-4 path. Both must use the same window name literal, or
        // the button and the key would lead to different forms.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }

    /**
     * Registered for 按下某键 on the form itself. 键代码 arrives as an int, so only the exact value 4
     * takes the switching path, and every other key returns the flag with its incoming value.
     */
    public void 窗口2$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数){
        // The by-reference flag is read first and written back at the end; only key code 4 is
        // blocked, so the default back action doesn't also run.
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键 (key code 4) 切回主窗口
        if (键代码 == 4) {
            屏蔽 = true;
            // 读取窗口 runs on every press rather than being looked up once in $define, so each back
            // press resolves the escaped name again.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
        }
        // The write comes after 切换窗口 returns, so the caller sees the blocking decision only once
        // the switch call is done. Writing before the if would lose the true set just above.
        屏蔽参数.set(屏蔽);
    }

	/**
	 * Rows are handled strictly in ascending order, because row n subtracts x(n−1) and y(n−1),
	 * which this pass has just written if row n−1 was filled. A skipped row leaves its c, d and
	 * label text as they were. 升速 and 时间 are parsed anew inside every computed row, and the
	 * closing prompt appears even when no row ran.
	 */
	public void 按钮2$被单击() {
		// Blank means exactly "" under String.equals. A box holding only a space passes this test
		// and goes on to 到数值, as does the unchecked 升速 or 时间.
		if((编辑框a1.内容().equals("")) || (编辑框b1.内容().equals(""))) {
		} else {
			// x1 = 求正弦((900 − b1) × 0.00174533) × (升速 × 1 / 求正切(a1 × 0.00174533)). With b1 = 900
			// the 求正弦 argument is 0, and with a1 = 450 the 求正切 argument is 0.7853985. The × 1 is
			// the row number, and row n multiplies by n.
			x1 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b1.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(1))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a1.内容())*0.00174533));
			// Repeats the x1 expression with 求余弦 in place of 求正弦. x1 and y1 share one angle and
			// one distance factor and differ only in which function scales it. The Variant chain
			// turns back into a double only at each getDouble.
			y1 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b1.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(1))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a1.内容())*0.00174533));
			// Row 1 speed does not use x1 and y1. It divides the distance factor 升速 × 1 / 求正切(a1 ×
			// 0.00174533) by 时间, then applies 四舍五入 with 1 and Double.toString. With 升速 200, 求正切
			// returning 1 and 时间 60, that is 200 / 60 ≈ 3.333 before rounding.
			编辑框d1.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(1))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a1.内容())*0.00174533))/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			// Row 1 takes its direction from its own position, since there is no row 0 to
			// subtract. y1 picks the branch, and y1 = 0 counts as not below zero.
			if(DoubleVariant.getDoubleVariant(y1).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				// Direction = 90 − 求反正切(x1 / y1) / 0.0174533, rounded. If 求反正切 returns −0.5, then
				// −0.5 / 0.0174533 ≈ −28.648, giving 118.648 before 四舍五入.
				编辑框c1.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(x1/y1)/0.0174533))).getDouble(),1))));
			} else {
				// The same formula on a 270 base. If 求反正切 returns 0.5, the result is 270 − 28.648
				// = 241.352. The two bases differ by 180, so the sign of y1 moves the answer to
				// the opposite half of the circle.
				编辑框c1.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(x1/y1)/0.0174533))).getDouble(),1))));
			}
			// Row 1 shows 升速's raw text followed by 米, while rows 2–15 pass 升速 through 到整数 and
			// multiply. "200" shows here as 200米, and a decimal such as "150.5" appears exactly as
			// typed.
			标签1.标题(编辑框升速.内容()+"米");
		}
		if((编辑框a2.内容().equals("")) || (编辑框b2.内容().equals(""))) {
		} else {
			// The row-1 x formula with factor 2. With 升速 read as 200 and a2 = 450, the distance
			// part is 400 / 求正切(0.7853985).
			x2 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b2.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(2))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a2.内容())*0.00174533));
			y2 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b2.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(2))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a2.内容())*0.00174533));
			// Subtracts the field x1. If row 1 was blank on this click, x1 still holds the value
			// from an earlier click, or 0.0 if row 1 was never computed.
			cx12 = x2-x1;
			cy12 = y2-y1;
			// From row 2 on, speed comes from the change between layers: 求平方根(cx12² + cy12²) / 时间,
			// rounded with 1. For cx12 = 30 and cy12 = 40 the pow and add give 2500, and a root of
			// 50 over 时间 60 gives about 0.833.
			编辑框d2.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx12).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy12).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			// Direction now comes from the layer difference cy12, not from y2. The 90 and 270
			// branches work as in row 1, with cx12 / cy12 as the quotient.
			if(DoubleVariant.getDoubleVariant(cy12).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c2.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx12/cy12)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c2.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx12/cy12)/0.0174533))).getDouble(),1))));
			}
			// 到整数 of 升速, times 2 through IntegerVariant, then getString plus 米. With 升速 read as
			// 200 the label becomes 400米, the same multiple that sets this row's distance factor.
			标签2.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(2))).getString()+"米");
		}
		if((编辑框a3.内容().equals("")) || (编辑框b3.内容().equals(""))) {
		} else {
			// Factor 3. With 升速 at 200 the numerator is 600. a3 = 900 would put 1.570797 into 求正切,
			// and that result divides the 600.
			x3 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b3.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(3))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a3.内容())*0.00174533));
			y3 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b3.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(3))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a3.内容())*0.00174533));
			// cx23 reads x2, which the row-2 block above wrote during this same click. Moving the
			// blocks out of order would make it read x2 from a previous click.
			cx23 = x3-x2;
			cy23 = y3-y2;
			// The pow calls square through DoubleVariant with a ByteVariant exponent, and add sums
			// them before getDouble. A negative cx23 contributes the same square as its positive
			// value.
			编辑框d3.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx23).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy23).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy23).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c3.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx23/cy23)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c3.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx23/cy23)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 3, gives 600米. This label changes only when row 3 computes, so
			// a skipped row keeps whatever height text it showed before.
			标签3.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(3))).getString()+"米");
		}
		if((编辑框a4.内容().equals("")) || (编辑框b4.内容().equals(""))) {
		} else {
			// Factor 4, a numerator of 800 at the default 升速. b4 enters only through 900 − b4, so
			// b4 = 0 makes 1.570797 the shared 求正弦/求余弦 argument.
			x4 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b4.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(4))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a4.内容())*0.00174533));
			y4 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b4.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(4))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a4.内容())*0.00174533));
			// With x3 = 100 and x4 = 160, cx34 stores 60. The speed in d4 then comes from the
			// 60-unit move between the layers, not from the 160 of the whole position.
			cx34 = x4-x3;
			cy34 = y4-y3;
			// With cx34 = 60 and cy34 = 80, the sum is 10000. A root of 100 over 时间 60 gives about
			// 1.667 before 四舍五入.
			编辑框d4.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx34).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy34).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy34).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c4.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx34/cy34)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c4.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx34/cy34)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 4, gives 800米.
			标签4.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(4))).getString()+"米");
		}
		if((编辑框a5.内容().equals("")) || (编辑框b5.内容().equals(""))) {
		} else {
			// Factor 5, a numerator of 1000 at the default 升速. a5 = 300 makes 0.523599 the 求正切
			// argument.
			x5 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b5.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(5))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a5.内容())*0.00174533));
			y5 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b5.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(5))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a5.内容())*0.00174533));
			// cx45 depends on row 4 having been filled on this click. Otherwise x4 is an old or
			// zero value, and the difference mixes positions from different clicks.
			cx45 = x5-x4;
			cy45 = y5-y4;
			编辑框d5.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx45).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy45).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			// The sign of cy45 picks the base. The quotient cx45 / cy45 carries the combined sign
			// of both differences.
			if(DoubleVariant.getDoubleVariant(cy45).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				// Below-zero case. cx45 = 10 and cy45 = −10 give a quotient of −1. If 求反正切 returns
				// −0.785398, dividing by 0.0174533 gives about −45.0, and 90 + 45 = 135.
				编辑框c5.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx45/cy45)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c5.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx45/cy45)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 5, gives 1000米.
			标签5.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(5))).getString()+"米");
		}
		if((编辑框a6.内容().equals("")) || (编辑框b6.内容().equals(""))) {
		} else {
			// Factor 6, a numerator of 1200 at the default 升速. The angle term (900 − b6) ×
			// 0.00174533 goes through ShortVariant subtraction before the multiply.
			x6 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b6.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(6))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a6.内容())*0.00174533));
			y6 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b6.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(6))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a6.内容())*0.00174533));
			// cx56 is x6 − x5. The name joins the two row numbers, like every cx and cy pair.
			cx56 = x6-x5;
			cy56 = y6-y5;
			// 时间 is parsed again here. Changing it from 60 to 30 halves the divisor, so every d
			// value roughly doubles on the next click.
			编辑框d6.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx56).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy56).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy56).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c6.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx56/cy56)/0.0174533))).getDouble(),1))));
			} else {
				// Non-negative case. cx56 = 20 and cy56 = 20 give a quotient of 1. If 求反正切 returns
				// 0.785398, the division gives about 45.0, and 270 − 45 = 225.
				编辑框c6.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx56/cy56)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 6, gives 1200米.
			标签6.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(6))).getString()+"米");
		}
		if((编辑框a7.内容().equals("")) || (编辑框b7.内容().equals(""))) {
		} else {
			// Factor 7, a numerator of 1400 at the default 升速. Each a and b text is parsed twice,
			// once for x7 and again for y7.
			x7 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b7.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(7))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a7.内容())*0.00174533));
			y7 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b7.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(7))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a7.内容())*0.00174533));
			// If a6 or b6 is blank now, x6 may come from an earlier click. Filled and blank rows
			// mixed in one click therefore mix positions from different inputs.
			cx67 = x7-x6;
			cy67 = y7-y6;
			// Double.toString of the rounded speed is what the user sees in d7. The box's text is
			// replaced on each computed click.
			编辑框d7.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx67).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy67).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy67).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c7.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx67/cy67)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c7.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx67/cy67)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 7, gives 1400米.
			标签7.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(7))).getString()+"米");
		}
		if((编辑框a8.内容().equals("")) || (编辑框b8.内容().equals(""))) {
		} else {
			// Factor 8, a numerator of 1600 at the default 升速. The ByteVariant that holds the row
			// number is built from a byte cast, and 1 to 15 all fit in that range.
			x8 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b8.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(8))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a8.内容())*0.00174533));
			y8 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b8.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(8))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a8.内容())*0.00174533));
			// cx78 and cy78 stay set after this click. A later click that skips row 8 still leaves
			// them holding these values.
			cx78 = x8-x7;
			cy78 = y8-y7;
			// The square root sees cx78² + cy78². cx78 = 0 with cy78 = 0 gives 0, and the speed is
			// 0 divided by 时间.
			编辑框d8.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx78).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy78).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy78).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				// The 90 branch. With cx78 = −30 and cy78 = −30 the quotient is 1, and a 求反正切 of
				// 0.785398 gives 90 − 45 = 45.
				编辑框c8.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx78/cy78)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c8.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx78/cy78)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 8, gives 1600米.
			标签8.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(8))).getString()+"米");
		}
		if((编辑框a9.内容().equals("")) || (编辑框b9.内容().equals(""))) {
		} else {
			// Factor 9, a numerator of 1800 at the default 升速. The a9 value is scaled by
			// 0.00174533 before 求正切.
			x9 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b9.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(9))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a9.内容())*0.00174533));
			y9 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b9.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(9))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a9.内容())*0.00174533));
			// Row 9 subtracts x8, so rows 8 and 9 both need non-blank a and b for cx89 to describe
			// one click's data.
			cx89 = x9-x8;
			cy89 = y9-y8;
			// With cx89 = 90 and cy89 = 120 the sum is 22500. A root of 150 over 时间 60 gives 2.5.
			编辑框d9.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx89).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy89).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy89).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c9.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx89/cy89)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c9.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx89/cy89)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 9, gives 1800米.
			标签9.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(9))).getString()+"米");
		}
		if((编辑框a10.内容().equals("")) || (编辑框b10.内容().equals(""))) {
		} else {
			// Factor 10, a numerator of 2000 at the default 升速.
			x10 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b10.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(10))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a10.内容())*0.00174533));
			y10 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b10.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(10))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a10.内容())*0.00174533));
			// cx910 is x10 − x9. Once the row numbers reach two digits, the names simply
			// concatenate them.
			cx910 = x10-x9;
			cy910 = y10-y9;
			// Rounded with 1 like every d box, then written as Double.toString text.
			编辑框d10.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx910).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy910).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy910).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				// The 90 branch for cy910 below zero, with cx910 / cy910 as the quotient passed to
				// 求反正切.
				编辑框c10.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx910/cy910)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c10.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx910/cy910)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 10, gives 2000米.
			标签10.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(10))).getString()+"米");
		}
		if((编辑框a11.内容().equals("")) || (编辑框b11.内容().equals(""))) {
		} else {
			// Factor 11, a numerator of 2200 at the default 升速.
			x11 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b11.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(11))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a11.内容())*0.00174533));
			y11 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b11.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(11))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a11.内容())*0.00174533));
			// cx1011 is x11 − x10, which is why its name carries four digits.
			cx1011 = x11-x10;
			cy1011 = y11-y10;
			// The d value for row 11 is built from cx1011 and cy1011 only. The row's own x11 and
			// y11 enter only through these differences.
			编辑框d11.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1011).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1011).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1011).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c11.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1011/cy1011)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c11.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1011/cy1011)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 11, gives 2200米.
			标签11.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(11))).getString()+"米");
		}
		if((编辑框a12.内容().equals("")) || (编辑框b12.内容().equals(""))) {
		} else {
			// Factor 12, a numerator of 2400 at the default 升速.
			x12 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b12.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(12))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a12.内容())*0.00174533));
			y12 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b12.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(12))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a12.内容())*0.00174533));
			// cx1112 subtracts x11 from row 11's block just above.
			cx1112 = x12-x11;
			cy1112 = y12-y11;
			// Speed for row 12 is the root of cx1112² + cy1112² over 时间, rounded with 1.
			编辑框d12.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1112).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1112).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1112).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c12.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1112/cy1112)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c12.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1112/cy1112)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 12, gives 2400米.
			标签12.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(12))).getString()+"米");
		}
		if((编辑框a13.内容().equals("")) || (编辑框b13.内容().equals(""))) {
		} else {
			// Factor 13, a numerator of 2600 at the default 升速.
			x13 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b13.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(13))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a13.内容())*0.00174533));
			y13 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b13.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(13))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a13.内容())*0.00174533));
			// cx1213 is x13 − x12. It is declared just after cx12 in the field list, because the
			// names sort as text, not by number.
			cx1213 = x13-x12;
			cy1213 = y13-y12;
			// The same speed formula, applied to the row-12-to-13 difference.
			编辑框d13.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1213).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1213).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1213).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c13.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1213/cy1213)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c13.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1213/cy1213)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 13, gives 2600米.
			标签13.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(13))).getString()+"米");
		}
		if((编辑框a14.内容().equals("")) || (编辑框b14.内容().equals(""))) {
		} else {
			// Factor 14, a numerator of 2800 at the default 升速.
			x14 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b14.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(14))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a14.内容())*0.00174533));
			y14 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b14.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(14))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a14.内容())*0.00174533));
			// cx1314 reads x13, written by the previous block only if a13 and b13 are both filled
			// on this click.
			cx1314 = x14-x13;
			cy1314 = y14-y13;
			// Speed for row 14 over the same 时间 as every other row. No row has a time of its own.
			编辑框d14.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1314).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1314).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1314).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c14.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1314/cy1314)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c14.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1314/cy1314)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 14, gives 2800米.
			标签14.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(14))).getString()+"米");
		}
		if((编辑框a15.内容().equals("")) || (编辑框b15.内容().equals(""))) {
		} else {
			// Factor 15, the largest, a numerator of 3000 at the default 升速. No sixteenth row
			// reads x15 or y15 afterwards.
			x15 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b15.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(15))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a15.内容())*0.00174533));
			y15 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b15.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(15))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a15.内容())*0.00174533));
			// cx1415 is the last difference. x15 and y15 keep their values for the next click,
			// where nothing subtracts them.
			cx1415 = x15-x14;
			cy1415 = y15-y14;
			// Speed for the top row from cx1415 and cy1415, rounded with 1 and shown in d15.
			编辑框d15.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1415).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1415).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1415).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c15.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1415/cy1415)/0.0174533))).getDouble(),1))));
			} else {
				// The 270 branch for row 15, taken whenever cy1415 is not below zero.
				编辑框c15.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1415/cy1415)/0.0174533))).getDouble(),1))));
			}
			// 升速 read as 200, times 15, gives 3000米, the tallest label on the form.
			标签15.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(15))).getString()+"米");
		}
		// Shown after all fifteen checks whether or not any row ran. It gives no count of computed
		// or skipped rows.
		u5e94u7528u64cdu4f5c.弹出提示("空中风计算完毕");
	}

	/**
	 * Hint for the 秒升速为 caption. 标签18 and 标签19 show the same literal, so changing the text means
	 * editing all three handlers.
	 */
	public void 标签升速$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("填入小球的实际上升速度,单位为:米/分钟");
	}

	/**
	 * The hint says an angle of 21.4 is typed as 214. That matches the 0.00174533 factor in
	 * 按钮2$被单击, which is 0.0174533 divided by 10.
	 */
	public void 标签角度$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("例如：实际角度为21.4度,则填214");
	}

	/**
	 * 标签19 is the 每 caption at the left of 编辑框时间, yet its click shows the ascent-rate hint used by
	 * 标签升速.
	 */
	public void 标签19$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("填入小球的实际上升速度,单位为:米/分钟");
	}

	/**
	 * 标签18 is the 米 caption at the right of 编辑框升速. It shows the same hint literal as the other two
	 * strip labels.
	 */
	public void 标签18$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("填入小球的实际上升速度,单位为:米/分钟");
	}

	/**
	 * Header 跳伞提示 at the right end of the header row. Its text refers to the first layer and to
	 * setting 升速 and 时间, the two strip boxes that every row reads.
	 */
	public void 标签20$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("只有第一层支持合成风计算，进行合成风计算时,请正确设定升速和时间");
	}

	/**
	 * initializeProperties runs on the form before $define assigns its 标题 and other settings and
	 * builds the controls. Each control later gets the same call right after its constructor.
	 */
	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}

// Lays out the form's controls relative to the screen size, then registers their events.
public void $define(){
// Must stay first. Every constructor call below passes this.窗口2 as the parent, and without this
// assignment that would be null or a previously built form.
窗口2 = this;
窗口2.标题("窗口2");
// 背景颜色 0 as an ARGB int is fully transparent. Every label below also sets 0.
窗口2.背景颜色(0);
窗口2.布局(IntegerVariant.getIntegerVariant(4));
窗口2.显示方式(1);
// Scrolling is off, so the layout has to fit the screen fractions. The lowest grid row starts at
// 0.879 and is 0.07 high, ending at 0.949 of the usable height.
窗口2.可否滚动(false);
// labelImpl, buttonImpl and editImpl are reused locals. Each new control is built, given
// initializeProperties, then stored in its field before the local is overwritten, so the fields
// keep every control.
u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签升速 = labelImpl;
// Left and width scale by 取屏幕宽度, while top and height scale by 取屏幕高度 minus 取状态栏高度. On a 1080-wide
// screen 0.375 gives 405, and 取整 makes it whole before the int cast.
标签升速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签升速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签升速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签升速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Read left to right, the strip is 标签19 每, 编辑框时间, 标签升速 秒升速为, 编辑框升速 and 标签18 米. This label spans
// 0.375 to 0.55, where 编辑框升速 begins.
标签升速.标题("秒升速为");
标签升速.背景颜色(0);
// 0xffff00ff is opaque magenta in ARGB, the colour shared by the three strip captions.
标签升速.字体颜色(0xffff00ff);
标签升速.粗体(false);
标签升速.斜体(false);
标签升速.对齐方式(7);
标签升速.字体大小(9.0F);
标签升速.透明度(255);
标签升速.可视(true);
// The 返回 button spans 0.025 to 0.175 of the width. Its top is ByteVariant 0 times the height,
// which is 0 on any screen.
u6309u94aeImpl buttonImpl = new u6309u94aeImpl(this.窗口2);
Objects.initializeProperties(buttonImpl);
按钮1 = buttonImpl;
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// A button width of 0.15 against 0.225 for 按钮2. Both buttons use the 0.07 grid-box height rather
// than the strip's 0.062.
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("返回");
按钮1.字体颜色(0xff000000);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0F);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
// First grid box: column a at 0.225, row 1 top 0.141, or 243 and 260.568 on a 1080 by 1848 area.
// All sixty grid boxes are 0.125 wide and 0.07 high.
u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a1 = editImpl;
编辑框a1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Starts empty, so on a new form 按钮2 skips every row until both the a and b boxes of a row are
// filled.
编辑框a1.内容("");
编辑框a1.字体颜色(0xff000000);
编辑框a1.粗体(false);
编辑框a1.斜体(false);
编辑框a1.字体大小(9.0F);
编辑框a1.可用(true);
// The a and b boxes, 升速 and 时间 all use 输入方式 2 and can keep focus. The c and d outputs use 3 and
// cannot.
编辑框a1.输入方式(2);
编辑框a1.对齐方式(5);
编辑框a1.可停留焦点(true);
编辑框a1.背景图片("");
编辑框a1.透明度(255);
编辑框a1.可视(true);
// The 计算 button spans 0.75 to 0.975 of the width at top 0. Its click is the only one that writes
// to the grid.
buttonImpl = new u6309u94aeImpl(this.窗口2);
Objects.initializeProperties(buttonImpl);
按钮2 = buttonImpl;
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.标题("计算");
按钮2.字体颜色(0xff000000);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(9.0F);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
// Row 1 column b at 0.35, directly after a (0.225 + 0.125). Its value is subtracted from 900 to
// form the row's angle.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b1 = editImpl;
编辑框b1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b1.内容("");
编辑框b1.字体颜色(0xff000000);
编辑框b1.粗体(false);
编辑框b1.斜体(false);
编辑框b1.字体大小(9.0F);
编辑框b1.可用(true);
编辑框b1.输入方式(2);
编辑框b1.对齐方式(5);
编辑框b1.可停留焦点(true);
编辑框b1.背景图片("");
编辑框b1.透明度(255);
编辑框b1.可视(true);
// Row 1 column c at 0.5, leaving a 0.025 gap after b, which ends at 0.475. It receives the
// direction text.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c1 = editImpl;
编辑框c1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c1.内容("");
编辑框c1.字体颜色(0xff000000);
编辑框c1.粗体(false);
编辑框c1.斜体(false);
编辑框c1.字体大小(9.0F);
编辑框c1.可用(true);
// Output settings. c and d are filled only through 内容 in 按钮2$被单击, which replaces any text left in
// them.
编辑框c1.输入方式(3);
编辑框c1.对齐方式(5);
编辑框c1.可停留焦点(false);
编辑框c1.背景图片("");
编辑框c1.透明度(255);
编辑框c1.可视(true);
// Row 1 column d at 0.625, ending at 0.75 where 按钮2 starts. It receives the speed text.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d1 = editImpl;
编辑框d1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d1.内容("");
编辑框d1.字体颜色(0xff000000);
编辑框d1.粗体(false);
编辑框d1.斜体(false);
编辑框d1.字体大小(9.0F);
编辑框d1.可用(true);
编辑框d1.输入方式(3);
编辑框d1.对齐方式(5);
编辑框d1.可停留焦点(false);
编辑框d1.背景图片("");
编辑框d1.透明度(255);
编辑框d1.可视(true);
// Strip box for 升速 at 0.55 to 0.675, with the strip's 0.062 height rather than the 0.07 of grid
// boxes.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框升速 = editImpl;
编辑框升速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框升速.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框升速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框升速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default "200". With it, once each row is computed, its label reads 200 × row number followed by
// 米.
编辑框升速.内容("200");
编辑框升速.字体颜色(0xff000000);
编辑框升速.粗体(false);
编辑框升速.斜体(false);
编辑框升速.字体大小(9.0F);
编辑框升速.可用(true);
编辑框升速.输入方式(2);
编辑框升速.对齐方式(7);
编辑框升速.可停留焦点(true);
编辑框升速.背景图片("");
编辑框升速.透明度(255);
编辑框升速.可视(true);
// Row 2 top is 0.193, or 356.664 on 1848. The rows step down by 0.052 or 0.053 until row 15 at
// 0.879.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a2 = editImpl;
编辑框a2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a2.内容("");
编辑框a2.字体颜色(0xff000000);
编辑框a2.粗体(false);
编辑框a2.斜体(false);
编辑框a2.字体大小(9.0F);
编辑框a2.可用(true);
编辑框a2.输入方式(2);
编辑框a2.对齐方式(5);
编辑框a2.可停留焦点(true);
编辑框a2.背景图片("");
编辑框a2.透明度(255);
编辑框a2.可视(true);
// Row 2 column b at 0.35, the angle input that row 2's 求正弦 and 求余弦 share.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b2 = editImpl;
编辑框b2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b2.内容("");
编辑框b2.字体颜色(0xff000000);
编辑框b2.粗体(false);
编辑框b2.斜体(false);
编辑框b2.字体大小(9.0F);
编辑框b2.可用(true);
编辑框b2.输入方式(2);
编辑框b2.对齐方式(5);
编辑框b2.可停留焦点(true);
编辑框b2.背景图片("");
编辑框b2.透明度(255);
编辑框b2.可视(true);
// Row 2 direction output in column c. It is written from cx12 and cy12, not from row 2's own
// position.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c2 = editImpl;
编辑框c2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c2.内容("");
编辑框c2.字体颜色(0xff000000);
编辑框c2.粗体(false);
编辑框c2.斜体(false);
编辑框c2.字体大小(9.0F);
编辑框c2.可用(true);
编辑框c2.输入方式(3);
编辑框c2.对齐方式(5);
编辑框c2.可停留焦点(false);
编辑框c2.背景图片("");
编辑框c2.透明度(255);
编辑框c2.可视(true);
// Row 2 speed output in column d, holding the root of the cx12/cy12 squares over 时间.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d2 = editImpl;
编辑框d2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d2.内容("");
编辑框d2.字体颜色(0xff000000);
编辑框d2.粗体(false);
编辑框d2.斜体(false);
编辑框d2.字体大小(9.0F);
编辑框d2.可用(true);
编辑框d2.输入方式(3);
编辑框d2.对齐方式(5);
编辑框d2.可停留焦点(false);
编辑框d2.背景图片("");
编辑框d2.透明度(255);
编辑框d2.可视(true);
// From here the grid is built column by column: a3 to a15, then b, c and d for rows 3 to 15. Each
// box's place comes from its own 左边 and 顶边 fractions.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a3 = editImpl;
编辑框a3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Row 3 top 0.246, or 454.608 before 取整 on a 1848 usable height.
编辑框a3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a3.内容("");
编辑框a3.字体颜色(0xff000000);
编辑框a3.粗体(false);
编辑框a3.斜体(false);
编辑框a3.字体大小(9.0F);
编辑框a3.可用(true);
编辑框a3.输入方式(2);
编辑框a3.对齐方式(5);
编辑框a3.可停留焦点(true);
编辑框a3.背景图片("");
编辑框a3.透明度(255);
编辑框a3.可视(true);
// Row 4 elevation box at top 0.299 (552.552 on 1848), read by row 4's 求正切 term.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a4 = editImpl;
编辑框a4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a4.内容("");
编辑框a4.字体颜色(0xff000000);
编辑框a4.粗体(false);
编辑框a4.斜体(false);
编辑框a4.字体大小(9.0F);
编辑框a4.可用(true);
编辑框a4.输入方式(2);
编辑框a4.对齐方式(5);
编辑框a4.可停留焦点(true);
编辑框a4.背景图片("");
编辑框a4.透明度(255);
编辑框a4.可视(true);
// Row 5 elevation box at top 0.352 (650.496 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a5 = editImpl;
编辑框a5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a5.内容("");
编辑框a5.字体颜色(0xff000000);
编辑框a5.粗体(false);
编辑框a5.斜体(false);
编辑框a5.字体大小(9.0F);
编辑框a5.可用(true);
编辑框a5.输入方式(2);
编辑框a5.对齐方式(5);
编辑框a5.可停留焦点(true);
编辑框a5.背景图片("");
编辑框a5.透明度(255);
编辑框a5.可视(true);
// Row 6 elevation box at top 0.404, one of the 0.052 steps (746.592 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a6 = editImpl;
编辑框a6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a6.内容("");
编辑框a6.字体颜色(0xff000000);
编辑框a6.粗体(false);
编辑框a6.斜体(false);
编辑框a6.字体大小(9.0F);
编辑框a6.可用(true);
编辑框a6.输入方式(2);
编辑框a6.对齐方式(5);
编辑框a6.可停留焦点(true);
编辑框a6.背景图片("");
编辑框a6.透明度(255);
编辑框a6.可视(true);
// Row 7 elevation box at top 0.457 (844.536 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a7 = editImpl;
编辑框a7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a7.内容("");
编辑框a7.字体颜色(0xff000000);
编辑框a7.粗体(false);
编辑框a7.斜体(false);
编辑框a7.字体大小(9.0F);
编辑框a7.可用(true);
编辑框a7.输入方式(2);
编辑框a7.对齐方式(5);
编辑框a7.可停留焦点(true);
编辑框a7.背景图片("");
编辑框a7.透明度(255);
编辑框a7.可视(true);
// Row 8 elevation box at top 0.51 (942.48 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a8 = editImpl;
编辑框a8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a8.内容("");
编辑框a8.字体颜色(0xff000000);
编辑框a8.粗体(false);
编辑框a8.斜体(false);
编辑框a8.字体大小(9.0F);
编辑框a8.可用(true);
编辑框a8.输入方式(2);
编辑框a8.对齐方式(5);
编辑框a8.可停留焦点(true);
编辑框a8.背景图片("");
编辑框a8.透明度(255);
编辑框a8.可视(true);
// Row 9 elevation box at top 0.563 (1040.424 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a9 = editImpl;
编辑框a9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a9.内容("");
编辑框a9.字体颜色(0xff000000);
编辑框a9.粗体(false);
编辑框a9.斜体(false);
编辑框a9.字体大小(9.0F);
编辑框a9.可用(true);
编辑框a9.输入方式(2);
编辑框a9.对齐方式(5);
编辑框a9.可停留焦点(true);
编辑框a9.背景图片("");
编辑框a9.透明度(255);
编辑框a9.可视(true);
// Row 10 elevation box at top 0.615 (1136.52 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a10 = editImpl;
编辑框a10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a10.内容("");
编辑框a10.字体颜色(0xff000000);
编辑框a10.粗体(false);
编辑框a10.斜体(false);
编辑框a10.字体大小(9.0F);
编辑框a10.可用(true);
编辑框a10.输入方式(2);
编辑框a10.对齐方式(5);
编辑框a10.可停留焦点(true);
编辑框a10.背景图片("");
编辑框a10.透明度(255);
编辑框a10.可视(true);
// Row 11 elevation box at top 0.668 (1234.464 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a11 = editImpl;
编辑框a11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a11.内容("");
编辑框a11.字体颜色(0xff000000);
编辑框a11.粗体(false);
编辑框a11.斜体(false);
编辑框a11.字体大小(9.0F);
编辑框a11.可用(true);
编辑框a11.输入方式(2);
编辑框a11.对齐方式(5);
编辑框a11.可停留焦点(true);
编辑框a11.背景图片("");
编辑框a11.透明度(255);
编辑框a11.可视(true);
// Row 12 elevation box at top 0.721 (1332.408 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a12 = editImpl;
编辑框a12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a12.内容("");
编辑框a12.字体颜色(0xff000000);
编辑框a12.粗体(false);
编辑框a12.斜体(false);
编辑框a12.字体大小(9.0F);
编辑框a12.可用(true);
编辑框a12.输入方式(2);
编辑框a12.对齐方式(5);
编辑框a12.可停留焦点(true);
编辑框a12.背景图片("");
编辑框a12.透明度(255);
编辑框a12.可视(true);
// Row 13 elevation box at top 0.774 (1430.352 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a13 = editImpl;
编辑框a13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a13.内容("");
编辑框a13.字体颜色(0xff000000);
编辑框a13.粗体(false);
编辑框a13.斜体(false);
编辑框a13.字体大小(9.0F);
编辑框a13.可用(true);
编辑框a13.输入方式(2);
编辑框a13.对齐方式(5);
编辑框a13.可停留焦点(true);
编辑框a13.背景图片("");
编辑框a13.透明度(255);
编辑框a13.可视(true);
// Row 14 elevation box at top 0.826 (1526.448 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a14 = editImpl;
编辑框a14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a14.内容("");
编辑框a14.字体颜色(0xff000000);
编辑框a14.粗体(false);
编辑框a14.斜体(false);
编辑框a14.字体大小(9.0F);
编辑框a14.可用(true);
编辑框a14.输入方式(2);
编辑框a14.对齐方式(5);
编辑框a14.可停留焦点(true);
编辑框a14.背景图片("");
编辑框a14.透明度(255);
编辑框a14.可视(true);
// Row 15 elevation box at top 0.879, the lowest grid row (1624.392 on 1848).
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框a15 = editImpl;
编辑框a15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框a15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框a15.内容("");
编辑框a15.字体颜色(0xff000000);
编辑框a15.粗体(false);
编辑框a15.斜体(false);
编辑框a15.字体大小(9.0F);
编辑框a15.可用(true);
编辑框a15.输入方式(2);
编辑框a15.对齐方式(5);
编辑框a15.可停留焦点(true);
编辑框a15.背景图片("");
编辑框a15.透明度(255);
编辑框a15.可视(true);
// Column b for rows 3 to 15 starts here. Every b box sits at 0.35, or 378 on a 1080-wide screen,
// with the same top as its row's a box.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b3 = editImpl;
编辑框b3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b3.内容("");
编辑框b3.字体颜色(0xff000000);
编辑框b3.粗体(false);
编辑框b3.斜体(false);
编辑框b3.字体大小(9.0F);
编辑框b3.可用(true);
编辑框b3.输入方式(2);
编辑框b3.对齐方式(5);
编辑框b3.可停留焦点(true);
编辑框b3.背景图片("");
编辑框b3.透明度(255);
编辑框b3.可视(true);
// Row 4 b box at top 0.299. Together with a4 it decides whether row 4 is computed at all.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b4 = editImpl;
编辑框b4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b4.内容("");
编辑框b4.字体颜色(0xff000000);
编辑框b4.粗体(false);
编辑框b4.斜体(false);
编辑框b4.字体大小(9.0F);
编辑框b4.可用(true);
编辑框b4.输入方式(2);
编辑框b4.对齐方式(5);
编辑框b4.可停留焦点(true);
编辑框b4.背景图片("");
编辑框b4.透明度(255);
编辑框b4.可视(true);
// Row 5 b box at top 0.352.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b5 = editImpl;
编辑框b5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b5.内容("");
编辑框b5.字体颜色(0xff000000);
编辑框b5.粗体(false);
编辑框b5.斜体(false);
编辑框b5.字体大小(9.0F);
编辑框b5.可用(true);
编辑框b5.输入方式(2);
编辑框b5.对齐方式(5);
编辑框b5.可停留焦点(true);
编辑框b5.背景图片("");
编辑框b5.透明度(255);
编辑框b5.可视(true);
// Row 6 b box at top 0.404.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b6 = editImpl;
编辑框b6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b6.内容("");
编辑框b6.字体颜色(0xff000000);
编辑框b6.粗体(false);
编辑框b6.斜体(false);
编辑框b6.字体大小(9.0F);
编辑框b6.可用(true);
编辑框b6.输入方式(2);
编辑框b6.对齐方式(5);
编辑框b6.可停留焦点(true);
编辑框b6.背景图片("");
编辑框b6.透明度(255);
编辑框b6.可视(true);
// Row 7 b box at top 0.457.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b7 = editImpl;
编辑框b7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b7.内容("");
编辑框b7.字体颜色(0xff000000);
编辑框b7.粗体(false);
编辑框b7.斜体(false);
编辑框b7.字体大小(9.0F);
编辑框b7.可用(true);
编辑框b7.输入方式(2);
编辑框b7.对齐方式(5);
编辑框b7.可停留焦点(true);
编辑框b7.背景图片("");
编辑框b7.透明度(255);
编辑框b7.可视(true);
// Row 8 b box at top 0.51.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b8 = editImpl;
编辑框b8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b8.内容("");
编辑框b8.字体颜色(0xff000000);
编辑框b8.粗体(false);
编辑框b8.斜体(false);
编辑框b8.字体大小(9.0F);
编辑框b8.可用(true);
编辑框b8.输入方式(2);
编辑框b8.对齐方式(5);
编辑框b8.可停留焦点(true);
编辑框b8.背景图片("");
编辑框b8.透明度(255);
编辑框b8.可视(true);
// Row 9 b box at top 0.563.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b9 = editImpl;
编辑框b9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b9.内容("");
编辑框b9.字体颜色(0xff000000);
编辑框b9.粗体(false);
编辑框b9.斜体(false);
编辑框b9.字体大小(9.0F);
编辑框b9.可用(true);
编辑框b9.输入方式(2);
编辑框b9.对齐方式(5);
编辑框b9.可停留焦点(true);
编辑框b9.背景图片("");
编辑框b9.透明度(255);
编辑框b9.可视(true);
// Row 10 b box at top 0.615.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b10 = editImpl;
编辑框b10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b10.内容("");
编辑框b10.字体颜色(0xff000000);
编辑框b10.粗体(false);
编辑框b10.斜体(false);
编辑框b10.字体大小(9.0F);
编辑框b10.可用(true);
编辑框b10.输入方式(2);
编辑框b10.对齐方式(5);
编辑框b10.可停留焦点(true);
编辑框b10.背景图片("");
编辑框b10.透明度(255);
编辑框b10.可视(true);
// Row 11 b box at top 0.668.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b11 = editImpl;
编辑框b11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b11.内容("");
编辑框b11.字体颜色(0xff000000);
编辑框b11.粗体(false);
编辑框b11.斜体(false);
编辑框b11.字体大小(9.0F);
编辑框b11.可用(true);
编辑框b11.输入方式(2);
编辑框b11.对齐方式(5);
编辑框b11.可停留焦点(true);
编辑框b11.背景图片("");
编辑框b11.透明度(255);
编辑框b11.可视(true);
// Row 12 b box at top 0.721.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b12 = editImpl;
编辑框b12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b12.内容("");
编辑框b12.字体颜色(0xff000000);
编辑框b12.粗体(false);
编辑框b12.斜体(false);
编辑框b12.字体大小(9.0F);
编辑框b12.可用(true);
编辑框b12.输入方式(2);
编辑框b12.对齐方式(5);
编辑框b12.可停留焦点(true);
编辑框b12.背景图片("");
编辑框b12.透明度(255);
编辑框b12.可视(true);
// Row 13 b box at top 0.774.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b13 = editImpl;
编辑框b13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b13.内容("");
编辑框b13.字体颜色(0xff000000);
编辑框b13.粗体(false);
编辑框b13.斜体(false);
编辑框b13.字体大小(9.0F);
编辑框b13.可用(true);
编辑框b13.输入方式(2);
编辑框b13.对齐方式(5);
编辑框b13.可停留焦点(true);
编辑框b13.背景图片("");
编辑框b13.透明度(255);
编辑框b13.可视(true);
// Row 14 b box at top 0.826.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b14 = editImpl;
编辑框b14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b14.内容("");
编辑框b14.字体颜色(0xff000000);
编辑框b14.粗体(false);
编辑框b14.斜体(false);
编辑框b14.字体大小(9.0F);
编辑框b14.可用(true);
编辑框b14.输入方式(2);
编辑框b14.对齐方式(5);
编辑框b14.可停留焦点(true);
编辑框b14.背景图片("");
编辑框b14.透明度(255);
编辑框b14.可视(true);
// Row 15 b box at top 0.879. Leaving it blank skips row 15 even when a15 is filled.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框b15 = editImpl;
编辑框b15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框b15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框b15.内容("");
编辑框b15.字体颜色(0xff000000);
编辑框b15.粗体(false);
编辑框b15.斜体(false);
编辑框b15.字体大小(9.0F);
编辑框b15.可用(true);
编辑框b15.输入方式(2);
编辑框b15.对齐方式(5);
编辑框b15.可停留焦点(true);
编辑框b15.背景图片("");
编辑框b15.透明度(255);
编辑框b15.可视(true);
// Column c for rows 3 to 15 starts here, at 0.5 (540 on 1080). Each c box takes the 90- or
// 270-based direction text for its row.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c3 = editImpl;
编辑框c3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c3.内容("");
编辑框c3.字体颜色(0xff000000);
编辑框c3.粗体(false);
编辑框c3.斜体(false);
编辑框c3.字体大小(9.0F);
编辑框c3.可用(true);
编辑框c3.输入方式(3);
编辑框c3.对齐方式(5);
编辑框c3.可停留焦点(false);
编辑框c3.背景图片("");
编辑框c3.透明度(255);
编辑框c3.可视(true);
// Row 4 direction box at top 0.299, written from cx34 and cy34.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c4 = editImpl;
编辑框c4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c4.内容("");
编辑框c4.字体颜色(0xff000000);
编辑框c4.粗体(false);
编辑框c4.斜体(false);
编辑框c4.字体大小(9.0F);
编辑框c4.可用(true);
编辑框c4.输入方式(3);
编辑框c4.对齐方式(5);
编辑框c4.可停留焦点(false);
编辑框c4.背景图片("");
编辑框c4.透明度(255);
编辑框c4.可视(true);
// Row 5 direction box at top 0.352, written from cx45 and cy45.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c5 = editImpl;
编辑框c5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c5.内容("");
编辑框c5.字体颜色(0xff000000);
编辑框c5.粗体(false);
编辑框c5.斜体(false);
编辑框c5.字体大小(9.0F);
编辑框c5.可用(true);
编辑框c5.输入方式(3);
编辑框c5.对齐方式(5);
编辑框c5.可停留焦点(false);
编辑框c5.背景图片("");
编辑框c5.透明度(255);
编辑框c5.可视(true);
// Row 6 direction box at top 0.404.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c6 = editImpl;
编辑框c6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c6.内容("");
编辑框c6.字体颜色(0xff000000);
编辑框c6.粗体(false);
编辑框c6.斜体(false);
编辑框c6.字体大小(9.0F);
编辑框c6.可用(true);
编辑框c6.输入方式(3);
编辑框c6.对齐方式(5);
编辑框c6.可停留焦点(false);
编辑框c6.背景图片("");
编辑框c6.透明度(255);
编辑框c6.可视(true);
// Row 7 direction box at top 0.457.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c7 = editImpl;
编辑框c7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c7.内容("");
编辑框c7.字体颜色(0xff000000);
编辑框c7.粗体(false);
编辑框c7.斜体(false);
编辑框c7.字体大小(9.0F);
编辑框c7.可用(true);
编辑框c7.输入方式(3);
编辑框c7.对齐方式(5);
编辑框c7.可停留焦点(false);
编辑框c7.背景图片("");
编辑框c7.透明度(255);
编辑框c7.可视(true);
// Row 8 direction box at top 0.51.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c8 = editImpl;
编辑框c8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c8.内容("");
编辑框c8.字体颜色(0xff000000);
编辑框c8.粗体(false);
编辑框c8.斜体(false);
编辑框c8.字体大小(9.0F);
编辑框c8.可用(true);
编辑框c8.输入方式(3);
编辑框c8.对齐方式(5);
编辑框c8.可停留焦点(false);
编辑框c8.背景图片("");
编辑框c8.透明度(255);
编辑框c8.可视(true);
// Row 9 direction box at top 0.563.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c9 = editImpl;
编辑框c9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c9.内容("");
编辑框c9.字体颜色(0xff000000);
编辑框c9.粗体(false);
编辑框c9.斜体(false);
编辑框c9.字体大小(9.0F);
编辑框c9.可用(true);
编辑框c9.输入方式(3);
编辑框c9.对齐方式(5);
编辑框c9.可停留焦点(false);
编辑框c9.背景图片("");
编辑框c9.透明度(255);
编辑框c9.可视(true);
// Row 10 direction box at top 0.615, written from cx910 and cy910.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c10 = editImpl;
编辑框c10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c10.内容("");
编辑框c10.字体颜色(0xff000000);
编辑框c10.粗体(false);
编辑框c10.斜体(false);
编辑框c10.字体大小(9.0F);
编辑框c10.可用(true);
编辑框c10.输入方式(3);
编辑框c10.对齐方式(5);
编辑框c10.可停留焦点(false);
编辑框c10.背景图片("");
编辑框c10.透明度(255);
编辑框c10.可视(true);
// Row 11 direction box at top 0.668.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c11 = editImpl;
编辑框c11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c11.内容("");
编辑框c11.字体颜色(0xff000000);
编辑框c11.粗体(false);
编辑框c11.斜体(false);
编辑框c11.字体大小(9.0F);
编辑框c11.可用(true);
编辑框c11.输入方式(3);
编辑框c11.对齐方式(5);
编辑框c11.可停留焦点(false);
编辑框c11.背景图片("");
编辑框c11.透明度(255);
编辑框c11.可视(true);
// Row 12 direction box at top 0.721.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c12 = editImpl;
编辑框c12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c12.内容("");
编辑框c12.字体颜色(0xff000000);
编辑框c12.粗体(false);
编辑框c12.斜体(false);
编辑框c12.字体大小(9.0F);
编辑框c12.可用(true);
编辑框c12.输入方式(3);
编辑框c12.对齐方式(5);
编辑框c12.可停留焦点(false);
编辑框c12.背景图片("");
编辑框c12.透明度(255);
编辑框c12.可视(true);
// Row 13 direction box at top 0.774.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c13 = editImpl;
编辑框c13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c13.内容("");
编辑框c13.字体颜色(0xff000000);
编辑框c13.粗体(false);
编辑框c13.斜体(false);
编辑框c13.字体大小(9.0F);
编辑框c13.可用(true);
编辑框c13.输入方式(3);
编辑框c13.对齐方式(5);
编辑框c13.可停留焦点(false);
编辑框c13.背景图片("");
编辑框c13.透明度(255);
编辑框c13.可视(true);
// Row 14 direction box at top 0.826.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c14 = editImpl;
编辑框c14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c14.内容("");
编辑框c14.字体颜色(0xff000000);
编辑框c14.粗体(false);
编辑框c14.斜体(false);
编辑框c14.字体大小(9.0F);
编辑框c14.可用(true);
编辑框c14.输入方式(3);
编辑框c14.对齐方式(5);
编辑框c14.可停留焦点(false);
编辑框c14.背景图片("");
编辑框c14.透明度(255);
编辑框c14.可视(true);
// Row 15 direction box at top 0.879, written from cx1415 and cy1415.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框c15 = editImpl;
编辑框c15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框c15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框c15.内容("");
编辑框c15.字体颜色(0xff000000);
编辑框c15.粗体(false);
编辑框c15.斜体(false);
编辑框c15.字体大小(9.0F);
编辑框c15.可用(true);
编辑框c15.输入方式(3);
编辑框c15.对齐方式(5);
编辑框c15.可停留焦点(false);
编辑框c15.背景图片("");
编辑框c15.透明度(255);
编辑框c15.可视(true);
// Column d for rows 3 to 15 starts here, at 0.625 (675 on 1080). Each d box takes the row's
// rounded speed text.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d3 = editImpl;
编辑框d3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d3.内容("");
编辑框d3.字体颜色(0xff000000);
编辑框d3.粗体(false);
编辑框d3.斜体(false);
编辑框d3.字体大小(9.0F);
编辑框d3.可用(true);
编辑框d3.输入方式(3);
编辑框d3.对齐方式(5);
编辑框d3.可停留焦点(false);
编辑框d3.背景图片("");
编辑框d3.透明度(255);
编辑框d3.可视(true);
// Row 4 speed box at top 0.299.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d4 = editImpl;
编辑框d4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d4.内容("");
编辑框d4.字体颜色(0xff000000);
编辑框d4.粗体(false);
编辑框d4.斜体(false);
编辑框d4.字体大小(9.0F);
编辑框d4.可用(true);
编辑框d4.输入方式(3);
编辑框d4.对齐方式(5);
编辑框d4.可停留焦点(false);
编辑框d4.背景图片("");
编辑框d4.透明度(255);
编辑框d4.可视(true);
// Row 5 speed box at top 0.352.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d5 = editImpl;
编辑框d5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d5.内容("");
编辑框d5.字体颜色(0xff000000);
编辑框d5.粗体(false);
编辑框d5.斜体(false);
编辑框d5.字体大小(9.0F);
编辑框d5.可用(true);
编辑框d5.输入方式(3);
编辑框d5.对齐方式(5);
编辑框d5.可停留焦点(false);
编辑框d5.背景图片("");
编辑框d5.透明度(255);
编辑框d5.可视(true);
// Row 6 speed box at top 0.404.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d6 = editImpl;
编辑框d6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d6.内容("");
编辑框d6.字体颜色(0xff000000);
编辑框d6.粗体(false);
编辑框d6.斜体(false);
编辑框d6.字体大小(9.0F);
编辑框d6.可用(true);
编辑框d6.输入方式(3);
编辑框d6.对齐方式(5);
编辑框d6.可停留焦点(false);
编辑框d6.背景图片("");
编辑框d6.透明度(255);
编辑框d6.可视(true);
// Row 7 speed box at top 0.457.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d7 = editImpl;
编辑框d7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d7.内容("");
编辑框d7.字体颜色(0xff000000);
编辑框d7.粗体(false);
编辑框d7.斜体(false);
编辑框d7.字体大小(9.0F);
编辑框d7.可用(true);
编辑框d7.输入方式(3);
编辑框d7.对齐方式(5);
编辑框d7.可停留焦点(false);
编辑框d7.背景图片("");
编辑框d7.透明度(255);
编辑框d7.可视(true);
// Row 8 speed box at top 0.51.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d8 = editImpl;
编辑框d8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d8.内容("");
编辑框d8.字体颜色(0xff000000);
编辑框d8.粗体(false);
编辑框d8.斜体(false);
编辑框d8.字体大小(9.0F);
编辑框d8.可用(true);
编辑框d8.输入方式(3);
编辑框d8.对齐方式(5);
编辑框d8.可停留焦点(false);
编辑框d8.背景图片("");
编辑框d8.透明度(255);
编辑框d8.可视(true);
// Row 9 speed box at top 0.563.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d9 = editImpl;
编辑框d9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d9.内容("");
编辑框d9.字体颜色(0xff000000);
编辑框d9.粗体(false);
编辑框d9.斜体(false);
编辑框d9.字体大小(9.0F);
编辑框d9.可用(true);
编辑框d9.输入方式(3);
编辑框d9.对齐方式(5);
编辑框d9.可停留焦点(false);
编辑框d9.背景图片("");
编辑框d9.透明度(255);
编辑框d9.可视(true);
// Row 10 speed box at top 0.615.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d10 = editImpl;
编辑框d10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d10.内容("");
编辑框d10.字体颜色(0xff000000);
编辑框d10.粗体(false);
编辑框d10.斜体(false);
编辑框d10.字体大小(9.0F);
编辑框d10.可用(true);
编辑框d10.输入方式(3);
编辑框d10.对齐方式(5);
编辑框d10.可停留焦点(false);
编辑框d10.背景图片("");
编辑框d10.透明度(255);
编辑框d10.可视(true);
// Row 11 speed box at top 0.668.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d11 = editImpl;
编辑框d11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d11.内容("");
编辑框d11.字体颜色(0xff000000);
编辑框d11.粗体(false);
编辑框d11.斜体(false);
编辑框d11.字体大小(9.0F);
编辑框d11.可用(true);
编辑框d11.输入方式(3);
编辑框d11.对齐方式(5);
编辑框d11.可停留焦点(false);
编辑框d11.背景图片("");
编辑框d11.透明度(255);
编辑框d11.可视(true);
// Row 12 speed box at top 0.721.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d12 = editImpl;
编辑框d12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d12.内容("");
编辑框d12.字体颜色(0xff000000);
编辑框d12.粗体(false);
编辑框d12.斜体(false);
编辑框d12.字体大小(9.0F);
编辑框d12.可用(true);
编辑框d12.输入方式(3);
编辑框d12.对齐方式(5);
编辑框d12.可停留焦点(false);
编辑框d12.背景图片("");
编辑框d12.透明度(255);
编辑框d12.可视(true);
// Row 13 speed box at top 0.774.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d13 = editImpl;
编辑框d13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d13.内容("");
编辑框d13.字体颜色(0xff000000);
编辑框d13.粗体(false);
编辑框d13.斜体(false);
编辑框d13.字体大小(9.0F);
编辑框d13.可用(true);
编辑框d13.输入方式(3);
编辑框d13.对齐方式(5);
编辑框d13.可停留焦点(false);
编辑框d13.背景图片("");
编辑框d13.透明度(255);
编辑框d13.可视(true);
// Row 14 speed box at top 0.826.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d14 = editImpl;
编辑框d14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d14.内容("");
编辑框d14.字体颜色(0xff000000);
编辑框d14.粗体(false);
编辑框d14.斜体(false);
编辑框d14.字体大小(9.0F);
编辑框d14.可用(true);
编辑框d14.输入方式(3);
编辑框d14.对齐方式(5);
编辑框d14.可停留焦点(false);
编辑框d14.背景图片("");
编辑框d14.透明度(255);
编辑框d14.可视(true);
// Row 15 speed box at top 0.879, the last grid box built.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框d15 = editImpl;
编辑框d15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框d15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框d15.内容("");
编辑框d15.字体颜色(0xff000000);
编辑框d15.粗体(false);
编辑框d15.斜体(false);
编辑框d15.字体大小(9.0F);
编辑框d15.可用(true);
编辑框d15.输入方式(3);
编辑框d15.对齐方式(5);
编辑框d15.可停留焦点(false);
编辑框d15.背景图片("");
编辑框d15.透明度(255);
编辑框d15.可视(true);
// Header over columns a and b, spanning 0.25 to 0.475 at the 0.088 header row. Its 0.053 height
// ends at 0.141, exactly where row 1's boxes begin.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签角度 = labelImpl;
标签角度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签角度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签角度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签角度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签角度.标题("仰角/方位角");
标签角度.背景颜色(0);
// 0xffff0000 is opaque red in ARGB, shared with the fifteen row labels and 标签20.
标签角度.字体颜色(0xffff0000);
标签角度.粗体(false);
标签角度.斜体(false);
标签角度.对齐方式(4);
标签角度.字体大小(9.0F);
标签角度.透明度(255);
标签角度.可视(true);
// Row 1 height label at 0.025 to 0.2, just left of column a. Its top, 0.158, is 0.017 below the
// row-1 boxes, and it is 0.017 shorter than them.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签1 = labelImpl;
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Starts empty. 按钮2 sets it to 升速's raw text followed by 米 once row 1 computes.
标签1.标题("");
标签1.背景颜色(0);
标签1.字体颜色(0xffff0000);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9.0F);
标签1.透明度(255);
标签1.可视(true);
// Row 2 label at top 0.211, 0.018 below its boxes. Once row 2 computes it shows 到整数(升速) × 2
// followed by 米.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签2 = labelImpl;
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("");
标签2.背景颜色(0);
标签2.字体颜色(0xffff0000);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9.0F);
标签2.透明度(255);
标签2.可视(true);
// Row 3 label at top 0.264.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签3 = labelImpl;
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("");
标签3.背景颜色(0);
标签3.字体颜色(0xffff0000);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(9.0F);
标签3.透明度(255);
标签3.可视(true);
// Row 4 label at top 0.316.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签4 = labelImpl;
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("");
标签4.背景颜色(0);
标签4.字体颜色(0xffff0000);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(7);
标签4.字体大小(9.0F);
标签4.透明度(255);
标签4.可视(true);
// Row 5 label at top 0.369.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签5 = labelImpl;
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("");
标签5.背景颜色(0);
标签5.字体颜色(0xffff0000);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(7);
标签5.字体大小(9.0F);
标签5.透明度(255);
标签5.可视(true);
// Row 6 label at top 0.422.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签6 = labelImpl;
标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.标题("");
标签6.背景颜色(0);
标签6.字体颜色(0xffff0000);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(7);
标签6.字体大小(9.0F);
标签6.透明度(255);
标签6.可视(true);
// Row 7 label at top 0.475.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签7 = labelImpl;
标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.标题("");
标签7.背景颜色(0);
标签7.字体颜色(0xffff0000);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(7);
标签7.字体大小(9.0F);
标签7.透明度(255);
标签7.可视(true);
// Row 8 label at top 0.527.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签8 = labelImpl;
标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.标题("");
标签8.背景颜色(0);
标签8.字体颜色(0xffff0000);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(7);
标签8.字体大小(9.0F);
标签8.透明度(255);
标签8.可视(true);
// Row 9 label at top 0.58.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签9 = labelImpl;
标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签9.标题("");
标签9.背景颜色(0);
标签9.字体颜色(0xffff0000);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(7);
标签9.字体大小(9.0F);
标签9.透明度(255);
标签9.可视(true);
// Row 10 label at top 0.633.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签10 = labelImpl;
标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签10.标题("");
标签10.背景颜色(0);
标签10.字体颜色(0xffff0000);
标签10.粗体(false);
标签10.斜体(false);
标签10.对齐方式(7);
标签10.字体大小(9.0F);
标签10.透明度(255);
标签10.可视(true);
// Row 11 label at top 0.686.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签11 = labelImpl;
标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签11.标题("");
标签11.背景颜色(0);
标签11.字体颜色(0xffff0000);
标签11.粗体(false);
标签11.斜体(false);
标签11.对齐方式(7);
标签11.字体大小(9.0F);
标签11.透明度(255);
标签11.可视(true);
// Row 12 label at top 0.738.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签12 = labelImpl;
标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签12.标题("");
标签12.背景颜色(0);
标签12.字体颜色(0xffff0000);
标签12.粗体(false);
标签12.斜体(false);
标签12.对齐方式(7);
标签12.字体大小(9.0F);
标签12.透明度(255);
标签12.可视(true);
// Row 13 label at top 0.791.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签13 = labelImpl;
标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签13.标题("");
标签13.背景颜色(0);
标签13.字体颜色(0xffff0000);
标签13.粗体(false);
标签13.斜体(false);
标签13.对齐方式(7);
标签13.字体大小(9.0F);
标签13.透明度(255);
标签13.可视(true);
// Row 14 label at top 0.844.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签14 = labelImpl;
标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签14.标题("");
标签14.背景颜色(0);
标签14.字体颜色(0xffff0000);
标签14.粗体(false);
标签14.斜体(false);
标签14.对齐方式(7);
标签14.字体大小(9.0F);
标签14.透明度(255);
标签14.可视(true);
// Row 15 label at top 0.897, the lowest label; at 0.053 high it ends at 0.95.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签15 = labelImpl;
标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签15.标题("");
标签15.背景颜色(0);
标签15.字体颜色(0xffff0000);
标签15.粗体(false);
标签15.斜体(false);
标签15.对齐方式(7);
标签15.字体大小(9.0F);
标签15.透明度(255);
标签15.可视(true);
// Header 高度 over the row-label column at 0.088. It uses 0xff0000ff, opaque blue, like 标签17.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签16 = labelImpl;
标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签16.标题("高度");
标签16.背景颜色(0);
标签16.字体颜色(0xff0000ff);
标签16.粗体(false);
标签16.斜体(false);
标签16.对齐方式(7);
标签16.字体大小(9.0F);
标签16.透明度(255);
标签16.可视(true);
// Header 风向°/风速m/s over columns c and d, spanning 0.5 to 0.8. It extends past column d's right
// edge at 0.75.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签17 = labelImpl;
标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签17.标题("风向°/风速m/s");
标签17.背景颜色(0);
标签17.字体颜色(0xff0000ff);
标签17.粗体(false);
标签17.斜体(false);
标签17.对齐方式(4);
标签17.字体大小(9.0F);
标签17.透明度(255);
标签17.可视(true);
// Caption 米 at 0.675 to 0.75, right after 编辑框升速 and ending where 按钮2 starts.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签18 = labelImpl;
标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签18.标题("米");
标签18.背景颜色(0);
标签18.字体颜色(0xffff00ff);
标签18.粗体(false);
标签18.斜体(false);
标签18.对齐方式(7);
标签18.字体大小(9.0F);
标签18.透明度(255);
标签18.可视(true);
// Strip box for 时间 at 0.275, 0.088 wide. It is the divisor for every d value.
editImpl = new u7f16u8f91u6846Impl(this.窗口2);
Objects.initializeProperties(editImpl);
编辑框时间 = editImpl;
编辑框时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框时间.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default "60". With the default 升速 of "200", row 1's speed before rounding is 200 / 求正切(...) /
// 60.
编辑框时间.内容("60");
编辑框时间.字体颜色(0xff000000);
编辑框时间.粗体(false);
编辑框时间.斜体(false);
编辑框时间.字体大小(9.0F);
编辑框时间.可用(true);
编辑框时间.输入方式(2);
编辑框时间.对齐方式(7);
编辑框时间.可停留焦点(true);
编辑框时间.背景图片("");
编辑框时间.透明度(255);
编辑框时间.可视(true);
// Caption 每 at 0.225, 0.063 wide, at the left end of the strip before 编辑框时间.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签19 = labelImpl;
标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签19.标题("每");
标签19.背景颜色(0);
标签19.字体颜色(0xffff00ff);
标签19.粗体(false);
标签19.斜体(false);
标签19.对齐方式(4);
标签19.字体大小(9.0F);
标签19.透明度(255);
标签19.可视(true);
// Header 跳伞提示 at 0.8 to 1.0 of the width in the 0.088 header row, the right-most control.
labelImpl = new u6807u7b7eImpl(this.窗口2);
Objects.initializeProperties(labelImpl);
标签20 = labelImpl;
标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签20.标题("跳伞提示");
标签20.背景颜色(0);
标签20.字体颜色(0xffff0000);
标签20.粗体(false);
标签20.斜体(false);
标签20.对齐方式(4);
标签20.字体大小(9.0F);
标签20.透明度(255);
标签20.可视(true);
// Each string pair matches one handler method's name split at $: 标签18 with 标签18$被单击, 窗口2 with
// 窗口2$按下某键, and so on. Renaming a control or a handler means keeping the two in step.
EventDispatcher.registerEvent(this, "标签18", "被单击");
EventDispatcher.registerEvent(this, "窗口2", "按下某键");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "标签19", "被单击");
EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
EventDispatcher.registerEvent(this, "按钮2", "被单击");
EventDispatcher.registerEvent(this, "标签角度", "被单击");
EventDispatcher.registerEvent(this, "标签升速", "被单击");
EventDispatcher.registerEvent(this, "标签20", "被单击");
// 创建完毕 runs after all nine registrations, first on the form and then on each control in the exact
// order they were built above.
窗口2.创建完毕();
标签升速.创建完毕();
按钮1.创建完毕();
// Grid boxes follow creation order here: a1, 按钮2 and b1 interleave because $define built them in
// that order.
编辑框a1.创建完毕();
按钮2.创建完毕();
编辑框b1.创建完毕();
编辑框c1.创建完毕();
编辑框d1.创建完毕();
编辑框升速.创建完毕();
编辑框a2.创建完毕();
编辑框b2.创建完毕();
编辑框c2.创建完毕();
编辑框d2.创建完毕();
// From a3 on the calls go column by column, matching the construction order of the a, b, c and d
// runs.
编辑框a3.创建完毕();
编辑框a4.创建完毕();
编辑框a5.创建完毕();
编辑框a6.创建完毕();
编辑框a7.创建完毕();
编辑框a8.创建完毕();
编辑框a9.创建完毕();
编辑框a10.创建完毕();
编辑框a11.创建完毕();
编辑框a12.创建完毕();
编辑框a13.创建完毕();
编辑框a14.创建完毕();
编辑框a15.创建完毕();
编辑框b3.创建完毕();
编辑框b4.创建完毕();
编辑框b5.创建完毕();
编辑框b6.创建完毕();
编辑框b7.创建完毕();
编辑框b8.创建完毕();
编辑框b9.创建完毕();
编辑框b10.创建完毕();
编辑框b11.创建完毕();
编辑框b12.创建完毕();
编辑框b13.创建完毕();
编辑框b14.创建完毕();
编辑框b15.创建完毕();
编辑框c3.创建完毕();
编辑框c4.创建完毕();
编辑框c5.创建完毕();
编辑框c6.创建完毕();
编辑框c7.创建完毕();
编辑框c8.创建完毕();
编辑框c9.创建完毕();
编辑框c10.创建完毕();
编辑框c11.创建完毕();
编辑框c12.创建完毕();
编辑框c13.创建完毕();
编辑框c14.创建完毕();
编辑框c15.创建完毕();
编辑框d3.创建完毕();
编辑框d4.创建完毕();
编辑框d5.创建完毕();
编辑框d6.创建完毕();
编辑框d7.创建完毕();
编辑框d8.创建完毕();
编辑框d9.创建完毕();
编辑框d10.创建完毕();
编辑框d11.创建完毕();
编辑框d12.创建完毕();
编辑框d13.创建完毕();
编辑框d14.创建完毕();
编辑框d15.创建完毕();
// Header and label calls follow the grid. 编辑框时间 comes between 标签18 and 标签19, just as it was built.
标签角度.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
标签8.创建完毕();
标签9.创建完毕();
标签10.创建完毕();
标签11.创建完毕();
标签12.创建完毕();
标签13.创建完毕();
标签14.创建完毕();
标签15.创建完毕();
标签16.创建完毕();
标签17.创建完毕();
标签18.创建完毕();
编辑框时间.创建完毕();
标签19.创建完毕();
// The last 创建完毕 call, for the last control built in $define.
标签20.创建完毕();
}
}

package com.GarvoTra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Form that turns up to 15 layers of angle readings into a speed (d boxes) and a direction (c
 * boxes) per layer. Layer n uses a height of 升速 times n, and x_n, y_n hold that layer's horizontal
 * position. The cx/cy pairs hold the change in position from the layer below.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

	/**
	 * Each label shows the height of its layer in metres. 标签1 is set from the raw 升速 text; the
	 * others are set from an integer multiple of it.
	 */
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 标签11;
	@SimpleDataElement public u6807u7b7e 标签12;
	@SimpleDataElement public u6807u7b7e 标签13;
	@SimpleDataElement public u6807u7b7e 标签14;
	@SimpleDataElement public u6807u7b7e 标签15;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签9;
	/**
	 * Positions persist between clicks. They start at 0.0 and are only overwritten when their
	 * layer's two boxes are both filled.
	 */
	@SimpleDataElement public double x1;
	@SimpleDataElement public double y1;
	/**
	 * The suffix names the two layers being differenced, e.g. cx12 = x2 - x1 and cx1011 = x11 -
	 * x10.
	 */
	@SimpleDataElement public double cy12;
	@SimpleDataElement public double cx12;
	@SimpleDataElement public double cx23;
	@SimpleDataElement public double cy23;
	@SimpleDataElement public double x2;
	@SimpleDataElement public double y2;
	@SimpleDataElement public double x3;
	@SimpleDataElement public double y3;
	@SimpleDataElement public double y4;
	@SimpleDataElement public double x4;
	@SimpleDataElement public double cx34;
	@SimpleDataElement public double cy34;
	@SimpleDataElement public double y5;
	@SimpleDataElement public double x5;
	@SimpleDataElement public double cx45;
	@SimpleDataElement public double cy45;
	@SimpleDataElement public double y6;
	@SimpleDataElement public double x6;
	@SimpleDataElement public double cx56;
	@SimpleDataElement public double cy56;
	@SimpleDataElement public double y7;
	@SimpleDataElement public double x7;
	@SimpleDataElement public double cx67;
	@SimpleDataElement public double cy67;
	@SimpleDataElement public double y9;
	@SimpleDataElement public double x9;
	@SimpleDataElement public double cx89;
	@SimpleDataElement public double cy89;
	@SimpleDataElement public double y8;
	@SimpleDataElement public double x8;
	@SimpleDataElement public double cx78;
	@SimpleDataElement public double cy78;
	@SimpleDataElement public double y10;
	@SimpleDataElement public double x10;
	@SimpleDataElement public double cx910;
	@SimpleDataElement public double cy910;
	@SimpleDataElement public double y11;
	@SimpleDataElement public double x11;
	@SimpleDataElement public double cy1011;
	@SimpleDataElement public double cx1011;
	@SimpleDataElement public double x12;
	@SimpleDataElement public double y12;
	@SimpleDataElement public double cy1112;
	@SimpleDataElement public double cx1112;
	@SimpleDataElement public double x13;
	@SimpleDataElement public double y13;
	@SimpleDataElement public double cx1213;
	@SimpleDataElement public double cy1213;
	@SimpleDataElement public double x14;
	@SimpleDataElement public double y14;
	@SimpleDataElement public double cx1314;
	@SimpleDataElement public double cy1314;
	@SimpleDataElement public double x15;
	@SimpleDataElement public double y15;
	@SimpleDataElement public double cx1415;
	@SimpleDataElement public double cy1415;
	/**
	 * 编辑框a1..a15 hold the angle whose tangent divides the height to give horizontal distance. Like
	 * the b boxes, it is entered in tenths of a degree, so 214 means 21.4 degrees.
	 */
	@SimpleDataElement public u7f16u8f91u6846 编辑框a1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a3;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a4;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a5;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a6;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a7;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a8;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a9;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a10;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a11;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a12;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a13;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a14;
	@SimpleDataElement public u7f16u8f91u6846 编辑框a15;

	/**
	 * Processes layers 1 to 15 in ascending order. Each layer reads the x, y of the layer below,
	 * so that layer must already have been updated in this pass. Reordering the blocks would
	 * difference against old positions.
	 */
	public void 按钮2$被单击() {
		// A layer is skipped only when its a or b box is exactly empty. Any other text goes to 到数值
		// unchecked.
		if((编辑框a1.内容().equals("")) || (编辑框b1.内容().equals(""))) {
		} else {
			// 900 tenths is 90 degrees, and 0.00174533 converts tenths of a degree to radians
			// (pi/1800). So this is sin(90° - b) times the distance 升速 / tan(a). The mul(1) is
			// layer 1's height multiplier and has no effect here.
			x1 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b1.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(1))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a1.内容())*0.00174533));
			// Same distance with cos(90° - b). In the example above, y1 = cos 0 × 200 = 200. An a
			// of 0 makes tan zero, and this double division then yields an infinite or NaN
			// position instead of throwing.
			y1 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b1.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(1))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a1.内容())*0.00174533));
			// Layer 1's speed is the distance itself divided by 时间, which equals sqrt(x1² + y1²)
			// because sin² + cos² = 1. With 时间 1 the example gives 200.0, rounded to one decimal.
			编辑框d1.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(1))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a1.内容())*0.00174533))/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			// The sign of the y component picks which half-circle the direction falls in. A y of
			// exactly zero takes the else branch.
			if(DoubleVariant.getDoubleVariant(y1).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				// 0.0174533 converts radians to degrees (180/pi). atan of the ratio lies within
				// ±90, so this branch gives a value between 0 and 180. Example: x1 0, y1 -200
				// gives 90.0.
				编辑框c1.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(x1/y1)/0.0174533))).getDouble(),1))));
			} else {
				// This branch gives a value between 180 and 360. In the example, x1 0 and y1 200
				// give 270 - 0 = 270.0; x1 100 and y1 100 give 270 - 45 = 225.0. When y1 is zero,
				// x1/y1 is a Java double division and produces an infinity or NaN, not an
				// exception.
				编辑框c1.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(x1/y1)/0.0174533))).getDouble(),1))));
			}
			// Uses the 升速 text as typed. A rate like 150.5 therefore appears here with its
			// fraction, unlike the labels of higher layers.
			标签1.标题(编辑框升速.内容()+"米");
		}
		// Layers 2 to 15 repeat layer 1 with the height multiplier equal to the layer number.
		// Speed and direction come from the change since the layer below, not from the origin.
		if((编辑框a2.内容().equals("")) || (编辑框b2.内容().equals(""))) {
		} else {
			x2 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b2.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(2))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a2.内容())*0.00174533));
			y2 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b2.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(2))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a2.内容())*0.00174533));
			// x1 is whatever layer 1 last stored. If layer 1 is blank on this click, that is the
			// value from an earlier click or 0.0, and layer 2's result is measured from that
			// point.
			cx12 = x2-x1;
			cy12 = y2-y1;
			// The length of the step between layers, divided by 时间 and rounded to one decimal.
			// Example: cx12 30 and cy12 40 with 时间 1 give 50.0. 时间 is not checked for emptiness.
			编辑框d2.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx12).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy12).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			// Same half-circle rule as layer 1, applied to the step vector. If cx12 and cy12 are
			// both zero, the ratio is 0/0, which is NaN in Java.
			if(DoubleVariant.getDoubleVariant(cy12).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				// Example: cx12 0 and cy12 -40 give 90 - 0 = 90.0.
				编辑框c2.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx12/cy12)/0.0174533))).getDouble(),1))));
			} else {
				// Example: cx12 -40 and cy12 40 give 270 - (-45) = 315.0.
				编辑框c2.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx12/cy12)/0.0174533))).getDouble(),1))));
			}
			// The label height goes through 到整数 before the multiply. It can therefore differ from
			// the 到数值-based height used for x2, y2 when 升速 has a fraction.
			标签2.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(2))).getString()+"米");
		}
		if((编辑框a3.内容().equals("")) || (编辑框b3.内容().equals(""))) {
		} else {
			x3 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b3.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(3))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a3.内容())*0.00174533));
			y3 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b3.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(3))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a3.内容())*0.00174533));
			// Uses x2 from the block above, or an older value if layer 2 was skipped this time.
			cx23 = x3-x2;
			cy23 = y3-y2;
			编辑框d3.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx23).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy23).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy23).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c3.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx23/cy23)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c3.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx23/cy23)/0.0174533))).getDouble(),1))));
			}
			标签3.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(3))).getString()+"米");
		}
		if((编辑框a4.内容().equals("")) || (编辑框b4.内容().equals(""))) {
		} else {
			x4 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b4.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(4))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a4.内容())*0.00174533));
			y4 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b4.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(4))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a4.内容())*0.00174533));
			// Differences against x3 as last stored, following the same rule as every later layer.
			cx34 = x4-x3;
			cy34 = y4-y3;
			编辑框d4.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx34).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy34).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy34).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c4.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx34/cy34)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c4.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx34/cy34)/0.0174533))).getDouble(),1))));
			}
			标签4.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(4))).getString()+"米");
		}
		if((编辑框a5.内容().equals("")) || (编辑框b5.内容().equals(""))) {
		} else {
			x5 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b5.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(5))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a5.内容())*0.00174533));
			y5 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b5.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(5))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a5.内容())*0.00174533));
			cx45 = x5-x4;
			cy45 = y5-y4;
			编辑框d5.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx45).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy45).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy45).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c5.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx45/cy45)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c5.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx45/cy45)/0.0174533))).getDouble(),1))));
			}
			标签5.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(5))).getString()+"米");
		}
		if((编辑框a6.内容().equals("")) || (编辑框b6.内容().equals(""))) {
		} else {
			x6 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b6.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(6))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a6.内容())*0.00174533));
			y6 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b6.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(6))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a6.内容())*0.00174533));
			cx56 = x6-x5;
			cy56 = y6-y5;
			编辑框d6.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx56).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy56).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy56).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c6.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx56/cy56)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c6.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx56/cy56)/0.0174533))).getDouble(),1))));
			}
			标签6.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(6))).getString()+"米");
		}
		if((编辑框a7.内容().equals("")) || (编辑框b7.内容().equals(""))) {
		} else {
			x7 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b7.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(7))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a7.内容())*0.00174533));
			y7 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b7.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(7))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a7.内容())*0.00174533));
			cx67 = x7-x6;
			cy67 = y7-y6;
			编辑框d7.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx67).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy67).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy67).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c7.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx67/cy67)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c7.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx67/cy67)/0.0174533))).getDouble(),1))));
			}
			标签7.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(7))).getString()+"米");
		}
		if((编辑框a8.内容().equals("")) || (编辑框b8.内容().equals(""))) {
		} else {
			x8 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b8.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(8))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a8.内容())*0.00174533));
			y8 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b8.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(8))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a8.内容())*0.00174533));
			cx78 = x8-x7;
			cy78 = y8-y7;
			编辑框d8.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx78).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy78).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy78).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c8.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx78/cy78)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c8.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx78/cy78)/0.0174533))).getDouble(),1))));
			}
			标签8.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(8))).getString()+"米");
		}
		if((编辑框a9.内容().equals("")) || (编辑框b9.内容().equals(""))) {
		} else {
			x9 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b9.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(9))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a9.内容())*0.00174533));
			y9 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b9.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(9))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a9.内容())*0.00174533));
			cx89 = x9-x8;
			cy89 = y9-y8;
			编辑框d9.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx89).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy89).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy89).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c9.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx89/cy89)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c9.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx89/cy89)/0.0174533))).getDouble(),1))));
			}
			标签9.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(9))).getString()+"米");
		}
		if((编辑框a10.内容().equals("")) || (编辑框b10.内容().equals(""))) {
		} else {
			x10 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b10.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(10))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a10.内容())*0.00174533));
			y10 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b10.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(10))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a10.内容())*0.00174533));
			// Two-digit layers use run-together suffixes: cx910 is layer 10 minus layer 9.
			cx910 = x10-x9;
			cy910 = y10-y9;
			编辑框d10.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx910).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy910).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy910).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c10.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx910/cy910)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c10.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx910/cy910)/0.0174533))).getDouble(),1))));
			}
			标签10.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(10))).getString()+"米");
		}
		if((编辑框a11.内容().equals("")) || (编辑框b11.内容().equals(""))) {
		} else {
			x11 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b11.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(11))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a11.内容())*0.00174533));
			y11 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b11.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(11))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a11.内容())*0.00174533));
			// cx1011 is layer 11 minus layer 10. The suffix is two layer numbers written together,
			// not a single number.
			cx1011 = x11-x10;
			cy1011 = y11-y10;
			编辑框d11.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1011).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1011).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1011).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c11.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1011/cy1011)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c11.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1011/cy1011)/0.0174533))).getDouble(),1))));
			}
			标签11.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(11))).getString()+"米");
		}
		if((编辑框a12.内容().equals("")) || (编辑框b12.内容().equals(""))) {
		} else {
			x12 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b12.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(12))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a12.内容())*0.00174533));
			y12 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b12.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(12))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a12.内容())*0.00174533));
			cx1112 = x12-x11;
			cy1112 = y12-y11;
			编辑框d12.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1112).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1112).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1112).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c12.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1112/cy1112)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c12.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1112/cy1112)/0.0174533))).getDouble(),1))));
			}
			标签12.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(12))).getString()+"米");
		}
		if((编辑框a13.内容().equals("")) || (编辑框b13.内容().equals(""))) {
		} else {
			x13 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b13.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(13))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a13.内容())*0.00174533));
			y13 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b13.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(13))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a13.内容())*0.00174533));
			cx1213 = x13-x12;
			cy1213 = y13-y12;
			编辑框d13.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1213).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1213).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1213).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c13.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1213/cy1213)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c13.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1213/cy1213)/0.0174533))).getDouble(),1))));
			}
			标签13.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(13))).getString()+"米");
		}
		if((编辑框a14.内容().equals("")) || (编辑框b14.内容().equals(""))) {
		} else {
			x14 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b14.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(14))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a14.内容())*0.00174533));
			y14 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b14.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(14))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a14.内容())*0.00174533));
			cx1314 = x14-x13;
			cy1314 = y14-y13;
			编辑框d14.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1314).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1314).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1314).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c14.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1314/cy1314)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c14.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1314/cy1314)/0.0174533))).getDouble(),1))));
			}
			标签14.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(14))).getString()+"米");
		}
		if((编辑框a15.内容().equals("")) || (编辑框b15.内容().equals(""))) {
		} else {
			x15 = u7b97u672fu8fd0u7b97.求正弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b15.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(15))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a15.内容())*0.00174533));
			y15 = u7b97u672fu8fd0u7b97.求余弦((ShortVariant.getShortVariant((short)(900)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框b15.内容()))).mul(DoubleVariant.getDoubleVariant(0.00174533))).getDouble())*(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框升速.内容())).mul(ByteVariant.getByteVariant((byte)(15))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u8f6cu6362u64cdu4f5c.到数值(编辑框a15.内容())*0.00174533));
			// Last step, from layer 14 to layer 15. Nothing reads x15 or y15 afterwards in this
			// method.
			cx1415 = x15-x14;
			cy1415 = y15-y14;
			编辑框d15.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根((DoubleVariant.getDoubleVariant(cx1415).pow(ByteVariant.getByteVariant((byte)(2)))).add(DoubleVariant.getDoubleVariant(cy1415).pow(ByteVariant.getByteVariant((byte)(2)))).getDouble())/u8f6cu6362u64cdu4f5c.到数值(编辑框时间.内容()),1))));
			if(DoubleVariant.getDoubleVariant(cy1415).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
				编辑框c15.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ByteVariant.getByteVariant((byte)(90)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1415/cy1415)/0.0174533))).getDouble(),1))));
			} else {
				编辑框c15.内容((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((ShortVariant.getShortVariant((short)(270)).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求反正切(cx1415/cy1415)/0.0174533))).getDouble(),1))));
			}
			标签15.标题((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框升速.内容()))).mul(ByteVariant.getByteVariant((byte)(15))).getString()+"米");
		}
		// Shown after every click, even when every layer was skipped and nothing was computed.
		u5e94u7528u64cdu4f5c.弹出提示("空中风计算完毕");
	}

	public void 标签升速$被单击() {
		// Hint for the rate box. The multiplier n in the height formula is the number of minutes,
		// since the unit is metres per minute.
		u5e94u7528u64cdu4f5c.弹出提示("填入小球的实际上升速度,单位为:米/分钟");
	}

	public void 标签角度$被单击() {
		// Explains why every a and b reading is scaled by 0.00174533 rather than 0.0174533: the
		// boxes take tenths of a degree.
		u5e94u7528u64cdu4f5c.弹出提示("例如：实际角度为21.4度,则填214");
	}

	/**
	 * Same hint text as 标签升速, reached from a different label.
	 */
	public void 标签19$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("填入小球的实际上升速度,单位为:米/分钟");
	}

	public void 标签18$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("填入小球的实际上升速度,单位为:米/分钟");
	}

	public void 标签20$被单击() {
		// Hint text only; no calculation here depends on this label.
		u5e94u7528u64cdu4f5c.弹出提示("只有第一层支持合成风计算，进行合成风计算时,请正确设定升速和时间");
	}


	/**
	 * The double fields need no explicit start values. Java sets them to 0.0, which is what a
	 * layer differences against when the layer below has never been filled.
	 */
	public u7a97u53e32() {
		// Runs before $define; the two calls are kept in this order.
		Objects.initializeProperties(this);
		$define();
	}
}

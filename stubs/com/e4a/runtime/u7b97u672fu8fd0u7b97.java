// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** 算术运算: arithmetic; angles are in radians. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, the fraction dropped. */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }

    /** Rounds to 位数 decimals, halves away from zero; NaN and infinities stay as they are. */
    public static double 四舍五入(double 值, int 位数) {
        if (Double.isNaN(值) || Double.isInfinite(值)) {
            return 值;
        }
        return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }

    public static double 求正弦(double 弧度) {
        return Math.sin(弧度);
    }

    public static double 求余弦(double 弧度) {
        return Math.cos(弧度);
    }

    public static double 求正切(double 弧度) {
        return Math.tan(弧度);
    }

    public static double 求反正切(double 值) {
        return Math.atan(值);
    }

    public static double 求平方根(double 值) {
        return Math.sqrt(值);
    }

    public static double 求自然对数(double 值) {
        return Math.log(值);
    }
}

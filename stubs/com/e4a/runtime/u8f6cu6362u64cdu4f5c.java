// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime;

/** 转换操作: text to numbers and back. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number in the text; 0 for empty or other text. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The whole part of the number in the text: "150.5" gives 150. */
    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    public static String 到文本(double 值) {
        return Double.toString(值);
    }
}

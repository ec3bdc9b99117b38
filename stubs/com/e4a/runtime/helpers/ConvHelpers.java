// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** As 到数值: 0 for empty or other text. */
    public static double string2double(String text) {
        return u8f6cu6362u64cdu4f5c.到数值(text);
    }

    public static String boolean2string(boolean value) {
        return Boolean.toString(value);
    }
}

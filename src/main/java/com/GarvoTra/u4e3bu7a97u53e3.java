/*
 * Builds and drives one E4A Android form that turns surface weather readings into derived values.
 * From air temperature and relative humidity it computes vapour pressure and dew point; from a
 * barometer reading and two elevations it computes station, sea-level and field pressure (hPa and
 * mmHg) and a pressure altitude. The constructor calls $define, which places every label, button
 * and edit box as fractions of the screen, registers the handlers, and calls 创建完毕 on the window
 * and each component. 主窗口$创建完毕 then adds the menu, stores this window and a new 窗口1 with 保存窗口, and
 * preloads saved site data. 按钮3$被单击 reads the input boxes, passes intermediate values through the
 * float fields, and writes results into 编辑框7 to 编辑框13. 按钮5$被单击 and 按钮4$被单击 save and reload a site
 * name and two elevations through huanjing.txt on the storage card, and the back key needs a
 * second press within 2000 ms to exit.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance ran $define last. $define assigns it before any
     * other call, and the menu calls in 主窗口$创建完毕 go through it rather than through this.
     */
    @SimpleDataElement public static u7a97u53e3 主窗口;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    /**
     * Holds the 取启动时间() reading taken at the last back-key press that showed the exit hint. It
     * starts at 0, and 主窗口$按下某键 compares it with a fresh reading to time the second press.
     */
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签14;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签16;
    /**
     * Pressure altitude in metres computed from 场面气压. Both pressure blocks of 按钮3$被单击 write it to
     * 编辑框13.
     */
    @SimpleDataElement public float 零点高度;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框5;
    /**
     * Receives the string form of the boolean that 创建文件 returns in 按钮5$被单击.
     */
    @SimpleDataElement public String 环境参数 = "";
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u7f16u8f91u6846 编辑框6;
    /**
     * Rewritten from 文件是否存在 right before each use in 主窗口$创建完毕, 按钮4$被单击 and 按钮5$被单击, so no handler
     * depends on the value another one left behind.
     */
    @SimpleDataElement public boolean 检测文件;
    /**
     * Field pressure: 本站气压 adjusted by the height difference between the barometer and the runway.
     * It also feeds the mmHg figure and 零点高度.
     */
    @SimpleDataElement public float 场面气压;
    /**
     * Sea-level pressure, computed only when all four pressure inputs, including 编辑框5, are filled.
     */
    @SimpleDataElement public float 海平面气压;
    /**
     * Ten times the barometer reading typed into 编辑框6. Multiplying by 0.1 recovers the reading as
     * 本站气压, so 1000 hPa is stored here as 10000.0.
     */
    @SimpleDataElement public float 气压表示度;
    /**
     * Station pressure, equal to the entered barometer reading after the ×10 then ×0.1 round trip.
     */
    @SimpleDataElement public float 本站气压;
    /**
     * Dew point derived from 绝对湿度, shown in 编辑框8.
     */
    @SimpleDataElement public float 露点温度;
    /**
     * Ten times the temperature typed into 编辑框5. It is on the same scale as 气温, so the two can be
     * averaged by dividing their sum by 20.
     */
    @SimpleDataElement public float 前12小时温度;
    /**
     * Barometer elevation from 编辑框2, in metres, as the 18400 divisor of the barometric height
     * formula in 按钮3$被单击 expects.
     */
    @SimpleDataElement public float 气压仪海拔;
    /**
     * Ten times the air temperature typed into 编辑框3, so -12.1 is stored as -121.0. It persists
     * between clicks, so the sea-level formula uses the last value computed, or 0 before any
     * humidity calculation has run.
     */
    @SimpleDataElement public float 气温;
    /**
     * Relative humidity as typed, as a whole percentage (50 for 50%). The vapour-pressure formula
     * scales it by 0.01.
     */
    @SimpleDataElement public float 相对湿度;
    /**
     * Holds the actual water vapour pressure in hPa (saturation pressure times relative humidity),
     * not a mass per volume. 露点温度 is derived from it.
     */
    @SimpleDataElement public float 绝对湿度;
    /**
     * Runway elevation from 编辑框1. The formulas use only its difference from 气压仪海拔.
     */
    @SimpleDataElement public float 跑道海拔;
    @SimpleDataElement public u6807u7b7e 标签17;
    @SimpleDataElement public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement public u7f16u8f91u6846 编辑框13;
    @SimpleDataElement public u7f16u8f91u6846 编辑框12;
    @SimpleDataElement public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement public u7f16u8f91u6846 编辑框14;

    // 事件：主窗口-菜单被选择
    public void 主窗口$菜单被选择(String 菜单名) {
        // The names compared here must match exactly the titles added in 主窗口$创建完毕. Any other menu
        // name falls through both branches and does nothing.
        if (菜单名.equals("关于")) {//对比菜单
            u5bf9u8bddu6846u7c7b.信息框("关于","E4A多窗口例程","确定");
        } else if (菜单名.equals("退出")) {//对比菜单
            // Ends the program at once, without the two-press confirmation the back key uses.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    // 事件：主窗口-按下某键（返回键两次间隔不超过2000毫秒则退出）
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // 屏蔽 is set for key 4 only, so the default back action doesn't close the program on the
        // first press. Any key other than 4 passes straight through.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == 4) {
            屏蔽 = true;
            // Elapsed time is the fresh 取启动时间() reading minus 启动时间, and cmp(...) > 0 needs
            // strictly more than 2000. With a hint stamped at 10000, a press at 11500 (1500) or at
            // exactly 12000 ends the program, while a press at 12500 (2500) shows the hint again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant(( short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Only the hint path restamps the time, so the 2000 window counts from the press
                // that showed the latest hint.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag is written back on every call. For key 4 this swallows the press; for any other
        // key it returns the value read at the top, unchanged.
        屏蔽参数.set(屏蔽);
    }

    // 事件：按钮1-被单击
    public void 按钮1$被单击() {
        // Relies on 主窗口$创建完毕 having stored 窗口1 beforehand. Every click switches to that same
        // stored instance rather than building a new one.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    // 事件：按钮2-被单击
    public void 按钮2$被单击() {
        // 窗口2 is built lazily. The first click creates and stores a u7a97u53e32, and later clicks
        // find it non-null and reuse it, so its state survives switching away and back.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    // 事件：主窗口-创建完毕
    public void 主窗口$创建完毕() {
        // These titles are the exact strings 主窗口$菜单被选择 compares against, so renaming one means
        // changing both places.
        主窗口.添加菜单("关于", -1);
        主窗口.添加菜单("退出", -1);
        // Stores this window under "主窗口" and a freshly built u7a97u53e31 under "窗口1", which
        // 按钮1$被单击 later fetches. 标签1 is also stored under its own name with 保存对象, so other code
        // can look it up by that key.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        u5e94u7528u64cdu4f5c.保存对象("标签1", 标签1);
        u5b58u50a8u5361u7c7b.取存储卡路径();
        // The saved-site reads run only when huanjing.txt exists under the storage-card path. With
        // no file, the three boxes keep the empty text $define gave them.
        检测文件 = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/huanjing.txt");
        if (检测文件==true) {
            // Only the second, fourth and sixth lines are kept; each read in between discards one
            // line. This order must stay in step with the three writes in 按钮5$被单击 and with the
            // identical reader in 按钮4$被单击.
            u6587u4ef6u64cdu4f5c.打开文本文件_读(u5b58u50a8u5361u7c7b.取存储卡路径()+"/huanjing.txt", "utf-8");
            u6587u4ef6u64cdu4f5c.读一行();
            // The site name goes into 编辑框14 as read, without any parsing, unlike the two
            // elevations below.
            编辑框14.内容(u6587u4ef6u64cdu4f5c.读一行());
            u6587u4ef6u64cdu4f5c.读一行();
            // The elevation text is parsed with 到数值 and printed back with Double.toString, so a
            // saved 50 shows as "50.0".
            编辑框1.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(u6587u4ef6u64cdu4f5c.读一行())));
            u6587u4ef6u64cdu4f5c.读一行();
            编辑框2.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(u6587u4ef6u64cdu4f5c.读一行())));
            // Closes the reader opened above. It is reached only inside the existence check, so
            // open and close pair up on every path.
            u6587u4ef6u64cdu4f5c.关闭读();
        }
    }

    // 事件：按钮3-被单击
    public void 按钮3$被单击() {
        // Humidity block: runs only when both temperature (编辑框3) and relative humidity (编辑框4) are
        // non-empty. The test compares against the empty string only, so blank or non-numeric text
        // still reaches 到数值.
        if (!编辑框3.内容().equals("")&&!编辑框4.内容().equals("") ) {
            // Temperature is kept at ten times its value. The formulas below undo that with ×0.1
            // and add 273.15, so 20 °C is stored as 200.0 and becomes 293.15 K inside the formula.
            气温 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容())).mul(ByteVariant.getByteVariant(( byte)10)).getSingle();
            相对湿度 = (float) u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            // Saturation vapour pressure over water by the Goff-Gratch formula, with T in kelvin:
            // 10 raised to 10.79574(1-273.16/T) - 5.028·log10(T/273.16) +
            // 1.50475e-4(1-10^(-8.2969(T/273.16-1))) + 4.2873e-4(10^(4.76955(1-273.16/T))-1) +
            // 0.78614. Each log10 is formed as 求自然对数(x)/求自然对数(10). The result is multiplied by
            // 相对湿度·0.01 and passed to 四舍五入 with 1. At 20 °C the exponent is about 1.3687, giving
            // 23.37 hPa; at 50% that is about 11.69 hPa before rounding.
            绝对湿度 = (float) u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant(( byte)10).pow(DoubleVariant.getDoubleVariant(10.79574).mul(ByteVariant.getByteVariant(( byte)1).sub(DoubleVariant.getDoubleVariant(273.16/SingleVariant.getSingleVariant(气温).mul(DoubleVariant.getDoubleVariant(0.1)).add(DoubleVariant.getDoubleVariant(273.15)).getDouble()))).sub(DoubleVariant.getDoubleVariant(5.028*u7b97u672fu8fd0u7b97.求自然对数(1/(273.16/SingleVariant.getSingleVariant(气温).mul(DoubleVariant.getDoubleVariant(0.1)).add(DoubleVariant.getDoubleVariant(273.15)).getDouble()))/u7b97u672fu8fd0u7b97.求自然对数( 10))).add(DoubleVariant.getDoubleVariant(0.000150475).mul(ByteVariant.getByteVariant(( byte)1).sub(ByteVariant.getByteVariant(( byte)10).pow(DoubleVariant.getDoubleVariant(1/(273.16/SingleVariant.getSingleVariant(气温).mul(DoubleVariant.getDoubleVariant(0.1)).add(DoubleVariant.getDoubleVariant(273.15)).getDouble())).sub(ByteVariant.getByteVariant(( byte)1)).mul(DoubleVariant.getDoubleVariant(-8.2969)))))).add(DoubleVariant.getDoubleVariant(0.00042873).mul(ByteVariant.getByteVariant(( byte)10).pow(DoubleVariant.getDoubleVariant(4.76955).mul(ByteVariant.getByteVariant(( byte)1).sub(DoubleVariant.getDoubleVariant(273.16/SingleVariant.getSingleVariant(气温).mul(DoubleVariant.getDoubleVariant(0.1)).add(DoubleVariant.getDoubleVariant(273.15)).getDouble())))).sub(ByteVariant.getByteVariant(( byte)1)))).add(DoubleVariant.getDoubleVariant(0.78614))).mul(SingleVariant.getSingleVariant(相对湿度)).mul(DoubleVariant.getDoubleVariant(0.01)).getDouble(), 1) ;
            编辑框7.内容(Float.toString(绝对湿度));
            // Dew point from the vapour pressure e. With L = log10(e/6.1078), again formed by
            // dividing two 求自然对数 calls, the result is 243.92·L/(7.69-L). For e = 11.7 hPa, L ≈
            // 0.2823 and the dew point is about 9.3 °C. The formula needs e > 0, since the
            // logarithm of zero is undefined.
            露点温度 = (float) u7b97u672fu8fd0u7b97.四舍五入(243.92*u7b97u672fu8fd0u7b97.求自然对数(绝对湿度/6.1078)/u7b97u672fu8fd0u7b97.求自然对数( 10)/(7.69-u7b97u672fu8fd0u7b97.求自然对数(绝对湿度/6.1078)/u7b97u672fu8fd0u7b97.求自然对数( 10)), 1) ;
            编辑框8.内容(Float.toString(露点温度));
        }
        // Full pressure block: needs the 12-hour temperature, the barometer reading and both
        // elevations. It reads 气温 from the field rather than from 编辑框3, so if the humidity block
        // did not run on this click, the last computed temperature (0 before any) goes into the
        // sea-level average.
        if (!编辑框5.内容().equals("")&&!编辑框6.内容().equals("")&&!编辑框1.内容().equals("")&&!编辑框2.内容().equals("")) {
            跑道海拔 = (float) u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            气压仪海拔 = (float) u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            // Like 气温, the 12-hour temperature is stored at ten times its value, so the two can be
            // averaged on the same scale.
            前12小时温度 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容())).mul(ByteVariant.getByteVariant(( byte)10)).getSingle();
            气压表示度 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容())).mul(ByteVariant.getByteVariant(( byte)10)).getSingle();
            // Scaling by 10 and then by 0.1 returns the entered reading, so 本站气压 and 编辑框9 show the
            // barometer value as typed: 1000 becomes 1000.0.
            本站气压 = SingleVariant.getSingleVariant(气压表示度).mul(DoubleVariant.getDoubleVariant(0.1)).getSingle();
            编辑框9.内容(Float.toString(本站气压));
            // Sea-level pressure by the barometric height formula P0 =
            // P·10^(h/(18400·(1+tm/273))), with h the barometer elevation and tm the mean column
            // temperature. (气温+前12小时温度)/20 averages the two ×10 temperatures, and h/400 adds half
            // of a 0.5 °C per 100 m drop over h. For h = 100, both temperatures at 20 °C and P =
            // 1000: tm = 20.25, the exponent is 100/19764.9 ≈ 0.00506, and P0 ≈ 1011.7.
            海平面气压 = (float) u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant(( byte)10).pow(DoubleVariant.getDoubleVariant(气压仪海拔/ShortVariant.getShortVariant(( short)18400).mul(ByteVariant.getByteVariant(( byte)1).add(DoubleVariant.getDoubleVariant(((气温+前12小时温度)/20.0+气压仪海拔/400.0)/273.0))).getDouble())).mul(SingleVariant.getSingleVariant(本站气压)).getDouble(), 1) ;
            编辑框10.内容(Float.toString(海平面气压));
            // Field pressure P·(1 + (barometer elevation - runway elevation - 3)/8000). A 3 m
            // difference leaves the reading unchanged. A barometer at 100 m over a runway at 17 m
            // gives 1000·(1+80/8000) = 1010.0.
            场面气压 = (float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(本站气压).mul(ByteVariant.getByteVariant(( byte)1).add(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(气压仪海拔-跑道海拔).sub(ByteVariant.getByteVariant(( byte)3)).getDouble()/8000))).getDouble(), 1) ;
            编辑框11.内容(Float.toString(场面气压));
            // Converts field pressure to mmHg at 0.75 per hPa, passes the result to 四舍五入 with 1,
            // and prints it with Double.toString; 1010.0 gives 757.5.
            编辑框12.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(场面气压).mul(DoubleVariant.getDoubleVariant(0.75)).getDouble(), 1)));
            // Pressure altitude 44330.5 - 11878.5·P^0.190285, with P the field pressure in hPa. It
            // is about 0 m at 1013.25 hPa, about 111 m at 1000 hPa, and negative above 1013.25.
            零点高度 = (float) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(44330.5).sub(DoubleVariant.getDoubleVariant(11878.5).mul(SingleVariant.getSingleVariant(场面气压).pow(DoubleVariant.getDoubleVariant(0.190285)))).getDouble(), 1) ;
            编辑框13.内容(Float.toString(零点高度));
        }
        // Pressure block without the 12-hour temperature. Its condition is implied by the previous
        // one, so whenever that block ran, this one repeats it and writes identical station,
        // field, mmHg and altitude values. On its own it covers an empty 编辑框5, leaving 海平面气压 and
        // 编辑框10 as they were.
        if (!编辑框6.内容().equals("")&&!编辑框1.内容().equals("")&&!编辑框2.内容().equals("") ) {
            跑道海拔 = (float) u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            气压仪海拔 = (float) u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            气压表示度 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容())).mul(ByteVariant.getByteVariant(( byte)10)).getSingle();
            本站气压 = SingleVariant.getSingleVariant(气压表示度).mul(DoubleVariant.getDoubleVariant(0.1)).getSingle();
            编辑框9.内容(Float.toString(本站气压));
            // Same field-pressure formula as the previous block. A change to either copy, or to
            // the two altitude lines after it, has to be made in both.
            场面气压 = (float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(本站气压).mul(ByteVariant.getByteVariant(( byte)1).add(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(气压仪海拔-跑道海拔).sub(ByteVariant.getByteVariant(( byte)3)).getDouble()/8000))).getDouble(), 1) ;
            编辑框11.内容(Float.toString(场面气压));
            编辑框12.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(场面气压).mul(DoubleVariant.getDoubleVariant(0.75)).getDouble(), 1)));
            零点高度 = (float) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(44330.5).sub(DoubleVariant.getDoubleVariant(11878.5).mul(SingleVariant.getSingleVariant(场面气压).pow(DoubleVariant.getDoubleVariant(0.190285)))).getDouble(), 1) ;
            编辑框13.内容(Float.toString(零点高度));
        }
    }

    // 事件：标签2-被单击
    public void 标签2$被单击() {
        // Hint for the temperature label: entries are plain signed decimals, the form that 到数值
        // receives in 按钮3$被单击.
        u5e94u7528u64cdu4f5c.弹出提示("实际零下12.1,则填写为：-12.1");
    }

    // 事件：标签3-被单击
    public void 标签3$被单击() {
        // Hint for the humidity label: relative humidity goes in as a whole-number percentage,
        // matching the 0.01 factor in the vapour-pressure formula.
        u5e94u7528u64cdu4f5c.弹出提示("只填整数部分,实际为50%,则填写50");
    }

    // 事件：按钮4-被单击
    public void 按钮4$被单击() {
        u5b58u50a8u5361u7c7b.取存储卡路径();
        // Same load as in 主窗口$创建完毕, so the user can restore the saved site after editing the
        // boxes. Both copies read the same line layout and must change together.
        检测文件 = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/huanjing.txt");
        if (检测文件==true) {
            u6587u4ef6u64cdu4f5c.打开文本文件_读(u5b58u50a8u5361u7c7b.取存储卡路径()+"/huanjing.txt", "utf-8");
            u6587u4ef6u64cdu4f5c.读一行();
            编辑框14.内容(u6587u4ef6u64cdu4f5c.读一行());
            u6587u4ef6u64cdu4f5c.读一行();
            编辑框1.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(u6587u4ef6u64cdu4f5c.读一行())));
            u6587u4ef6u64cdu4f5c.读一行();
            编辑框2.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(u6587u4ef6u64cdu4f5c.读一行())));
            u6587u4ef6u64cdu4f5c.关闭读();
        }
    }

    // 事件：按钮5-被单击
    public void 按钮5$被单击() {
        // Saving needs the site name and both elevations. If any is empty, the else branch only
        // shows a prompt and the file is not touched.
        if (!编辑框14.内容().equals("")&& !编辑框1.内容().equals("") && ! 编辑框2.内容().equals("") ) {
            检测文件 = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/huanjing.txt");
            // A missing file is created first and its existence checked again. If creation fails,
            // 检测文件 stays false, nothing is written and no message appears.
            if (检测文件==false) {
                环境参数 = ConvHelpers.boolean2string(u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/huanjing.txt"));
                检测文件 = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/huanjing.txt");
            }
            if (检测文件==true) {
                u5b58u50a8u5361u7c7b.取存储卡路径();
                // The path is rebuilt from 取存储卡路径() in the same way the two readers build it, so
                // all three handlers address the same file.
                u6587u4ef6u64cdu4f5c.打开文本文件_写(u5b58u50a8u5361u7c7b.取存储卡路径()+"/huanjing.txt", "utf-8");
                // Writes three values in order: name, runway elevation, barometer elevation. Each
                // ends with an extra "\n" on top of whatever 写一行 adds. The readers keep the 2nd,
                // 4th and 6th lines they read, so this sequence must stay aligned with them.
                u6587u4ef6u64cdu4f5c.写一行(编辑框14.内容()+ "\n");
                // The elevations pass through string2double and 到文本 instead of being written as
                // typed, so the file holds the numeric text form of each value.
                u6587u4ef6u64cdu4f5c.写一行(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(编辑框1.内容())) + "\n");
                u6587u4ef6u64cdu4f5c.写一行(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(编辑框2.内容())) + "\n");
                u6587u4ef6u64cdu4f5c.关闭写();
                // The success toast comes only after the three writes and the close, on the path
                // where the file exists.
                u5e94u7528u64cdu4f5c.弹出提示("跑道海拔保存成功！");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请填入环境参数！");
        }
    }

    // 事件：标签17-被单击
    public void 标签17$被单击() {
        // Hint for the 12-hour temperature label: it uses the same signed-decimal format as the
        // air temperature in 编辑框3.
        u5e94u7528u64cdu4f5c.弹出提示("填写规则同气温");
    }

    // 事件：标签4-被单击
    public void 标签4$被单击() {
        // Hint for the barometer label: the reading is typed as the number itself, which 按钮3$被单击
        // scales by 10 and back by 0.1.
        u5e94u7528u64cdu4f5c.弹出提示("实际为999.9hpa,则填写为999.9");
    }

    /**
     * Builds the whole screen. It sets the window properties, creates each label, button and edit
     * box on 主窗口 and sizes it as a fraction of the screen, registers the handlers, then calls 创建完毕
     * on the window and each component. The constructor calls it after initializeProperties.
     */
    public void $define() {
        //以下是<窗口>设计资源---------------------------------------
        主窗口 = this;
        主窗口.标题("主窗口");
        主窗口.背景颜色(0x00000000);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(2);
        主窗口.可否滚动(false);
        //以下是<标签>设计资源---------------------------------------
//15
        u6807u7b7eImpl label_impl=new u6807u7b7eImpl(主窗口);
        // Every component follows the same sequence: construct it on 主窗口, run
        // initializeProperties, assign it to its field, then set geometry and appearance through
        // that field.
        Objects.initializeProperties(label_impl);
        标签15=label_impl;
        // Horizontal geometry is a fraction of 取屏幕宽度(), and vertical geometry a fraction of screen
        // height minus status-bar height; each goes through 取整 and is cast to int. On a 1080-wide
        // screen with 1848 usable height, this label's left is .025·1080 = 27 and its top is
        // .352·1848 ≈ 650.5 before 取整.
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.352).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签15.标题("要素值填写区：");
        标签15.背景颜色(0xffffffff);
        标签15.字体颜色(0xffff0000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小((float)9);
        标签15.透明度(255);
        标签15.可视(true);
//14
        u6807u7b7eImpl label_impl1=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl1);
        标签14=label_impl1;
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.141).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.标题("地点名：");
        标签14.背景颜色(0xffd2d2d2);
        标签14.字体颜色(0xffff0000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小((float)9);
        标签14.透明度(255);
        标签14.可视(true);
//16
        u6807u7b7eImpl label_impl2=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl2);
        标签16=label_impl2;
        // Result headers start at .45 of the width. .45 + .525 = .975, which matches the right
        // edge of the result boxes at .775 + .2.
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.141).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签16.标题("计算结果显示区：");
        标签16.背景颜色(0xfff4f4f4);
        标签16.字体颜色(0xffff0000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小((float)9);
        标签16.透明度(255);
        标签16.可视(true);
//1
        u6807u7b7eImpl label_impl3=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl3);
        标签1=label_impl3;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0 times the usable height, which pins the title label to the top edge.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(( byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("地面观测（作者微信：demo_wechat）");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float)9);
        标签1.透明度(255);
        标签1.可视(true);
        //以下是<按钮>设计资源------------------------------------------
//按钮1
        u6309u94aeImpl button_impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button_impl);
        按钮1=button_impl;
        // The four top-row buttons share top .07 and tile the width: 按钮5 spans .025–.225, 按钮4
        // .25–.45, 按钮1 .45–.725 and 按钮2 .725–1.0.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("待开发功能");
        按钮1.字体颜色(0xff0088ff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
//按钮2
        u6309u94aeImpl button_impl1=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button_impl1);
        按钮2=button_impl1;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("空中风计算");
        按钮2.字体颜色(0xffff00ff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
//8
        u6807u7b7eImpl label_impl4=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl4);
        标签8=label_impl4;
        // Each left-column label sits at .025 with width .225, ending where the input boxes begin
        // at .25. It shares its top fraction with its input box: .211 here with 编辑框1, .281 for 标签9
        // with 编辑框2.
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.标题("起飞场海拔");
        标签8.背景颜色(0xffd2d2d2);
        标签8.字体颜色(0xffff0000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小((float)9);
        标签8.透明度(255);
        标签8.可视(true);
//9
        u6807u7b7eImpl label_impl5=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl5);
        标签9=label_impl5;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.281).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.标题("气压仪海拔");
        标签9.背景颜色(0xffd2d2d2);
        标签9.字体颜色(0xffff0000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小((float)9);
        标签9.透明度(255);
        标签9.可视(true);
//10
        u6807u7b7eImpl label_impl6=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl6);
        标签10=label_impl6;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Result labels use the .45 column with width .325, reaching .775 where the result boxes
        // start. Each top fraction matches one box; .563 pairs with 编辑框11, the field pressure.
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.标题("起飞场面气压hpa");
        标签10.背景颜色(0xfff4f4f4);
        标签10.字体颜色(0xffff0000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小((float)9);
        标签10.透明度(255);
        标签10.可视(true);
//11
        u6807u7b7eImpl label_impl7=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl7);
        标签11=label_impl7;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.标题("起飞场面气压mmhg");
        标签11.背景颜色(0xfff4f4f4);
        标签11.字体颜色(0xffff0000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小((float)9);
        标签11.透明度(255);
        标签11.可视(true);
//12
        u6807u7b7eImpl label_impl8=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl8);
        标签12=label_impl8;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.标题("零点高度m");
        标签12.背景颜色(0xfff4f4f4);
        标签12.字体颜色(0xffff0000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小((float)9);
        标签12.透明度(255);
        标签12.可视(true);
//13
        u6807u7b7eImpl label_impl9=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl9);
        标签13=label_impl9;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签13.标题("海平面气压hpa");
        标签13.背景颜色(0xfff4f4f4);
        标签13.字体颜色(0xffff0000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小((float)9);
        标签13.透明度(255);
        标签13.可视(true);
//按钮3
        u6309u94aeImpl button_impl2=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button_impl2);
        按钮3=button_impl2;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The compute button is taller than the other rows (.105). It spans .703 to .808 of the
        // usable height, below 标签4 and 编辑框6, which end at .685.
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.703).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("点击计算");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float)9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
//2
        u6807u7b7eImpl label_impl10=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl10);
        标签2=label_impl10;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("气    温");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xffff0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)9);
        标签2.透明度(255);
        标签2.可视(true);
//3
        u6807u7b7eImpl label_impl11=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl11);
        标签3=label_impl11;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("相对湿度");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xffff0000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float)9);
        标签3.透明度(255);
        标签3.可视(true);
//17
        u6807u7b7eImpl label_impl12=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl12);
        标签17=label_impl12;
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签17.标题("前12h温度");
        标签17.背景颜色(0xffffffff);
        标签17.字体颜色(0xffff0000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小((float)9);
        标签17.透明度(255);
        标签17.可视(true);
//4
        u6807u7b7eImpl label_impl13=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl13);
        标签4=label_impl13;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("气压表示度");
        标签4.背景颜色(0xffffffff);
        标签4.字体颜色(0xffff0000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小((float)9);
        标签4.透明度(255);
        标签4.可视(true);
//按钮4
        u6309u94aeImpl button_impl3=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button_impl3);
        按钮4=button_impl3;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("读取");
        按钮4.字体颜色(0xffff0000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float)9);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
//按钮5
        u6309u94aeImpl button_impl4=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button_impl4);
        按钮5=button_impl4;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.标题("保存");
        按钮5.字体颜色(0xffffff00);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float)9);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
//5
        u6807u7b7eImpl label_impl14=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl14);
        标签5=label_impl14;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("绝对湿度");
        标签5.背景颜色(0xfff4f4f4);
        标签5.字体颜色(0xffff0000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小((float)9);
        标签5.透明度(255);
        标签5.可视(true);
//6
        u6807u7b7eImpl label_impl15=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl15);
        标签6=label_impl15;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.299).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("露点温度℃");
        标签6.背景颜色(0xfff4f4f4);
        标签6.字体颜色(0xffff0000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小((float)9);
        标签6.透明度(255);
        标签6.可视(true);
//7
        u6807u7b7eImpl label_impl16=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label_impl16);
        标签7=label_impl16;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.387).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.标题("本站气压hpa");
        标签7.背景颜色(0xfff4f4f4);
        标签7.字体颜色(0xffff0000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小((float)9);
        标签7.透明度(255);
        标签7.可视(true);
        //以下是<编辑框>设计资源--------------------------------
//1
        u7f16u8f91u6846Impl edit_impl=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl);
        编辑框1=edit_impl;
        // Input boxes 编辑框1 to 编辑框6 all sit at .25 with width .2, use the same 输入方式 and 对齐方式
        // values, and start empty. Their tops line up with the labels at .211, .281, .404, .475,
        // .545 and .615.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
//2
        u7f16u8f91u6846Impl edit_impl1=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl1);
        编辑框2=edit_impl1;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.281).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小((float)9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
//3
        u7f16u8f91u6846Impl edit_impl2=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl2);
        编辑框3=edit_impl2;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小((float)9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
//4
        u7f16u8f91u6846Impl edit_impl3=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl3);
        编辑框4=edit_impl3;
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小((float)9);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
//5
        u7f16u8f91u6846Impl edit_impl4=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl4);
        编辑框5=edit_impl4;
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xff000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小((float)9);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(4);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
//6
        u7f16u8f91u6846Impl edit_impl5=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl5);
        编辑框6=edit_impl5;
        编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框6.内容("");
        编辑框6.字体颜色(0xff000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小((float)9);
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(4);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);
//7
        u7f16u8f91u6846Impl edit_impl6=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl6);
        编辑框7=edit_impl6;
        // Result boxes 编辑框7 to 编辑框13 occupy .775 to .975 and use 输入方式 and 对齐方式 values different
        // from the inputs. 按钮3$被单击 overwrites their text on each calculation.
        编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框7.内容("");
        编辑框7.字体颜色(0xff000000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小((float)9);
        编辑框7.可用(true);
        编辑框7.输入方式(3);
        编辑框7.对齐方式(3);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);
//8
        u7f16u8f91u6846Impl edit_impl7=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl7);
        编辑框8=edit_impl7;
        编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.299).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框8.内容("");
        编辑框8.字体颜色(0xff000000);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小((float)9);
        编辑框8.可用(true);
        编辑框8.输入方式(3);
        编辑框8.对齐方式(3);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(true);
//9
        u7f16u8f91u6846Impl edit_impl8=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl8);
        编辑框9=edit_impl8;
        编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.387).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框9.内容("");
        编辑框9.字体颜色(0xff000000);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小((float)9);
        编辑框9.可用(true);
        编辑框9.输入方式(3);
        编辑框9.对齐方式(3);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片("");
        编辑框9.透明度(255);
        编辑框9.可视(true);
//10
        u7f16u8f91u6846Impl edit_impl9=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl9);
        编辑框10=edit_impl9;
        编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框10.内容("");
        编辑框10.字体颜色(0xff000000);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小((float)9);
        编辑框10.可用(true);
        编辑框10.输入方式(3);
        编辑框10.对齐方式(3);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片("");
        编辑框10.透明度(255);
        编辑框10.可视(true);
//11
        u7f16u8f91u6846Impl edit_impl10=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl10);
        编辑框11=edit_impl10;
        编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框11.内容("");
        编辑框11.字体颜色(0xff000000);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小((float)9);
        编辑框11.可用(true);
        编辑框11.输入方式(3);
        编辑框11.对齐方式(3);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片("");
        编辑框11.透明度(255);
        编辑框11.可视(true);
//12
        u7f16u8f91u6846Impl edit_impl11=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl11);
        编辑框12=edit_impl11;
        编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框12.内容("");
        编辑框12.字体颜色(0xff000000);
        编辑框12.粗体(false);
        编辑框12.斜体(false);
        编辑框12.字体大小((float)9);
        编辑框12.可用(true);
        编辑框12.输入方式(3);
        编辑框12.对齐方式(3);
        编辑框12.可停留焦点(true);
        编辑框12.背景图片("");
        编辑框12.透明度(255);
        编辑框12.可视(true);
//13
        u7f16u8f91u6846Impl edit_impl12=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl12);
        编辑框13=edit_impl12;
        编辑框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框13.内容("");
        编辑框13.字体颜色(0xff000000);
        编辑框13.粗体(false);
        编辑框13.斜体(false);
        编辑框13.字体大小((float)9);
        编辑框13.可用(true);
        编辑框13.输入方式(3);
        编辑框13.对齐方式(3);
        编辑框13.可停留焦点(true);
        编辑框13.背景图片("");
        编辑框13.透明度(255);
        编辑框13.可视(true);
//14
        u7f16u8f91u6846Impl edit_impl13=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit_impl13);
        编辑框14=edit_impl13;
        // 编辑框14 holds the site name, which is saved and reloaded as raw text rather than parsed.
        // It is the only box given 输入方式(1).
        编辑框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.141).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框14.内容("");
        编辑框14.字体颜色(0xff000000);
        编辑框14.粗体(false);
        编辑框14.斜体(false);
        编辑框14.字体大小((float)9);
        编辑框14.可用(true);
        编辑框14.输入方式(1);
        编辑框14.对齐方式(7);
        编辑框14.可停留焦点(true);
        编辑框14.背景图片("");
        编辑框14.透明度(255);
        编辑框14.可视(true);

        //以下是事件注册信息---------------------------------------
        EventDispatcher.registerEvent(this, "主窗口", "菜单被选择");
        // Each registration in this block names a component and an event for which this class has
        // a method spelled component$event, such as 按钮3$被单击. Twelve pairs are listed: the five
        // buttons, labels 2, 3, 4 and 17, and three window events.
        EventDispatcher.registerEvent(this, "标签17", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        //以下是初始化完成方法-------------------------------------------
        主窗口.创建完毕();
        // The window's 创建完毕 call just above comes after all components exist and events are
        // registered. 主窗口$创建完毕 writes into 编辑框14, 编辑框1 and 编辑框2 and adds menus to 主窗口, so all of
        // that must be in place before it can run.
        标签15.创建完毕();
        标签14.创建完毕();
        标签16.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        按钮3.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签17.创建完毕();
        标签4.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        编辑框9.创建完毕();
        编辑框10.创建完毕();
        编辑框11.创建完毕();
        编辑框12.创建完毕();
        编辑框13.创建完毕();
        编辑框14.创建完毕();
    }

    /**
     * Construction runs initializeProperties on this window first, then $define, which builds the
     * components and ends with the creation calls. A new instance is therefore fully laid out by
     * the time the constructor returns.
     */
    public u4e3bu7a97u53e3() {

        //此处对变量进行初始化
        Objects.initializeProperties(this);

        $define();
    }
}

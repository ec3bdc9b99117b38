// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;

/** 文件操作: files; one text file open for reading and one for writing at a time. */
public final class u6587u4ef6u64cdu4f5c {
    private static BufferedReader 读;
    private static Writer 写;

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Makes an empty file and its folders; true when made. */
    public static boolean 创建文件(String 路径) {
        File 文件 = new File(路径);
        文件.getAbsoluteFile().getParentFile().mkdirs();
        try {
            return 文件.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 打开文本文件_读(String 路径, String 编码) {
        try {
            读 = new BufferedReader(new InputStreamReader(new FileInputStream(路径), 编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The next line; "" past the end. */
    public static String 读一行() {
        try {
            String 行 = 读.readLine();
            return 行 == null ? "" : 行;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 关闭读() {
        关闭(读);
    }

    /** Opens the file anew, empty. */
    public static boolean 打开文本文件_写(String 路径, String 编码) {
        try {
            写 = new OutputStreamWriter(new FileOutputStream(路径), 编码);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Starts a new line and writes the text on it. */
    public static void 写一行(String 文本) {
        try {
            写.write("\n" + 文本);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 关闭写() {
        关闭(写);
    }

    private static void 关闭(Closeable 文件) {
        try {
            文件.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

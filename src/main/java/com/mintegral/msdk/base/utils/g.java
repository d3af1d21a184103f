/*
 * Prints a log line to standard output in the form "tag: msg".
 */
package com.mintegral.msdk.base.utils;

public final class g {
    public static void a(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}

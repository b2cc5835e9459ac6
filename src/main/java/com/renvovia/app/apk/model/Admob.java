/*
 * Keeps the native ad unit id in one static field shared by all instances.
 */
package com.renvovia.app.apk.model;

public class Admob {
    public static String g_native = "ca-app-pub-3940256099942544/2247696110";
}

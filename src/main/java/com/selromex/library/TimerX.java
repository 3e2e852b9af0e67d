package com.selromex.library;

public class TimerX {
    // A length of 10 gives seconds, anything else milliseconds
    public static long getNowTime(int Length) {
        // Ten digits matches the length of a current epoch-seconds value.
        if (Length == 10) return System.currentTimeMillis() / 1000;
        return System.currentTimeMillis();
    }

    public static String getNowTimeStr(int Length) {
        return String.valueOf(getNowTime(Length));
    }
}

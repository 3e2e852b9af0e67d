/*
 * Takes parts of strings by position and tests whether a string counts as empty.
 */
package com.selromex.library;

public class StringX {
    public static String left(String _str, int _length) {
        // Unlike right, no clamping: a length beyond the string throws.
        return _str.substring(0, _length);
    }

    public static String right(String _str, int _length) {
        if (_length >= _str.length()) return _str;
        // Example: right("abcdef", 2) starts at 6-2=4, giving "ef".
        return _str.substring(_str.length() - _length);
    }

    public static String center(String _str, int _start, int _end) {
        return _str.substring(_start, _end);
    }

    // The literal text "null" also counts as null
    public static boolean isNotNull(String str) {
        return !(str == null || str.equals("") || str.equals("null"));
    }

    public static boolean isNull(String str) {
        // Exact negation of isNotNull.
        return str == null || str.equals("") || str.equals("null");
    }
}

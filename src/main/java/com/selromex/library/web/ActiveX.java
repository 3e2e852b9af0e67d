/*
 * Returns one of two given strings, chosen by equality with a target, non-emptiness or a prefix
 * match.
 */
package com.selromex.library.web;

import com.selromex.library.StringX;

public class ActiveX {
    public static String getStu(String _origin, String _str, String _true_str, String _false_str) {
        // A null, empty or "null" origin yields _false_str, even if _str equals it.
        if (!StringX.isNotNull(_origin)) return _false_str;
        if (_origin.equals(_str)) {
            return _true_str;
        } else {
            return _false_str;
        }
    }

    public static String getUnNull(String _value, String _true_str) {
        if (StringX.isNotNull(_value)) {
            return _true_str;
        } else {
            // Absent values give an empty string.
            return "";
        }
    }

    /**
     * A null _str or _prefix throws NullPointerException.
     */
    public static String getStW(String _str, String _prefix, String _true, String _false) {
        // An empty _prefix always matches.
        if (_str.startsWith(_prefix)) return _true;
        return _false;
    }
}

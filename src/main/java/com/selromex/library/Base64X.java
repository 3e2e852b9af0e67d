/*
 * Converts text to and from URL-safe Base64, with UTF-8 on both sides.
 */
package com.selromex.library;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Base64X {
    // Uses the URL-safe Base64 alphabet
    public static String getStr(String _base64) {
        // Malformed Base64 input throws IllegalArgumentException.
        return new String(Base64.getUrlDecoder().decode(_base64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    public static String getBase64(String _src) {
        // Output keeps '=' padding.
        return Base64.getUrlEncoder().encodeToString(_src.getBytes(StandardCharsets.UTF_8));
    }
}

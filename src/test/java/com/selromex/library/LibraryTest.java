/*
 * Unit tests that call the library's static helpers with fixed inputs and check their results: the
 * info entry point's console output, Base64 encoding, JSON parsing, substring and null-string
 * helpers, the current time, and the text pickers. The tests share no state, except that the first
 * one briefly swaps System.out.
 */
package com.selromex.library;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.json.JsonException;
import javax.json.JsonObject;

import org.junit.Test;

import com.selromex.library.web.ActiveX;

public class LibraryTest {
    @Test
    public void mainPrintsLibraryInfo() {
        // Keeps the real stream so the finally block can put it back even if main throws;
        // otherwise later tests would print into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            MainLibInfo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Builds the expected text with the platform line separator, because println output
        // differs between operating systems.
        String n = System.lineSeparator();
        assertEquals("Name: Acme Library Java Version" + n + "Author: Acme" + n
                + "Version: 0.1.1.211201(1451)" + n
                + "License: GPL v3 (https://www.gnu.org/licenses/gpl-3.0-standalone.html)" + n
                + n + "<< Acme Shanghai >>" + n, buf.toString());
    }

    @Test
    public void base64UrlSafeRoundTrip() {
        assertEquals("Pz8_Pj4-", Base64X.getBase64("???>>>"));
        assertEquals("???>>>", Base64X.getStr("Pz8_Pj4-"));
        assertEquals("YQ==", Base64X.getBase64("a"));
        // The encoder uses '_' and '-' and keeps '=' padding, so the decoder rejects the standard
        // '/' and '+' characters.
        assertThrows(IllegalArgumentException.class, () -> Base64X.getStr("Pz8/Pj4+"));
    }

    @Test
    public void jsonObjectIsParsed() {
        JsonObject o = JSONReaderX.getJsonObj("{\"name\":\"x\",\"n\":2}");
        assertEquals("x", o.getString("name"));
        assertEquals(2, o.getInt("n"));
        // A null or empty input gives null rather than an exception, but valid JSON that is not an
        // object, such as an array, throws.
        assertNull(JSONReaderX.getJsonObj(null));
        assertNull(JSONReaderX.getJsonObj(""));
        assertThrows(JsonException.class, () -> JSONReaderX.getJsonObj("[1]"));
    }

    @Test
    public void leftRightCenter() {
        assertEquals("ab", StringX.left("abcd", 2));
        assertEquals("cd", StringX.right("abcd", 2));
        assertEquals("bc", StringX.center("abcd", 1, 3));
        // right clamps a count past the length to the whole string, while left with the same count
        // throws.
        assertEquals("abcd", StringX.right("abcd", 9));
        assertThrows(StringIndexOutOfBoundsException.class, () -> StringX.left("abcd", 9));
    }

    @Test
    public void nullChecks() {
        // The literal text "null" counts as null, just like a real null or an empty string.
        for (String s : new String[] {null, "", "null"}) {
            assertTrue(StringX.isNull(s));
            assertFalse(StringX.isNotNull(s));
        }
        assertFalse(StringX.isNull("x"));
        assertTrue(StringX.isNotNull("x"));
    }

    @Test
    public void nowInSecondsOrMillis() {
        long ms = System.currentTimeMillis();
        // A width of 10 digits means seconds and 13 means milliseconds, so each result is compared
        // against the matching conversion of the same clock reading.
        assertTrue(Math.abs(TimerX.getNowTime(10) - ms / 1000) <= 5);
        assertTrue(Math.abs(TimerX.getNowTime(13) - ms) <= 5000);
        assertEquals(10, TimerX.getNowTimeStr(10).length());
    }

    @Test
    public void activeXPicksText() {
        assertEquals("on", ActiveX.getStu("a", "a", "on", "off"));
        assertEquals("off", ActiveX.getStu("a", "b", "on", "off"));
        // Two null values do not count as a match, so the "off" text is returned.
        assertEquals("off", ActiveX.getStu(null, null, "on", "off"));
        assertEquals("yes", ActiveX.getUnNull("v", "yes"));
        // The text "null" is treated as empty and gives "", not the fallback text.
        assertEquals("", ActiveX.getUnNull("null", "yes"));
        assertEquals("t", ActiveX.getStW("prefix", "pre", "t", "f"));
        assertEquals("f", ActiveX.getStW("prefix", "fix", "t", "f"));
    }
}

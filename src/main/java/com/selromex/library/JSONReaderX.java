/*
 * Parses JSON text into a JsonObject, returning null for null or empty input.
 */
package com.selromex.library;

import java.io.StringReader;
import java.util.Objects;

import javax.json.Json;
import javax.json.JsonObject;

public class JSONReaderX {
    public static JsonObject getJsonObj(String jsonstr) {
        if (jsonstr != null && !Objects.equals(jsonstr, "")) {
            // Text whose top level is not an object makes readObject throw.
            return Json.createReader(new StringReader(jsonstr)).readObject();
        }
        return null;
    }
}

package com.oracle.jflow.util;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Replaces Strings with one shared equal copy. Used by the analysis to keep one copy of class,
 * method and descriptor names, and by the agent as intern kind 3.
 */
public class StringInterner {

    private static final ConcurrentHashMap<String, String> internedStrings =
        new ConcurrentHashMap<String, String>(1024);

    public static String internString(String s) {
        if (s == null) {
            return null;
        }
        String result = internedStrings.putIfAbsent(s, s);
        return result != null ? result : s;
    }

    public static Object internStringInObjectRef(Object obj) {
        if (!(obj instanceof String)) {
            return obj;
        }
        return internString((String) obj);
    }

    public static String[] internStringArrayContents(String[] arr) {
        if (arr == null) {
            return null;
        }
        for (int i = 0; i < arr.length; i++) {
            arr[i] = internString(arr[i]);
        }
        return arr;
    }

    public static Object[] internStringsInObjectArray(Object[] arr) {
        if (arr == null) {
            return null;
        }
        for (int i = 0; i < arr.length; i++) {
            arr[i] = internStringInObjectRef(arr[i]);
        }
        return arr;
    }

    public static void printInternStats() {
        System.out.println("String interner: " + internedStrings.size() + " distinct Strings");
    }
}

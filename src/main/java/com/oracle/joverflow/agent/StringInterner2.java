package com.oracle.joverflow.agent;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * String interner class for agent. Like StringInterner1 it keeps a limited number of Strings in a
 * global set and resets the set when it grows beyond its maximum size, but the set is a
 * ConcurrentHashMap, so all threads can read and update it at the same time.
 */
public class StringInterner2 {

    private final static ConcurrentHashMap<String, String> globalStringSet;
    private static int maxSetSize;
    private static AtomicInteger nResets;

    static {
        // Approximate number of String entries that the global String set will be able to contain.
        maxSetSize = (int)(Runtime.getRuntime().totalMemory() / 100L / 2L / 200L);
        globalStringSet = new ConcurrentHashMap<String, String>(100);
        nResets = new AtomicInteger(0);
    }

    /**
     * Replaces the input String with an equal copy from the global String set, adding it if none is there.
     * @param s String to intern
     * @return Interned String (or null, if the input is null)
     */
    public static String internString(String s) {
        if (s == null) {
            return null;
        }
        String result = globalStringSet.get(s);
        if (result != null) {
            return result;
        }
        if (globalStringSet.size() > maxSetSize) {
            nResets.incrementAndGet();
            globalStringSet.clear();
        }
        result = globalStringSet.putIfAbsent(s, s);
        return result != null ? result : s;
    }

    public static Object internStringInObjectRef(Object obj) {
        if (!(obj instanceof String)) {
            return obj;
        }
        return internString((String)obj);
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
        System.out.println("String intern globalStringSet: max size = " + maxSetSize + ", size = " + globalStringSet.size());
        System.out.println("Resets = " + nResets.get());
    }
}

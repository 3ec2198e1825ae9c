package com.oracle.joverflow.agent;

/**
 * String interner class for agent that uses String.intern(). Named by the agent only through
 * its intern kind 0, as the owner of the injected calls.
 */
public class StringInterner0 {

    public static String internString(String s) {
        return s == null ? null : s.intern();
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
}

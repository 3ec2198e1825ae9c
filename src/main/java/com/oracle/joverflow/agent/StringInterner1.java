package com.oracle.joverflow.agent;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * String interner class for agent. It keeps a limited number of Strings in a global set, and replaces Strings
 * with their equal copies from that set. When the set grows beyond its maximum size, it is reset.
 * <p>This version uses SimpleStringSet.
 */
public class StringInterner1 {

    /**
     * One set shared by all threads. Writes are guarded by updatingSet; the get in internString
     * runs without it.
     */
    private final static SimpleStringSet globalStringSet;

    /** Signals when a thread is in the process of updating the globalStringSet */
    private static AtomicBoolean updatingSet;
    private static int maxSetSize;
    private static AtomicInteger nResets;
    private static AtomicInteger nUpdateMisses;
    
    static {
        // Approximate number of String entries that the global String set will be able to contain.
        maxSetSize = (int)(Runtime.getRuntime().totalMemory() / 100L / 2L / 200L);
        // Starts at 101 slots and grows by rehash until a reset clears it.
        globalStringSet = new SimpleStringSet(100);
        updatingSet = new AtomicBoolean(false);
        nResets = new AtomicInteger(0);
        nUpdateMisses = new AtomicInteger(0);
    }

    /**
     * Replaces the input String with an interned version from the global String set, using thread-safe methods to access/update it.
     * If the globalStringSet is too big, it's reset. If another thread is updating the set, the input String is returned as is.
     * @param s String to intern
     * @return Interned String (or input String, if it is null or could not be added)
     */
    public static String internString(String s) {
        if (s == null) {
            return null;
        }
        String result = globalStringSet.get(s);
        if (result != null) {
            // If s is already interned, return same string
            return result;
        }

        // Lock the globalStringSet
        if (updatingSet.compareAndSet(false, true)) {
            if (globalStringSet.size() > maxSetSize) {
                // If the global set goes above our maximum recommended size, reset it.
                nResets.incrementAndGet();
                globalStringSet.reset();
            }
        
            // addIfNotThere rather than add, because another thread may have inserted an equal
            // String between the get above and taking the flag.
            result = globalStringSet.addIfNotThere(s);
            // If anything between taking and releasing the flag threw, the flag would stay set and
            // every later caller would count a miss.
            updatingSet.set(false);
            return result;
        } else {
            nUpdateMisses.incrementAndGet();
            return s;
        }
    }

    /**
     * Interns the given Object, only if it is a String.
     * @param obj Object
     * @return The interned String, or the given Object if it is not a String
     */
    public static Object internStringInObjectRef(Object obj) {
        if (!(obj instanceof String)) {
            return obj;
        }
        return internString((String)obj);
    }

    /**
     * Interns String contents in the given String array.
     * @param arr String array
     * @return The given String array, with interned contents
     */
    public static String[] internStringArrayContents(String[] arr) {
        if (arr == null) {
            return null;
        }
        for (int i = 0; i < arr.length; i++) {
            // Elements are replaced in place and null elements stay null; the same array is
            // returned.
            arr[i] = internString(arr[i]);
        }
        return arr;
    }

    /**
     * Interns String contents in the given Object array, checking whether each element is a String.
     * @param arr Object array
     * @return The given Object array, with interned String contents
     */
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
        System.out.println("String intern globalStringSet: max size = " + maxSetSize + ", size = " + globalStringSet.size() + 
            ", rehash time = " + globalStringSet.getRehashTimeMillis() + " ms");
        System.out.println("Update misses = " + nUpdateMisses.get() + " Resets = " + nResets.get());
    }
}

/*
 * Holds distinct strings in an open-addressed table with linear probing: every lookup or insert
 * starts at the non-negative hash modulo the table length and steps one slot at a time until it
 * finds an equal string or an empty slot. When the count passes three quarters of the capacity,
 * the table grows by half and every entry is re-added.
 */
package com.oracle.joverflow.agent;

/**
 * Simple String set, using open-addressed index hashing.
 */
public class SimpleStringSet {
    private String[] table;
    private int size;
    private int threshold;
    private long rehashTime;

    public SimpleStringSet(int initialCapacity) {
        // Forces an odd capacity: 100 becomes 101 and 0 becomes 1.
        int capacity = initialCapacity | 1;
        createTable(capacity);
    }

    public boolean add(String v) {
        String[] tableCopy = table;
        int tableLen = tableCopy.length;
        int idx = hash(v.hashCode()) % tableCopy.length;
        String vt;
        // Ends because a rehash keeps the count below the capacity, so an empty slot always
        // exists.
        while ((vt = tableCopy[idx]) != null) {
            if (vt.equals(v)) {
                // v is already in set
                return false;
            }
            idx = (idx + 1) % tableLen;
        }
        tableCopy[idx] = v;
        size++;
        if (size >  threshold) {
            rehash();
        }
        return true;
    }

    public String get(String v) {
        String[] tableCopy = table;
        int tableLen = tableCopy.length;
        int idx = hash(v.hashCode()) % tableLen;
        String vt;
        while ((vt = tableCopy[idx]) != null) {
            if (vt.equals(v)) {
                // v is already in set
                return vt;
            }
            idx = (idx + 1) % tableLen;
        }
        return null;
    }

    public String addIfNotThere(String v) {
        String[] tableCopy = table;
        int tableLen = tableCopy.length;
        int idx = hash(v.hashCode()) % tableLen;
        String vt;
        while ((vt = tableCopy[idx]) != null) {
            if (vt.equals(v)) {
                // v is already in set
                return vt;
            }
            idx = (idx + 1) % tableLen;
        }
        tableCopy[idx] = v;
        size++;
        if (size >  threshold) {
            rehash();
        }
        return v;
    }

    public int size() {
        return size;
    }

    public void reset() {
        String[] tableCopy = table;
        int tableLen = tableCopy.length;
        for (int i = 0; i < tableLen; i++) {
            tableCopy[i] = null;
        }
        size = 0;
        // Keeps the current capacity; only the entries and count are cleared.
        threshold = tableLen * 3 / 4;
    }

    public long getRehashTimeMillis() {
        return rehashTime;
    }

    private static int hash(int h) {
        // Clears the sign bit so the modulo is never negative; -1 becomes Integer.MAX_VALUE.
        return h & ~(1 << 31);
    }

    private void rehash() {
        long time = System.currentTimeMillis();
        String[] oldTable = table;
        // The floor of 2 lets capacity 1 grow: max(1, 2) | 1 gives 3 instead of staying at 1.
        int capacity = Math.max(table.length * 3 / 2, 2) | 1;
        createTable(capacity);
        // createTable has set size to zero, so add recounts the entries while re-inserting them.
        for (int i = 0; i < oldTable.length; i++) {
            if (oldTable[i] != null) {
                add(oldTable[i]);
            }
        }
        rehashTime += (System.currentTimeMillis() - time);
    }

    private void createTable(int capacity) {
        threshold = capacity * 3 / 4;
        size = 0;
        table = new String[capacity];
    }
}

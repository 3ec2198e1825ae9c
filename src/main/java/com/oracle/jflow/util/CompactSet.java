package com.oracle.jflow.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Hash set with open addressing that keeps its elements in one array. add() returns the
 * element already in the set that equals the given one, so the set can be used to intern
 * objects.
 */
public class CompactSet<T> implements Iterable<T> {

    private Object[] table;
    private int size;

    public CompactSet() {
        this(16);
    }

    public CompactSet(int expectedSize) {
        int capacity = 16;
        while (capacity < expectedSize * 2) {
            capacity <<= 1;
        }
        table = new Object[capacity];
    }

    /**
     * Adds the element unless an equal one is in the set.
     * @return The equal element already in the set, or the given element if it was added
     */
    @SuppressWarnings("unchecked")
    public T add(T element) {
        int idx = indexOf(table, element);
        Object existing = table[idx];
        if (existing != null) {
            return (T) existing;
        }
        table[idx] = element;
        size++;
        if (size * 2 > table.length) {
            rehash();
        }
        return element;
    }

    public boolean contains(T element) {
        return element != null && table[indexOf(table, element)] != null;
    }

    public int size() { return size; }

    /** Slot of the element equal to o, or of the empty slot where it would go. */
    private static int indexOf(Object[] table, Object o) {
        int mask = table.length - 1;
        int h = o.hashCode();
        int idx = (h ^ (h >>> 16)) & mask;
        Object e;
        while ((e = table[idx]) != null && !e.equals(o)) {
            idx = (idx + 1) & mask;
        }
        return idx;
    }

    private void rehash() {
        Object[] newTable = new Object[table.length * 2];
        for (Object e : table) {
            if (e != null) {
                newTable[indexOf(newTable, e)] = e;
            }
        }
        table = newTable;
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int idx = advance(0);

            private int advance(int i) {
                while (i < table.length && table[i] == null) {
                    i++;
                }
                return i;
            }

            @Override
            public boolean hasNext() {
                return idx < table.length;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T next() {
                if (idx >= table.length) {
                    throw new NoSuchElementException();
                }
                T e = (T) table[idx];
                idx = advance(idx + 1);
                return e;
            }
        };
    }
}

/*
 * Stores ints in a primitive array that doubles when full, with size counting the used prefix. The
 * iterator reads the live fields, so values added during iteration are seen. get checks only the
 * upper bound, so a negative index fails from the array access itself.
 */
package com.oracle.jflow.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Growable list of ints, without boxing. array() gives the backing array, which may be longer
 * than size().
 */
public class IntArrayList implements Iterable<Integer> {

    private int[] array;
    private int size;

    public IntArrayList(int initialCapacity) {
        // Capacity is at least 1, so doubling in add always grows; zero or negative gives 1.
        array = new int[Math.max(initialCapacity, 1)];
    }

    public void add(int value) {
        // Growth doubles, so from capacity 1 the array goes to 2, 4, then 8.
        if (size == array.length) {
            int[] newArray = new int[array.length * 2];
            System.arraycopy(array, 0, newArray, 0, size);
            array = newArray;
        }
        array[size++] = value;
    }

    public int get(int idx) {
        if (idx >= size) {
            throw new IndexOutOfBoundsException("Index: " + idx + ", size: " + size);
        }
        return array[idx];
    }

    public int size() { return size; }
    public boolean isEmpty() { return size == 0; }
    public int[] array() { return array; }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int idx;

            @Override
            public boolean hasNext() {
                return idx < size;
            }

            @Override
            public Integer next() {
                if (idx >= size) {
                    throw new NoSuchElementException();
                }
                return array[idx++];
            }
        };
    }
}

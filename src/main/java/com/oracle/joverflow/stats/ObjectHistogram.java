package com.oracle.joverflow.stats;

import com.oracle.joverflow.heap.model.JavaClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Per-class object statistics of a heap dump; here the fields that are empty (null or zero).
 */
public class ObjectHistogram {
    private final List<EmptyFieldsEntry> emptyFieldsEntries = new ArrayList<EmptyFieldsEntry>();

    public void addEmptyFieldsEntry(EmptyFieldsEntry entry) {
        emptyFieldsEntries.add(entry);
    }

    /**
     * @param minEmptyRatio Share (0..1) of the class's instances in which the fields must be empty
     * @return Entries with at least that share, sorted by descending overhead of their empty fields
     */
    public List<EmptyFieldsEntry> getListSortedByNullFieldsOverhead(float minEmptyRatio) {
        List<EmptyFieldsEntry> result = new ArrayList<EmptyFieldsEntry>();
        for (EmptyFieldsEntry entry : emptyFieldsEntries) {
            if (entry.emptyRatio >= minEmptyRatio) {
                result.add(entry);
            }
        }
        Collections.sort(result, new Comparator<EmptyFieldsEntry>() {
            @Override
            public int compare(EmptyFieldsEntry e1, EmptyFieldsEntry e2) {
                return Long.compare(e2.getAllEmptyFieldsOvhd(), e1.getAllEmptyFieldsOvhd());
            }
        });
        return result;
    }

    /** Empty fields of the instances of one class, with the memory (bytes) each of them takes. */
    public static class EmptyFieldsEntry {
        private final JavaClass clazz;
        private final String[] emptyFieldNames;
        private final JavaClass[] emptyFieldDeclaringClasses;
        private final int[] perFieldOvhd;
        private final float emptyRatio;

        public EmptyFieldsEntry(JavaClass clazz, String[] emptyFieldNames, JavaClass[] emptyFieldDeclaringClasses,
                int[] perFieldOvhd, float emptyRatio) {
            this.clazz = clazz;
            this.emptyFieldNames = emptyFieldNames;
            this.emptyFieldDeclaringClasses = emptyFieldDeclaringClasses;
            this.perFieldOvhd = perFieldOvhd;
            this.emptyRatio = emptyRatio;
        }

        public JavaClass getClazz() { return clazz; }
        public String[] getEmptyFieldNames() { return emptyFieldNames; }
        public JavaClass[] getEmptyFieldDeclaringClasses() { return emptyFieldDeclaringClasses; }
        public int[] getPerFieldOvhd() { return perFieldOvhd; }

        public long getAllEmptyFieldsOvhd() {
            long total = 0;
            for (int ovhd : perFieldOvhd) {
                total += ovhd;
            }
            return total;
        }
    }
}

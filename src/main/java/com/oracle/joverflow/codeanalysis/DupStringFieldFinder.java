package com.oracle.joverflow.codeanalysis;

import com.oracle.jflow.util.Pair;
import com.oracle.joverflow.batch.DetailedStats;
import com.oracle.joverflow.batch.ReferencedObjCluster;
import com.oracle.joverflow.heap.model.JavaClass;
import com.oracle.joverflow.support.HeapStats;
import com.oracle.joverflow.support.RefChainElement;
import com.oracle.joverflow.support.RefChainElementImpl;
import com.oracle.joverflow.support.ReferenceChain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Finds the instance fields through which duplicate Strings are reached in the heap, so that the
 * values stored into them can be interned.
 */
public class DupStringFieldFinder {

    /**
     * @return Fields directly referencing duplicate Strings, with the overhead of the duplicates in
     * percent of the heap, largest first
     */
    static List<Pair<ClassAndField, Float>> getFieldsToIntern(HeapStats hs, DetailedStats ds) {
        List<Pair<ClassAndField, Float>> result = new ArrayList<Pair<ClassAndField, Float>>();
        for (ReferencedObjCluster.DupStrings cluster : ds.dupStringClusters) {
            List<RefChainElement> chain = ReferenceChain.getChain(cluster.getReferer());
            // Only Strings referenced directly by an instance field can be interned where they are stored
            if (chain.size() > 1 || !(chain.get(0) instanceof RefChainElementImpl.InstanceField))
                continue;
            RefChainElementImpl.InstanceField field = (RefChainElementImpl.InstanceField)chain.get(0);
            JavaClass clazz = field.getJavaClass();
            for (int i = 0; i < clazz.getNumFieldsForInstance(); i++) {
                if (clazz.getFieldForInstance(i).getName().equals(field.getFieldName())) {
                    float ovhdInPercent = (float)(cluster.getTotalOverhead() * 100.0 / hs.totalObjSize);
                    result.add(new Pair<ClassAndField, Float>(new ClassAndField(clazz, i), ovhdInPercent));
                    break;
                }
            }
        }
        Collections.sort(result, new Comparator<Pair<ClassAndField, Float>>() {
            @Override
            public int compare(Pair<ClassAndField, Float> pair, Pair<ClassAndField, Float> pair2) {
                return Float.compare(pair2.getV2(), pair.getV2());
            }
        });
        return result;
    }

    /** An instance field, given by its class and its index among the instance fields. */
    static class ClassAndField {
        private final JavaClass clazz;
        private final int fieldIdx;

        ClassAndField(JavaClass clazz, int fieldIdx) {
            this.clazz = clazz;
            this.fieldIdx = fieldIdx;
        }

        JavaClass getClazz() { return clazz; }
        int getFieldIdx() { return fieldIdx; }
    }
}

/*
 * Compiles demo.Holder, builds heap statistics for it by hand, and checks that CodeAnalyzer turns
 * each statistic into a report tied to Holder's code. Each report carries a share of the total
 * heap and, for three of them, a source line. The inputs cover an empty-fields entry, an empty and
 * a small collection grouped by field, and duplicate strings grouped by field.
 */
package com.oracle.joverflow.codeanalysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oracle.jflow.SampleClasses;
import com.oracle.joverflow.batch.DetailedStats;
import com.oracle.joverflow.batch.ReferencedObjCluster;
import com.oracle.joverflow.heap.model.JavaClass;
import com.oracle.joverflow.stats.ObjectHistogram;
import com.oracle.joverflow.support.ClassAndOvhdCombo;
import com.oracle.joverflow.support.Constants.ProblemKind;
import com.oracle.joverflow.support.HeapStats;
import com.oracle.joverflow.support.RefChainElementImpl.InstanceField;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CodeAnalyzerTest {

    @TempDir
    Path tmp;

    /**
     * Wraps one collection entry in a cluster keyed by an instance field of holder, with the
     * entry's overhead as the cluster's overhead.
     */
    private static ReferencedObjCluster.Collections cluster(JavaClass holder, String field, ClassAndOvhdCombo entry) {
        return new ReferencedObjCluster.Collections(new InstanceField(holder, holder, field, null),
            entry.getOverhead(), Arrays.asList(entry), 0);
    }

    @Test
    public void heapStatisticsPointAtTheCode() throws Exception {
        String classes = SampleClasses.compile(tmp.resolve("classes"), "joverflow/demo/Holder.java").getPath();
        // The first string is the class name and the rest are the field names that the statistics
        // below refer to.
        JavaClass holder = new JavaClass("demo.Holder", "unused", "used", "items", "attrs", "label");
        HeapStats hs = new HeapStats();
        // Each percentage in the reports is its overhead over this total. For example, 5000 /
        // 100000 gives 5.00%, and 4000, 3000 and 2000 give 4.00%, 3.00% and 2.00%.
        hs.totalObjSize = 100000;
        hs.objHisto = new ObjectHistogram();
        // "used" is written in the constructor, so it is no dead field although empty in the heap
        hs.objHisto.addEmptyFieldsEntry(new ObjectHistogram.EmptyFieldsEntry(holder, new String[] {"unused", "used"},
            new JavaClass[] {holder, holder}, new int[] {4000, 4000}, 1.0f));
        hs.sparseSmallColsOverhead = 3000;
        hs.emptyUnusedColsOverhead = 5000;
        DetailedStats ds = new DetailedStats();
        List<ReferencedObjCluster.Collections> byField = new ArrayList<ReferencedObjCluster.Collections>();
        byField.add(cluster(holder, "items", new ClassAndOvhdCombo(new JavaClass("java.util.ArrayList"), ProblemKind.EMPTY_UNUSED, 100, 5000)));
        byField.add(cluster(holder, "attrs", new ClassAndOvhdCombo.Extended(new JavaClass("java.util.HashMap"), ProblemKind.SMALL, 100, 3000, 1.5f, 3)));
        // An empty list goes in first, so the per-field clusters sit at index 1 of
        // collectionClusters.
        ds.collectionClusters.add(new ArrayList<ReferencedObjCluster.Collections>());
        ds.collectionClusters.add(byField);
        ds.dupStringClusters.add(new ReferencedObjCluster.DupStrings(new InstanceField(holder, holder, "label", null), 2000));

        // The compiled directory is passed as the class path to analyze, so Holder's bytecode and
        // line tables are available. The sorted result lists the highest percentage first.
        List<String> bugs = new CodeAnalyzer(new ArrayList<String>(List.of(classes)), hs, ds).analyze(1000).getBugsAsSortedStrings();

        // Only unused is reported from the empty-fields entry, and its report has no line number,
        // unlike the three others.
        assertEquals(Arrays.asList(
            "5.00% Class demo/Holder: Empty java.util.ArrayLists referenced by field items can be replaced with an empty singletone instance in the constructor [line 10]",
            "4.00% Class demo/Holder: : private field unused is never written and can be removed",
            "3.00% Class demo/Holder: Small java.util.HashMaps (1.5 elements on average, at most 3) referenced by field attrs of demo.Holder can be replaced with a more compact data structure, e.g. an array [line 15]",
            "2.00% Class demo/Holder: Duplicate Strings referenced by field label can be interned where they are stored [line 16]"),
            bugs);
    }
}

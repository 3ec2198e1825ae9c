/*
 * Finds code-level causes of heap overhead by checking application bytecode against heap
 * statistics, and collects the findings in one reporter. The constructor builds a class loader
 * over the given classpath and an Environment wired to that reporter. analyze stores the overhead
 * threshold and then runs four passes in order: dead fields, sparse or small collections, empty
 * collections, and strings to intern. Each pass turns dotted heap class names into slashed
 * bytecode names and converts byte overhead into a percent of total object size. A pass skips any
 * class the environment cannot find on the classpath.
 */
package com.oracle.joverflow.codeanalysis;

import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.FSClassBytesLoader;
import com.oracle.jflow.util.Pair;
import com.oracle.joverflow.batch.DetailedStats;
import com.oracle.joverflow.batch.ReferencedObjCluster;
import com.oracle.joverflow.heap.model.JavaClass;
import com.oracle.joverflow.stats.ObjectHistogram;
import com.oracle.joverflow.support.ClassAndOvhdCombo;
import com.oracle.joverflow.support.Constants;
import com.oracle.joverflow.support.HeapStats;
import com.oracle.joverflow.support.RefChainElement;
import com.oracle.joverflow.support.RefChainElementImpl;
import com.oracle.joverflow.support.ReferenceChain;

import java.util.ArrayList;
import java.util.List;

/**
 * Main class for the analysis of application's code for memory inefficiencies
 *
 */
public class CodeAnalyzer
{
    /**
     * One reporter serves the whole run. It is handed to the Environment, and each analysis gets
     * it back through env.getBugReporter() with a cast to MemoryBugReporter.
     */
    private final MemoryBugReporter br = new MemoryBugReporter();
    private final FSClassBytesLoader classBytesLoader;
    private final Environment env;
    private final HeapStats hs;
    private final DetailedStats ds;
    /**
     * This is the denominator for every percent computed here. The division is done in double, so
     * a zero total gives infinite or NaN percents rather than an exception.
     */
    private final long totalHeapSize;
    /**
     * This field must be set by analyze before any pass runs, because every pass reads it. It is
     * compared directly with the overhead values from the heap statistics.
     */
    private int minOvhdToReport;

    public CodeAnalyzer(ArrayList<String> classpath, HeapStats hs, DetailedStats ds) {
        classBytesLoader = new FSClassBytesLoader(classpath);
        env = new Environment(classBytesLoader, br, false, false);
        this.hs = hs;
        this.ds = ds;
        this.totalHeapSize = hs.totalObjSize;
    }

    /**
     * Findings pile up in the same reporter across calls, since br is never replaced or cleared
     * here.
     */
    public BugReporter analyze(int minOvhdToReport) {
        this.minOvhdToReport = minOvhdToReport;
        analyzeForDeadFields();
        analyzeForSparseAndSmallCollections();
        analyzeForEmptyCollections();
        analyzeForStringsToIntern();
        return br;
    }

    private void analyzeForDeadFields() {
        ObjectHistogram objHisto = hs.objHisto;
        List<ObjectHistogram.EmptyFieldsEntry> nfClasses = objHisto.getListSortedByNullFieldsOverhead(1.0f);
        for (ObjectHistogram.EmptyFieldsEntry nfClass : nfClasses) {
            // The break assumes the list runs from largest overhead down, so every later entry
            // would also be below the threshold.
            if (nfClass.getAllEmptyFieldsOvhd() < minOvhdToReport)
                break;
            // The analysis is built for the class of the instances, and EmptyFieldAnalysis then
            // climbs to the superclasses that declare the fields.
            EmptyFieldAnalysis efa = EmptyFieldAnalysis.getInstance(nfClass.getClazz().getName().replace('.', '/'), env);
            if (efa == null)
                continue;
            JavaClass[] declaringClasses = nfClass.getEmptyFieldDeclaringClasses();
            // Slashed names are needed because EmptyFieldAnalysis compares them with
            // ClassInfo.getName(). The array stays parallel to getEmptyFieldNames() and to
            // fieldOvhdInPercent.
            String[] slashedClasses = new String[declaringClasses.length];
            for (int i = 0 ; i < declaringClasses.length; i++) {
                slashedClasses[i] = declaringClasses[i].getName().replace('.', '/');
            }
            int[] perFieldOvhd = nfClass.getPerFieldOvhd();
            float[] fieldOvhdInPercent = new float[perFieldOvhd.length];
            for (int i = 0; i < fieldOvhdInPercent.length; i++) {
                // For example, 2000 of 400000 total gives 0.5.
                fieldOvhdInPercent[i] = (float)(perFieldOvhd[i] * 100.0 / totalHeapSize);
            }
            efa.analyzeForDeadFields(nfClass.getEmptyFieldNames(), slashedClasses, fieldOvhdInPercent);
        }
    }

    private void analyzeForSparseAndSmallCollections() {
        // If the total sparse and small overhead is below the threshold, the whole pass is
        // skipped.
        if (hs.sparseSmallColsOverhead < minOvhdToReport)
            return;
        // Both collection passes read the same cluster list at index 1.
        List<ReferencedObjCluster.Collections> colFields = ds.collectionClusters.get(1);
        for (ReferencedObjCluster.Collections c : colFields) {
            // The break assumes clusters are ordered by descending total overhead.
            if (c.getTotalOverhead() < minOvhdToReport)
                break;
            RefChainElement classAndField = c.getReferer();
            List<ClassAndOvhdCombo> coList = c.getList();
            for (ClassAndOvhdCombo entry : coList) {
                // Here continue is used rather than break, because entries inside a cluster are
                // not assumed to be ordered.
                if (entry.getOverhead() < minOvhdToReport)
                    continue;
                Constants.ProblemKind problemKind = entry.getProblemKind();
                if (problemKind != Constants.ProblemKind.SPARSE_SMALL && problemKind != Constants.ProblemKind.SMALL)
                    continue;
                int numGoodCollections = c.getNumGoodCollections();
                // Integer division applies. With 12 instances the limit is 12/5 = 2, so 3 good
                // collections skip the entry. With fewer than 5 instances the limit is 0, so any
                // good collection skips it.
                if (numGoodCollections > entry.getNumInstances() / 5)
                    continue;
                int numSparseLargeCollections = 0;
                // Only the first SPARSE_LARGE entry of this referer is counted.
                for (ClassAndOvhdCombo entry1 : coList) {
                    if (entry1.getProblemKind() == Constants.ProblemKind.SPARSE_LARGE) {
                        numSparseLargeCollections = entry1.getNumInstances();
                        break;
                    }
                }
                if (numSparseLargeCollections > entry.getNumInstances() / 5)
                    continue;
    
                // Only referers that reduce to a single field are handled, so longer reference
                // chains are skipped.
                List<RefChainElement> possiblyExtendedField = ReferenceChain.getChain(classAndField);
                if (possiblyExtendedField.size() > 1)
                    continue;
                RefChainElementImpl.AbstractField abstractField = (RefChainElementImpl.AbstractField)possiblyExtendedField.get(0);
                // Static fields are skipped. Every remaining single-element chain is treated as an
                // InstanceField further down.
                if (abstractField instanceof RefChainElementImpl.StaticField)
                    continue;
    
                // This cast expects SPARSE_SMALL and SMALL entries to carry element statistics.
                // Any other entry would throw ClassCastException.
                ClassAndOvhdCombo.Extended extEntry = (ClassAndOvhdCombo.Extended)entry;
                float avgNumEls = extEntry.getAverageNumElements();
                int maxNumEls = extEntry.getMaxNumElements();
    
                RefChainElementImpl.InstanceField field = (RefChainElementImpl.InstanceField)abstractField;
                // The holder is the class of the referencing object, while the declaring class may
                // be a superclass. The analysis is built for the declaring class, and the holder
                // is passed along for the report.
                String fieldHolderClassName = field.getJavaClass().getName().replace('.', '/');
                String fieldDeclaringClassName = field.getFieldDeclaringClass().getName().replace('.', '/');
                String fieldName = field.getFieldName();
                float ovhdInPercent = (float)(entry.getOverhead() * 100.0 / totalHeapSize);
                JavaClass colClazz = entry.getClazz();
        
                // SPARSE_SMALL entries go to their own analysis and continue. SMALL entries fall
                // through to the call below, the only one that also gets numGoodCollections.
                if (problemKind == Constants.ProblemKind.SPARSE_SMALL) {
                    SparseSmallCollectionAnalysis ssca = SparseSmallCollectionAnalysis.getInstance(fieldDeclaringClassName, env);
                    if (ssca == null)
                        continue;
                    ssca.analyze(fieldName, colClazz, ovhdInPercent, avgNumEls, maxNumEls, fieldHolderClassName);
                    continue;
                }
    
                SmallCollectionAnalysis sca = SmallCollectionAnalysis.getInstance(fieldDeclaringClassName, env);
                if (sca == null)
                    continue;
                sca.analyze(fieldName, colClazz, ovhdInPercent, avgNumEls, maxNumEls, numGoodCollections, fieldHolderClassName);
            }
        }
    }
    
    private void analyzeForEmptyCollections() {
        if (hs.emptyUnusedColsOverhead < minOvhdToReport)
            return;
        List<ReferencedObjCluster.Collections> colFields = ds.collectionClusters.get(1);
        for (ReferencedObjCluster.Collections c : colFields) {
            if (c.getTotalOverhead() < minOvhdToReport)
                break;
            RefChainElement classAndField = c.getReferer();
            List<ClassAndOvhdCombo> coList = c.getList();
            for (ClassAndOvhdCombo entry : coList) {
                if (entry.getOverhead() < minOvhdToReport)
                    continue;
                Constants.ProblemKind problemKind = entry.getProblemKind();
                if (problemKind != Constants.ProblemKind.EMPTY_UNUSED)
                    continue;
    
                int numGoodCollections = c.getNumGoodCollections();
                if (numGoodCollections > entry.getNumInstances() / 5)
                    continue;
            
                List<RefChainElement> possiblyExtendedField = ReferenceChain.getChain(classAndField);
                if (possiblyExtendedField.size() > 1)
                    continue;
                RefChainElementImpl.AbstractField abstractField = (RefChainElementImpl.AbstractField)possiblyExtendedField.get(0);
                if (abstractField instanceof RefChainElementImpl.StaticField)
                    continue;
    
                RefChainElementImpl.InstanceField field = (RefChainElementImpl.InstanceField)abstractField;
                // Entries whose referencing object is an array are skipped.
                if (field.getJavaClass().isArray())
                    continue;
    
                String fieldDeclaringClassName = field.getFieldDeclaringClass().getName().replace('.', '/');
                String fieldName = field.getFieldName();
                float ovhdInPercent = (float)(entry.getOverhead() * 100.0 / totalHeapSize);
                JavaClass colClazz = entry.getClazz();
        
                // The analysis is looked up by the class that declares the field.
                EmptyCollectionAnalysis eca = EmptyCollectionAnalysis.getInstance(fieldDeclaringClassName, env);
                if (eca == null)
                    continue;
                eca.analyze(fieldName, colClazz, ovhdInPercent);
            }
        }
    }
    
    private void analyzeForStringsToIntern() {
        // Each pair holds a field and its overhead already in percent. This pass does not compare
        // against minOvhdToReport itself.
        List<Pair<DupStringFieldFinder.ClassAndField, Float>> stringFields = DupStringFieldFinder.getFieldsToIntern(hs, ds);
        if (stringFields.isEmpty())
            return;
        for (Pair<DupStringFieldFinder.ClassAndField, Float> stringField : stringFields) {
            DupStringFieldFinder.ClassAndField classAndField = stringField.getV1();
            JavaClass fieldHolderClazz = classAndField.getClazz();
            String fieldHolderClassName = fieldHolderClazz.getName().replace('.', '/');
            // Unlike the other passes, this one looks the class up by the holder class and not by
            // a declaring class.
            StringsToInternAnalysis sa = StringsToInternAnalysis.getInstance(fieldHolderClassName, env);
            if (sa == null)
                continue;
            float ovhdInPercent = stringField.getV2();
            // The field name is resolved from the holder's instance-field index.
            String fieldName = fieldHolderClazz.getFieldForInstance(classAndField.getFieldIdx()).getName();
            sa.analyze(fieldName, ovhdInPercent);
        }
    }
}

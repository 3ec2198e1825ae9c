/*
 * Runs every working detector over every class found on a filesystem classpath, without any
 * runtime profile. analyze walks the class bytes supplied by the loader, skips names already seen,
 * takes a ClassInfo from the Environment cache or builds one from the bytes, and passes it to a
 * ClassAnalyzer once per detector. It then prints the sorted bugs with timing, class counts and
 * memory use. Transformations are committed only when the Environment reports automatic transforms
 * enabled.
 */
package com.oracle.jflow;

import com.oracle.jflow.detectors.Detectors;
import com.oracle.jflow.ir.changes.ByteCodeTransformations;
import com.oracle.jflow.support.ClassAnalyzer;
import com.oracle.jflow.support.ClassBytesLoader;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.FSClassBytesLoader;
import com.oracle.jflow.support.StaticBugReporter;
import com.oracle.jflow.util.ArrayBuffer;
import com.oracle.jflow.util.CompactSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JFlowStatic {
    private final StaticBugReporter br;
    private final ByteCodeTransformations bct;
    private final FSClassBytesLoader classBytesLoader;
    private final Environment env;
    private final Detector[] detectors;
    
    /**
     * Counts only classes actually analyzed, so duplicate names skipped below are not included.
     */
    private int analyzedClasses;
    
    public JFlowStatic(ArrayList<String> classpath, boolean doAutomaticTransforms) {
        this.br = new StaticBugReporter();
        this.bct = new ByteCodeTransformations();
        
        this.classBytesLoader = new FSClassBytesLoader(classpath);
        this.env = new Environment(classBytesLoader, br, false, doAutomaticTransforms);
        
        this.detectors = Detectors.getWorkingDetectors(true);
    }
    
    public void analyze() throws Exception {
        long time = System.currentTimeMillis();
        
        // When the same class name appears in several classpath entries, only the first occurrence
        // is analyzed.
        final CompactSet<String> scannedClasses = new CompactSet<String>(); 
        
        classBytesLoader.iterateOverClasses(new ClassBytesLoader.ClassBytesHandler() {
            public boolean handleClassBytes(String className, ArrayBuffer buffer) throws IOException {
                if (scannedClasses.contains(className))
                    return true;
                scannedClasses.add(className);
                
                // A cache hit avoids reading the stream at all; the buffer is filled only on a
                // miss.
                ClassInfo classInfo = env.getCachedClassInfo(className);
                if (classInfo == null) {
                    buffer.readStreamIntoBuffer();
                    try {
                        classInfo = env.buildClassInfo(buffer.array(), buffer.size());
                    } catch (RuntimeException ex) {
                        // The exception is printed and rethrown, so one unparsable class ends the
                        // whole iteration.
                        System.out.println(ex);

                        throw ex;
                    }
                }
                
                analyzeClass(classInfo);
                
                ++analyzedClasses;
                
                return true;
            }
        });

        time = System.currentTimeMillis() - time;
        
        List<String> bugs = br.getBugsAsSortedStrings();
        
        for (String bug : bugs) {
            System.out.println(bug);
        }

        System.out.println("\nTotal bugs: " + bugs.size());
        System.out.println("Time: " + time + " ms.\n");

        System.out.println("Analyzed classes: " + analyzedClasses);
        System.out.println("Class cache size: " + env.getClassCacheSize());

        // Collecting garbage first makes the used-memory figure, total minus free divided by 1024,
        // reflect live data rather than uncollected garbage.
        System.gc();
        long usedMemInK = (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024;
        System.out.println("Used memory: " + usedMemInK + " K");
    }
    
    public void outputModifiedClasses() {
        if (env.doAutomaticTransforms())
            bct.commitAllChanges();
    }

    private void analyzeClass(ClassInfo classNode) {
        // One analyzer per class is shared by all detectors.
        ClassAnalyzer analyzer = new ClassAnalyzer(classNode, env, br);
        
        for (Detector detector : detectors) {
            analyzer.analyzeClass(detector);
        }
    }
    
}

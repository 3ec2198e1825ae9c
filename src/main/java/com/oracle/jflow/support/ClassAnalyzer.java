package com.oracle.jflow.support;

import com.oracle.jflow.ir.changes.ByteCodeTransformations;

import java.util.List;

/**
 * A class analyzer that runs a {@link Detector} against
 * all methods of a class.
 */
public class ClassAnalyzer {
    private final ClassInfo classInfo;
    private final Environment env;
    private final BugReporter br;
    private final ByteCodeTransformations bct;
    
    /**
     * Create an analyzer that can generate transformations.
     * 
     * @param c information for the class being analyzed
     * @param env information about analyzed classes
     * @param br interface used to report errors found during analysis
     * @param bct generates transformations on bytecode of analyzed class
     */
    public ClassAnalyzer(ClassInfo c, Environment env, BugReporter br, ByteCodeTransformations bct) {
        classInfo = c;
        this.env = env;
        this.br = br;
        this.bct = bct;
    }

    /**
     * Create an analyzer that cannot generate transformations.
     *
     * @param c information for the class being analyzed
     * @param env information about analyzed classes
     * @param br interface used to report errors found during analysis
     */
    public ClassAnalyzer(ClassInfo c, Environment env, BugReporter br) {
        this(c, env, br, null);
    }
    
    /**
     * Analyze every method in the class for a single detector.
     *
     * @param detector currently used detector
     */
    public void analyzeClass(Detector detector) {
        // The count taken before detection is compared with the count after it, so a transform
        // runs only when this pass reported at least one new bug for the class.
        int numBugsBefore = br.getBugs().size();
        // Objects recorded by earlier classes are cleared first, so the lookup below sees only
        // what this class's detection attached.
        br.clearObjs();
        for (MethodInfo m : classInfo.getMethods()) {
            detector.detect(m, env, br);
        }
        int numBugsAfter = br.getBugs().size();
        // Transforms need both the environment switch and new bugs; with the three-argument
        // constructor the transformation generator passed on is null.
        if ((env.doAutomaticTransforms()) && (numBugsAfter > numBugsBefore)){
            List<Object> objs = br.getAllObjs().get(classInfo);
            detector.transform(classInfo, objs, bct, env);
        }
    }
    
    /**
     * Analyze a single method in the class for a single detector.
     *
     * @param detector currently used detector
     * @param methodName name of the method to be analyzed
     * @param methodDesc method descriptor
     */
    public void analyzeMethod(String methodName, String methodDesc, Detector detector) {
        boolean found = false;
        for (MethodInfo m : classInfo.getMethods()) {
            if (m.getName().equals(methodName)) {
                try {
                    // A null descriptor keeps the scan going over every method with the name;
                    // an exact descriptor match stops after one detection, and other overloads
                    // are skipped.
                    if (methodDesc == null) {
                        // Marks that a same-named method was analyzed, so the not-found error
                        // below is skipped.
                        found = true;
                        detector.detect(m, env, br);
                    } else if (m.getDesc().equals(methodDesc)) {
                        detector.detect(m, env, br);
                        return;
                    }
                } catch (Exception ex) {
                    env.getBugReporter().reportException(ex);
                }
            }
        }
        // When an exact descriptor match occurs the method returns early, so reaching here
        // with found false means no method matched the name and descriptor.
        if (!found) {
            throw new RuntimeException("Method "+ methodName + methodDesc + " not found");
        }
    }    

}

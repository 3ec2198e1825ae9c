/*
 * Base class for analysis detectors. Each of its four hooks does nothing by default, so a subclass
 * overrides only the entry points it handles: a CPU profile, a single method, a concurrency
 * profile, or a class transformation. The three marker annotations have runtime retention, so they
 * can be read reflectively from detector classes. Implementing Opcodes and ClassNames brings their
 * constants into scope unqualified for subclasses.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.ir.changes.ByteCodeTransformations;
import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.profiler.CpuProfile;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import org.objectweb.asm.Opcodes;

abstract public class Detector implements Opcodes, ClassNames {
    
    @Retention(value = RetentionPolicy.RUNTIME)
    public @interface DoNotRun {}

    @Retention(value = RetentionPolicy.RUNTIME)
    public @interface DoNotRunOtherDetectors {}

    @Retention(value = RetentionPolicy.RUNTIME)
    public @interface DoNotRunInStaticMode {}

    public void detect(CpuProfile profile, Environment env, DetectorProxy detProxy) {}
    
    /**
     * DetectorProxy.callStaticDetect calls this overload and passes its HybridBugReporter in as
     * the BugReporter.
     */
    public void detect(MethodInfo methodInfo, Environment env, BugReporter hybridBR) {}

    public void detect(ConcurrencyProfile profile, Environment env, HybridBugReporter hybridBR) {}

    public void transform(ClassInfo locInfo, List<Object> list, ByteCodeTransformations bct, Environment env) {}
}

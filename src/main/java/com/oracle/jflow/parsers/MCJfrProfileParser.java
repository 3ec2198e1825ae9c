/*
 * Reads a flight recording through the Mission Control API and turns its sampled stack traces into
 * a CpuProfile, adding each trace as one sample with no time value. getCpuProfile() asks a view of
 * the recording for the stack-trace attribute of two sampling event types. It converts each
 * returned IMCStackTrace into frames with slash-separated class names and leaves out the allocator
 * class frames. getConcurrencyProfile() hands the same recording and a CPU profile to
 * ConcurrencyProfileBuilder.
 */
package com.oracle.jflow.parsers;

import com.jrockit.mc.common.IMCFrame;
import com.jrockit.mc.common.IMCMethod;
import com.jrockit.mc.common.IMCStackTrace;
import com.jrockit.mc.flightrecorder.FlightRecording;
import com.jrockit.mc.flightrecorder.spi.IValues;
import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.profiler.ConcurrencyProfileBuilder;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfileBuilder;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/**
 * We use the JRockit Mission Control API to parse JFR files, this is a thin wrapper around it
 * which converts the native data types to our JFlow types.
 *
 */
public class MCJfrProfileParser {
    static final String JROCKIT_ALLOCATOR_CLASS = "jrockit/vm/Allocator";
    static final boolean REMOVE_JROCKIT_ALLOCATOR_FRAMES = true;
    private final FlightRecording fr;
    private final CpuProfileBuilder profileBuilder;

    public MCJfrProfileParser(File file) {
        fr = FlightRecording.createFromFile(file);
        // Units NONE fits traces that carry no time, and stackTraceStart() is called without one.
        profileBuilder = new CpuProfileBuilder(CpuProfile.StackSampleTimeUnits.NONE, true, true);
    }

    public CpuProfile getCpuProfile() throws IOException {
        IValues<?> values = fr.createView().getValues();
        values.setAttribute(Arrays.asList("vm/prof/hotspotsample#stacktrace",
                                          "vm/prof/execution_sample#stacktrace"));
        // Only values of type IMCStackTrace are used; any other returned object is ignored.
        for (Object o : values) {
            if (o instanceof IMCStackTrace) {
                IMCStackTrace stackTrace = (IMCStackTrace) o;
                addStackTrace(stackTrace);
            }
        }

        return profileBuilder.getProfile();
    }

    public ConcurrencyProfile getConcurrencyProfile(CpuProfile cpuProfile)
            throws IOException {
        return ConcurrencyProfileBuilder.buildProfile(fr, cpuProfile);
    }

    private void addStackTrace(IMCStackTrace stackTrace) {
        profileBuilder.stackTraceStart();

        // Frames are added in the order getFrames() returns them.
        for (IMCFrame frame : stackTrace.getFrames()) {
            IMCMethod method = frame.getMethod();

            String className = method.getClassName();
            String packageName = method.getPackageName();
            // With an empty package the class name stays as it is; otherwise dots become slashes,
            // e.g. package java.util and class HashMap give java/util/HashMap.
            if (packageName.length() > 0) {
                className = packageName.replace('.', '/') + '/' + className;
            }
            // Frames of the allocator class are left out, while the rest of the trace is kept.
            if (className.equals(JROCKIT_ALLOCATOR_CLASS)) {
                continue;
            }

            String methodName = method.getMethodName();
            String methodDesc = method.getFormalDescriptor();
            int lineNumber = frame.getFrameLineNumber().intValue();
            
            profileBuilder.addStackFrame(className, methodName, methodDesc, lineNumber);
        }
    }
}

/*
 * Reports application methods whose calls end in a JDK collection resize, working only from a CPU
 * profile; the static entry throws. From each hot node, checkCallChain climbs the callers until it
 * meets a resize method from the table or an array-copy method. Above that point it climbs only
 * through JDK collection frames and relabels the finding with each one. The first caller that is
 * not a collection is reported through the proxy. The resizeMethod argument carries the current
 * label, and null means nothing has been found on this path yet.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.util.HashMap;

/**
 * Reports application methods that cause frequent resizes of JDK collections.
 */
@Detector.DoNotRunInStaticMode
public class CollectionResize extends Detector {

    static final String BUG_PREFIX = "M P CR";

    /**
     * One resize method per class, and lookup is by exact class name.
     */
    private static final HashMap<String, String> RESIZE_METHODS = new HashMap<String, String>();

    static {
        RESIZE_METHODS.put("java/util/HashMap", "resize");
        RESIZE_METHODS.put("java/util/concurrent/ConcurrentHashMap$Segment", "rehash");
        RESIZE_METHODS.put("java/util/IdentityHashMap", "resize");
        RESIZE_METHODS.put("java/util/WeakHashMap", "resize");
        RESIZE_METHODS.put("java/util/Hashtable", "rehash");
        RESIZE_METHODS.put("java/util/ArrayList", "ensureCapacity");
        RESIZE_METHODS.put("java/util/Vector", "ensureCapacity");
        RESIZE_METHODS.put("java/util/PriorityQueue", "grow");
        RESIZE_METHODS.put("java/util/ArrayDeque", "doubleCapacity");
    }

    private Environment env;
    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.env = env;
        this.proxy = proxy;

        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
            checkCallChain(node, null);
        }
    }

    private void checkCallChain(CpuProfile.Node node, String resizeMethod) {
        if (node.percentageTooLow()) return;

        String nodeMethodName = node.getMethodName();
        String nodeClassName = node.getClassName();
        boolean detectedArrayCopyMethod = false;

        if (resizeMethod == null) {
            // For a class that is not in the table get returns null, and equals(null) is false, so
            // no NullPointerException occurs.
            if (nodeMethodName.equals(RESIZE_METHODS.get(nodeClassName))) {
                resizeMethod = node.getSimpleClassAndMethodString();
            } else if (ClassTree.isArrayCopyMethod(nodeClassName, nodeMethodName)) {
                // An array copy gets no label of its own; a collection caller must supply one
                // below, otherwise the path is dropped.
                detectedArrayCopyMethod = true;
            }
        }

        CpuProfile.Node[] callers = node.getCallers();
        if (callers == null) return;

        // Nothing matched yet, so the climb goes on through all callers.
        if (resizeMethod == null && !detectedArrayCopyMethod) {
            for (CpuProfile.Node caller : callers) {
                checkCallChain(caller, resizeMethod);
            }
        } else {
            for (CpuProfile.Node caller : callers) {
                if (caller.percentageTooLow()) continue;
                if (detectedArrayCopyMethod) {
                    if (env.getClassTree().isJdkCollection(caller.getClassName())) {
                        // Only collection callers of an array copy carry on. Application code that
                        // copies arrays directly is never reported here.
                        checkCallChain(caller, caller.getSimpleClassAndMethodString());
                    }
                } else {
                    if (!env.getClassTree().isJdkCollection(caller.getClassName())) {
                        proxy.reportBug(caller, "calls " + resizeMethod + ", that causes frequent resizes", BUG_PREFIX);
                    } else {
                        // Relabels with the outer collection frame. For example, HashMap.resize ←
                        // HashMap.putVal ← HashMap.put ← App.m reports App.m as "calls
                        // HashMap.put", when both HashMap frames count as JDK collections.
                        checkCallChain(caller, caller.getSimpleClassAndMethodString());
                    }
                }
            }
        }
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        // The class is annotated DoNotRunInStaticMode, and Detectors drops such detectors in
        // offline mode, so this entry is not reached from there.
        throw new UnsupportedOperationException("This detector doesn't work in static mode");
    }
}

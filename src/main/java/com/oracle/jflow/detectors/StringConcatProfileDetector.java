/*
 * Base for detectors that turn a CPU profile into targets for a static scan of string
 * concatenation. Starting at each top node, checkCallChain climbs through callers while the frame
 * is one of the string-building internals listed in SBAPPEND_CALLEES. The first frame outside that
 * list whose callee was StringBuilder append, toString or <init> is handed to
 * proxy.callStaticDetect, which leads to the subclass's per-method detect. A frame whose
 * percentageTooLow holds cuts off the climb.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.util.HashMap;

public abstract class StringConcatProfileDetector extends Detector {
    /**
     * Maps an internal class name to the method names treated as part of building a String with
     * StringBuilder; a frame matching an entry is passed through rather than judged.
     */
    private static final HashMap<String, String[]> SBAPPEND_CALLEES =
        new HashMap<String, String[]>();

    static {
        SBAPPEND_CALLEES.put("java/lang/StringBuilder", new String[] {"append", "toString",
                "<init>"});
        SBAPPEND_CALLEES.put("jrockit/vm/StringMaker", new String[] {"toString", "<init>"});
        SBAPPEND_CALLEES.put("java/lang/AbstractStringBuilder", new String[] {"append",
                "expandCapacity", "<init>"});
        SBAPPEND_CALLEES.put("java/util/Arrays", new String[] {"copyOf", "copyOfRange"});
        SBAPPEND_CALLEES.put("jrockit/vm/ArrayCopy", new String[] {"copy", "copy_checks_done1",
                "copy_checks_done2"});
        // String.<init> is reached from sb.toString()
        SBAPPEND_CALLEES.put("java/lang/String", new String[] {"<init>"});

        SBAPPEND_CALLEES.put("java/lang/System", new String[] {"arraycopy"});
    }

    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        // Saved for checkCallChain, which calls callStaticDetect on it, so it must be set before
        // the walk.
        this.proxy = proxy;

        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
            checkCallChain(node, null);
        }
    }

    private void checkCallChain(CpuProfile.Node node, CpuProfile.Node calleeNode) {
        if (node.percentageTooLow()) {
            return;
        }

        // Example: top frame System.arraycopy, then callers AbstractStringBuilder.expandCapacity,
        // AbstractStringBuilder.append, StringBuilder.append and a user method; the first four are
        // climbed through, and the user method, whose callee is StringBuilder.append, is passed to
        // the proxy.
        if (inSBAppendCalls(node.getClassName(), node.getMethodName())) {
            CpuProfile.Node[] callers = node.getCallers();
            if (callers == null) {
                // No callers recorded for this node
                return;
            }
            for (CpuProfile.Node caller : callers) {
                checkCallChain(caller, node);
            }
        } else if (calleeNode != null) {
            // A top node outside the list has no callee and is dropped.
            String calleeMethod = calleeNode.getMethodName();
            // A caller whose callee is another listed frame, such as AbstractStringBuilder.append,
            // is not passed on.
            if (calleeNode.getClassName().equals("java/lang/StringBuilder") &&
                (calleeMethod.equals("append") || calleeMethod.equals("toString") || calleeMethod.equals("<init>"))) {
                proxy.callStaticDetect(node);
            }
        }
    }

    @Override
    public abstract void detect(MethodInfo methodInfo, Environment env, BugReporter br);

    private boolean inSBAppendCalls(String className, String methodName) {
        String[] methodNames = SBAPPEND_CALLEES.get(className);
        if (methodNames == null) {
            return false;
        }

        for (String name : methodNames) {
            if (methodName.equals(name)) {
                return true;
            }
        }
        return false;
    }
}

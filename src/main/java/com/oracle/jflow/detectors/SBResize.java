/*
 * Walks the CPU profile outward from hot buffer-copying frames, through their callers, to find the
 * code that causes frequent StringBuilder or StringBuffer growth. detect starts a walk at each hot
 * top node that is one of the listed copy or resize methods other than append. checkCallChain then
 * follows callers only while they stay hot and stay in the table. It reports each hot caller
 * outside the table that sits directly above a StringBuilder or StringBuffer append. The proxy is
 * kept in a field so the recursive walk can report through it.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.util.HashMap;

// Hot calls that copy or resize a StringBuilder/StringBuffer buffer
public class SBResize extends Detector {

    static final String BUG_PREFIX = "M P SBR";

    /**
     * Maps an internal class name to the method names that count as links in a copy or resize
     * chain; a frame matches only when both its class and its method name are listed.
     */
    private static final HashMap<String, String[]> SBRESIZE_CALLEES = new HashMap<>();

    static {
        SBRESIZE_CALLEES.put("java/lang/StringBuilder", new String[] {"append"});
        SBRESIZE_CALLEES.put("java/lang/StringBuffer", new String[] {"append"});
        SBRESIZE_CALLEES.put("java/lang/AbstractStringBuilder",
                             new String[] {"append", "expandCapacity"});
        SBRESIZE_CALLEES.put("java/util/Arrays", new String[] {"copyOf", "copyOfRange"});
        SBRESIZE_CALLEES.put("jrockit/vm/ArrayCopy",
                             new String[] {"copy", "copy_checks_done1", "copy_checks_done2"});
        SBRESIZE_CALLEES.put("java/lang/System",
                             new String[] {"arraycopy"});
    }

    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.proxy = proxy;
        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node topNode : topNodes) {
            // An append at the top of the profile is not used as a starting point; walks begin
            // only at the copying frames below it, such as System.arraycopy or Arrays.copyOf.
            if (!topNode.percentageTooLow() && (inSBResizeCalls(topNode)
                    && !topNode.getMethodName().equals("append"))) {
                checkCallChain(topNode);
            }
        }
    }

    private void checkCallChain(CpuProfile.Node node) {
        if (node.percentageTooLow()) return ;
        if (!inSBResizeCalls(node)) return ;
        CpuProfile.Node[] callers = node.getCallers();
        if (callers == null) return ;
        String className = node.getClassName();
        // Only the public StringBuilder or StringBuffer append leads to a report: for arraycopy <-
        // copyOf <- expandCapacity <- AbstractStringBuilder.append <- StringBuilder.append <- foo,
        // the frame foo is reported.
        if (node.getMethodName().equals("append") && (className.equals("java/lang/StringBuilder")
                || className.equals("java/lang/StringBuffer"))) {
            for (CpuProfile.Node caller : callers) {
                if (!caller.percentageTooLow()) {
                    if (inSBResizeCalls(caller)) {
                        checkCallChain(caller);
                    } else {
                        String simpleClassName = Utils.getSimpleClassName(className);
                        proxy.reportBug(caller, "calls " + simpleClassName + ".append(), that resizes "
                                + "the buffer frequently. Consider instatiating this buffer with proper capacity.", BUG_PREFIX);
                    }
                }
            }
        } else {
            // Inner links such as copyOf or expandCapacity pass the walk to every caller; the
            // recursive call itself drops callers that are cold or outside the table.
            for (CpuProfile.Node caller : callers) {
                checkCallChain(caller);
            }
        }

    }

    /**
     * Has no bytecode-level check; findings come only from the profile walk.
     */
    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
    }


    private boolean inSBResizeCalls(CpuProfile.Node node) {
        String[] methodNames = SBRESIZE_CALLEES.get(node.getClassName());
        if (methodNames == null) {
            return false;
        }
        String methodName = node.getMethodName();
        for (String name : methodNames) {
            if (methodName.equals(name)) {
                return true;
            }
        }
        return false;
    }

}

/*
 * Flags hot calls to toArray(Object[]) on collections. The profile pass walks up from each top
 * profile node through its callers until it reaches a toArray frame whose class implements
 * java.util.Collection, then asks the proxy to run static detection on each caller of that frame
 * above the threshold. The static pass scans that caller's instructions for toArray calls with the
 * array-argument descriptor on a Collection owner and reports each one, stopping at the first
 * report that matches a hot line.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

@Detector.DoNotRunInStaticMode
public class ToArray extends Detector {
    /**
     * Prefix passed to each reportBug call so this detector's reports can be told apart from
     * others.
     */
    static final String BUG_PREFIX = "M P TA";

    private Environment env;
    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy detectorProxy) {
        this.env = env;
        this.proxy = detectorProxy;

        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
            checkCallChain(node);
        }
    }

    private void checkCallChain(CpuProfile.Node node) {
        // Checking callers here also keeps both loops below from iterating a null array.
        if (node.percentageTooLow() || node.getCallers() == null) {
            return;
        }

        // Reports every hot caller of a Collection toArray frame and does not recurse past it.
        // Nodes without recorded callers are skipped, like in the other detectors.
        if (node.getMethodName().equals("toArray") &&
            env.getClassTree().classImplementsInterface(node.getClassName(),
                "java/util/Collection", null)) {
            // These callers are not passed through checkCallChain, so the threshold check is
            // repeated here.
            for (CpuProfile.Node caller : node.getCallers()) {
                if (!caller.percentageTooLow()) {
                    proxy.callStaticDetect(caller);
                }
            }
        } else {
            for (CpuProfile.Node caller : node.getCallers()) {
                checkCallChain(caller);
            }
        }
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        InsnList insns = methodInfo.getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            // Only the array-argument overload is reported.
            MethodInsnNode call = IRUtils.getCallByMethodAndDesc(insns.get(i), "toArray",
                "([Ljava/lang/Object;)[Ljava/lang/Object;");
            if (call != null  &&
                env.getClassTree().classImplementsInterface(call.owner,
                "java/util/Collection", methodInfo)) {
                // Report bug and return if hot method
                boolean bugMatchesHotLine = br.reportBug(methodInfo, i,
                        "invokes " + call.owner + ".toArray(Object[]). Consider replacing it " +
                        "with the faster parameterless toArray()", BUG_PREFIX);
                // A hot-line match ends the scan, leaving one such report per method; otherwise
                // later calls are still checked.
                if (bugMatchesHotLine) {
                    return;
                }
            }
        }
    }
}

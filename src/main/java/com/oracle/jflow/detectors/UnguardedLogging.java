/*
 * Looks for java.util.logging calls on hot paths that are not guarded by a log level check. The
 * profile pass walks from each top node up through its callers, runs the per-method check on every
 * non-JDK frame and stops that branch once a bug is recorded there. The per-method pass scans
 * instructions in order, remembering the latest isLoggable call and judging each later log, logp
 * or logrb call against it.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

public class UnguardedLogging extends Detector {
    
    private static final String LOGGER_CLASS_NAME = "java/util/logging/Logger";

    private static final String BUG_DESC = "uses logging without a current log level check";
    
    private static final String BUG_PREFIX = "M P UGL";
    
    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.proxy = proxy;
        
        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
            checkCallChain(node);
        }
    }
    
    private void checkCallChain(CpuProfile.Node node) {
        if (node.percentageTooLow()) {
            return;
        }
        
        // JDK frames are never scanned themselves, but the walk still climbs through them to their
        // callers.
        if (!ClassTree.isJdkClass(node.getClassName())) {
            proxy.callStaticDetect(node);
            if (proxy.hasBugAt(node)) {
                return;
            }
        }
        
        for (CpuProfile.Node caller : node.getCallers()) {
            checkCallChain(caller);
        }
            
    }
    

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {

        InsnList insns = methodInfo.getInsnList();
        int lastIsLoggableCallIdx = -1;
        for (int i = 0; i < insns.size(); i++) {
            MethodInsnNode methodInsn = IRUtils.getCallByClass(insns.get(i), LOGGER_CLASS_NAME);
            if (methodInsn == null) {
                continue;
            }
                                
            String methodName = methodInsn.name;
            
            // Only the most recent isLoggable in instruction order is kept, so an earlier guard is
            // forgotten once a later one appears.
            if (methodName.equals("isLoggable")) {
                // isLoggable guards subsequent calls
                lastIsLoggableCallIdx = i;
            } else if (("log".equals(methodName) || "logp".equals(methodName) || "logrb".equals(methodName)) 
                    && methodInsn.desc.startsWith("(Ljava/util/logging/Level")) {
                
                // Don't bug about SEVERE, WARNING, INFO (they should often be logged) 
                Addr argAddr = methodInfo.getOpStack().getAddrForMethodCallArg(i,1);
                // Argument 1 is the level, argument 0 being the Logger receiver; only a level read
                // directly from one of these three Level constants is exempt, so a level held in a
                // variable is still checked.
                if (argAddr != null && argAddr.getKind() == Addr.Kind.STATIC_FIELD) {
                    Addr.Field field = (Addr.Field)argAddr;
                    if (field.getOwner().equals("java/util/logging/Level") &&
                            (   field.getName().equals("SEVERE") ||
                                field.getName().equals("WARNING") ||
                                field.getName().equals("INFO")
                            )) {
                        continue;
                    }
                }
                
                // This branch ignores the hot-line result of reportBug, so scanning goes on to
                // later calls.
                if (lastIsLoggableCallIdx == -1) {
                    // No isLoggable before us; almost certainly a bug
                    br.reportBug(methodInfo, i, BUG_DESC, BUG_PREFIX);
                } else if (!methodInfo.getBbList().conditionIsNecessary(lastIsLoggableCallIdx, i)) {
                    // A report is made when conditionIsNecessary returns false for the pair of the
                    // remembered isLoggable index and this call's index; a report that matches the
                    // hot line ends the scan.
                    boolean bugMatchesHotLine = br.reportBug(methodInfo, i, BUG_DESC, BUG_PREFIX);
                    if (bugMatchesHotLine) {
                       return;
                    }
                }
            }
        }
    }
}

/*
 * Flags the synchronized types Hashtable, Vector and StringBuffer where their unsynchronized
 * counterparts would do. The profile pass walks each top node's caller chain, and whenever a hot
 * frame belongs to one of those types it runs the per-method check on every caller of that frame.
 * The per-method check inspects the receiver of each instance call: a field of the method's own
 * class that the write checker lists as not written after construction, or a non-escaping local
 * declared with one of the types, is reported with its suggested replacement. Field results are
 * cached per class between calls.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.CollectionUpdateMethods;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.support.NoWriteAfterConstruction;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.LocalVariableNode;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Tries to find instances of readonly fields which are of a sync collection 
 *
 */
public class UnneededSyncCollections extends Detector {
    
    static final String BUG_PREFIX = "M P USC";
    
    /**
     * Keyed by internal class names with slashes, as they appear in profile frames and
     * descriptors; the value is the suggested replacement, turned into dotted form only for
     * messages.
     */
    private static Map<String, String> badTypes;
    
    /**
     * Shared by every instance; for a class it returns a map from field name to that field's
     * synchronized type.
     */
    private static NoWriteAfterConstruction noWriteChecker = CollectionUpdateMethods.getCheckerForOldSyncCollectionTypes();
    
    /**
     * Per-instance cache from class name to that class's replaceable fields, filled on demand by
     * the per-method check.
     */
    private HashMap<String, Map<String, String>> classToFields;
    
    // Map: Inefficient fieldType -> Proposed efficient replacement 
    static {
        badTypes = new HashMap<>();
        badTypes.put("java/util/Hashtable", "java/util/HashMap");
        badTypes.put("java/util/Vector",    "java/util/ArrayList");
        badTypes.put("java/lang/StringBuffer",  "java/lang/StringBuilder");
    }

    public UnneededSyncCollections() {
        classToFields = new HashMap<String, Map<String,String>>();
    }
    
    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
            checkCallChain(node, proxy);
        }
    }
    
    private boolean isOfBadType(String className) {
        return badTypes.containsKey(className);
    }
    
    private void checkCallChain(CpuProfile.Node node, DetectorProxy proxy) {
        if (node.percentageTooLow()) {
            return;
        }
        
        CpuProfile.Node[] callers = node.getCallers();
        // A frame with no callers ends the walk, since there is no caller to scan and nothing
        // further to climb.
        if (callers == null || callers.length == 0) {
            return;
        }

        // The hot frame is inside the synchronized type itself, so the code that uses it lives in
        // the callers.
        if (isOfBadType(node.getClassName())) {
            for (CpuProfile.Node caller : callers) {
                proxy.callStaticDetect(caller);
            }
        }
        
        for (CpuProfile.Node caller : callers) {
            checkCallChain(caller, proxy);
        }        
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        String className = methodInfo.getClassName();
    
        /*
         * Don't flag calls declared in the constructor. These are often done as part
         * of state initialization.
         */
        if (methodInfo.getName().equals("<init>")) {
            return;        
        }

        Map<String, String> replaceableFields = classToFields.get(className);
        if (replaceableFields == null) {
            
            // Outside hybrid mode the cache is emptied on each miss, so it holds only the most
            // recently seen class; in hybrid mode it gains one entry per class.
            if (!env.isHybridMode()) {
                // Don't let finding this in every class eat up our memory
                classToFields.clear();
            }

            /*
             * Map of field names to their synchronized collection type, for
             * fields that are not written after construction
             */
            replaceableFields = noWriteChecker.findNoWriteAfterConstructionFields(methodInfo.getClassInfo());
            classToFields.put(className, replaceableFields);
        }
        
        // Avoid needless double-reporting
        HashSet<Addr.Var> localsReported = new HashSet<>();
        
        InsnList insns = methodInfo.getInsnList();            
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            
            MethodInsnNode call = IRUtils.getCall(insn);
            // Static calls have no receiver to inspect; argument 0 of an instance call is its
            // receiver.
            if (call == null || !IRUtils.callHasReceiverObject(call)) {
                continue;
            }

            Addr addr = methodInfo.getOpStack().getAddrForMethodCallArg(i, 0);
            if (addr != null) {
                if (addr.getKind() == Addr.Kind.INSTANCE_FIELD) {
                    Addr.Field fieldAddr = (Addr.Field)addr;
                    // Only fields of the class being analysed are matched, since the cached map
                    // describes that class alone.
                    if (fieldAddr.getOwner().equals(className)) {
                        String actualFieldType = replaceableFields.get(fieldAddr.getName());
                        // A field is reported at every call made on it; only locals are reported
                        // once.
                        if (actualFieldType != null) {
                            br.reportBug(methodInfo, i, "safely references " + fieldAddr.getName()
                                    + " of a thread-safe type "
                                    + actualFieldType.replace('/', '.') 
                                    + " which can be replaced with a " 
                                    + badTypes.get(actualFieldType).replace('/', '.'), 
                                    BUG_PREFIX);
                        }
                    }
                } else if (addr.getKind() == Addr.Kind.LOCAL_VAR) {
                    Addr.Var local = (Addr.Var)addr;
                    // Each local is reported at most once per method, at its first qualifying
                    // call.
                    if (!localsReported.contains(local)) {
                        List<LocalVariableNode> nonEscapingLocals = methodInfo.getObjectNonEscapingLocals();
                        for (LocalVariableNode localNode : nonEscapingLocals) {
                            // Locals are matched by slot number alone, so the first entry listed
                            // with that slot decides the outcome.
                            if (localNode.index == local.getVarNo()) {
                                String localType = localNode.desc;
                                if (localType.charAt(0) != 'L') {
                                    break;
                                }
                                
                                // Trim off initial 'L' and final ';'
                                localType = localType.substring(1, localType.length() - 1);
                                // For example Ljava/util/Vector; becomes java/util/Vector, which
                                // matches a badTypes key and yields java.util.ArrayList in the
                                // message.
                                if (badTypes.containsKey(localType)) {
                                    br.reportBug(methodInfo, i, "safely references " + local.toHumanReadableString(methodInfo)
                                            + " of a thread-safe type " 
                                            + localType.replace('/', '.') 
                                            + " which can be replaced with a " 
                                            + badTypes.get(localType).replace('/', '.'), BUG_PREFIX);
                                    localsReported.add(local);
                                }
                                
                                // Only the first matching local is considered
                                break;
                            }
                        }
                    }
                }
            }
        }
    }   
}

/*
 * Selects the local variables of a method whose aliases, as reported by the environment, never
 * include a field, a method argument or a variable that may be returned. Each local is wrapped in
 * a JavaVariable and its alias set is scanned, and the first alias that meets any of these three
 * conditions rejects the local. Locals that survive the scan are returned.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.tree.LocalVariableNode;

public class LocalEscapeAnalysis {
    
    public static List<LocalVariableNode> getObjectNonEscapingLocals(MethodInfo methodInfo,
            Environment env) {
        
        List<LocalVariableNode> locals = methodInfo.localVariables;
        // Duplicate locals collapse here, so the result order follows hash iteration rather than
        // the order of the local-variable table.
        HashSet<LocalVariableNode> candidates = new HashSet<>();
        for (LocalVariableNode local : locals) {
            candidates.add(local);
        }
        
        // Gathered once before the loop and reused for every candidate.
        HashSet<JavaVariable> returnTargets = methodInfo.gatherPotentiallyReturnedVars();
        List<LocalVariableNode> results = new ArrayList<>();
        for (LocalVariableNode cand : candidates) {
            HashSet<JavaVariable> localAliases = env.getLocalAliases(
                new JavaVariable(cand, methodInfo.getClassInfo(), methodInfo), 
                null);
            
            boolean invalidated = false;
            for (JavaVariable jv : localAliases) {
                if (jv.isField()) {
                    invalidated = true;
                    break;
                }
                else if (!jv.isField() &&
                          methodInfo.isVarInMethodArgs(jv)) {
                    invalidated = true;
                    break;
                }
                else if (returnTargets.contains(jv)) {
                    invalidated = true;
                    break;
                }
            }
            
            if (!invalidated) {
                results.add(cand);
            }
        }
        return results;
    }
}

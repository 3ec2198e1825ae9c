/*
 * Finds fields of each instruction's own class that a critical section may share. For each
 * instruction it builds a name set from Utils.getAllFields minus the class's private non-escaping
 * object fields. It then asks the Environment for aliases of the resolved receiver of an instance
 * call, or of the destination of a field or variable store. Aliases that are fields of the
 * enclosing class and whose names survive the filter become ClassField results, added once each.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.ClassField;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.MethodInstruction;
import com.oracle.jflow.util.Utils;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * Finds fields of the enclosing class that may be shared within a critical section:
 * fields, other than private non-escaping ones, that alias the receiver of an instance call
 * or the destination of a store in the critical section.
 */
public class SharedVariableAnalysis {

  /**
   * Determine which fields of the enclosing classes are accessed in the critical section and may be shared.
   * @return the shared field candidates, without duplicates
   */
  public static List<ClassField> getSharedVariableCandidates(final CriticalSection criticalSection, final Environment env) {
    // Keeps first-seen order; the contains checks below keep out duplicates by ClassField
    // equality, scanning the list on each insertion.
    final List<ClassField> results = new LinkedList<>();

    for (final MethodInstruction methodInsn : criticalSection) {
      final AbstractInsnNode insn = methodInsn.getInsn();

      final FieldInsnNode field = IRUtils.getField(insn);
      final VarInsnNode var = IRUtils.getVar(insn);
      final MethodInsnNode call = IRUtils.getCall(insn);

      // Rebuilt for every instruction because the class comes from each instruction's own method.
      final HashSet<String> candidateNames = new HashSet<>();

      for (final FieldNode f : Utils.getAllFields(methodInsn.getMethod().getClassInfo(), env)) {
        candidateNames.add(f.name);
      }

      final FieldNode[] privateFieldsArray = methodInsn.getMethod().getClassInfo().getPrivateObjectInstanceNonEscapingFields();

      // Filtering is by name only, so an inherited field that shares a name with a private
      // non-escaping field is dropped as well.
      for (final FieldNode notShared : privateFieldsArray) {
        if (candidateNames.contains(notShared.name)) {
          candidateNames.remove(notShared.name);
        }
      }

      // A call takes priority: the store branch is not tried even when the callee is unresolved or
      // static and adds nothing.
      if (call != null) {
        final MethodInfo called = env.getMethodInfo(call.owner, call.name, call.desc);

        if ((called != null) && !called.isStatic()) {
          // Argument 0 of an instance call is the receiver; its address must resolve to a variable
          // at this index before aliases can be looked up.
          final Addr recvr = methodInsn.getMethod().getOpStack().getAddrForMethodCallArg(methodInsn.getIndex(), 0);

          if ((recvr != null) && (methodInsn.getMethod().resolveAddr(recvr, methodInsn.getIndex()) != null)) {
            final HashSet<FieldNode> validAliases = SharedVariableAnalysis.checkAliasesForCandidates(methodInsn.getMethod().resolveAddr(recvr, methodInsn.getIndex()),
                candidateNames, methodInsn.getMethod(), env);

            for (final FieldNode fn : validAliases) {
              final ClassField cf = new ClassField(fn, methodInsn.getMethod().getClassInfo());

              if (!results.contains(cf)) {
                results.add(cf);
              }
            }
          }
        }
      } else if ((field != null) || (var != null)) {
        // When no store destination can be found, the result is null and the instruction adds
        // nothing.
        final JavaVariable storeDest = IRUtils.getStoreDest(insn, methodInsn.getIndex(), methodInsn.getMethod());

        if (storeDest != null) {
          if (storeDest != null) {
            final HashSet<FieldNode> validAliases = SharedVariableAnalysis.checkAliasesForCandidates(storeDest, candidateNames, methodInsn.getMethod(),
                env);

            for (final FieldNode fn : validAliases) {
              final ClassField cf = new ClassField(fn, methodInsn.getMethod().getClassInfo());

              if (!results.contains(cf)) {
                results.add(cf);
              }
            }
          }
        }
      }
    }

    return results;
  }

  /**
   * Keeps only aliases that are fields of the enclosing method's class with names in
   * candidateNames; locals and fields of other classes are ignored.
   */
  private static HashSet<FieldNode> checkAliasesForCandidates(final JavaVariable target, final HashSet<String> candidateNames,
      final MethodInfo enclosingMethod, final Environment env) {
    final HashSet<FieldNode> results = new HashSet<>();
    final HashSet<JavaVariable> aliases = env.getAliases(target, null);

    for (final JavaVariable alias : aliases) {
      if (alias.isField() && alias.getClassInfo().equals(enclosingMethod.getClassInfo())) {
        final FieldNode aliasField = alias.getField();

        if (!candidateNames.contains(aliasField.name)) {
          continue;
        }

        // Looked up again by name on the alias's class, so the result holds that class's own
        // FieldNode.
        final FieldNode node = alias.getClassInfo().findFieldNode(aliasField.name);
        results.add(node);
      }
    }

    return results;
  }

}

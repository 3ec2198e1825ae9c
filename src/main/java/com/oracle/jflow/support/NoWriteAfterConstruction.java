package com.oracle.jflow.support;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.IRUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Identify private fields that are assigned newly constructed objects in constructors and are not modified afterwards.
 * We track instances where newly constructed objects are stored in instance fields in constructors and are never
 * stored elsewhere or used as receivers of dangerous (modifying) method calls outside constructors.
 */
public class NoWriteAfterConstruction implements Opcodes, ClassNames {

  /**
   * Returned whenever no field is eligible, so the same map instance is shared by every caller and
   * must not be filled in.
   */
  final static private HashMap<String, String> EMPTY_FIELDS = new HashMap<String, String>();

  private Map<String, HashSet<String>> dangerousMethods;
  private HashSet<String> allDangerousMethodNames;
  private HashSet<String> analyzedTypes;

  public NoWriteAfterConstruction(final Map<String, HashSet<String>> dangerousMethods) {
    this.dangerousMethods = dangerousMethods;
    // Capacity is a sizing hint of about eight method names per analyzed type; the set grows past
    // it if needed.
    this.allDangerousMethodNames = new HashSet<>(dangerousMethods.size() * 8);
    this.analyzedTypes = new HashSet<>(dangerousMethods.size());

    for (final Map.Entry<String, HashSet<String>> entry : dangerousMethods.entrySet()) {
      this.analyzedTypes.add(entry.getKey());
      this.allDangerousMethodNames.addAll(entry.getValue());
    }
  }

  public Map<String, String> findNoWriteAfterConstructionFields(final ClassInfo classInfo) {
    return this.findNoWriteAfterConstructionFields(classInfo, null);
  }

  /**
   * Find eligible private instance fields that are never written to after construction and are not receivers of
   * dangerous method calls outside constructors.
   * If preselectedFieldNames is not null, the eligible field should have a name in that list.
   * @return A map from field name to field type.
   */
  public Map<String, String> findNoWriteAfterConstructionFields(final ClassInfo classInfo,
      final List<String> preselectedFieldNames) {

    final Map<String, String> candidateFields = this.findEligiblePrivateFields(classInfo, preselectedFieldNames);

    if (candidateFields == null) {
      return EMPTY_FIELDS;
    }

    final List<MethodInfo> mInfos = classInfo.getMethods();

    for (final MethodInfo mInfo : mInfos) {
      if (mInfo.getName().equals("<init>")) {
        continue;
      }

      final InsnList insns = mInfo.getInsnList();

      for (int i = 0; i < insns.size(); i++) {
        final AbstractInsnNode insn = insns.get(i);
        // The name set is the union over all types, so a match here only means some analyzed type
        // has a dangerous method with this name; the receiver's own type is checked below.
        final MethodInsnNode call = IRUtils.getCallByMethodNameSet(insn, this.allDangerousMethodNames);

        if (call != null) {
          // Argument 0 of an instance call is the receiver, so this is where the called object was
          // loaded from.
          final Addr addr = mInfo.getOpStack().getAddrForMethodCallArg(i, 0);

          if ((addr != null) && (addr.getKind() == Addr.Kind.INSTANCE_FIELD)) {

            final Addr.Field fieldAddr = (Addr.Field) addr;

            if (fieldAddr.getOwner().equals(classInfo.name)) {
              final String receiverType = candidateFields.get(fieldAddr.getName());

              // A field is dropped only when the dangerous method belongs to the type it was
              // constructed with, e.g. a name that is dangerous for a map does not disqualify a
              // list field.
              if ((receiverType != null) && this.analyzedTypes.contains(receiverType)
                  && this.dangerousMethods.get(receiverType).contains(call.name)) {
                candidateFields.remove(((Addr.Field) addr).getName());
              }
            }
          }
        }
      }
    }

    return candidateFields;
  }

  /**
   * Find fields that have a private modifier, are not in an escaped field set, and are assigned a newly constructed
   * object of one of the analyzed types in a constructor and nowhere else. If preselectedFields is not null, only
   * fields with a name in that list are considered.
   *
   * @param preselectedFields only search for fields with a name in this list
   * @return Map of eligible field names to field type, or null if there are none
   */
  private Map<String, String> findEligiblePrivateFields(final ClassInfo classInfo, final List<String> preselectedFields) {
    final FieldNode[] privateFields = classInfo.getPrivateObjectInstanceNonEscapingFields();

    if (privateFields.length == 0) {
      return null;
    }

    final HashMap<String, FieldNode> candidateFields = new HashMap<>();

    for (final FieldNode pf : privateFields) {
      if ((preselectedFields == null) || preselectedFields.contains(pf.name)) {
        candidateFields.put(pf.name, pf);
      }
    }

    final Map<String, String> eligibleFields = new HashMap<>();
    final HashSet<String> ineligibleFields = new HashSet<>();

    final List<MethodInfo> mInfos = classInfo.getMethods();

    for (final MethodInfo mInfo : mInfos) {
      final boolean isConstructor = mInfo.getName().equals("<init>");
      final InsnList insns = mInfo.getInsnList();

      // Stops one short of the end because each step also reads the following instruction.
      for (int i = 0; i < (insns.size() - 1); i++) {
        if (!isConstructor && (insns.get(i).getOpcode() == PUTFIELD)) {
          final FieldInsnNode store = (FieldInsnNode) insns.get(i);

          // Any store outside a constructor, of a new object or not, disqualifies the field even
          // if constructors also assign it.
          if (store.owner.equals(classInfo.name) && candidateFields.containsKey(store.name)) {
            ineligibleFields.add(store.name);
          }
        }
        if (isConstructor && (insns.get(i).getOpcode() == INVOKESPECIAL)) {
          // A constructor call directly followed by PUTFIELD is taken as storing the new object;
          // any instruction in between hides the store from this check.
          if (insns.get(i + 1).getOpcode() == PUTFIELD) {
            final MethodInsnNode invokeSpecial = (MethodInsnNode) insns.get(i);
            final FieldInsnNode fieldNode = (FieldInsnNode) insns.get(i + 1);

            if (this.analyzedTypes.contains(invokeSpecial.owner) && fieldNode.owner.equals(classInfo.name)
                && candidateFields.containsKey(fieldNode.name)) {
              // If one field is assigned objects of different types in constructors, the last
              // store seen decides its recorded type.
              eligibleFields.put(fieldNode.name, invokeSpecial.owner);
            }
          }
        }
      }
    }

    // Removal runs after all methods are scanned, so the result does not depend on whether
    // constructors or other methods come first.
    for (final String ineligibleFieldName : ineligibleFields) {
      eligibleFields.remove(ineligibleFieldName);
    }

    // Null rather than an empty map lets the caller return its shared empty result directly.
    return !eligibleFields.isEmpty() ? eligibleFields : null;
  }

}

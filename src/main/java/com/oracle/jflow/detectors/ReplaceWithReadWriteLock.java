package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.ClassField;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.MethodInstruction;
import com.oracle.jflow.ir.changes.ByteCodeTransformations;
import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.CriticalSection;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.HybridBugReporter;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.support.RWLibrary;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * Detector for locks whose critical sections are mostly read-only (e.g. the data isn't modified).
 */
public class ReplaceWithReadWriteLock extends Detector {

  static final String BUG_PREFIX = "M P RWL";

  @Override
  public void detect(ConcurrencyProfile profile, Environment env, HybridBugReporter br) {
    List<ConcurrencyProfile.RelatedCriticalSections> resources =
        profile.getDistinctSynchronizationResources();

    for (ConcurrencyProfile.RelatedCriticalSections res : resources) {
      List<CriticalSection> readOnlyCriticalSections = new LinkedList<CriticalSection>();
      List<CriticalSection> writeOnlyCriticalSections = new LinkedList<CriticalSection>();
      for (CriticalSection cs : res.getCriticalSections()) {
        // A section counts as a write section as soon as any shared field may be written in it;
        // everything else is treated as read-only.
        boolean isReadOnly = criticalSectionIsReadOnly(cs, env, profile);
        if (isReadOnly) {
          readOnlyCriticalSections.add(cs);
        } else {
          writeOnlyCriticalSections.add(cs);
        }
      }
      double writePerc = 0.0;
      double readPerc = 0.0;
      for (CriticalSection cs : readOnlyCriticalSections) {
        // Waiting fractions are scaled to percent; only their ratio matters for the test below.
        readPerc += profile.getPercentWaitingForCritSection(cs.getStart()) * 100;
      }
      for (CriticalSection cs : writeOnlyCriticalSections) {
        writePerc += profile.getPercentWaitingForCritSection(cs.getStart()) * 100;
      }
      // Reports only when time waiting on write sections is under half that on read sections, e.g.
      // read 40 and write 15 qualify, write 25 does not. If both are 0, nothing is reported.
      if (writePerc < (0.5 * readPerc)) {
        // report the read-only critical sections,
        // since those should be changed. Save and pass along the related sections
        // so that if changes are actually made, we can also change related sections,
        // (if we can determine the principle resource matches)
        for (CriticalSection cs : readOnlyCriticalSections) {
          br.reportBug(cs,
              "contains a read-only critical section which you should consider protecting with a ReadWriteLock instead of "
              + (cs.isSynchronized() ? "synchronized" : "a Lock"),
              BUG_PREFIX,
              new ReadWriteCriticalSections(readOnlyCriticalSections, writeOnlyCriticalSections, cs.getResource())
          );
        }
      }
    }
  }

  /**
   * Returns false if any instruction of the critical section writes to a potentially
   * shared field (or one of its aliases). Not all cases are caught.
   */
  private boolean criticalSectionIsReadOnly(CriticalSection cs, Environment env, ConcurrencyProfile profile) {
    // the fields which are possibly shared among multiple threads
    List<ClassField> shared = cs.potentiallySharedVariables();

    for (MethodInstruction methodInsn : cs) {
      JavaVariable written = getWritten(methodInsn, env);
      if (written != null) {
        // Writes through any alias count, so storing through a local that refers to a shared field
        // still makes the section writable.
        HashSet<JavaVariable> writtenAliases = env.getAliases(written, profile.getCpuProfile());
        for (JavaVariable alsoWritten : writtenAliases) {
          if (!alsoWritten.isField()) {
            continue;
          }
          for (ClassField sharedField : shared) {
            FieldNode targetField = alsoWritten.getField();
            // Fields are compared by class name and field name rather than by object identity.
            if (alsoWritten.getClassInfo().getName().equals(sharedField.getClassInfo().getName())
                && targetField.name.equals(sharedField.getField().name)) {
              return false;
            }
          }
        }
      }
    }
    // there aren't any shared fields which are written, so we're readonly
    return true;
  }

  /**
   * Checks if the methodInstruction modifies something; if so returns the
   * variable which is being modified.
   * (the instruction could be a variable or field store, or a method call)
   */
  private JavaVariable getWritten(MethodInstruction methodInsn, Environment env) {
    AbstractInsnNode insn = methodInsn.getInsn();
    MethodInsnNode call = IRUtils.getCall(insn);
    FieldInsnNode field = IRUtils.getField(insn);
    VarInsnNode var = IRUtils.getVar(insn);
    JavaVariable written = null;
    if (call != null) {
      MethodInfo called = env.getMethodInfo(call.owner, call.name, call.desc);
      // Static calls have no receiver and are never treated as writes. Instance calls not known as
      // read methods are taken to modify their receiver.
      if (called != null && !called.isStatic()) {
        if (!RWLibrary.isReadMethod(called, env)) {
          JavaVariable recvr =
              methodInsn.getMethod().getOpStack().getVariableForMethodCallArg(methodInsn.getIndex(), 0);
          written = recvr;
        }
      }
    } else if (var != null || field != null) {
      // Covers both local variable and field stores; loads yield no destination.
      JavaVariable storeDest = IRUtils.getStoreDest(insn, methodInsn.getIndex(), methodInsn.getMethod());
      written = storeDest;
    }
    return written;
  }

  @Override
  public void transform(ClassInfo classInfo, List<Object> objs, ByteCodeTransformations bct, Environment env) {
    HashSet<String> changedFields = new HashSet<String>();
    for (Object obj : objs) {
      ReadWriteCriticalSections sections = (ReadWriteCriticalSections) obj;
      JavaVariable resource = sections.getResource();
      // Only locks held in fields can have their declared type changed.
      if (!resource.isField()) {
        continue;
      }
      // Several read-only sections of one lock name the same field, which is changed once.
      if (!changedFields.add(resource.getField().name)) {
        continue;
      }
      FieldNode oldField = resource.getField();
      FieldNode newField = null;
      for (FieldNode potentialNewField : classInfo.getFields()) {
        // matches by name only; the owning class of the field isn't checked
        if (potentialNewField.name.equals(oldField.name)) {
          newField = potentialNewField;
          break;
        }
      }
      // If no field with the old name exists in this class, newField stays null and nothing is
      // changed.
      if (newField != null && newField.desc.startsWith("L")) {
        String fieldDesc = newField.desc.substring(1, newField.desc.length() - 1);
        // Only fields declared exactly as Lock are retyped; synchronized blocks and other lock
        // types are left unchanged.
        if (fieldDesc.equals("java/util/concurrent/locks/Lock")) {
          if (bct.replaceFieldType(classInfo, newField, "java/util/concurrent/locks/ReentrantReadWriteLock", env, obj)) {
            bct.reportChange(
                classInfo,
                "Changed the type of " + classInfo.getName().replace('/', '.') + "." + resource.getField().name
                + " to " + "java/util/concurrent/locks/ReentrantReadWriteLock".replace('/', '.'),
                BUG_PREFIX
            );
          }
        }
      }
    }
  }

  public static class ReadWriteCriticalSections {

    private final List<CriticalSection> reads;
    private final List<CriticalSection> writes;
    private final JavaVariable resource;

    public ReadWriteCriticalSections(
        List<CriticalSection> setReads, List<CriticalSection> setWrites, JavaVariable setResource) {
      reads = setReads;
      writes = setWrites;
      resource = setResource;
    }

    public List<CriticalSection> getReads() {
      return reads;
    }

    public List<CriticalSection> getWrites() {
      return writes;
    }

    public JavaVariable getResource() {
      return resource;
    }

  }

}

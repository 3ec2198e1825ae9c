package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.ClassField;
import com.oracle.jflow.ir.FindLockedBlocks;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.MethodInstruction;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.CriticalSection;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Identifies potential use of replacing a concurrently accessed non-thread-safe collection with a
 * thread-safe alternative.
 */
public class ReplaceWithConcurrentCollection extends Detector {

  private Environment env = null;
  private CpuProfile profile = null;
  static final String BUG_PREFIX = "M P RWC";

  // currently just matches on the type interfaces
  private static final HashMap<String, String> normalToConcurrentClasses
      = new HashMap<String, String>();

  static {
    // Only interface types are listed; a field's declared type must extend or implement one of
    // these keys to be reported.
    normalToConcurrentClasses.put("java/util/Map", "java/util/concurrent/ConcurrentHashMap");
    normalToConcurrentClasses.put("java/util/Queue", "java/util/concurrent/ConcurrentLinkedQueue");
  }

  @Override
  public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
    this.profile = profile;
    this.env = env;
    CpuProfile.Node[] topNodes = profile.getTopNodes();
    for (CpuProfile.Node node : topNodes) {
      checkCallChain(node, proxy);
    }
  }

  /**
   * Walks from a hot node back through its callers, so every frame on a hot call chain gets static
   * detection, stopping at nodes whose share is too low.
   */
  private void checkCallChain(final CpuProfile.Node node, DetectorProxy proxy) {
    if (node.percentageTooLow()) {
      return;
    }
    // A caller reached through several paths is visited once per path, so it can be detected more
    // than once.
    proxy.callStaticDetect(node);
    CpuProfile.Node[] callers = node.getCallers();
    if (callers == null || callers.length == 0) {
      return;
    }
    for (CpuProfile.Node caller : callers) {
      checkCallChain(caller, proxy);
    }
  }

  @Override
  public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
    this.env = env;
    // look at every critical section of the method and mark data structures used in it
    List<CriticalSection> criticalSections = FindLockedBlocks.getAllCriticalSections(methodInfo, env, null);
    for (CriticalSection cs : criticalSections) {
      // we get a list of fields that might be shared among threads,
      // but we only care about fields of this method's class
      List<ClassField> sharedVariables = cs.potentiallySharedVariables();
      List<ClassField> filteredShared = new ArrayList<ClassField>();
      for (ClassField shared : sharedVariables) {
        // Fields of other classes are dropped, since a report names a field the analyzed class can
        // change.
        if (shared.getClassInfo().equals(methodInfo.getClassInfo())) {
          filteredShared.add(shared);
        }
      }
      HashMap<String, String> replaceable = getReplaceable(filteredShared);
      // now, scan the critical region for things which use replaceable
      reportReferencesToReplaceable(cs, methodInfo, replaceable, br);
    }
  }

  /**
   * Scans cs, and looks for instances where fields in replaceable
   * are accessed. Reports a bug to br for each of them.
   */
  public void reportReferencesToReplaceable(
      CriticalSection cs,
      MethodInfo targetMethod,
      HashMap<String, String> replaceable,
      BugReporter br) {

    // Critical sections can span instructions from other methods; only instructions of the method
    // being analyzed are checked, because the operand stack used below belongs to that method.
    for (MethodInstruction methodInsn : cs) {
      if (!methodInsn.getMethod().equals(targetMethod)) {
        continue;
      }
      AbstractInsnNode insn = methodInsn.getInsn();
      MethodInsnNode call = IRUtils.getCall(insn);
      if (call == null) {
        continue;
      }
      // Argument 0 of a call is its receiver, so this is the object the call is made on.
      JavaVariable recvrVariable =
          targetMethod.getOpStack().getVariableForMethodCallArg(methodInsn.getIndex(), 0);
      if (recvrVariable == null) {
        continue;
      }
      HashSet<JavaVariable> aliases =
          env.getAliases(recvrVariable, profile);
      // Any alias that is a field of this class and is replaceable gets a report, so one call can
      // produce several reports.
      for (JavaVariable alias : aliases) {
        if (!alias.isField() || !alias.getClassInfo().equals(targetMethod.getClassInfo())) {
          continue;
        }
        FieldNode field = alias.getField();
        if (replaceable.keySet().contains(field.name)) {
          String fieldDesc = field.desc;
          br.reportBug(targetMethod, methodInsn.getIndex(),
              "references a concurrently accessed field "
              + field.name + " of type "
              + fieldDesc.substring(1, fieldDesc.length() - 1).replace('/', '.')
              + ". Consider replacing it with a "
              + replaceable.get(field.name).replace('/', '.') + " and "
              + "moving it out of the critical section (if possible)",
              BUG_PREFIX
          );
        }
      }
    }
  }

  /**
   * Returns a map of the names of fields which should be replaced
   * to what they should be replaced with.
   * e.g. if fields contains a field called foo, with the type java/util/Map,
   * then "foo" -> "java/util/concurrent/ConcurrentHashMap" is put into the map.
   */
  public HashMap<String, String> getReplaceable(List<ClassField> fields) {
    HashMap<String, String> replaceable = new HashMap<String, String>();
    for (ClassField shared : fields) {
      FieldNode field = shared.getField();
      String fieldDesc = field.desc;
      // Primitives and arrays have descriptors not starting with L and can never be collections
      // here.
      if (fieldDesc.charAt(0) != 'L') {
        continue;
      }
      fieldDesc = fieldDesc.substring(1, fieldDesc.length() - 1);
      String isReplaceable = null;
      // HashMap iteration order decides which replacement wins if a type matches both Map and
      // Queue; the first match is kept.
      for (String type : normalToConcurrentClasses.keySet()) {
        if (env.getClassTree().classExtendsOrImplements(fieldDesc, type, null)) {
          isReplaceable = normalToConcurrentClasses.get(type);
          break;
        }
      }
      if (isReplaceable != null) {
        // Duplicate field names keep only the last replacement found.
        replaceable.put(field.name, isReplaceable);
      }
    }
    return replaceable;
  }

}

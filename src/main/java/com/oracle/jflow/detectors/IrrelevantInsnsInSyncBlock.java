/*
 * Finds calls to read methods on private collection fields inside synchronized code, where the
 * field is only ever read under a lock in its class. The profile-phase detect walks the hot call
 * tree upward from its top nodes and asks the proxy to run the static detect on methods that hold
 * a sync block or are synchronized. The static detect computes each class's qualifying fields once
 * through collectFieldsNotWrittenInSync and caches them in classToReadOnlySyncFields, which the
 * profile walk also consults. It then reports each read call on such a field in the method's
 * critical sections. The static detect sets env before the field analysis, because isSupportedType
 * and isIrrelevant read it.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.CallArgs;
import com.oracle.jflow.ir.FindLockedBlocks;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.MethodInstruction;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.CriticalSection;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.support.RWLibrary;
import com.oracle.jflow.util.Utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodInsnNode;

public class IrrelevantInsnsInSyncBlock extends Detector {

  static final String BUG_PREFIX = "M P IIS";

  /**
   * Shared result for classes with no supported private fields; the shown callers only store it in
   * the cache and test it for emptiness.
   */
  private static final HashSet<Addr.Field> EMPTY_HASHSET = new HashSet<Addr.Field>();

  /**
   * Cache from class name to its read-only synchronized fields: a missing entry means the class
   * has not been analyzed yet, while an empty set means it has none and needs no further checking.
   */
  private HashMap<String,HashSet<Addr.Field>> classToReadOnlySyncFields =
    new HashMap<String,HashSet<Addr.Field>>();

  private Environment env;

  /**
   * Set by the profile-phase detect and handed to FindLockedBlocks during static analysis; it
   * stays null if static analysis runs without a profile.
   */
  private CpuProfile profile = null;

  @Override
  public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
    this.profile = profile;
    Node[] topNodes = profile.getTopNodes();

    for (Node node : topNodes)
      checkCallChain(node, proxy, env);
  }

  private void checkCallChain(Node node, DetectorProxy proxy, Environment env) {
    // A cold node ends the walk, so its callers along this path are not visited either.
    if (node.percentageTooLow())
      return;

    MethodInfo methodInfo = env.getMethodInfo(node);
    if (methodInfo != null) {
      // Only methods with locking can contain the reported pattern.
      if (methodInfo.getControlBlocks().getSyncBlocks().size() > 0 || methodInfo.isSynchronized()) {

        HashSet<Addr.Field> readOnlySyncFields =
          classToReadOnlySyncFields.get(methodInfo.getClassName());

        // A class is skipped only when it was already analyzed and yielded no fields; an unknown
        // class is still sent, because its fields are computed lazily in the static detect.
        if (readOnlySyncFields != null) {
          if (!readOnlySyncFields.isEmpty()) {
            proxy.callStaticDetect(node);
          }
        } else {
          proxy.callStaticDetect(node);
        }
      }
    }

    // The walk continues to callers whether or not this node was sent, so hot synchronized methods
    // higher up the chain are also found.
    Node[] callers = node.getCallers();
    if (callers == null || callers.length == 0)
      return;

    for (Node caller : callers)
      checkCallChain(caller, proxy, env);
  }

  @Override
  public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
    this.env = env;

    String className = methodInfo.getClassName();
    HashSet<Addr.Field> readOnlySyncFields =
      classToReadOnlySyncFields.get(className);

    if (readOnlySyncFields == null) {
      // Outside hybrid mode the cache is emptied before each new class, so it holds at most the
      // current class's entry.
      if (!env.isHybridMode())
        classToReadOnlySyncFields.clear();

      // If the set of fields for this class has not been found yet, then
      // find them now.
      readOnlySyncFields =
        collectFieldsNotWrittenInSync(methodInfo.getClassInfo());
      classToReadOnlySyncFields.put(className, readOnlySyncFields);
    }

    if (readOnlySyncFields.isEmpty())
      return;

    List<CriticalSection> criticalSections =
      FindLockedBlocks.getAllCriticalSections(methodInfo, env, profile);

    for (CriticalSection section : criticalSections) {
      for (MethodInstruction methodInsn : section) {
        // Each section entry names the method it belongs to, so the instruction is fetched from
        // that method's list rather than from methodInfo.
        AbstractInsnNode insn =
            methodInsn.getMethod().getInsnList().get(methodInsn.getIndex());

        MethodInsnNode call = IRUtils.getCall(insn);
        if (call != null && IRUtils.callHasReceiverObject(call)) {
          // Argument 0 of the call is its receiver; only receivers that resolve to an instance
          // field can match.
          Addr addr = methodInsn.getMethod().getOpStack(
              ).getAddrForMethodCallArg(methodInsn.getIndex(), 0);

          if (addr != null && addr.getKind() == Addr.Kind.INSTANCE_FIELD) {
            Addr.Field field = (Addr.Field)addr;
            // The field must be declared by the class under analysis and be in its read-only set,
            // and the call must be a read method according to RWLibrary.
            if (field.getOwner().equals(className) &&
                readOnlySyncFields.contains(field) &&
                RWLibrary.isReadMethod(call, env)) {

              // A synchronized method gets advice to narrow the lock to a block, since its whole
              // body is the critical section.
              if (section.isSyncMethod()) {
                br.reportBug(methodInfo, methodInsn.getIndex(), "invokes a read "
                  + "operation " + call.name + "() on private field " +
                  field.getName() + " in a synchronized method. Consider using " +
                  "a synchronized(this) { ... } block instead, and moving the " +
                  "call to " + field.getName() + "." + call.name + "() outside" +
                  " of that block", BUG_PREFIX);

              } else {
                br.reportBug(methodInfo, methodInsn.getIndex(), "has a read operation "
                  + call.name + " on private field " + field.getName() + " in a "
                  + "critical section, that can be removed from that section",
                  BUG_PREFIX);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Finds all private fields that are not written to in synchronized code blocks.
   */
  HashSet<Addr.Field> collectFieldsNotWrittenInSync(ClassInfo classInfo) {
    // Starts from the class's private, non-escaping object instance fields as reported by
    // ClassInfo.
    FieldNode[] privateFieldsArray = classInfo.getPrivateObjectInstanceNonEscapingFields();

    // Filter out all types that we don't know to be supported, and collect
    // field names.
    HashSet<FieldNode> privateFields = new HashSet<FieldNode>();
    HashSet<String> privateFieldNames = new HashSet<String>();
    for (FieldNode f : privateFieldsArray) {
      if (isSupportedType(f)) {
        privateFields.add(f);
        privateFieldNames.add(f.name);
      }
    }

    // With no collection-typed fields, the method scan is skipped entirely.
    if (privateFields.isEmpty()) {
      return EMPTY_HASHSET;
    }

    List<MethodInfo> mInfos = classInfo.getMethods();

    HashSet<Addr.Field> readOnlyFields = new HashSet<Addr.Field>();
      // The fields in this set are useful - they are those that are read-only.
      // Only these are eventually returned.

    HashSet<Addr.Field> readAndWriteFields = new HashSet<Addr.Field>();
      // Fields in this set have irrelevant calls on them, and read-write
      // calls on them also. They shouldn't be used for detection in other
      // methods.

    for (MethodInfo mInfo : mInfos) {
      // Constructors are allowed to write to fields in the class.
      if (mInfo.getName().equals("<init>"))
        continue;

      // Every critical section of every non-constructor method contributes, so one relevant use
      // anywhere in the class disqualifies a field.
      List<CriticalSection> criticalSections =
          FindLockedBlocks.getAllCriticalSections(mInfo, env, profile);

      for (CriticalSection section : criticalSections) {
        collectReadOnlyFieldsInCriticalSection(section, mInfo, privateFieldNames,
            readOnlyFields, readAndWriteFields);
      }
    }
    // Fields whose calls were all found irrelevant survive; a field never called on inside a lock
    // is absent.
    return readOnlyFields;
  }

  /**
   * @see #collectFieldsNotWrittenInSync(ClassInfo)
   */
  private HashSet<Addr.Field> collectReadOnlyFieldsInCriticalSection(CriticalSection section,
                                            MethodInfo mInfo,
                                            HashSet<String> privateFieldNames,
                                            HashSet<Addr.Field> readOnlyFields,
                                            HashSet<Addr.Field> readAndWriteFields) {
    // Addresses written or passed to a call earlier in this section; it starts empty for each
    // section, so writes do not carry over between sections.
    HashSet<Addr> alreadyWrittenInSync = new HashSet<Addr>();

    // Instructions are visited in section order, and each call is classified before its own
    // arguments are recorded, so only earlier writes affect it.
    for (MethodInstruction methodInsn : section) {
      AbstractInsnNode insn = methodInsn.getInsn();
      MethodInsnNode call = IRUtils.getCall(insn);

      if (call != null && IRUtils.callHasReceiverObject(call)) {

        Addr addr =
            methodInsn.getMethod().getOpStack().getAddrForMethodCallArg(methodInsn.getIndex(), 0);

        if (addr == null || addr.getKind() != Addr.Kind.INSTANCE_FIELD)
          continue;

        Addr.Field receiverField = (Addr.Field)addr;
        // Only the name is checked here; the owning class is checked when bugs are reported.
        if (!privateFieldNames.contains(receiverField.getName()))
          continue;

        if (isIrrelevant(call, methodInsn.getIndex(), alreadyWrittenInSync,
            methodInsn.getMethod().getOpStack())) {

          // An irrelevant read adds the field only if it was never seen with a relevant call;
          // readAndWriteFields makes that rejection permanent across sections and methods.
          if (!readAndWriteFields.contains(receiverField) &&
              !readOnlyFields.contains(receiverField)) {

            readOnlyFields.add(receiverField);
          }

        } else {
          // Any relevant call moves the field out of the read-only set for good.
          if (readOnlyFields.contains(receiverField))
            readOnlyFields.remove(receiverField);

          readAndWriteFields.add(receiverField);
        }
      }

      // Every address passed to any call, receiver included, counts as possibly written for the
      // rest of the section; for example, after foo(list) a later list.size() in the same section
      // finds list's address recorded, so isIrrelevant returns false for it.
      if (call != null) {
        CallArgs argsInclReceiver =
            methodInsn.getMethod().getOpStack().getCallArgs(methodInsn.getIndex());
        if (argsInclReceiver != null) {
          for (Addr addr : argsInclReceiver.getAddrs()) {
            if (addr != null)
              alreadyWrittenInSync.add(addr);
          }
        }

      } else if (insn.getOpcode() == Opcodes.ASTORE
          || insn.getOpcode() == Opcodes.PUTFIELD
          || insn.getOpcode() == Opcodes.AASTORE) {

        // Reference stores to a local, a field or an array element mark their target address as
        // written.
        Addr writeAddr = IRUtils.getAddrForObjStoreInsn(insn);
        if (writeAddr != null)
          alreadyWrittenInSync.add(writeAddr);
      }
    }

    return readOnlyFields;
  }

  private boolean isIrrelevant(MethodInsnNode call, int insnIndex, HashSet<Addr> alreadyWritten,
      OpStack opStack) {
    // Calls that are not read methods are always relevant.
    if (!RWLibrary.isReadMethod(call, env))
      return false;

    CallArgs args = opStack.getCallArgs(insnIndex);
    // When the argument addresses cannot be resolved, the read is taken as irrelevant.
    if (args == null)
      return true;

    // Consider all arguments to the call.
    Addr[] addrs = args.getAddrs();
    for (Addr addr : addrs) {
      // Only field and local-variable addresses count; a match means the call uses something
      // written earlier in the same section, so it must stay under the lock.
      if ((addr instanceof Addr.Field || addr instanceof Addr.Var)
          && (alreadyWritten.contains(addr))) {
        return false;
      }

      //  Note: this doesn't avoid false positives like:
      //
      // synchronized (foo) {
      //   if (a.contains(b)) {
      //     Object obj = ...;
      //     a.add(obj);
      //
      // because when a call is seen at line 2, alreadyWrittenInSync will not
      // contain the field 'a', since the add occurs later. In order to this,
      // we would have to do a forward walk from the outside of the sync block
      // after determining all points that we want to check (the "if(...)" in
      // this example).
    }

    return true;
  }

  private boolean isSupportedType(FieldNode f) {
    // Descriptors that yield no class name are rejected; otherwise the class tree decides whether
    // the type is a Java collection.
    String className = Utils.getClassNameFromField(f.desc);
    return (className == null) ? false :
        env.getClassTree().isJavaCollection(className);
  }
}

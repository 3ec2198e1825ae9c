/*
 * Decides whether a method or call is "risky" and whether a call is a simple getter, for detectors
 * that share an Environment. A method is risky if its owner class or its name (exact or by prefix)
 * is listed, or if its bytecode stores to a field or static, stores into an array loaded from a
 * field, or calls a risky-named method. A getter is simple if its real instructions match a short
 * load pattern followed by a return; nested calls in that pattern are checked recursively, up to a
 * fixed depth. One instance per Environment holds per-instance caches, so code-analysis results
 * are reused across calls.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.support.ClassNames;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.CompactSet;
import com.oracle.jflow.util.MethodRecord;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

class RiskyMethodManager implements Opcodes, ClassNames {

  /**
   * Each pattern lists the real opcodes before the return; for example ALOAD, GETFIELD, ARETURN is
   * a getter that reads one field of a loaded object.
   */
  private static final int PTRN_SIMPLE_GETTER[] =
      {Opcodes.ALOAD, Opcodes.GETFIELD};
  private static final int PTRN_NESTED_SIMPLE_GETTER[] =
      {Opcodes.ALOAD, Opcodes.INVOKEVIRTUAL};
  private static final int PTRN_NESTED_SIMPLE_GETTER_ON_FIELD[] =
      {Opcodes.ALOAD, Opcodes.GETFIELD, Opcodes.INVOKEVIRTUAL};
  private static final int PTRN_SIMPLE_STATIC_GETTER[] =
      {Opcodes.GETSTATIC};
  private static final int PTRN_NESTED_SIMPLE_STATIC_GETTER[] =
      {Opcodes.INVOKESTATIC};

  /**
   * Every method owned by one of these classes counts as risky, whatever its name.
   */
  private static CompactSet<String> riskyClassNames;
  private static final CompactSet<String> riskyMethodNames;

  /**
   * Names already found to start with a risky prefix, so later lookups skip the prefix loop.
   */
  private CompactSet<String> riskyMethodNameCache;
  /**
   * Memo of bytecode analysis keyed by owner, name and descriptor; name-based hits are not stored
   * here.
   */
  private CompactSet<MethodRecord> riskyMethods;
  private CompactSet<MethodRecord> nonRiskyMethods;

  private CompactSet<MethodRecord> simpleGetters;
  private CompactSet<MethodRecord> nonSimpleGetters;
  /**
   * Depth of isSimpleGetter calls made from matchesInsnPattern; it is raised before each nested
   * check and lowered after it.
   */
  private int nestedGetterCallLevel;

  private final Environment env;

  static {

    riskyClassNames = new CompactSet<String>();

    riskyClassNames.add("java/nio/ByteBuffer");
    riskyClassNames.add("java/io/DataInputStream");
    riskyClassNames.add("java/io/ObjectInputStream");

    riskyMethodNames = new CompactSet<String>();

    // names are also matched as prefixes of method names
    riskyMethodNames.add("add");
    riskyMethodNames.add("append");
    riskyMethodNames.add("clone");
    riskyMethodNames.add("close");
    riskyMethodNames.add("copy");
    riskyMethodNames.add("create");
    riskyMethodNames.add("currentTime");
    riskyMethodNames.add("fill");
    riskyMethodNames.add("flush");
    riskyMethodNames.add("generate");
    riskyMethodNames.add("getNext");
    riskyMethodNames.add("hasNext");
    riskyMethodNames.add("hasMore");
    riskyMethodNames.add("invoke");
    riskyMethodNames.add("loadClass");
    riskyMethodNames.add("log");
    riskyMethodNames.add("mark");
    riskyMethodNames.add("marshal");
    riskyMethodNames.add("next");
    riskyMethodNames.add("new");
    riskyMethodNames.add("notify");
    riskyMethodNames.add("put");
    riskyMethodNames.add("read");
    riskyMethodNames.add("remove");
    riskyMethodNames.add("print");
    riskyMethodNames.add("push");
    riskyMethodNames.add("pop");
    riskyMethodNames.add("scan");
    riskyMethodNames.add("skip");
    riskyMethodNames.add("set");
    riskyMethodNames.add("sleep");
    riskyMethodNames.add("unmarshal");
    riskyMethodNames.add("wait");
    riskyMethodNames.add("write");
  }

  /**
   * Reuses the instance registered in env, so every caller with the same Environment shares its
   * caches.
   */
  static RiskyMethodManager getInstance(Environment env) {
    RiskyMethodManager rmm = env.getUniqueInstance(RiskyMethodManager.class);
    if (rmm == null) {
      rmm = new RiskyMethodManager(env);
      env.addUniqueInstance(rmm);
    }
    return rmm;
  }

  private RiskyMethodManager(Environment env) {
    this.env = env;
    riskyMethodNameCache = new CompactSet<String>(100);
    riskyMethods = new CompactSet<MethodRecord>(100);
    nonRiskyMethods = new CompactSet<MethodRecord>(100);
    simpleGetters = new CompactSet<MethodRecord>(100);
    nonSimpleGetters = new CompactSet<MethodRecord>(100);
  }


  boolean isRiskyCall(MethodInsnNode call) {
    MethodRecord methodRec = new MethodRecord(call.owner, call.name, call.desc);
    return isRiskyMethod(methodRec, null, call);
  }

  boolean isRiskyMethod(MethodInfo methodInfo) {
    MethodRecord methodRec =
        new MethodRecord(
        methodInfo.getClassName(), methodInfo.getName(), methodInfo.getDesc());
    return isRiskyMethod(methodRec, methodInfo, null);
  }

  /**
   * Exact class and name matches come first, then the cache, then the prefix scan; for example
   * "readInt" starts with "read", so it returns true and is cached for the next lookup.
   */
  boolean isRiskyMethodName(String className, String methodName) {
    if (riskyClassNames.contains(className)) {
      return true;
    }
    if (riskyMethodNames.contains(methodName)) {
      return true;
    }
    if (riskyMethodNameCache.contains(methodName)) {
      return true;
    }
    for (String riskyPrefix : riskyMethodNames) {
      if (methodName.startsWith(riskyPrefix)) {
        riskyMethodNameCache.add(methodName);
        return true;
      }
    }
    return false;
  }

  /**
   * Cached results are checked before the name test; only results of the bytecode scan are stored,
   * so interface calls and unresolved methods return false without being cached.
   */
  private boolean isRiskyMethod(MethodRecord methodRec, MethodInfo methodInfo, MethodInsnNode call) {
    if (riskyMethods.contains(methodRec)) {
      return true;
    }
    if (nonRiskyMethods.contains(methodRec)) {
      return false;
    }
    if (isRiskyMethodName(methodRec.getOwner(), methodRec.getName())) {
      return true;
    }
    if (methodInfo == null) {
      if (call.getOpcode() == Opcodes.INVOKEINTERFACE) {
        return false;
      }
      methodInfo =
          env.getMethodInfo(
          methodRec.getOwner(), methodRec.getName(), methodRec.getDesc());
      if (methodInfo == null) {
        return false;
      }
    }
    boolean isRisky = isRiskyMethodCode(methodInfo);
    if (isRisky) {
      riskyMethods.add(methodRec);
    } else {
      nonRiskyMethods.add(methodRec);
    }
    return isRisky;
  }

  /**
   * Stops at the first risky sign; called methods are judged by name only, not by scanning their
   * own code.
   */
  private boolean isRiskyMethodCode(MethodInfo methodInfo) {
    InsnList insns = methodInfo.getInsnList();
    AbstractInsnNode insn;
    int opcode;
    MethodInsnNode subCall;
    for (int i = 0; i < insns.size(); i++) {
      insn = insns.get(i);
      if (insn.getType() == AbstractInsnNode.METHOD_INSN) {
        subCall = (MethodInsnNode) insn;
        if (isRiskyMethodName(subCall.owner, subCall.name)) {
          return true;
        }
      } else {
        opcode = insn.getOpcode();
        if (opcode == Opcodes.PUTFIELD || opcode == Opcodes.PUTSTATIC) {
          return true;
        } else if (IRUtils.isArrayStoreOpcode(opcode)) {
          // a store into an array that was loaded from a field
          OpStack opStack = methodInfo.getOpStack();
          // Searches back from the array store for where the stack was two entries shallower, and
          // takes the instruction just before that point as the one that pushed the array
          // reference.
          int idxLoadStartInsn =
              opStack.searchBackForStackSizeDifference(-2, i);
          AbstractInsnNode arrayLoadInsn =
              insns.get(idxLoadStartInsn - 1);
          int arrayLoadOpcode = arrayLoadInsn.getOpcode();
          if (arrayLoadOpcode == Opcodes.GETFIELD
              || arrayLoadOpcode == Opcodes.GETSTATIC) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Synthetic access$ methods and atomic classes are accepted at once; otherwise the call must
   * take no arguments and return a value, so "()I" passes while "(I)I" and "()V" fail before the
   * cache is consulted.
   */
  boolean isSimpleGetter(MethodInsnNode call) {
    if (call.name.startsWith("access$")) {
      return true;
    }
    String desc = call.desc;
    if (!desc.startsWith("()") || desc.endsWith(")V")) {
      return false;
    }
    if (call.owner.startsWith("java/util/concurrent/atomic/")) {
      return true;
    }

    MethodRecord method =
        new MethodRecord(call.owner, call.name, call.desc);

    if (simpleGetters.contains(method)) {
      return true;
    }
    if (nonSimpleGetters.contains(method)) {
      return false;
    }

    // The result is cached under owner, name and descriptor, so each call site with the same
    // target reuses it.
    boolean isGetter = checkIfIsSimpleGetter(call);
    if (isGetter) {
      simpleGetters.add(method);
    } else {
      nonSimpleGetters.add(method);
    }

    return isGetter;
  }

  private boolean checkIfIsSimpleGetter(MethodInsnNode call) {

    String name = call.name;
    String owner = call.owner;
    String desc = call.desc;

    // Interface calls have no body to inspect, so only a fixed list of accessors is accepted, most
    // of them only when the owner implements the matching collection interface.
    if (call.getOpcode() == Opcodes.INVOKEINTERFACE) {

      if (name.equals("length") && (desc.equals("()I") || desc.equals("()J"))) {
        return true;
      }
      if (name.equals("size") && desc.equals("()I")) {
        if (env.getClassTree().classImplementsInterface(owner, "java/util/List", null)) {
          return true;
        }
      }
      if (name.equals("getKey") || name.equals("getValue")) {
        if (env.getClassTree().classImplementsInterface(owner,
            "java/util/Map$Entry", null)) {
          return true;
        }
      }
      if (name.equals("keySet") || name.equals("entrySet")
          || name.equals("values")) {
        if (env.getClassTree().classImplementsInterface(owner, "java/util/Map", null)) {
          return true;
        }
      }
      if (name.equals("iterator")) {
        if (env.getClassTree().classImplementsInterface(owner,
            "java/util/Collection", null)) {
          return true;
        }
      }

      return false;
    }

    // Non-interface calls are resolved to their code; a static method must be a single GETSTATIC
    // or INVOKESTATIC before its return, an instance method one of the three ALOAD-based patterns.
    MethodInfo methodInfo = env.getMethodInfo(owner, name, desc);

    if (methodInfo == null) {
      return false;
    }

    if (methodInfo.isStatic()) {

      if (matchesInsnPattern(methodInfo, PTRN_SIMPLE_STATIC_GETTER)) {
        return true;
      }

      if (matchesInsnPattern(methodInfo, PTRN_NESTED_SIMPLE_STATIC_GETTER)) {
        return true;
      }

    } else {

      if (matchesInsnPattern(methodInfo, PTRN_SIMPLE_GETTER)) {
        return true;
      }

      if (matchesInsnPattern(methodInfo, PTRN_NESTED_SIMPLE_GETTER)) {
        return true;
      }

      if (matchesInsnPattern(methodInfo, PTRN_NESTED_SIMPLE_GETTER_ON_FIELD)) {
        return true;
      }
    }

    return false;
  }

  /**
   * The real instructions must be exactly the pattern followed by one return, with nothing after
   * it.
   */
  private boolean matchesInsnPattern(
      MethodInfo getterMethodInfo,
      int ptrnOpcodes[]) {

    InsnList insns = getterMethodInfo.getInsnList();
    AbstractInsnNode insn;
    int opcode;
    int realInsnIdx = 0;

    for (int i = 0; i < insns.size(); i++) {
      insn = insns.get(i);
      opcode = insn.getOpcode();

      // skip pseudo instructions such as labels and line numbers
      if (opcode < 0) {
        continue;
      }

      if (realInsnIdx < ptrnOpcodes.length) {
        if (opcode == ptrnOpcodes[realInsnIdx]) {
          // ok, we've matched so far!
          if (opcode == Opcodes.INVOKESTATIC
              || opcode == Opcodes.INVOKEVIRTUAL) {
            // A direct call to the getter itself is rejected, which stops the simplest
            // self-recursion; other nested calls must themselves be simple getters.
            MethodInsnNode call = (MethodInsnNode) insns.get(i);
            if (call.owner.equals(getterMethodInfo.getClassName())
                && call.name.equals(getterMethodInfo.getName())
                && call.desc.equals(getterMethodInfo.getDesc())) {
              return false;
            }
            this.nestedGetterCallLevel++;
            // A fourth nested level fails the match; the counter is lowered first so it stays
            // balanced.
            if (this.nestedGetterCallLevel > 3) {
              this.nestedGetterCallLevel--;
              return false;
            }
            boolean callIsSimpleGetter = isSimpleGetter(call);
            this.nestedGetterCallLevel--;
            if (!callIsSimpleGetter) {
              return false;
            }
          }
        } else {
          // the opcode doesn't match the pattern
          return false;
        }
      } else if (realInsnIdx == ptrnOpcodes.length) {
        // The only instruction allowed after the pattern is a return; any later instruction
        // reaches the final else and fails.
        if (!IRUtils.isReturnOpcode(opcode)) {
          return false;
        }
      } else {
        return false;
      }

      realInsnIdx++;
    }


    // Also reached when the body ends before the pattern is complete, so the match only counts
    // if the whole pattern and its return were seen.
    return realInsnIdx == ptrnOpcodes.length + 1;
  }


}

/*
 * Produces bytecode edits that turn lock() and unlock() calls on a Lock into calls through a
 * ReadWriteLock, and answers whether such a replacement exists for a given call. getChangesToMake
 * looks up a generator by the desired internal class name and delegates to generate. generate
 * returns InsnChange objects that only record edits; the instruction list is untouched until each
 * change's execute runs. hasReplacementMethod consults a second static map, whose generator
 * instance holds the replaceable calls as ClassMethodDesc keys. Both maps are filled once in
 * static initialisers and hold separate LockToReadWriteLockChange instances.
 */
package com.oracle.jflow.ir.changes;

import com.oracle.jflow.detectors.ReplaceWithReadWriteLock;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.support.CriticalSection;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

public abstract class CustomChangeGenerator {

    /**
     * Returned when no generator is registered, so callers get this same list instance each time.
     */
    private static List<InsnChange> EMPTY_CHANGE_LIST = new ArrayList<InsnChange>(0);
    /**
     * Keyed by internal slash-separated class name; getChangesToMake does an exact string lookup,
     * so a dotted name finds nothing.
     */
    private static HashMap<String, CustomChangeGenerator> generators = new HashMap<String, CustomChangeGenerator>();

    static {
        generators.put("java/util/concurrent/locks/ReentrantReadWriteLock", new LockToReadWriteLockChange());
    }

    /**
     * passedDown is handed through untouched; the ReentrantReadWriteLock generator casts it to
     * ReadWriteCriticalSections, so callers must pass that type for this key.
     */
    public static List<InsnChange> getChangesToMake(String desiredType, MethodInfo enclosingMethod, int insnIndex, Environment env, Object passedDown) {
        CustomChangeGenerator g = generators.get(desiredType);

        if (g == null) {
            return EMPTY_CHANGE_LIST;
        }

        return g.generate(enclosingMethod, insnIndex, env, passedDown);
    }

    /**
     * Rewrites one lock or unlock call so it goes through the read or write half of a
     * ReadWriteLock. For example, rwl.lock() inside a read section becomes rwl.readLock().lock():
     * the existing call becomes INVOKEINTERFACE ReadWriteLock.readLock() returning Lock, and a
     * fresh Lock.lock()V call is inserted right after it.
     */
    private static class LockToReadWriteLockChange extends CustomChangeGenerator implements Opcodes {

        @Override
        public List<InsnChange> generate(MethodInfo enclosingMethod, int insnIndex, Environment env, Object passedDown) {
            List<InsnChange> changes = new ArrayList<InsnChange>();
            ReplaceWithReadWriteLock.ReadWriteCriticalSections sections = (ReplaceWithReadWriteLock.ReadWriteCriticalSections) passedDown;

            AbstractInsnNode insn = enclosingMethod.getInsnList().get(insnIndex);
            MethodInsnNode call = IRUtils.getCall(insn);

            // No call at this index means there is nothing to rewrite.
            if (call == null) {
                return changes;
            }

            // Only the no-argument lock and unlock of the Lock interface qualify; any other owner,
            // name or descriptor yields no changes.
            if ((!call.name.equals("lock") && !call.name.equals("unlock")) || !call.desc.equals("()V") || !call.owner.equals("java/util/concurrent/locks/Lock")) {
                return changes;
            }
            CriticalSection enclosingSection = null;
            boolean isReadOnly = false;
            // Write sections are scanned after read sections, so an instruction inside both is
            // treated as a write, and among several matching sections the last one found wins.
            for (CriticalSection cs : sections.getReads()) {
                if (cs.contains(enclosingMethod, insnIndex)) {
                    enclosingSection = cs;
                    isReadOnly = true;
                }
            }
            for (CriticalSection cs : sections.getWrites()) {
                if (cs.contains(enclosingMethod, insnIndex)) {
                    enclosingSection = cs;
                    isReadOnly = false;
                }
            }

            // An instruction outside every read and write section gets no changes.
            if (enclosingSection != null) {
                changes.add(new MethodInsnOpCodeChange(call, Opcodes.INVOKEINTERFACE));
                changes.add(new MethodInsnNodeOwnerChange(call, "java/util/concurrent/locks/ReadWriteLock"));

                InsnList toInsert = new InsnList();

                if (isReadOnly) {
                    changes.add(new MethodInsnNodeNameChange(call, "readLock"));
                    changes.add(new MethodInsnNodeDescChange(call, "()Ljava/util/concurrent/locks/Lock;"));
                    // call.name still holds lock or unlock here because the name change above is
                    // only queued, so the inserted call repeats the original operation.
                    MethodInsnNode newCall = new MethodInsnNode(Opcodes.INVOKEINTERFACE, "java/util/concurrent/locks/Lock", call.name, "()V");
                    toInsert.add(newCall);
                } else {
                    changes.add(new MethodInsnNodeNameChange(call, "writeLock"));
                    changes.add(new MethodInsnNodeDescChange(call, "()Ljava/util/concurrent/locks/Lock;"));
                    MethodInsnNode newCall = new MethodInsnNode(Opcodes.INVOKEINTERFACE, "java/util/concurrent/locks/Lock", call.name, "()V");
                    toInsert.add(newCall);
                }
                // Inserted after call, the new instruction consumes the Lock that readLock or
                // writeLock leaves on the stack.
                changes.add(new InsertInsnListChange(toInsert, call, enclosingMethod.getInsnList()));
            }
            return changes;
        }
    }

    /**
     * Used only by hasReplacementMethod and separate from generators, so this instance's alternate
     * set plays no part in generate.
     */
    private static final HashMap<String, CustomChangeGenerator> allReplacements;
    static {
        allReplacements = new HashMap<String, CustomChangeGenerator>();

        // Both alternates are stored as dotted names through ClassMethodDesc, so queries may use
        // either the slash or the dot form.
        CustomChangeGenerator reentrantReadWriteLockMethods = new LockToReadWriteLockChange();
        reentrantReadWriteLockMethods.addAlternateFor("java/util/concurrent/locks/Lock", "lock", "()V");
        reentrantReadWriteLockMethods.addAlternateFor("java/util/concurrent/locks/Lock", "unlock", "()V");

        allReplacements.put("java/util/concurrent/locks/ReentrantReadWriteLock", reentrantReadWriteLockMethods);
    }

    /**
     * Returns false when desiredClass has no entry; that class lookup is an exact match on the
     * stored slash-separated key.
     */
    public static boolean hasReplacementMethod(String desiredClass, String originalClass, String methodName, String desc) {
        CustomChangeGenerator replacements = allReplacements.get(desiredClass);
        if (replacements == null) {
            return false;
        }
        return replacements.hasAlternateFor(originalClass, methodName, desc);
    }

    /**
     * Per-instance set of calls this generator can replace, filled by addAlternateFor; it stays
     * empty for instances that never call it, such as the one in generators.
     */
    private final HashSet<ClassMethodDesc> replacements;

    public CustomChangeGenerator() {
        this.replacements = new HashSet<ClassMethodDesc>();
    }

    public void addAlternateFor(String className, String methodName, String desc) {
        this.replacements.add(new ClassMethodDesc(className, methodName, desc));
    }

    public boolean hasAlternateFor(String className, String methodName, String desc) {
        return this.replacements.contains(new ClassMethodDesc(className, methodName, desc));
    }

    /**
     * Value key for a call: owner, name and descriptor with every slash turned into a dot, so
     * java/util/concurrent/locks/Lock and java.util.concurrent.locks.Lock compare equal.
     */
    public static class ClassMethodDesc {
        private final String className;
        private final String methodName;
        private final String desc;

        public ClassMethodDesc(String setClass, String setMethod, String setDesc) {
            this.className = setClass.replace('/', '.');
            this.methodName = setMethod.replace('/', '.');
            this.desc = setDesc.replace('/', '.');
        }

        public boolean equals(Object o) {
            if (o instanceof ClassMethodDesc) {
                ClassMethodDesc other = (ClassMethodDesc) o;
                return other.className.equals(this.className) && other.methodName.equals(this.methodName) && other.desc.equals(this.desc);
            }
            return false;
        }

        /**
         * Hashing only methodName stays consistent with equals, since equal keys always share
         * methodName; entries with the same name but different owners share a bucket.
         */
        public int hashCode() {
            return this.methodName.hashCode();
        }
    }

    /**
     * Implementations return the edits for the instruction at insnIndex in enclosingMethod; an
     * empty list means leave that instruction alone.
     */
    public abstract List<InsnChange> generate(MethodInfo enclosingMethod, int insnIndex, Environment env, Object passedDown);
}

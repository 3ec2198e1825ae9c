package com.oracle.jflow.support;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.BasicBlock;
import com.oracle.jflow.ir.BasicBlockBuilder;
import com.oracle.jflow.ir.BasicBlockGraph;
import com.oracle.jflow.ir.BasicBlockList;
import com.oracle.jflow.ir.ControlBlock;
import com.oracle.jflow.ir.ControlBlockList;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.LocalEscapeAnalysis;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.util.IntArrayList;
import com.oracle.jflow.util.Range;
import com.oracle.jflow.util.Utils;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.Label;
import org.objectweb.asm.LabelAccessor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsNodeAccessor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.JFlowClassNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LineNumberNode;
import org.objectweb.asm.tree.LocalVariableNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.TryCatchBlockNode;
import org.objectweb.asm.util.TraceMethodVisitor;

/** MethodInfo encapsulates most of the information JFlow needs to know about a
 *  particular method within an analyzed Java class.
 */
public class MethodInfo extends JFlowClassNode.JFlowMethodNode {
    private final ClassInfo classInfo;
    private BasicBlockList bbList;
    private ControlBlockList controlBlocks;
    private OpStack opStack;
    private int[] lineRange;

    /**
     * Derived once from the access flags in the constructor and never updated, so later changes to
     * access are not reflected in getPermission.
     */
    public enum Permissions {PUBLIC, PROTECTED, PRIVATE, PACKAGE};

    private BasicBlockGraph graph = null;
    private int numFormalArgs = -1;
    private List<LocalVariableNode> nonEscapingLocals = null;
    private HashSet<JavaVariable> potentialReturns = null;
    private Permissions permission;

    private final HashMap<LabelNode, Integer> labelCache = new HashMap<LabelNode, Integer>();

    private final Environment env;

    MethodInfo(int access, String name, String desc, String signature,
                String[] exceptions, ClassInfo classInfo, Environment env) {
        super(access, name, desc, signature, exceptions);
        this.classInfo = classInfo;
        this.env = env;
        // Private is checked first, then protected, then public; when no flag is set the method
        // counts as package access.
        if (isPrivate()) {
            permission = Permissions.PRIVATE;
        } else if (isProtected()) {
            permission = Permissions.PROTECTED;
        } else if (isPublic()) {
            permission = Permissions.PUBLIC;
        } else {
            permission = Permissions.PACKAGE;
        }
    }

    /** Get the internal Java name (i.e. foo/bar/Baz) for the method's
     *  containing class. */
    public String getClassName() {
        return classInfo.name;
    }

    /** Get the method's name. */
    public String getName() {
        return super.name;
    }

    /** Get the method's signature (i.e. (IILjava/lang/String;)I. */
    public String getDesc() {
        return super.desc;
    }

    /** Get the method's access bitmap (i.e. Opcodes.ACC_PUBLIC, etc.). */
    public int getAccess() {
        return super.access;
    }

    /** Return true if the method is static. */
    public boolean isStatic() {
        return Modifier.isStatic(super.access);
    }

    /** Return true if the method is abstract. */
    public boolean isAbstract() {
        return Modifier.isAbstract(super.access);
    }

    /** Return true if the method is private. */
    public boolean isPrivate() {
        return Modifier.isPrivate(super.access);
    }

    /** Return true if the method is protected. */
    public boolean isProtected() {
        return Modifier.isProtected(super.access);
    }

    /** Return true if the method is public. */
    public boolean isPublic() {
        return Modifier.isPublic(super.access);
    }

    /** Get the method's access level. */
    public Permissions getPermission() {
        return permission;
    }

    /** Return true if the method is synchronized. */
    public boolean isSynchronized() {
        return Modifier.isSynchronized(super.access);
    }

    /** Get the ClassInfo object that describes the method's declaring class. */
    public ClassInfo getClassInfo() {
        return classInfo;
    }

    /** Get the fully qualified internal method name and signature, i.e.
     *  foo/bar/Baz.foo([I)I. */
    public String getFullInternalMethodName() {
        return classInfo.name + "." + super.name + super.desc;
    }

    /** Get the fully qualified "user format" method name and signature, i.e.
     *  foo.bar.Baz.foo(int[]):int */
    public String getFullUserFormatMethodName() {
        return Utils.getFullUserFormatMethodName(classInfo.name, super.name, super.desc);
    }

    /** Get the method's source file name. */
    public String getSourceFileName() {
        return classInfo.sourceFile;
    }

    /** Get the instruction list associated with this MethodInfo. */
    public InsnList getInsnList() {
        return super.instructions;
    }

    /** Get the list of basic blocks associated with this MethodInfo. */
    public BasicBlockList getBbList() {
        // Built lazily on first use and cached until resetBasicBlocks clears it.
        if (bbList == null) bbList = BasicBlockBuilder.buildBasicBlocks(this);
        return bbList;
    }

    /** Reset the basic blocks, control blocks and graph. **/
    public void resetBasicBlocks() {
        bbList = null;
        controlBlocks = null;
        graph = null;
    }

    /** Get the control blocks, building them on first use. **/
    public ControlBlockList getControlBlocks() {
        if (controlBlocks == null) {
            // Called for its side effect: it fills bbList, which is read directly on the next
            // line.
            getBbList();
            OpStack opStack = getOpStack();
            controlBlocks = bbList.buildControlBlocks(opStack);
        }
        return controlBlocks;
    }

    /** Get the OpStack for this method. */
    public OpStack getOpStack() {
        if (opStack == null) {
            opStack = env.getOpStackBuilder().buildOpStack(this);
        }
        return opStack;
    }

    /** Get a list of the try/catch blocks associated with this MethodInfo. */
    public List<TryCatchBlockNode> getTryCatchBlocks() {
        return tryCatchBlocks;
    }

    /** Get the source line number for the Nth instruction in the method. Do not expect
     *  appropriate line number if the target instruction occurs before any line numbers
     *  have been declared (for instance, static field initializers don't come with line
     *  numbers).
     */
    public int getLineNumber(AbstractInsnNode targetInsn) {
        // An index of -1 would mean the node is not in this instruction list.
        final int targetIdx = AbstractInsNodeAccessor.getIndex(targetInsn);
        assert (targetIdx != -1);
        return getLineNumber(targetIdx);
    }


    /**
     * Returns the index of the first line number node whose line equals the profile node's line,
     * or -1 when no such node exists.
     */
    public int getFirstInsnIndexForProfileNode(CpuProfile.Node node) {
        InsnList insns = getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            LineNumberNode line = IRUtils.getLineNumber(insn);
            if (line != null && line.line == node.getLine()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns 0 when the profile node carries no line information.
     */
    public int getLineNumberForProfileNode(CpuProfile.Node node) {
        if (!node.lineNumberAvailable()) {
            return 0;
        } else {
            return node.getLine();
        }
    }

    /** Get the source line number for the Nth instruction in the method. Do not expect
     *  appropriate line number if the target instruction occurs before any line numbers
     *  have been declared (for instance, static field initializers don't come with line
     *  numbers).
     */
    public int getLineNumber(int targetIdx) {
        // Clear the flag bits kept in the upper part of the index.
        targetIdx &= 0xfcffffff;

        int curLine = -1;
        InsnList insns = super.instructions;
        final int nInsns = insns.size();

        // Walks forward, remembering the most recent line number node, so an instruction reports
        // the line declared before it; before any line number it stays -1.
        for (int i = 0; i < nInsns; i++) {
            AbstractInsnNode insn = insns.get(i);

            if (insn instanceof LineNumberNode) {
                curLine = ((LineNumberNode) insn).line;
            }

            if (i == targetIdx) {
                // A label directly followed by a line number node belongs to that line.
                if ((insns.get(i).getType() == 7) && (i < (nInsns - 1))) {
                    int nxtType = insns.get(i + 1).getType();
                    if (nxtType == 14) {
                        return ((LineNumberNode) insns.get(i + 1)).line;
                    } else {
                        return curLine;
                    }
                } else {
                    return curLine;
                }
            }
        }
        // Reached only when the index is past the end of the list.
        return -1;
    }

    /**
     * Returns the index of the first line number node for lineno, not the first real instruction
     * of that line, or -1 if there is none.
     */
    public int getStartingInsnIndexForLine(int lineno) {
        InsnList insns = super.instructions;
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            if (insn instanceof LineNumberNode) {
                LineNumberNode line = (LineNumberNode) insn;
                if (line.line == lineno) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Get the starting line for this block: the smaller of the line numbers of the
     * header start and the body start.
     *
     * @param block The block to read the line number from.
     * @return the line number for the given block.
     */
    public int getStartLineForBlock(ControlBlock block) {
        int controlPartStartIdx = block.getHeaderStartIdx();
        int bodyStartIdx = block.getBodyStartIdx();
        int controlPartStartLineNumber = getLineNumber(controlPartStartIdx);
        int bodyStartLineNumber = getLineNumber(bodyStartIdx);

        // The earlier of the two lines; a -1 from either lookup wins.
        return (controlPartStartLineNumber < bodyStartLineNumber ? controlPartStartLineNumber :
                bodyStartLineNumber);
    }

    /**
     * Get the ending line for this block. This is tricky. A block can span multiple lines.
     * Make a safe estimate by returning the maximum line number to be found in the block.
     *
     * @param block The block to read the line number from.
     * @return the largest line number in the block, or -1 if there is none.
     */
    public int getEndLineForBlock(ControlBlock block) {
        // Scans from the lower start to the higher end of header and body, both ends inclusive, so
        // endIdx must lie inside the list.
        int startIdx = block.getHeaderStartIdx() < block.getBodyStartIdx() ?
                block.getHeaderStartIdx() : block.getBodyStartIdx();
        int endIdx = block.getBodyEndIdx() > block.getHeaderEndIdx() ?
                block.getBodyEndIdx() : block.getHeaderEndIdx();


        int maxLine = -1;
        InsnList insns = super.instructions;
        for (int i = startIdx; i <= endIdx; i++) {
            AbstractInsnNode insn = insns.get(i);
            if (insn instanceof LineNumberNode) {
                int curLine = ((LineNumberNode) insn).line;
                if (curLine > maxLine) {
                    maxLine = curLine;
                }
            }
        }

        return maxLine;
    }

    /** Return true if the instruction at idx is part of a try { ... } block. */
    public boolean insnInTryBlock(int insnIdx) {
        List<TryCatchBlockNode> tcbs = getTryCatchBlocks();
        InsnList insns = getInsnList();
        for (TryCatchBlockNode tcb : tcbs) {
            int start = insns.indexOf(tcb.start);
            int end = insns.indexOf(tcb.end);

            if ((insnIdx >= start) && (insnIdx <= end)) {
                return true;
            }
        }

        return false;
    }

    /** Check to see if the lineNumber is actually associated with this method.
     *  Note that this is (likely) an extremely conservative estimate as to whether
     *  lineNumber appears somewhere in the instruction list.
     *
     *  Check to see if lineNumber is in the range line[0] .. line[1], where line[0]
     *  is the smallest line number associated with this method and line[1] is the
     *  largest.
     *
     *  This conservative estimate will prevent cases where the compiler might do
     *  something like this:
     *
     *  {14: label8} {14: voidMethod()}
     *  {17: label9} {17: finallyMethod()}
     *
     *  {20: label10} {20: // Start of private method}
     *
     *  If label10 is coalesced with label 8, then it would be erroneously detected
     *  by a candidate line number of 14. */
    public boolean lineInMethod(int lineNumber) {
        // The range is computed once and cached. With no line numbers, min stays MAX_VALUE and max
        // MIN_VALUE, so every line is reported as outside.
        if (lineRange == null) {
            int minLine = Integer.MAX_VALUE;
            int maxLine = Integer.MIN_VALUE;
            InsnList insns = super.instructions;
            final int nInsns = insns.size();

            for (int i = 0; i < nInsns; i++) {
                AbstractInsnNode insn = insns.get(i);

                if (insn instanceof LineNumberNode) {
                    int curLine = ((LineNumberNode) insn).line;
                    if (curLine < minLine) {
                        minLine = curLine;
                    }

                    if (curLine > maxLine) {
                        maxLine = curLine;
                    }
                }
            }

            lineRange = new int[]{minLine, maxLine};
        }

        // If it's less than the minimum or greater than the max, it can't be in this method.
        if (lineNumber < lineRange[0] || lineNumber > lineRange[1]) {
            return false;
        }

        // else, return true
        return true;
    }

    /**
     * Collects calls matching the name and descriptor whose resolved target is static, or whose
     * owner is a subtype or supertype of className. Each call's receiver is read from the OpStack.
     */
    public HashSet<MethodCallWrapper> getCallsTo(String className,
                                                 String methodName,
                                                 String desc) {
        HashSet<MethodCallWrapper> calls = new HashSet<MethodCallWrapper>();
        for (int i = 0; i < instructions.size(); i++) {
            AbstractInsnNode insn = instructions.get(i);
            MethodInsnNode call = IRUtils.getCallByMethodAndDesc(insn, methodName, desc);
            if (call != null) {
                // Calls that the environment cannot resolve are skipped.
                MethodInfo methodInfo = env.getMethodInfo(call.owner, call.name, call.desc);

                // it could be a static method call or there could be
                //inheritance involved.  There are cases where a static method call or super method call
                // can be passed the name of the subtype.  In this case, we will find the method due
                // to inheritance, but we have to consider all cases:
                //   1. AB.foo()
                //   2. A.foo()
                //   3. a.foo()  // a is declared to be of type A.
                if (methodInfo != null
                                && (methodInfo.isStatic()
                                || env.getClassTree().classExtendsOrImplements(className, call.owner, null)
                                || env.getClassTree().classExtendsOrImplements(call.owner, className, null))) {
                    JavaVariable recvrVariable = getOpStack().getReceiverForMethodCall(i);
                    calls.add(new MethodCallWrapper(this, recvrVariable, i));
                }
            }
        }

        return calls;
    }

    /** Note that this equality check ignores MethodInfo's receiver type. */
    @Override
    public boolean equals(Object o) {
        if (o instanceof MethodInfo) {
            MethodInfo other = (MethodInfo) o;
            return (name.equals(other.name) &&
                            getClassName().equals(other.getClassName()) &&
                            desc.equals(other.desc));
        }

        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode() + desc.hashCode() + getClassName().hashCode();
    }

    /** Get all calls to this MethodInfo from all overriding classes. */
    public HashSet<MethodCallWrapper> getAllCallsTo(CpuProfile profile) {
        HashSet<MethodCallWrapper> results = new HashSet<MethodCallWrapper>();
        HashSet<ClassInfo> classes = null;

        if (profile != null) {
            classes = profile.getAllNonJavaClasses(env);
        } else {
            classes = new HashSet<ClassInfo>();
            ClassInfo thisClass = env.getClassInfo(this.getClassName());

            if (thisClass != null) {
                List<ClassInfo> supers = Utils.getAllSupers(thisClass, env);

                classes.addAll(supers);
            }
        }

        for (ClassInfo c : classes) {
            for (MethodInfo m : Utils.getAllMethods(c, env)) {
                results.addAll(m.getCallsTo(this.getClassName(), name, desc));
            }
        }
        return results;
    }

    /** Retrieve all method calls for the current MethodInfo without regards
     *  to overriding. */
    public IntArrayList gatherAllMethodCalls() {
        InsnList insns = getInsnList();
        // The starting capacity guesses about one call per ten instructions and is at least 1.
        IntArrayList results = new IntArrayList((insns.size() / 10) + 1);

        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            MethodInsnNode call = IRUtils.getCall(insn);

            if (call != null) {
                results.add(i);
            }
        }

        return results;
    }

    /** Get a BasicBlockGraph for this MethodInfo. */
    public BasicBlockGraph buildGraph() {
        if (graph == null) {
            graph = BasicBlockGraph.BasicBlockGraphBuilder.getGraph(this);
        }

        return graph;
    }

    /**
     * -1 marks the count as not yet computed.
     */
    public int getNumFormalArgs() {
        if (numFormalArgs == -1) {
            numFormalArgs = Utils.getNumFormalMethodArgs(desc);
        }

        return numFormalArgs;
    }

    public boolean isVarInMethodArgs(JavaVariable var) {
        if (var.isField()) {
            return false;
        }

        int numArgs = getNumFormalArgs();

        // Instance methods keep the receiver in slot 0, so the argument slots reach one further.
        // For example, (IJ)V has 2 formal arguments and 3 slots when the method is not static.
        if (!isStatic()) {
            numArgs++;
        }

        // Only compares the slot index with the argument count, so a long or double argument,
        // which takes two slots, is not taken into account.
        if (var.getLocal().index >= numArgs) {
            return false;
        }

        // Resolved at instruction 0, where only parameters are in scope, so a later local that
        // reuses a parameter's slot does not match.
        JavaVariable resolved =
                resolveAddr(IRUtils.getAddrForLocalVar(var.getLocal().index), 0);

        if (resolved == null) {
            return false;
        }

        return resolved.equals(var);
    }

    public List<LocalVariableNode> getObjectNonEscapingLocals() {
        if (nonEscapingLocals == null) {
            nonEscapingLocals = LocalEscapeAnalysis.getObjectNonEscapingLocals(this, env);
        }

        return nonEscapingLocals;
    }

    /**
     * Results are cached per label, including the fallbacks. An unknown start label maps to 0 and
     * an unknown end label to the list size, so the scope covers the whole method.
     */
    private int getIndexOfLabel(LabelNode l, boolean checkingStart) {
        if (labelCache.containsKey(l)) {
            return labelCache.get(l).intValue();
        }

        InsnList insns = getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            LabelNode label = IRUtils.getLabel(insn);
            if (label != null && label.equals(l)) {
                labelCache.put(l, i);
                return i;
            }
        }

        if (checkingStart) {
            labelCache.put(l, 0);
            return 0;
        }

        labelCache.put(l, instructions.size());
        return instructions.size();
    }

    public List<LocalVariableNode> getAllLocals() {
        return localVariables;
    }

    public JavaVariable resolveAddr(Addr addr, int insnIndex) {
        if (addr.getKind() == Addr.Kind.INSTANCE_FIELD) {
            Addr.Field addrField = (Addr.Field) addr;
            ClassInfo classInfo = env.getClassInfo(addrField.getOwner());

            if (classInfo == null) {
                return null;
            }

            FieldNode field = classInfo.findFieldNode(addrField.getName());

            if (field == null) {
                return null;
            }

            return new JavaVariable(field, classInfo, this);
        } else if (addr.getKind() == Addr.Kind.LOCAL_VAR) {
            LocalVariableNode local = getLocal(((Addr.Var) addr).getVarNo(), insnIndex);

            if (local == null) {
                return null;
            }

            return new JavaVariable(local, getClassInfo(), this);
        }

        return null;
    }

    public Range getScope(LocalVariableNode local) {
        LabelNode start = local.start;
        LabelNode end = local.end;

        int startIndex = getIndexOfLabel(start, true);
        int endIndex = getIndexOfLabel(end, false);

        return new Range(startIndex, endIndex);
    }

    /**
     * Returns null when the method has no local variable table.
     */
    public LocalVariableNode getLocal(int var, int insnIndex) {
        HashSet<LocalVariableNode> candidates =
                new HashSet<LocalVariableNode>();
        if (localVariables == null) {
            return null;
        }
        List<LocalVariableNode> localVars = localVariables;

        for (LocalVariableNode local : localVars) {
            if (local.index == var) {
                candidates.add(local);
            }
        }

        for (LocalVariableNode local : candidates) {
            LabelNode start = local.start;
            LabelNode end = local.end;

            int startIndex = getIndexOfLabel(start, true);
            int endIndex = getIndexOfLabel(end, false);

            // An empty range matches only the exact index.
            if (startIndex == endIndex) {
                if (insnIndex == startIndex) {
                    return local;
                }

                continue;
            }

            BasicBlock startBB = getBbList().getBlockByInsn(startIndex);
            // The end label is exclusive, so the block holding the last covered instruction is
            // looked up with endIndex - 1.
            BasicBlock endBB = getBbList().getBlockByInsn(endIndex - 1);

            BasicBlock currentBB = getBbList().getBlockByInsn(insnIndex);

            boolean afterStart = false;
            boolean beforeEnd = false;

            // Instructions count as after the start when their block can be reached from the start
            // block, or, in the same block, when they are at or past the start index. Checks
            // against the end work the same way in the other direction.
            if (getBbList().blocksConnected(startBB, currentBB)) {
                afterStart = true;
            } else if (currentBB.equals(startBB)) {
                if (insnIndex >= startIndex) {
                    afterStart = true;
                }
            }

            if (getBbList().blocksConnected(currentBB, endBB)) {
                beforeEnd = true;
            } else if (endBB.equals(currentBB)) {
                if (insnIndex <= endIndex) {
                    beforeEnd = true;
                }
            }

            if (afterStart && beforeEnd) {
                return local;
            }
        }

        return null;
    }

    public int numLocals() {
        return localVariables.size();
    }

    /**
     * Cached after the first call and not cleared by resetBasicBlocks.
     */
    public HashSet<JavaVariable> gatherPotentiallyReturnedVars() {
        if (potentialReturns != null) {
            return potentialReturns;
        }

        HashSet<JavaVariable> results = new HashSet<JavaVariable>();
        InsnList insns = getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            if (insn.getOpcode() == Opcodes.ARETURN) {
                // Reads the reference on top of the stack that ARETURN consumes; returns whose
                // value cannot be tied to a variable are left out.
                JavaVariable recvr = getOpStack().getVariableForMethodCallArg(i, 0, 1);

                if (recvr != null) {
                    results.add(recvr);
                }
            }
        }

        potentialReturns = results;
        return results;
    }

    /** Convert the instruction list associated with this MethodInfo to
     *  a somewhat-readable format for debugging output. */
    public String toStringInsns(boolean printStackDepth) {
        InsnList insns = super.instructions;
        OpStack opStack = getOpStack();

        return getFullInternalMethodName() + '\n' + toStringInsns(insns, opStack, printStackDepth);
    }

    /** Convert the given instruction list to a somewhat-readable format
     *  for debugging output. */
    public static String toStringInsns(InsnList insns, OpStack opStack, boolean printStackDepth) {
        return toStringInsns(insns, opStack, printStackDepth, 0, insns.size());
    }

    /** Convert the given range of an instruction list to a somewhat-readable
     *  format for debugging output. */
    public static String toStringInsns(InsnList insns,
                                       OpStack opStack,
                                       boolean printStackDepth,
                                       int startIdx,
                                       int endIdx) {
        TraceMethodVisitor mv = new TraceMethodVisitor() {
            public void visitLabel(Label label) {
                buf.setLength(0);
                buf.append(ltab);
                appendLabel(label);

                if (LabelAccessor.isDebug(label)) {
                    buf.append(" DEBUG");
                }

                buf.append('\n');
                text.add(buf.toString());
            }

            public void visitLineNumber(int line, Label start) {
                buf.setLength(0);
                buf.append(tab2).append("  LINENUMBER ").append(line).append(' ');
                buf.append('\n');
                text.add(buf.toString());
            }
        };

        // Runs the visitor only over [startIdx, endIdx), but the numbers printed below count from
        // 0. The stack depth is then looked up by that count, so it lines up with the instruction
        // only when startIdx is 0.
        for (int i = startIdx; i < endIdx; i++) {
            insns.get(i).accept(mv);
        }

        StringBuilder buf = new StringBuilder(((endIdx - startIdx) * 10) + 30);
        int i = 0;
        List<String> mvText = mv.text;
        for (String insn : mvText) {
            // Adding 1000 and dropping the first digit pads the number to three digits: 7 becomes
            // "007". From 1000 onwards it shows four digits.
            buf.append(Integer.toString(i + 1000).substring(1));
            buf.append(' ');
            if (printStackDepth) {
                buf.append(opStack.getStackSizeAtInsn(i));
                buf.append(' ');
            }

            buf.append(insn);
            i++;
        }

        return buf.toString();
    }

    /** Convert the basic block list associated with this MethodInfo to
     *  a somewhat-readable format for debugging output. */
    public String toStringBasicBlocks() {
        return getBbList().toString();
    }

    /** Convert the control block list associated with this MethodInfo to
     *  a somewhat-readable format for debugging output. */
    public String toStringControlBlocks() {
        StringBuilder buf = new StringBuilder();
        buf.append(getFullInternalMethodName());
        buf.append('\n');
        buf.append(getControlBlocks().toString());
        return buf.toString();
    }

    /** Convert the method to a readable string. Disguises JVM
     *  type signatures in favor of a more readable format. */
    public String toString() {

        return getFullUserFormatMethodName();
    }
}

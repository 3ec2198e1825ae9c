package org.objectweb.asm.tree;

import com.oracle.jflow.util.StringInterner;

import java.util.Collections;

import org.objectweb.asm.Label;
import org.objectweb.asm.LabelAccessor;
import org.objectweb.asm.MethodVisitor;

/**
 * A ClassNode whose method nodes skip debug-only labels and intern the
 * strings served up by ASM, to avoid having so many copies of them.
 */
public abstract class JFlowClassNode extends ClassNode {

    // Line numbers whose label is debug-only are attached to this dummy
    // label, which never shows up in an instruction list.
    public static final Label DUMMY_LABEL = new Label();
    /**
     * Every line number on a debug-only label shares this one node, so such entries cannot be told
     * apart by label.
     */
    public static final LabelNode DUMMY_LABEL_NODE = new LabelNode(DUMMY_LABEL);

    protected abstract JFlowMethodNode createNewMethodNode(int access,
                                                           String name,
                                                           String desc,
                                                           String signature,
                                                           String[] exceptions);

    /**
     * Overridden to return JFlow versions of MethodNode that intern strings
     * and skip debug-only labels.
     */
    public MethodVisitor visitMethod(int access,
                                     String name,
                                     String desc,
                                     String signature,
                                     String[] exceptions) {
        // The subclass decides the concrete method node, and the node is added to methods before
        // ASM sends it any method events.
        MethodNode mn = createNewMethodNode(access, name, desc, signature,
                exceptions);
        // 'methods' is inherited from ClassNode.
        methods.add(mn);
        return mn;
    }

    /**
     * Interns the class name, the super class name and the inner class
     * names, and replaces empty lists with the shared empty list.
     */
    public void visitEnd() {
        name = StringInterner.internString(name);
        if (superName != null) {
            superName = StringInterner.internString(superName);
        }
        // An empty list is swapped for the shared immutable list, so nothing may be added to
        // interfaces after visitEnd.
        if (interfaces.isEmpty()) {
            interfaces = Collections.emptyList();
        }
        // innerClasses may be null, so it is checked before use.
        if (innerClasses != null) {
            if (innerClasses.isEmpty()) {
                innerClasses = Collections.emptyList();
            } else {
                for (Object o : innerClasses) {
                    InnerClassNode icn = (InnerClassNode) o;
                    // Only the inner class name is interned; its outer and inner names are left as
                    // they are.
                    icn.name = StringInterner.internString(icn.name);
                }
            }
        }
    }

    public static class JFlowMethodNode extends MethodNode {

        protected JFlowMethodNode(int access,
                                  String name,
                                  String desc,
                                  String signature,
                                  String[] exceptions) {
            // The name, descriptor and exception names are interned up front.
            super(access, 
                  StringInterner.internString(name), 
                  StringInterner.internString(desc), 
                  signature, 
                  StringInterner.internStringArrayContents(exceptions));
        }

        /**
         * Labels that only mark source positions for debugging are not
         * added to the instruction list.
         */
        @Override
        public void visitLabel(Label label)
        {
            // Debug-only labels are left out, so no LabelNode for them exists in the instruction
            // list.
            if (LabelAccessor.isDebug(label)) {
                return;
            }
            super.visitLabel(label);
        }
        

        /**
         * Line numbers on debug-only labels are kept, but attached to the
         * shared dummy label node.
         */
        @Override
        public void visitLineNumber(int line, Label start) {
            // This test must agree with the one in visitLabel; a line number pointing at a label
            // that was skipped there would have no node in the list.
            if (LabelAccessor.isDebug(start)) {
                // The debug-only label was never added to the instruction
                // list, so stuff in the dummy label instead.
                instructions.add(new LineNumberNode(line, DUMMY_LABEL_NODE));
            } else {
                super.visitLineNumber(line, start);
            }
        }

        public void visitTypeInsn(int opcode, String s) {
            s = StringInterner.internString(s);
            super.visitTypeInsn(opcode, s);
        }

        public void visitFieldInsn(int opcode, String owner, String name, String desc) {
            owner = StringInterner.internString(owner);
            name = StringInterner.internString(name);
            desc = StringInterner.internString(desc);
            super.visitFieldInsn(opcode, owner, name, desc);
        }

        public void visitMethodInsn(int opcode, String owner, String name, String desc) {
            owner = StringInterner.internString(owner);
            name = StringInterner.internString(name);
            desc = StringInterner.internString(desc);
            super.visitMethodInsn(opcode, owner, name, desc);
        }
        
        @Override
        public void visitLocalVariable(
                String name, String desc, String signature, Label start, Label end, int index) {
            name = StringInterner.internString(name);
            desc = StringInterner.internString(desc);
            // The signature is optional for local variables, so null is passed through without
            // interning.
            if (signature != null) {
                signature = StringInterner.internString(signature);
            }
            super.visitLocalVariable(name, desc, signature, start, end, index);
        }

        public void visitLdcInsn(Object cst)
        {
            // Only String constants are interned; other constant kinds pass through unchanged.
            if (cst instanceof String) {
                cst = StringInterner.internString((String) cst);
            }
            super.visitLdcInsn(cst);
        }

        /**
         * Replaces empty lists with the shared empty list, to avoid garbage
         * in the heap.
         */
        public void visitEnd() {
            // now replace EMPTY lists with the singleton EMPTY list
            if (tryCatchBlocks.isEmpty()) {
                // After this swap, tryCatchBlocks must not be added to, since the shared list is
                // immutable.
                tryCatchBlocks = Collections.emptyList();
            }

            // notice that asm can give us a null debug info ...
            if (localVariables != null && localVariables.isEmpty()) {
                localVariables = Collections.emptyList();
            }

            // exceptions may be null, so it is checked before the empty test.
            if (exceptions != null && exceptions.isEmpty()) {
                exceptions = Collections.emptyList();
            }
        }
    }
}

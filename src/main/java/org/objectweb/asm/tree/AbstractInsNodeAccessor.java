package org.objectweb.asm.tree;

/**
 * Instruction nodes are declared in a separate package, and have
 * package-private fields.  They are needed for JFlow's ASM glue, so we use
 * this class to provide access to their values.
 *
 */
public class AbstractInsNodeAccessor {
    public static int getIndex(AbstractInsnNode n) {
        return n.index;
    }

    public static void setOpcode(AbstractInsnNode n, int newOpcode) {
        // The opcode is changed in place on the node, with no other change to it.
        n.opcode = newOpcode;
    }
}

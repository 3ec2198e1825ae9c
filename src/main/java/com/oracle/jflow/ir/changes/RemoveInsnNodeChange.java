/*
 * Deferred removal of one instruction from a list.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;

public class RemoveInsnNodeChange implements InsnChange {

    private final AbstractInsnNode toRemove;
    private final InsnList toRemoveFrom;

    public RemoveInsnNodeChange(AbstractInsnNode toRemove, InsnList toRemoveFrom) {
        this.toRemove = toRemove;
        this.toRemoveFrom = toRemoveFrom;
    }

    @Override
    public void execute() {
        // The node must belong to toRemoveFrom when execute runs; the indices of all later
        // instructions in the list shift down by one.
        toRemoveFrom.remove(toRemove);
    }
}

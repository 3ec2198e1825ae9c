/*
 * Deferred insertion of an instruction list right after a given node.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;

public class InsertInsnListChange implements InsnChange {

    private final InsnList toInsert;
    private final AbstractInsnNode toInsertAfter;
    private final InsnList toInsertInto;

    public InsertInsnListChange(InsnList toInsert, AbstractInsnNode toInsertAfter, InsnList toInsertInto) {
        this.toInsert = toInsert;
        this.toInsertAfter = toInsertAfter;
        this.toInsertInto = toInsertInto;
    }

    @Override
    public void execute() {
        // ASM moves the nodes out of toInsert and leaves it empty, so a second execute inserts
        // nothing; toInsertAfter must belong to toInsertInto.
        toInsertInto.insert(toInsertAfter, toInsert);
    }
}

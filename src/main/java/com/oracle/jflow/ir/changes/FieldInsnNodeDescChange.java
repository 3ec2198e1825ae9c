/*
 * Records a new descriptor for a field access instruction and writes it into the node only when
 * execute runs.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.FieldInsnNode;

public class FieldInsnNodeDescChange implements InsnChange {

    private final FieldInsnNode node;
    private String change;

    public FieldInsnNodeDescChange(FieldInsnNode node, String change) {
        this.node = node;
        this.change = change;
    }

    @Override
    public void execute() {
        node.desc = change;
    }
}

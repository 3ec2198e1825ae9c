/*
 * Deferred edit of a field declaration's descriptor; the node keeps its old type until execute
 * assigns the stored string.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.FieldNode;

public class FieldNodeDescChange implements InsnChange {

    private final FieldNode fieldNode;
    private final String change;

    public FieldNodeDescChange(FieldNode fieldNode, String change) {
        this.fieldNode = fieldNode;
        this.change = change;
    }

    @Override
    public void execute() {
        fieldNode.desc = change;
    }
}

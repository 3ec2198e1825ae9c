/*
 * Deferred edit that replaces a field declaration's generic signature with the stored string when
 * execute runs.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.FieldNode;

public class FieldNodeSignatureChange implements InsnChange {

    private final FieldNode node;
    private final String change;

    public FieldNodeSignatureChange(FieldNode node, String change) {
        this.node = node;
        this.change = change;
    }

    @Override
    public void execute() {
        node.signature = change;
    }
}

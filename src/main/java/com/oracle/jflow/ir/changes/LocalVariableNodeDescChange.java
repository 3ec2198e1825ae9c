/*
 * Deferred edit that gives a local variable table entry a new type descriptor, written into the
 * node when execute runs.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.LocalVariableNode;

public class LocalVariableNodeDescChange implements InsnChange {

    private final LocalVariableNode node;
    private final String change;

    public LocalVariableNodeDescChange(LocalVariableNode node, String change) {
        this.node = node;
        this.change = change;
    }

    @Override
    public void execute() {
        node.desc = change;
    }
}

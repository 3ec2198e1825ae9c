/*
 * Deferred edit that points a method call instruction at a different owner class, given as an
 * internal slash-separated name.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.MethodInsnNode;

public class MethodInsnNodeOwnerChange implements InsnChange {

    private final MethodInsnNode node;
    private final String change;

    public MethodInsnNodeOwnerChange(MethodInsnNode node, String change) {
        this.node = node;
        this.change = change;
    }

    @Override
    public void execute() {
        node.owner = change;
    }
}

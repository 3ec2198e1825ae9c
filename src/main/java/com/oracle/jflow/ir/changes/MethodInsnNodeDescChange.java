/*
 * Deferred edit that changes the descriptor of a method call instruction, which alters the
 * parameter and return types the call names.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.MethodInsnNode;

public class MethodInsnNodeDescChange implements InsnChange {

    private final MethodInsnNode node;
    private final String change;

    public MethodInsnNodeDescChange(MethodInsnNode node, String change) {
        this.node = node;
        this.change = change;
    }

    @Override
    public void execute() {
        node.desc = change;
    }
}

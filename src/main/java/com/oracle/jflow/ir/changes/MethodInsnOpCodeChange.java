/*
 * Deferred edit that switches a method call instruction's opcode, for example to INVOKEINTERFACE,
 * through setOpcode when executed.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.MethodInsnNode;

public class MethodInsnOpCodeChange implements InsnChange {

    private final MethodInsnNode node;
    private final int change;

    public MethodInsnOpCodeChange(MethodInsnNode node, int change) {
        this.node = node;
        this.change = change;
    }

    @Override
    public void execute() {
        node.setOpcode(change);
    }
}

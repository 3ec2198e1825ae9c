/*
 * Deferred edit renaming the method a call instruction invokes; the node keeps its old name until
 * execute runs.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.MethodInsnNode;

public class MethodInsnNodeNameChange implements InsnChange {

    private final MethodInsnNode call;
    private String change;

    public MethodInsnNodeNameChange(MethodInsnNode call, String change) {
        this.call = call;
        this.change = change;
    }

    @Override
    public void execute() {
        call.name = change;
    }
}

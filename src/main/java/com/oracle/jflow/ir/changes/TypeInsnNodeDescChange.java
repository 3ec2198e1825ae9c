/*
 * Deferred edit that changes the class named by a type instruction such as new, written into the
 * node when execute runs.
 */
package com.oracle.jflow.ir.changes;

import org.objectweb.asm.tree.TypeInsnNode;

public class TypeInsnNodeDescChange implements InsnChange {

    private final TypeInsnNode node;
    private final String change;

    public TypeInsnNodeDescChange(TypeInsnNode node, String change) {
        this.node = node;
        this.change = change;
    }

    @Override
    public void execute() {
        node.desc = change;
    }
}

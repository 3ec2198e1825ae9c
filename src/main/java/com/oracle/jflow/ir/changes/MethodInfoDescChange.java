/*
 * Deferred edit that replaces the descriptor on a method's MethodInfo with the stored string when
 * execute runs.
 */
package com.oracle.jflow.ir.changes;

import com.oracle.jflow.support.MethodInfo;

public class MethodInfoDescChange implements InsnChange {

    private final MethodInfo method;
    private final String change;

    public MethodInfoDescChange(MethodInfo method, String change) {
        this.method = method;
        this.change = change;
    }

    @Override
    public void execute() {
        method.desc = change;
    }
}

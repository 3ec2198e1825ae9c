/*
 * A single queued edit to bytecode, applied when execute is called.
 */
package com.oracle.jflow.ir.changes;

public interface InsnChange {

    public void execute();
}

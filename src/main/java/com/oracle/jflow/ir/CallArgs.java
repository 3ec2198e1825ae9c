/*
 * Holds the addresses passed as a call's arguments, compares them by value and reports which local
 * variables they use.
 */
package com.oracle.jflow.ir;

import java.util.BitSet;

import org.objectweb.asm.Opcodes;

public class CallArgs implements Opcodes {
    private final Addr[] addrs;
    public static CallArgs NO_ARGS = new CallArgs(new Addr[0]);

    public CallArgs(Addr[] addrs) {
        this.addrs = addrs;
    }

    public Addr[] getAddrs() {
        return addrs;
    }

    public BitSet getLocalVarSet() {
        BitSet result = new BitSet();
        // Null entries and non-local addresses are skipped; local 2, a null and local 5 give bits
        // 2 and 5.
        for (Addr addr : addrs) {
            if (addr != null && addr.getKind() == Addr.Kind.LOCAL_VAR) {
                result.set(((Addr.Var)addr).getVarNo());
            }
        }
        return result;
    }

    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || !(otherObj instanceof CallArgs)) {
            return false;
        }
        Addr[] otherAddrs = ((CallArgs)otherObj).addrs;
        if (addrs.length != otherAddrs.length) {
            return false;
        }
        // A null here gives false even if the other slot is null too, so args with a null slot
        // equal only themselves, through the identity check.
        for (int i = 0; i < addrs.length; i++) {
            if (addrs[i] == null) {
                return false;
            }
            if (!addrs[i].equals(otherAddrs[i])) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 0;
        for (Addr addr: addrs) {
            // Null entries hash as 11, so they still shift the result.
            hash = hash * 31 + (addr != null? addr.hashCode() : 11);
        }
        return hash;
    }
}

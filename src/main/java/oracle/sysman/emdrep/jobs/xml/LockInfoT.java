/*
 * Empty class nesting one empty static class, Lock, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class LockInfoT {
    public static class Lock {
    }
}

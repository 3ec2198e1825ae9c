/*
 * Empty class nesting one empty static class, Target, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class TargetListT {
    public static class Target {
    }
}

/*
 * Empty class nesting one empty static class, Target, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class PrivilegeT {
    public static class Target {
    }
}

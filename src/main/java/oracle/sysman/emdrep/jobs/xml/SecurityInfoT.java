/*
 * Empty class nesting one empty static class, Privilege, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class SecurityInfoT {
    public static class Privilege {
    }
}

/*
 * Empty class nesting one empty static class, Param, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class ParamListT {
    public static class Param {
    }
}

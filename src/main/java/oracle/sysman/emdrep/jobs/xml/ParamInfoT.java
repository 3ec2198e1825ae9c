/*
 * Empty class nesting one empty static class, ParamSource, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class ParamInfoT {
    public static class ParamSource {
    }
}

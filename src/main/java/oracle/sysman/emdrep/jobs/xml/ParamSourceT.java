/*
 * Empty class nesting one empty static class, SourceParam, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class ParamSourceT {
    public static class SourceParam {
    }
}

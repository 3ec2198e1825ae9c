/*
 * Empty class nesting one empty static class, NlsParams, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class NlsValueT {
    public static class NlsParams {
    }
}

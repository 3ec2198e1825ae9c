/*
 * Empty class nesting one empty static class, Callback, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class CallbackListT {
    public static class Callback {
    }
}

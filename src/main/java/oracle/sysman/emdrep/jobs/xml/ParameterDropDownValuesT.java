/*
 * Empty class nesting one empty static class, Option, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class ParameterDropDownValuesT {
    public static class Option {
    }
}

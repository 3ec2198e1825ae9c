/*
 * Empty class nesting one empty static class, Attribute, for subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class AttributeListT {
    public static class Attribute {
    }
}

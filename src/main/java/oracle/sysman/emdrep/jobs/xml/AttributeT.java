/*
 * Empty class with no members; AttributeTImpl extends it.
 */
package oracle.sysman.emdrep.jobs.xml;

public class AttributeT {
}

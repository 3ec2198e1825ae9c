/*
 * Empty base type that InstancePropertyTImpl extends; declares no members.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

public class InstancePropertyT {
}

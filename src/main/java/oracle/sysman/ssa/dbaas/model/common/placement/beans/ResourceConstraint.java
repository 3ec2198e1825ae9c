/*
 * An empty class with no fields or declared methods.
 */
package oracle.sysman.ssa.dbaas.model.common.placement.beans;

public class ResourceConstraint {

}

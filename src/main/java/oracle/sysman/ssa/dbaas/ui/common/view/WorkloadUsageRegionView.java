/*
 * Declares an empty class with no fields or methods.
 */
package oracle.sysman.ssa.dbaas.ui.common.view;

public class WorkloadUsageRegionView 
{
}

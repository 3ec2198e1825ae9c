/*
 * Two string constants, each equal to its own name, for use as property keys.
 */
package oracle.sysman.ssa.dbaas.model.gis.constants;

public class GIPropEnum {
    public static final String CREATE_EXECUTION_GUID = "CREATE_EXECUTION_GUID";
    public static final String CREATE_INSTANCE_GUID = "CREATE_INSTANCE_GUID";
}

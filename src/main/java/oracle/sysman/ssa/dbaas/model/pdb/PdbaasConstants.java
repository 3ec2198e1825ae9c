/*
 * Holds one shared public string constant whose value is its own name.
 */
package oracle.sysman.ssa.dbaas.model.pdb;

public class PdbaasConstants {
    public static final String PDBAAS_POOL_TARGET_TYPE = "PDBAAS_POOL_TARGET_TYPE";
}

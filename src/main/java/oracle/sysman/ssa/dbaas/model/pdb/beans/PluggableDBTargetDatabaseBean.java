/*
 * Offers setters taking a target's display name and numeric status.
 */
package oracle.sysman.ssa.dbaas.model.pdb.beans;

public class PluggableDBTargetDatabaseBean {
    public void setTargetDisplayName(String targetDisplayName) { }
    public void setTargetStatus(Integer targetStatus) { }
}

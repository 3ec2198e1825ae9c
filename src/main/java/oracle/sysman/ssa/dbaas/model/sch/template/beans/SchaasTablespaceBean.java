/*
 * Tablespace bean whose two name getters both always return null.
 */
package oracle.sysman.ssa.dbaas.model.sch.template.beans;

public class SchaasTablespaceBean {
    public Object getNewTableSpaceName() { return null; }
    public Object getOldTableSpaceName() { return null; }
}

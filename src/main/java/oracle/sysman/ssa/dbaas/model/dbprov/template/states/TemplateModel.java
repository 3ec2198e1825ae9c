/*
 * Gives no service template GUID: its single method always returns null.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class TemplateModel {
    public Object getServiceTemplateGuid() { return null; }
}

package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;

/**
 * The initialization parameters stop of the database service-template wizard.
 */
public class ServiceTemplateInitParamState extends State {
    private DBServiceTemplateModel m_templateModel;

    public void setTemplateModel(DBServiceTemplateModel templateModel) { m_templateModel = templateModel; }

    public DBServiceTemplateModel getTemplateModel() { return m_templateModel; }
}

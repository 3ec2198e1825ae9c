package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import oracle.sysman.ssa.dbaas.model.common.states.CommonScriptsState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;

/**
 * The scripts stop of the database service-template wizard: the common scripts and the target
 * properties of the template's databases.
 */
public class ServiceTemplateScriptsState extends CommonScriptsState {
    private final TgtInputParam m_tgtInputParam = new TgtInputParam();
    private DBServiceTemplateModel m_templateModel;

    public TgtInputParam getTgtInputParam() { return m_tgtInputParam; }

    public void setTemplateModel(DBServiceTemplateModel templateModel) { m_templateModel = templateModel; }

    public DBServiceTemplateModel getTemplateModel() { return m_templateModel; }
}

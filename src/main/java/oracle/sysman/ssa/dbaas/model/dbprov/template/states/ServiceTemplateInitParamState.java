package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import oracle.sysman.ssa.dbaas.model.common.states.CommonInitParamState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;

/**
 * The initialization parameters stop of the database service-template wizard; the template model
 * stores its parameters, and an edited template's parameters are taken into the stop.
 */
public class ServiceTemplateInitParamState extends CommonInitParamState {
    private DBServiceTemplateModel m_templateModel;

    public void setTemplateModel(DBServiceTemplateModel templateModel) {
        m_templateModel = templateModel;
        if (templateModel != null) {
            templateModel.setInitParamState(this);
            if (templateModel.getLoadedTemplate() != null)
                loadTemplateParams(templateModel.getLoadedTemplate().params);
        }
    }

    public DBServiceTemplateModel getTemplateModel() { return m_templateModel; }
}

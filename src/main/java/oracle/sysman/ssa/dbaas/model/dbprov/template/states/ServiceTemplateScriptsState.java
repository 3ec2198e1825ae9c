/*
 * Keeps the template model and, for an edited template, fills both the target properties and the
 * inherited script settings from the loaded template's parameter map.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.states.CommonScriptsState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;

/**
 * The scripts stop of the database service-template wizard: the common scripts and the target
 * properties of the template's databases; an edited template's are taken into the stop.
 */
public class ServiceTemplateScriptsState extends CommonScriptsState {
    private static final Logger s_logger = Logger.getLogger(ServiceTemplateScriptsState.class);

    private final TgtInputParam m_tgtInputParam = new TgtInputParam();
    private DBServiceTemplateModel m_templateModel;

    public TgtInputParam getTgtInputParam() { return m_tgtInputParam; }

    public void setTemplateModel(DBServiceTemplateModel templateModel) {
        m_templateModel = templateModel;
        if (templateModel != null && templateModel.getLoadedTemplate() != null) {
            // Target properties load first and outside the try, so they are kept even when the
            // script load fails.
            m_tgtInputParam.loadTemplateParams(templateModel.getLoadedTemplate().params);
            try {
                loadTemplateParams(templateModel.getLoadedTemplate().params);
            }
            catch (ComponentException e) {
                // A script read failure is logged and swallowed, so setTemplateModel finishes
                // without the scripts.
                s_logger.severe("Unable to read the scripts of the template. " + e.getMessage(), e);
            }
        }
    }

    public DBServiceTemplateModel getTemplateModel() { return m_templateModel; }
}

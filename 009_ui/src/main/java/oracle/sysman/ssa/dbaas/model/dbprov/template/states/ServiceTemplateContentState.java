package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import java.util.Arrays;

import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;

/**
 * The database stop of the database service-template wizard: how the data is placed (the
 * profile's content mode), the reference listener and the wallet password of the new databases.
 * The template model stores the content mode and listener, and an edited template's are taken into
 * the stop.
 */
public class ServiceTemplateContentState extends State {
    private DBServiceTemplateModel m_templateModel;
    private String m_dbDataMode;
    private String m_listenerName;
    private String m_destWalletPassword;
    private String m_confirmDestWalletPassword;

    public void setTemplateModel(DBServiceTemplateModel templateModel) {
        m_templateModel = templateModel;
        if (templateModel != null) {
            templateModel.setContentState(this);
            if (templateModel.getLoadedTemplate() != null) {
                m_dbDataMode = templateModel.getLoadedTemplate().params.get(DBServiceTemplateModel.DATA_CONTENT_MODE);
                m_listenerName = templateModel.getLoadedTemplate().params.get(DBServiceTemplateModel.LISTENER_NAME);
            }
        }
    }

    public DBServiceTemplateModel getTemplateModel() { return m_templateModel; }

    public String getDbDataMode() { return m_dbDataMode; }

    public void setDbDataMode(String dbDataMode) { m_dbDataMode = dbDataMode; }

    /** The listener selector: one listener target. */
    public TargetSelectorUIBean initRefLsnrSelector() {
        TargetSelectorSearchBean search = new TargetSelectorSearchBean();
        search.setTargetTypes(Arrays.asList("oracle_listener"));
        TargetSelectorUIBean selector = new TargetSelectorUIBean();
        selector.setSearchBean(search);
        selector.setSingleSelect(true);
        return selector;
    }

    public void populateFromLsnr(TargetSelectorUIBean selector) {
        if (!selector.getSelectedTargets().isEmpty())
            m_listenerName = selector.getSelectedTargets().get(0).getTargetName();
    }

    public String getListenerName() { return m_listenerName; }

    public void setDestWalletPassword(String destWalletPassword) { m_destWalletPassword = destWalletPassword; }

    public String getDestWalletPassword() { return m_destWalletPassword; }

    public void setConfirmDestWalletPassword(String confirmDestWalletPassword) { m_confirmDestWalletPassword = confirmDestWalletPassword; }

    public String getConfirmDestWalletPassword() { return m_confirmDestWalletPassword; }
}

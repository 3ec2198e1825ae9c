package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;

/**
 * The review stop of the database service-template wizard: the roles, zones and target
 * properties of the earlier stops, shown read only.
 */
public class ServiceTemplateReviewState extends State {
    private InputParam m_roleInputParam;
    private InputParam m_zoneInputParam;
    private TgtInputParam m_tgtInputParam;
    private DBServiceTemplateModel m_templateModel;

    /** Takes the input of the earlier stops for review. */
    public void initialize(InputParam roleInputParam, InputParam zoneInputParam, TgtInputParam tgtInputParam) {
        m_roleInputParam = roleInputParam;
        m_zoneInputParam = zoneInputParam;
        m_tgtInputParam = tgtInputParam;
    }

    public void reset() {
        initialize(null, null, null);
    }

    public InputParam getRoleInputParam() { return m_roleInputParam; }

    public InputParam getZoneInputParam() { return m_zoneInputParam; }

    public TgtInputParam getTgtInputParam() { return m_tgtInputParam; }

    public void setTemplateModel(DBServiceTemplateModel templateModel) { m_templateModel = templateModel; }

    public DBServiceTemplateModel getTemplateModel() { return m_templateModel; }
}

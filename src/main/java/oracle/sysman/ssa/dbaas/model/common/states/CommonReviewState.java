package oracle.sysman.ssa.dbaas.model.common.states;

import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam;

/**
 * The review stop of the schema and pluggable database template wizards: the roles, zones and
 * target properties of the earlier stops, shown read only.
 */
public class CommonReviewState extends State {
    private InputParam m_roleInputParam;
    private InputParam m_zoneInputParam;
    private TgtInputParam m_tgtInputParam;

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
}

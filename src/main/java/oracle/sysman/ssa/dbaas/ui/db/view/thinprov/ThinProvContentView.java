package oracle.sysman.ssa.dbaas.ui.db.view.thinprov;

import oracle.sysman.ssa.dbaas.model.dbprov.template.states.thinprov.ThinProvContentState;

/**
 * This class represents the view part of the mvc for the thin provisioning content.
 */
public class ThinProvContentView {
    /**
     * State object for this view. It is held as given, with no copy or null check.
     */
    private ThinProvContentState m_state;

    public void setState(ThinProvContentState state) {
        m_state = state;
    }

    public ThinProvContentState getState() {
        return m_state;
    }
}

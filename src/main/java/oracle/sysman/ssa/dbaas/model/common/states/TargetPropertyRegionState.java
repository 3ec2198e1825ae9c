/*
 * Holds the target property region's input: a single mutable reference that stays null until
 * setInputParam is called.
 */
package oracle.sysman.ssa.dbaas.model.common.states;

import oracle.sysman.ssa.dbaas.model.common.beans.TargetPropertyInputParam;

/** The target properties region's input. */
public class TargetPropertyRegionState {
    private TargetPropertyInputParam m_inputParam;

    public TargetPropertyInputParam getInputParam() { return m_inputParam; }
    public void setInputParam(TargetPropertyInputParam inputParam) { m_inputParam = inputParam; }
}

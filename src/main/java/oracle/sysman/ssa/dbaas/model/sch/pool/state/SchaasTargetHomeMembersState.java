/*
 * The members region of a schema pool's home page. setShowOnlySsaSvc passes its flag to the
 * inherited setShowOnlySsa; it is the only setter this class adds.
 */
package oracle.sysman.ssa.dbaas.model.sch.pool.state;

import java.util.Locale;

import oracle.sysman.ssa.dbaas.model.common.pool.states.PoolTargetHomeMembersState;

/**
 * The members region of a schema pool's home page.
 */
public class SchaasTargetHomeMembersState extends PoolTargetHomeMembersState {
    public SchaasTargetHomeMembersState() {}

    public SchaasTargetHomeMembersState(Locale locale) { super(locale); }

    public void setShowOnlySsaSvc(boolean showOnlySsaSvc) { setShowOnlySsa(showOnlySsaSvc); }
}

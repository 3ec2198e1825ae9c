package oracle.sysman.ssa.dbaas.model.pdb.pool.state;

import java.util.Locale;

import oracle.sysman.ssa.dbaas.model.common.pool.states.PoolTargetHomeMembersState;

/**
 * The members region of a pluggable database pool's home page.
 */
public class PdbaasTargetHomeMembersState extends PoolTargetHomeMembersState {
    public PdbaasTargetHomeMembersState() {}

    public PdbaasTargetHomeMembersState(Locale locale) { super(locale); }

    public void setShowOnlySsaPdb(boolean showOnlySsaPdb) { setShowOnlySsa(showOnlySsaPdb); }
}

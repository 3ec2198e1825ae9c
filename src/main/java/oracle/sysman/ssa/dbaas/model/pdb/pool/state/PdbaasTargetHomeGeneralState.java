package oracle.sysman.ssa.dbaas.model.pdb.pool.state;

import oracle.sysman.ssa.dbaas.model.common.pool.states.PoolTargetHomeGeneralState;

/**
 * The general region of a pluggable database pool's home page.
 */
public class PdbaasTargetHomeGeneralState extends PoolTargetHomeGeneralState {
}

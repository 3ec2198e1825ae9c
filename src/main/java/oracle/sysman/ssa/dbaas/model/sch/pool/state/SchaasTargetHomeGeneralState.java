package oracle.sysman.ssa.dbaas.model.sch.pool.state;

import oracle.sysman.ssa.dbaas.model.common.pool.states.PoolTargetHomeGeneralState;

/**
 * The general region of a schema pool's home page.
 */
public class SchaasTargetHomeGeneralState extends PoolTargetHomeGeneralState {
}

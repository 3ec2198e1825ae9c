package oracle.sysman.ssa.dbaas.ui.request;

/**
 * Backing bean for pool member selector component.
 */
public class PoolMemberSelectorViewBean
{




}

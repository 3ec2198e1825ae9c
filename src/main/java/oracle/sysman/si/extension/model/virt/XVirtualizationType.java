package oracle.sysman.si.extension.model.virt;

/**
 * Kinds of server virtualization.
 */
public enum XVirtualizationType
{
    LDOM, ZONE
}

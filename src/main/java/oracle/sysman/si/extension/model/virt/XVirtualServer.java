package oracle.sysman.si.extension.model.virt;

/**
 * A virtual server.
 */
public class XVirtualServer
{
    /** Roles of a virtual server within its platform. */
    public enum XVirtualServerType
    {
        CONTROL, IO, SERVICE, GUEST, GLOBAL, NON_GLOBAL
    }
}

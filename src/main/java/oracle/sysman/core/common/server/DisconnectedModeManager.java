package oracle.sysman.core.common.server;

/**
 * The management server's disconnected mode: while its repository cannot be
 * reached it serves only requests on a bypass list. This server opens its
 * repository before it serves anything, so it never runs disconnected and
 * bypasses no filter.
 */
public class DisconnectedModeManager
{
    private static final DisconnectedModeManager s_instance = new DisconnectedModeManager();

    public static DisconnectedModeManager getInstance()
    {
        return s_instance;
    }

    /** Whether the request URI may skip authentication while disconnected. */
    public boolean byPassFilter(String requestURI)
    {
        return false;
    }
}

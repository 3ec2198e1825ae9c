package oracle.sysman.emInternalSDK.core.patch.aru;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;

/**
 * A session with the patch server (ARU). The patch server is a remote host that this server
 * cannot reach, so signing in fails with ARUException; nothing is fetched or pretended.
 */
public class ARUClient
{
    private final PatchContext m_context;
    private boolean m_loggedIn;

    public ARUClient(PatchContext context)
    {
        m_context = context;
    }

    public void login()
    {
        throw new ARUException("The patch server (ARU) is not reachable from this management server: sign-in failed");
    }

    public void logout()
    {
        m_loggedIn = false;
    }
}

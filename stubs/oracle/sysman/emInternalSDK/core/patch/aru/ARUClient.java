// Stand-in for the patch server's client: the server cannot be reached here, so signing in fails.
package oracle.sysman.emInternalSDK.core.patch.aru;

import java.io.InputStream;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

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

    /** The HTTP connection of the session; ARUException when not signed in. */
    public EMHTTPConnection getConnection()
    {
        checkSignedIn();
        return new EMHTTPConnection();
    }

    /** A catalog XML file of the patch server; ARUException when not signed in. */
    public InputStream getXML(String path)
    {
        checkSignedIn();
        throw new ARUException("The patch server (ARU) did not send " + path);
    }

    private void checkSignedIn()
    {
        if (!m_loggedIn)
            throw new ARUException("Not signed in to the patch server (ARU)");
    }

    public void logout()
    {
        m_loggedIn = false;
    }
}

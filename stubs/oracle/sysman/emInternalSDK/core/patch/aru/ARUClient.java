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
    private static final String NOT_SIGNED_IN = "Not signed in to the patch server (ARU)";

    public ARUClient(PatchContext context)
    {
    }

    public void login()
    {
        throw new ARUException("The patch server (ARU) is not reachable from this management server: sign-in failed");
    }

    /** The HTTP connection of the session; ARUException, as no sign-in succeeds. */
    public EMHTTPConnection getConnection()
    {
        throw new ARUException(NOT_SIGNED_IN);
    }

    /** A catalog XML file of the patch server; ARUException, as no sign-in succeeds. */
    public InputStream getXML(String path)
    {
        throw new ARUException(NOT_SIGNED_IN);
    }

    public void logout()
    {
    }
}

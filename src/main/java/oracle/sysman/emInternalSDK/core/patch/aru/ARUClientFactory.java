/*
 * One shared factory instance that makes patch-server clients for the patch context given.
 */
package oracle.sysman.emInternalSDK.core.patch.aru;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;

/** Makes the clients of the patch server (ARU). */
public class ARUClientFactory
{
    private static final ARUClientFactory s_instance = new ARUClientFactory();

    public static ARUClientFactory instance()
    {
        return s_instance;
    }

    /**
     * Each call builds a new client for the context; clients are not cached or shared between
     * calls.
     */
    public ARUClient createARUClient(PatchContext context)
    {
        return new ARUClient(context);
    }
}

package oracle.sysman.emSDK.svlt;

/**
 * How the console is deployed: in DB standalone mode (it manages one database only) or in single
 * node mode (one console server, no cluster). Set with -Dconsole.dbStandaloneMode=true and
 * -Dconsole.singleNodeMode=true; both are off by default.
 */
public class EMServletUtil
{
    public static boolean isDBStandaloneMode()
    {
        return Boolean.getBoolean("console.dbStandaloneMode");
    }

    public static boolean isSingleNodeMode()
    {
        return Boolean.getBoolean("console.singleNodeMode");
    }

    /** Whether the console runs without a repository (-Dconsole.repositoryless=true); off by default. */
    public static boolean isEMRepositoryless()
    {
        return Boolean.getBoolean("console.repositoryless");
    }

    /** The context path the console is deployed at, e.g. "/em". */
    public static String getContextPath(javax.servlet.ServletContext context)
    {
        return context.getContextPath();
    }
}
